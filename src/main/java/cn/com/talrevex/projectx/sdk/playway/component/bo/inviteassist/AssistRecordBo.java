package cn.com.talrevex.projectx.sdk.playway.component.bo.inviteassist;

/**
 * 助力记录
 */
public class AssistRecordBo {
}
