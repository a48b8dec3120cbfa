package cn.com.talrevex.projectx.sdk.backend.actions;

/**
 * 后台发奖回调函数
 */
@FunctionalInterface
public interface ManualSendPrizeCallable {

    /**
     * 后台发奖回调
     *
     * @param memberId 用户ID
     * @param verifyId 核销ID
     */
    String doSendPrize(Integer memberId, String verifyId);
}
