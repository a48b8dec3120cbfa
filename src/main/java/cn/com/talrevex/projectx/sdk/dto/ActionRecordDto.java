package cn.com.talrevex.projectx.sdk.dto;

/**
 * 行为记录
 */
public class ActionRecordDto {
}
