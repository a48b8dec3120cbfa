package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.data.SigninResp;

import com.alibaba.fastjson.JSONObject;

import java.util.Date;
import java.util.List;

/**
 * Calls other than config name only the user, never an activity. doSign has an overload with no date, and its dated
 * form takes a String, while reSign and isSign take a Date.
 */
public interface SigninApi extends UserRequestApi {

    /**
     * 签到配置
     */
    JSONObject config(String activityId);

    /**
     * 签到
     */
    boolean doSign(String userId);

    /**
     * 签到
     */
    boolean doSign(String userId, String signDate);

    /**
     * 补签
     */
    boolean reSign(String userId, Date signDate, String operator);

    /**
     * 领奖
     */
    boolean sendPrize(String userId);

    /**
     * 查询是否签到
     */
    boolean isSign(String userId, Date signDate);

    /**
     * 查询连续签到
     */
    Integer getSignDays(String userId);

    /**
     * 查询用户签到历史记录
     */
    List<SigninResp> queryRecords(String userId, Date startTime, Date endTime);

}
