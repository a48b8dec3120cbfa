package cn.com.talrevex.projectx.sdk.playway.component.bo.inviteassist;

/**
 * 单次助力信息
 */
public class AssistBo {
}
