package cn.com.talrevex.projectx.v2.sdk.component.checkin;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.base.OptionResult;
import cn.com.talrevex.projectx.v2.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.v2.sdk.component.checkin.dto.CheckinQueryResult;
import cn.com.talrevex.projectx.v2.sdk.component.checkin.dto.CheckinResult;

import java.util.Date;
import java.util.List;

/**
 * 签到/打卡的业务接口
 */
public interface CheckinApi extends UserRequestApi {

	/**
	 * 根据传入的 projectId，查询该项目下所有签到的选项信息
	 * 
	 * @param projectId 容器项目ID
	 * @return
	 */
	List<OptionResult> queryOptions(String projectId);

	/**
	 * 执行签到 or 打卡
	 * 
	 * @param projectId 容器项目ID
	 * @return
	 */
	CheckinResult doSign(String projectId);

	/**
	 * 执行签到 or 打卡
	 * 
	 * @param projectId 容器项目ID
	 * @param optionId 选项ID
	 * @param day 签到（或打卡）日期
	 * @return
	 */
	CheckinResult doSign(String projectId, String optionId, Date day);

	/**
	 * 执行签到并发奖
	 * 
	 * @param projectId 容器项目ID
	 * @param optionId 选项ID
	 * @param day 签到（或打卡）日期
	 * @return
	 */
	CheckinResult doSignAndSendPrize(String projectId, String optionId, Date day);

	/**
	 * 发放签到/打卡奖品
	 * 
	 * @param projectId 容器项目ID
	 * @return
	 */
	PrizeResult sendPrize(String projectId);

	/**
	 * 发放签到/打卡奖品
	 * 
	 * @param projectId 容器项目ID
	 * @param optionId 选项ID
	 * @param day 签到（或打卡）日期
	 * @return
	 */
	PrizeResult sendPrize(String projectId, String optionId, Date day);

	/**
	 * 查询容器信息
	 * 
	 * @param projectId 容器项目ID
	 * @return
	 */
	CheckinQueryResult query(String projectId);

	/**
	 * 查询容器信息
	 * 
	 * @param projectId 容器项目ID
	 * @param optionId 选项ID
	 * @param dateDiff
	 * @return
	 */
	CheckinQueryResult query(String projectId, String optionId, Integer dateDiff);

	/**
	 * 查询容器信息
	 * 
	 * @param projectId 容器项目ID
	 * @param optionId 选项ID
	 * @param month
	 * @param startDate 开始日期
	 * @param endDate 结束日期
	 * @return
	 */
	CheckinQueryResult query(String projectId, String optionId, Integer month, Date startDate, Date endDate);

}
