package cn.com.talrevex.projectx.sdk.data;

/**
 * 托管积分加减参数
 */
public class CreditsParamData {
}
