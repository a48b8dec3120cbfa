package cn.com.talrevex.projectx.sdk.playway.component.bo.share;

/**
 * 分享次数信息
 */
public class ShareQueryBo {
}
