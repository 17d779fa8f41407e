/*
 * Carries the merchant id and version of a back notify and turns a UMFResponse message into its
 * data object, stamping it with the return code and message taken from the message's meta.
 */
package com.valratix.umpay.sdk.response;

import com.umpay.dto.UMFResponse;

public class BaseBackNotify {

	/**
	 * Static, so one code and message are shared by all instances; the instance getters and
	 * setters below read and write these shared values.
	 */
	public static String ret_code;
	public static String ret_msg;

	public String mer_id;
	public String version;

	/**
	 * A null message or null data gives null; in either case the meta's code and message end up in
	 * the static fields.
	 */
	public static BaseBackNotify convertResult(UMFResponse.Message<? extends BaseBackNotify> message, Class<? extends  BaseBackNotify> clazz) {
	    if (message == null) {
	        return null;
        }

		if (message.getData() != null) {
			message.getData().setRet_code(message.getMeta().getRet_code());
			message.getData().setRet_msg(message.getMeta().getRet_msg());
		} else {
			ret_code = message.getMeta().getRet_code();
			ret_msg = message.getMeta().getRet_msg();
		}
		
		if (message.getData() == null) {
		    return null;
        }

		return message.getData();
	}

	public String getRet_code() {
		return ret_code;
	}

	public void setRet_code(String ret_code) {
		BaseBackNotify.ret_code = ret_code;
	}

	public String getRet_msg() {
		return ret_msg;
	}

	public void setRet_msg(String ret_msg) {
		BaseBackNotify.ret_msg = ret_msg;
	}

	public String getMer_id() {
		return mer_id;
	}

	public void setMer_id(String mer_id) {
		this.mer_id = mer_id;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
