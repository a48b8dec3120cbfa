/*
 * Declares a single operation for sending a prize, taking a ManualSendPrizeCallable callback.
 */
package cn.com.talrevex.projectx.sdk.backend.api;

import cn.com.talrevex.projectx.sdk.backend.actions.ManualSendPrizeCallable;

public interface ManualSendPrizeApi {

	/**
	 * 发送奖品
	 * @param callable 发奖回调
	 */
	void doSendPrize(ManualSendPrizeCallable callable);

}
