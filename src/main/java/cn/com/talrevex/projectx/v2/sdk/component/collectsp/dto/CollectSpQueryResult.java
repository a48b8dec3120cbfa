/*
 * Result of a user sp query, extending BaseResult with a list of SpResult entries and a group
 * count. CollectSpApi.queryUserSps and CollectSpComponent.queryUserSps both declare it as their
 * return type.
 */
package cn.com.talrevex.projectx.v2.sdk.component.collectsp.dto;

import cn.com.talrevex.projectx.v2.sdk.component.base.BaseResult;
import cn.com.talrevex.projectx.v2.sdk.component.base.SpResult;

import java.util.List;

public class CollectSpQueryResult extends BaseResult {
    // 用户spCode所有的SP列表
    private List<SpResult> spList;

    // 此collect的若干sp中包含几个分组
    private Integer groupSpCount;

    public List<SpResult> getSpList() {
        return spList;
    }

    public void setSpList(List<SpResult> spList) {
        this.spList = spList;
    }

    /**
     * The count is a boxed Integer and stays null until it is set.
     */
    public Integer getGroupSpCount() {
        return groupSpCount;
    }

    public void setGroupSpCount(Integer groupSpCount) {
        this.groupSpCount = groupSpCount;
    }
}
