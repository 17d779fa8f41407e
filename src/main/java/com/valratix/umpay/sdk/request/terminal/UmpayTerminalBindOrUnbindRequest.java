/*
 * Models a request that binds or unbinds a terminal device to a store, carrying store and device
 * identity, an optional install address, GPS coordinates and terminal settings. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString for every field. The constraints
 * act only when a Bean Validation validator is run on the object: @NotBlank rejects null, empty or
 * whitespace-only strings, @NotNull on bindType checks presence only, and @Length rejects strings
 * longer than its max but accepts null. Fields with only @Length are therefore optional. The
 * generic argument and getResponseClass together tie this request to
 * UmpayTerminalBindOrUnbindResponse.
 */
package com.valratix.umpay.sdk.request.terminal;

import com.valratix.umpay.sdk.request.UmBizRequest;
import com.valratix.umpay.sdk.response.terminal.UmpayTerminalBindOrUnbindResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @Package com.valratix.umpay.sdk.request.terminal
 * @Description 终端绑定/解绑
 */
@Data
public class UmpayTerminalBindOrUnbindRequest extends UmBizRequest<UmpayTerminalBindOrUnbindResponse> {

    /**
     * Fixed serialization version identifier; changing it makes instances serialized under the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -2213838555829260263L;

    /**
     * 门店编号
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 绑定类型 1：绑定 2：解绑
     */
    @NotNull
    private Integer bindType;

    /**
     * 设备所属运营商提供方
     * bizCode 为 9033此字段必输
     */
    @NotBlank
    @Length(max = 3, message = "provId长度不能超过3")
    private String provId;

    /**
     * 终端型号
     * 取值范围：
     * A8 - 传统大POS，双屏，有打印，不可移动
     * P8 - 双屏可移动式扫码POS，蓝牙连接，有打印
     * P7 - 双屏可移动式扫码POS，WIFI连接，有打印
     * N5 - 双屏可移动式扫码POS，4G连接，有打印可选HCR15，无打印可选HCS15，3.5寸屏幕，
     * bizCode 为 9033此字段必输
     */
    @NotBlank
    @Length(max = 4, message = "modelId长度不能超过4")
    private String modelId;

    /**
     * 设备SN号
     * bizCode 为 9033此字段必输
     */
    @NotBlank
    @Length(max = 64, message = "snNumber长度不能超过64")
    private String snNumber;

    /**
     * 安装地址-省代码
     */
    @Length(max = 6, message = "installProvinceCode长度不能超过6")
    private String installProvinceCode;

    /**
     * 安装地址-市代码
     */
    @Length(max = 6, message = "installCityCode长度不能超过6")
    private String installCityCode;

    /**
     * 安装地址-区县代码
     */
    @Length(max = 6, message = "installAreaCode长度不能超过6")
    private String installAreaCode;

    /**
     * 安装详细地址
     */
    @Length(max = 32, message = "installAddress长度不能超过32")
    private String installAddress;

    /**
     * 下单子商户号
     */
    @Length(max = 32, message = "subMchId长度不能超过32")
    private String subMchId;

    /**
     * 支持支付平台类型
     * 默认为0：全部支持
     * 其余值需提前沟通
     */
    @Length(max = 1, message = "payPlatformType长度不能超过1")
    private String payPlatformType;


    /**
     * 终端型号
     * TS：有订单下单时支持切换留样功能（type为2时）；
     * 不开通该功能只传2
     */
    @Length(max = 2, message = "terminalType长度不能超过2")
    private String terminalType;

    /**
     * 终端ID
     * 8个字节编号需保证门店下终端ID唯一，
     * (目前只支持数字,字母)，
     * 传输时在前面补0	位数不够用0填充（左补0）
     */
    @Length(max = 8, message = "terminalId长度不能超过8")
    private String terminalId;

    /**
     * 设置终端GPS纬度-带符号
     */
    @Length(max = 32, message = "terminalGpsLat长度不能超过32")
    private String terminalGpsLat;


    /**
     * 设置终端GPS经度
     */
    @Length(max = 32, message = "terminalGpsLong长度不能超过32")
    private String terminalGpsLong;



    /**
     * Returns the class literal of the same response type named in the generic argument of
     * UmBizRequest, keeping the request paired with its response type.
     */
    @Override
    public Class<UmpayTerminalBindOrUnbindResponse> getResponseClass() {
        return UmpayTerminalBindOrUnbindResponse.class;
    }
}
