/*
 * Declares the reserve-account operations for one consumer and activity: obtaining the account
 * from an insert parameter, crediting bonuses with redAccActBonusRecharge, requesting withdrawals,
 * and reading them back as records or counts. findByKey locates an account by consumer id,
 * ActivityUniformityTypeEnum and activity id. The per-activity withdrawal count takes its own
 * RewardWithdrawTimeParam. The record list and both totals share the same
 * RedAccCustomRecordQueryParam.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.redacc.AccRechargeRequest;
import cn.com.talrevex.projectx.sdk.redacc.AccountCashDrawsOuterRequest;
import cn.com.talrevex.projectx.sdk.redacc.AccountCashDrawsResponse;
import cn.com.talrevex.projectx.sdk.redacc.AccountModifyResponse;
import cn.com.talrevex.projectx.sdk.redacc.ActivityUniformityTypeEnum;
import cn.com.talrevex.projectx.sdk.redacc.ConsumerAccInsertOuterParam;
import cn.com.talrevex.projectx.sdk.redacc.ConsumerAccountsData;
import cn.com.talrevex.projectx.sdk.redacc.ConsumerCashDrawsRecordData;
import cn.com.talrevex.projectx.sdk.redacc.RedAccCustomData;
import cn.com.talrevex.projectx.sdk.redacc.RedAccCustomRecordQueryParam;
import cn.com.talrevex.projectx.sdk.redacc.RewardWithdrawTimeParam;

import java.util.List;

/**
 * The two count methods take the same condition type. One is documented as counting for a
 * consumer's account and the other by the condition alone.
 */
public interface RedAccCustomApi {

    /**
     * 创建动力币储备金账户
     * @param input
     * @return 账户
     */
    ConsumerAccountsData getRedAccCustomAccount(ConsumerAccInsertOuterParam input);

    /**
     * 获取用户某活动的提现次数
     * @param condition
     * @return
     */
    Long getRewardWithdrawTimes(RewardWithdrawTimeParam condition);

    /**
     * 发放动力币储备金
     * @param request 动力币储备金充值请求
     * @return
     */
    AccountModifyResponse redAccActBonusRecharge(AccRechargeRequest request);

    /**
     * 提现申请
     * @param request 提现请求
     * @return
     */
    AccountCashDrawsResponse redAccCustomCashDraws(AccountCashDrawsOuterRequest request);

    /**
     * 提现查询
     * @param condition
     * @return
     */
    List<ConsumerCashDrawsRecordData> selectRedAccCustomRecord(RedAccCustomRecordQueryParam condition);

    /**
     *
     * 查询指定条件下的账户提现总次数
     * @param condition
     * @return
     */
    Long countRedAccCustomCashDraw4Consumer(RedAccCustomRecordQueryParam condition);

    /**
     * 根据条件--查询提现总次数
     * @return Long
     */
    Long countRedAccCustomCashDraw(RedAccCustomRecordQueryParam condition);

    /**
     * 根据客户id，项目类型，活动id，查找提现账户
     * @param consumerId
     * @param type
     * @param activityId
     * @return
     */
    RedAccCustomData findByKey(Long consumerId, ActivityUniformityTypeEnum type, Long activityId);
}
