package cn.com.talrevex.projectx.v2.sdk.component.participate.dto;

import cn.com.talrevex.projectx.v2.sdk.component.base.BaseResult;

/**
 * @type POJO
 */
public class ParticipateResult extends BaseResult {

}
