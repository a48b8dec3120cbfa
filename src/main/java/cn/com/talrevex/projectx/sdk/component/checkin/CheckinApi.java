package cn.com.talrevex.projectx.sdk.component.checkin;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.base.OptionResult;
import cn.com.talrevex.projectx.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.sdk.component.checkin.dto.CheckinQueryResult;
import cn.com.talrevex.projectx.sdk.component.checkin.dto.CheckinResult;
import cn.com.talrevex.projectx.sdk.component.checkin.dto.SignUserRecordDTO;

import java.util.Date;
import java.util.List;

/**
 * 签到组件接口
 */
public interface CheckinApi extends UserRequestApi {
    /**
     * 获取选项列表
     * @param activityId 活动
     * @return 选项列表
     */
    List<OptionResult> queryOptions(String activityId);

    /**
     * 签到
     * @param activityId 活动id
     * @return 返回签到信息
     */
    CheckinResult doSign(String activityId);


    /**
     * 为其他人签到
     * @param activityId 活动ID
     * @param userId 其他人的用户ID
     * @param operationDate 操作日期
     */
    CheckinResult doSign(String activityId, String userId, Date operationDate);

    /**
     * 为其他人签到并发放奖品
     * @param activityId 活动ID
     * @param userId 其他人的用户ID
     * @param operationDate 操作日期
     */
    CheckinResult doSignAndSendPrize(String activityId, String userId, Date operationDate);

    /**
     * 发放签到奖品
     * @param activityId 活动ID
     * @return 发奖结果
     */
    PrizeResult sendPrize(String activityId);

    /**
     * 为其他人发放签到奖品
     * @param activityId 活动ID
     * @param userId 其他人的用户ID
     * @param operationDate 操作日期
     */
    PrizeResult sendPrize(String activityId, String userId, Date operationDate);


    /**
     * 查询签到信息
     * @param activityId 活动id
     * @return 签到查询结果
     */
    CheckinQueryResult query(String activityId);

    /**
     * 查询其他人的签到信息
     * @param activityId 活动Id
     * @param userId 其他人的userId
     * @param checkinModId 签到配置Id(期次Id)
     */
    CheckinQueryResult query(String activityId, String userId, Integer checkinModId);


    /**
     * 按时间范围查询其他人的签到信息
     * @param activityId 活动Id
     * @param userId 其他人的userId
     * @param checkinModId 签到配置Id(期次Id)
     * @param start 开始时间
     * @param end 结束时间
     */
    CheckinQueryResult query(String activityId, String userId, Integer checkinModId, Date start, Date end);

    /**
     * 查询用户历史签到记录
     * @param  activityId 活动Id
     * @param  userId 其他人的用户Id
     * @param  start 开始时间
     * @param  end 结束时间
     */
    List<SignUserRecordDTO> queryUserSignRecord(String activityId, String userId, Date start, Date end);
}
