package cn.com.talrevex.projectx.v2.sdk.component.share.dto;

/**
 * 分享查询结果
 */
public class ShareQueryResult {
}
