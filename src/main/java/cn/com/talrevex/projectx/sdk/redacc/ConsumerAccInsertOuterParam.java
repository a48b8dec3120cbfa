package cn.com.talrevex.projectx.sdk.redacc;

/**
 * 红包账户查询/开户参数
 */
public class ConsumerAccInsertOuterParam {
}
