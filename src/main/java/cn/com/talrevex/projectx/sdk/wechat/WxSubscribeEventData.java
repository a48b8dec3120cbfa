package cn.com.talrevex.projectx.sdk.wechat;

/**
 * 用户关注事件数据
 */
public class WxSubscribeEventData {
}
