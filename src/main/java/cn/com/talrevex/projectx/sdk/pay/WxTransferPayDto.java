package cn.com.talrevex.projectx.sdk.pay;

/**
 * 微信转账的查询结果
 */
public class WxTransferPayDto {
}
