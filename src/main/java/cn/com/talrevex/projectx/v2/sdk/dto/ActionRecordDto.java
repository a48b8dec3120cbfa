package cn.com.talrevex.projectx.v2.sdk.dto;

/**
 * 用户行为记录
 */
public class ActionRecordDto {
}
