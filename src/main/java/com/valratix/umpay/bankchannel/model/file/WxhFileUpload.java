/*
 * Holds a merchant request type that declares no fields of its own, so its toString prints only
 * the inherited version, mer_id, ret_code, ret_msg and links values.
 */
package com.valratix.umpay.bankchannel.model.file;

import com.valratix.umpay.sdk.request.MerchantBaseRequest;

public class WxhFileUpload extends MerchantBaseRequest {



    @Override
    public String toString() {
        return "WxhFileUpload{" +
                "version='" + version + '\'' +
                ", mer_id='" + mer_id + '\'' +
                ", ret_code='" + ret_code + '\'' +
                ", ret_msg='" + ret_msg + '\'' +
                ", links=" + links +
                '}';
    }
}
