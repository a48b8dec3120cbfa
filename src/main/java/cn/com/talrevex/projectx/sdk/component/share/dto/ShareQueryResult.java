package cn.com.talrevex.projectx.sdk.component.share.dto;

/**
 * 分享查询结果
 */
public class ShareQueryResult {
}
