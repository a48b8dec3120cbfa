/*
 * Result of a join call, adding no members to BaseResult.
 */
package cn.com.talrevex.projectx.sdk.component.join.dto;

import cn.com.talrevex.projectx.sdk.component.base.BaseResult;

public class JoinResult extends BaseResult {

}
