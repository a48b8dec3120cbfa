/*
 * Read-only view of one user prize record: ids, strategy, free-form JSON extra data and creation
 * time.
 */
package cn.com.talrevex.projectx.sdk.data;

import com.alibaba.fastjson.JSONObject;

import java.util.Date;

/**
 * 用户奖品记录对象
 */
public interface UserPrizeRecord {

    Long getId();

    String getPrizeId();

    String getStrategyId();

    JSONObject getExtra();

    Date getGmtCreate();
}
