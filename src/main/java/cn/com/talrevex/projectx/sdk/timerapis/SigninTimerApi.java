/*
 * Sign-in operations for timer-driven use, extending TimerApi, where every call takes an explicit
 * activity id.
 */
package cn.com.talrevex.projectx.sdk.timerapis;

import cn.com.talrevex.projectx.sdk.TimerApi;
import cn.com.talrevex.projectx.sdk.data.SigninResp;

import com.alibaba.fastjson.JSONObject;

import java.util.Date;
import java.util.List;

/**
 * Unlike SigninApi, doSign has only the form with a String date, while reSign, isSign and
 * queryRecords take Date values; getSignDays returns a boxed Integer, which may be null.
 */
public interface SigninTimerApi extends TimerApi {

    /**
     * 签到配置
     */
    JSONObject config(String activityId);

    /**
     * 签到
     */
    boolean doSign(String activityId, String userId, String signDate);

    /**
     * 补签
     */
    boolean reSign(String activityId, String userId, Date signDate, String operator);

    /**
     * 领奖
     */
    boolean sendPrize(String activityId, String userId);

    /**
     * 查询是否签到
     */
    boolean isSign(String activityId, String userId, Date signDate);

    /**
     * 查询连续签到
     */
    Integer getSignDays(String activityId, String userId);

    /**
     * 查询用户签到历史记录
     */
    List<SigninResp> queryRecords(String activityId, String userId, Date startTime, Date endTime);

}
