package cn.com.talrevex.projectx.sdk.timerapis;

import cn.com.talrevex.projectx.sdk.dto.ActionRecordDto;

import java.util.Date;
import java.util.List;

/**
 * The record query is bounded by the activity ID and by the given start and end dates.
 */
public interface JoinTimerApi {
    /**
     * HACK
     * 查询该活动的参与中奖记录
     * @param activityId
     * @param activityStartTime
     * @param activityEndTime
     * @return
     */
    List<ActionRecordDto> queryMyRecords(String activityId, Date activityStartTime, Date activityEndTime);
}
