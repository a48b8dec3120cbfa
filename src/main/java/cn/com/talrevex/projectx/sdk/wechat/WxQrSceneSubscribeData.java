package cn.com.talrevex.projectx.sdk.wechat;

/**
 * 带参二维码场景关注数据
 */
public class WxQrSceneSubscribeData {
}
