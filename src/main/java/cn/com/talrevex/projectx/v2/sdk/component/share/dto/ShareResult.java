package cn.com.talrevex.projectx.v2.sdk.component.share.dto;

/**
 * 分享结果
 */
public class ShareResult {
}
