/*
 * Adds the user id and the lottery relation id to UserPrizeRecord.
 */
package cn.com.talrevex.projectx.sdk.data;

/**
 * 用户中奖记录
 *
 */
public interface UserPrizeRecordNew extends UserPrizeRecord {

    String getUserId();

    /**
     * 抽奖ID
     * @return
     */
    Long getRelationId();
}
