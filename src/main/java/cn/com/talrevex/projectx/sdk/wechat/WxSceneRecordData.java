package cn.com.talrevex.projectx.sdk.wechat;

/**
 * 带参二维码场景记录
 */
public class WxSceneRecordData {
}
