package cn.com.talrevex.projectx.sdk.riskmddata;

/**
 * 黑名单数据
 */
public class BlackListData {
}
