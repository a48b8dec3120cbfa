package cn.com.talrevex.projectx.sdk.component.share.dto;

/**
 * 分享结果
 */
public class ShareResult {
}
