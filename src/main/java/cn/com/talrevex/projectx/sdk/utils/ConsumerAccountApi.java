/*
 * Declares one paged query that returns consumer account change-log records.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.account.AccPageSearchParam;
import cn.com.talrevex.projectx.sdk.account.ConsumerAccountsLogData;

import java.util.List;

/**
 * Paging is driven entirely by the fields of AccPageSearchParam.
 */
public interface ConsumerAccountApi {

    /**
     * 分页查询积分变化记录
     * @param pageSearchParam
     * @return
     */
    List<ConsumerAccountsLogData> accLogPageSearch(AccPageSearchParam pageSearchParam);

}
