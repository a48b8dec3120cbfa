/*
 * Declares the calls behind the TmrAward component: read its configuration by playway id, start it
 * with a StartParam and get back a Long, show income by playway id, and receive income with a
 * ReceiveIncomeParam.
 */
package cn.com.talrevex.projectx.sdk.component.tmraward;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.tmraward.dto.ReceiveIncomeDto;
import cn.com.talrevex.projectx.sdk.component.tmraward.dto.ShowIncomeDto;
import cn.com.talrevex.projectx.sdk.component.tmraward.param.ReceiveIncomeParam;
import cn.com.talrevex.projectx.sdk.component.tmraward.param.StartParam;
import cn.com.talrevex.projectx.sdk.component.tmraward.vo.TmrAwardCompConfigVo;

/**
 * Extends UserRequestApi, so it also shares that interface's request-level calls.
 */
public interface TmrAwardApi extends UserRequestApi {

    /**
     * 获取组件配置
     * @param playwayId
     * @return
     */
    TmrAwardCompConfigVo queryConfig(String playwayId);

    /**
     * 开启
     * @param param
     * @return
     */
    Long start(StartParam param);

    /**
     * 查询收益
     * @param playwayId
     * @return
     */
    ShowIncomeDto showIncome(String playwayId);

    /**
     * 领取收益
     * @param param
     * @return
     */
    ReceiveIncomeDto receiveIncome(ReceiveIncomeParam param);

}
