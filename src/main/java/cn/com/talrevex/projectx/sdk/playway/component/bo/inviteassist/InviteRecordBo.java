package cn.com.talrevex.projectx.sdk.playway.component.bo.inviteassist;

/**
 * 邀请记录
 */
public class InviteRecordBo {
}
