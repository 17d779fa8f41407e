/*
 * Holds a sub-merchant's store and merchant identifiers, review state, business and legal-person
 * details, settlement bank account, product switches and digital-currency account state as plain
 * mutable fields, with Lombok's @Data generating getters, setters, equals, hashCode and toString
 * over all of them. The Bean Validation annotations only declare rules and are checked only when a
 * Validator is run on an instance. When that happens, storeId and merchantId must be non-null,
 * hold at least one non-whitespace character and be at most 20 characters long. Every other
 * annotated string has only an upper length bound, so null passes. Integer fields hold coded
 * values such as status or settleType with no range check, so an unlisted code or null is kept as
 * received. verifyStatus is meant to be read alongside status only when status is 110, 111 or 120,
 * but nothing in the class links the two fields.
 */
package com.valratix.umpay.sdk.response.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

/**
 * 查询子商户信息返回实体
 */
@Data
@EqualsAndHashCode
@ToString
public class AggregationMerchantQueryResponse implements Serializable {

    /**
     * Fixes the Java serialization stream version for this class. Without an explicit value, the
     * JVM derives one from the class structure, and that derived value changes when a field is
     * added or removed. A mismatch then makes deserializing previously stored instances throw
     * InvalidClassException. Keep this number unchanged across compatible field additions, and
     * change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -2213838555398757341L;

    /**
     * 门店ID
     */
    @NotBlank
    @Length(max = 20, message = "storeId长度不能超过20")
    private String storeId;

    /**
     * 商户编号
     */
    @NotBlank
    @Length(max = 20, message = "merchantId长度不能超过20")
    private String merchantId;

    /**
     * 商户状态
     * 10:待提交审核
     * 20:待提交结算信息
     * 21:待签署通道协议
     * 22:待签署产品协议
     * 30:待发送打款
     * 40:待打款
     * 50:待结算账户审核
     * 100:准备提交审核
     * 110:待审核
     * 111:审核通过
     * 120:审核不通过
     * 其中110，111，120是通道审核状态，返回此状态时判断verifyStatus字段
     */
    private Integer status;
    /**
     * 只有status为110,111,120时返回
     * 当status为110时审核状态 submitted：已提交
     * 当status为111时审核状态 passed：已通过
     * 当status为120时审核状态 refused：不通过
     */
    private String verifyStatus;

    /**
     * 备注
     */
    @Length(max = 255, message = "msg长度不能超过255")
    private String msg;

    /**
     * 商户性质
     * 20:个体工商户
     * 21:个人
     * 22:无照个体工商户
     * 23:事业单位
     * 24:非盈利组织
     * 25:境外组织
     * 26:政府单位
     * 28:小微商户
     * 30:企业 （特殊行业，具体请咨询客服）
     */
    private Integer merchantType;

    /**
     * 公司名称
     */
    @Length(max = 255, message = "merchantName长度不能超过255")
    private String merchantName;

    /**
     * 商户别名
     */
    @Length(max = 64, message = "aliasName长度不能超过64")
    private String aliasName;

    /**
     * 客服电话
     */
    @Length(max = 16, message = "servicePhone长度不能超过16")
    private String servicePhone;

    /**
     * 经营类目
     */
    @Length(max = 128, message = "categoryId长度不能超过128")
    private String categoryId;

    /**
     * 邮箱
     */
    @Length(max = 32, message = "email长度不能超过32")
    private String email;

    /**
     * 手机号
     */
    @Length(max = 16, message = "mobile长度不能超过16")
    private String mobile;

    /**
     * 省
     */
    @Length(max = 32, message = "provinceCode长度不能超过32")
    private String provinceCode;

    /**
     * 城市
     */
    @Length(max = 32, message = "cityCode长度不能超过32")
    private String cityCode;

    /**
     * 区
     */
    @Length(max = 32, message = "districtCode长度不能超过32")
    private String districtCode;

    /**
     * 经营地址
     */
    @Length(max = 255, message = "storeAddress长度不能超过255")
    private String storeAddress;

    /**
     * 营业执照号
     */
    @Length(max = 32, message = "businessLicense长度不能超过32")
    private String businessLicense;

    /**
     * 营业执照有效期
     */
    @Length(max = 128, message = "businessExpiry长度不能超过128")
    private String businessExpiry;

    /**
     * 法人姓名
     */
    @Length(max = 32, message = "idCardName长度不能超过32")
    private String idCardName;

    /**
     * 法人身份证号
     */
    @Length(max = 18, message = "idCardNum长度不能超过18")
    private String idCardNum;

    /**
     * 法人身份证有效期
     */
    @Length(max = 64, message = "idCardExpiry长度不能超过64")
    private String idCardExpiry;

    /**
     * 结算卡类型
     */
    private Integer cardType;

    /**
     * 是否对公账户
     */
    private Integer isPublicAccount;

    /**
     * 银行账户姓名
     */
    @Length(max = 64, message = "bankCardName长度不能超过64")
    private String bankCardName;

    /**
     * 结算账户身份证号码
     */
    @Length(max = 18, message = "bankIdCardNum长度不能超过18")
    private String bankIdCardNum;

    /**
     * 结算账号
     */
    @Length(max = 32, message = "bankCardNo长度不能超过32")
    private String bankCardNo;

    /**
     * 开户银行
     */
    @Length(max = 64, message = "openBank长度不能超过64")
    private String openBank;

    /**
     * 联行号
     */
    @Length(max = 64, message = "unitedBankNo长度不能超过64")
    private String unitedBankNo;

    /**
     * 结算人身份证有效期
     */
    @Length(max = 64, message = "settleIdCardExpiry长度不能超过64")
    private String settleIdCardExpiry;

    /**
     * 结算方式
     * 0:即时
     * 1:单笔
     */
    private Integer settleType;

    /**
     * 是否博士分账
     * 0:否
     * 1:是
     */
    private Integer ledgerType;

    /**
     * 是否开通聚合码
     * 0:否
     * 1:是
     */
    private Integer isOpenPos;

    /**
     * 是否添加子商户免验证
     * 0:否
     * 1:是
     */
    private Integer wxAuthApi;

    /**
     * 创建授权人/联系人姓名
     */
    @Length(max = 32, message = "wxIdCardName长度不能超过32")
    private String wxIdCardName;

    /**
     * 创建授权人/联系人手机号
     */
    @Length(max = 16, message = "wxAuthMobile长度不能超过16")
    private String wxAuthMobile;

    /**
     * 创建授权人/联系人身份证
     */
    @Length(max = 18, message = "wxIdCardNum长度不能超过18")
    private String wxIdCardNum;

    /**
     * 注册场所地址
     */
    @Length(max = 18, message = "companyAddress长度不能超过18")
    private String companyAddress;

    /**
     * 结算账户类型
     */
    @Length(max = 32, message = "certType长度不能超过32")
    private String certType;

    /**
     * 企业证明材料
     */
    private String companyProveCopy;

    /**
     * 小微特殊资质类型
     */
    @Length(max = 18, message = "microBizType长度不能超过18")
    private String microBizType;

    /**
     * 从业人员证件照列表
     */
    private String operationCopyList;

    /**
     * 是否需要开通微信特殊资质
     */
    private Integer wxSpecialOperation;

    /**
     * 是否开通预付码产品
     */
    private Integer prepayPermissions;

    /**
     * 中行数币商户id(不为空则已开通)
     */
    private String bocEcnyId;

    /**
     * 中行数币商户状态(待进件，待开户，开户失败，成功)
     */
    private String bocEcnyState;

    /**
     * 中行数币开户备注
     */
    private String bocEcnyMsg;

}
