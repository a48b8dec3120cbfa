package cn.com.talrevex.projectx.v2.sdk.playway;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.dto.ActionRecordDto;
import cn.com.talrevex.projectx.v2.sdk.playway.join.JoinRecord;

import java.util.Date;
import java.util.List;

/**
 * 对应 JoinPlaywayInstance 会塞入作为参数
 * 参与活动具体逻辑, 自定义入参
 */
public interface JoinUserRequestApi extends UserRequestApi {

    /**
     * 查询今天用户连续参与次数
     */
    Long queryMyTodayCount();

    /**
     * 查询连续参与的天数
     */
    Integer queryMyContinueDays();

    /**
     * 查询所有参与的天数
     */
    Long queryMyAllCount();

    /**
     * 查询最近的参与记录
     *
     * @param count 最近几条参与记录
     * @return 参与记录
     */
    List<JoinRecord> queryMyRecentRecord(int count);

    /**
     * 查询开始结束的参与的几录
     */
    List<ActionRecordDto> queryMyRecords(Date startDate, Date endDate);

    /**
     * 用户参与
     */
    Long doJoin();

    /**
     * 用户参与
     *
     * @param subId action手动填写
     */
    Long doJoin(String subId);


}
