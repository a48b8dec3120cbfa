package cn.com.talrevex.projectx.sdk.wechat;

/**
 * 公众号回复配置
 */
public class WxReplyConfigData {
}
