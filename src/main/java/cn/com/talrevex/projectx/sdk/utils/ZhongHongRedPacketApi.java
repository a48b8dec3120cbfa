package cn.com.talrevex.projectx.sdk.utils;

/**
 * Declares a cash pool of red packets keyed by date string, with status checks keyed by eachQ.
 */
public interface ZhongHongRedPacketApi {
    /**
     *
     * @param currentDate 日期
     * @param eachQ 每天的总量
     * @param delta 钱，单位是元
     */
    public Double incrementRedPacketCashToPool(String currentDate, String eachQ, Double delta);

    /**
     * 获取红包
     */
    public Double getRedPacketCashByKey(String currentDate);

    /**
     * 获取活动状态
     * @return 当前日期的红包已经发送完毕了么
     */
    public boolean getActivityFinishedStatus(String eachQ);


    /**
     * 获取某一个key对应的警戒线
     */
    public boolean getWarningLineStatus(String eachQ);

}
