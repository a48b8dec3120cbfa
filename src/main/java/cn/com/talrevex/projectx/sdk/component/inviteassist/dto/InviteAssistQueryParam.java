package cn.com.talrevex.projectx.sdk.component.inviteassist.dto;

import cn.com.talrevex.projectx.sdk.component.base.PageParam;

/**
 * 邀请助力记录的分页查询参数
 */
public class InviteAssistQueryParam extends PageParam {
}
