package cn.com.talrevex.projectx.v2.sdk.playway.base;

import java.util.Date;

/**
 * 排行对象
 */
public interface Ranking {

    /**
     * Several getters here return boxed values that may be null, so check getMaxScore and
     * getSendPrize before unboxing.
     */
    Long getId();

    String getProjectId();

    /**
     * 获取排行对象type
     * @return 返回当前排行对象type, 未指定则为""
     */
    String getType();

    /**
     * 获取此排行对象对应用户id
     * @return 用户id
     */
    String getUserId();

    /**
     * 获取用户最大排名分数
     * @return 用户最大排名分数, 未指定则为null
     */
    Integer getMaxScore();

    /**
     * 是否领取过奖励
     * @return 是否领取过奖励, 未指定则为null
     */
    Boolean getSendPrize();

    /**
     * 获取领取奖励对应的prizeId
     * @return prizeId, 未指定则为null
     */
    String getPrizeId();

    /**
     * 获取领奖时间
     * @return 领奖时间, 未指定则为null
     */
    Date getSendPrizeTime();

    Date getGmtCreate();
    
    Date getGmtModified();
}
