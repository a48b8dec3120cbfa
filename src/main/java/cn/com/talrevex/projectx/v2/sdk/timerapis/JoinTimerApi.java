package cn.com.talrevex.projectx.v2.sdk.timerapis;

import cn.com.talrevex.projectx.v2.sdk.dto.ActionRecordDto;

import java.util.Date;
import java.util.List;

/**
 * Timer-side lookup of one member's action records within a creation-time range.
 */
public interface JoinTimerApi {

    /**
     *  查询时间区间内的我的活动参与记录
     * @param memberId      用户id
     * @param gmtCreateStart    起止时间
     * @param gmtCreateEnd      结束时间
     */
    List<ActionRecordDto> queryMyRecords(String memberId, Date gmtCreateStart, Date gmtCreateEnd);
}
