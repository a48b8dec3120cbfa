/*
 * Check-in calls on an activity: reading options, signing in, sending the check-in prize and
 * querying the record. Most calls have a short form taking only the activity ID and a longer form
 * that also names the user and a date.
 */
package cn.com.talrevex.projectx.sdk.component.checkin;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.base.OptionResult;
import cn.com.talrevex.projectx.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.sdk.component.checkin.dto.CheckinQueryResult;
import cn.com.talrevex.projectx.sdk.component.checkin.dto.CheckinResult;

import java.util.Date;
import java.util.List;

public interface CheckinApi extends UserRequestApi {
    List<OptionResult> queryOptions(String activityId);

    CheckinResult doSign(String activityId);

    CheckinResult doSign(String activityId, String userId, Date requestTime);

    CheckinResult doSignAndSendPrize(String activityId, String userId, Date requestTime);

    PrizeResult sendPrize(String activityId);

    PrizeResult sendPrize(String activityId, String userId, Date signDate);

    CheckinQueryResult query(String activityId);

    CheckinQueryResult query(String activityId, String userId, Integer year);

    /**
     * The widest query form, which adds an option type and separate request and target dates.
     */
    CheckinQueryResult query(String activityId, String userId, Integer optionType, Date requestTime, Date targetDate);
}
