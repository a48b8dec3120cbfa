/*
 * One lucky code issued to a user for a period, with prize degree and send time.
 */
package cn.com.talrevex.projectx.v2.sdk.playway.luckycode;

import java.util.Date;

/**
 * 幸运码
 */
public interface Luckycode {
    Long getId();
    String getUserId();
    String getPeriodical();
    String getLuckycode();
    String getPrizeDegree();
    String getPrizeId();
    Date getSendPrizeTime();
    Date getGmtCreate();
}
