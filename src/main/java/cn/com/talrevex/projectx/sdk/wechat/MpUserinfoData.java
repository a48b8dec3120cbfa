package cn.com.talrevex.projectx.sdk.wechat;

/**
 * 公众号用户信息
 */
public class MpUserinfoData {
}
