/*
 * Declares the service calls for a timed award. start takes a StartParam and returns a Long.
 * showIncome takes the last income id as a String. receiveIncome takes a ReceiveIncomeParam.
 */
package cn.com.talrevex.projectx.sdk.component.tmraward;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.tmraward.dto.ReceiveIncomeDto;
import cn.com.talrevex.projectx.sdk.component.tmraward.dto.ShowIncomeDto;
import cn.com.talrevex.projectx.sdk.component.tmraward.param.ReceiveIncomeParam;
import cn.com.talrevex.projectx.sdk.component.tmraward.param.StartParam;

public interface TmrAwardApi extends UserRequestApi {
    /**
     * 启动玩法的有效期
     */
    Long start(StartParam startParam);

    /**
     * 展示当前收益
     * @param lastIncomeId 最后的收益编号
     */
    ShowIncomeDto showIncome(String lastIncomeId);

    /**
     * 领取收益
     */
    ReceiveIncomeDto receiveIncome(ReceiveIncomeParam receiveIncomeParam);
}
