/*
 * Declares countdown calls keyed by playway id: start returns a long, and two income calls return
 * give and receive DTOs.
 */
package cn.com.talrevex.projectx.sdk.component.countdown;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.countdown.dto.IncomeGiveDto;
import cn.com.talrevex.projectx.sdk.component.countdown.dto.IncomeReceiveDto;

public interface CountdownApi extends UserRequestApi {

    /**
     * 启动倒计时
     */
    long start(String pwId);

    /**
     * Paired with incomeReceive below, which returns its own DTO type.
     */
    IncomeGiveDto incomeGive(String pwId);

    IncomeReceiveDto incomeReceive(String pwId);

}
