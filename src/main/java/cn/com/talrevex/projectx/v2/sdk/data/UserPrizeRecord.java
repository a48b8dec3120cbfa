/*
 * Read-only view of a prize a user holds: its record id, prize id, strategy id, creation time and
 * extra data as JSON.
 */
package cn.com.talrevex.projectx.v2.sdk.data;

import com.alibaba.fastjson.JSONObject;

import java.util.Date;

/**
 * 用户奖品记录
 **/
public interface UserPrizeRecord {

    Long getId();

    String getPrizeId();

    String getStrategyId();

    /**
     * Returns a fastjson JSONObject, whereas UserRelation and CreditsRecord give their extra as a
     * raw String.
     */
    JSONObject getExtra();

    Date getGmtCreate();
}
