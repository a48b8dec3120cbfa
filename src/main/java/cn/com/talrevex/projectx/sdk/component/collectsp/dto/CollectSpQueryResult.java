package cn.com.talrevex.projectx.sdk.component.collectsp.dto;

import cn.com.talrevex.projectx.sdk.component.base.BaseResult;

/**
 * 集SP查询结果
 */
public class CollectSpQueryResult extends BaseResult {
}
