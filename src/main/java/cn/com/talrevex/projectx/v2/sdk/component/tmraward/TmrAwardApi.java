/*
 * Declares the server-side calls behind a time-limited reward component: read the component config
 * for a playway id, start a reward from a StartParam, fetch what to show for a playway id, and
 * claim a reward with a ReceiveIncomeParam. It extends UserRequestApi, so each call belongs to a
 * user request.
 */
package cn.com.talrevex.projectx.v2.sdk.component.tmraward;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.tmraward.dto.ReceiveIncomeDto;
import cn.com.talrevex.projectx.v2.sdk.component.tmraward.dto.ShowIncomeDto;
import cn.com.talrevex.projectx.v2.sdk.component.tmraward.param.ReceiveIncomeParam;
import cn.com.talrevex.projectx.v2.sdk.component.tmraward.param.StartParam;
import cn.com.talrevex.projectx.v2.sdk.component.tmraward.vo.TmrAwardCompConfigVo;

/**
 * 限时奖励组件Api
 */
public interface TmrAwardApi extends UserRequestApi {
    TmrAwardCompConfigVo queryConfig(String playwayId);

    /**
     * Returns a Long; StartParam carries no id of its own, so this return value is the only id the
     * caller gets back.
     */
    Long start(StartParam startParam);

    ShowIncomeDto showIncome(String playwayId);

    /**
     * The incomeId inside ReceiveIncomeParam has the same name and type as the id carried by
     * ShowIncomeOptions.
     */
    ReceiveIncomeDto receiveIncome(ReceiveIncomeParam receiveIncomeParam);
}
