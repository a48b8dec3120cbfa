package cn.com.talrevex.projectx.sdk.redacc;

/**
 * 奖励提现次数查询条件
 */
public class RewardWithdrawTimeParam {
}
