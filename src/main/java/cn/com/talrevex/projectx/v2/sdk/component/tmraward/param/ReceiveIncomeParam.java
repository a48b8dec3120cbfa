/*
 * Request bean for claiming a reward: the playway id and the incomeId of the entry to claim. Both
 * fields are boxed or references and stay null until set.
 */
package cn.com.talrevex.projectx.v2.sdk.component.tmraward.param;

/**
 * 领取组件参数
 */
public class ReceiveIncomeParam {
    //玩法id
    private String playwayId;
    //激励id
    private Long incomeId;

    public String getPlaywayId() {
        return playwayId;
    }

    public void setPlaywayId(String playwayId) {
        this.playwayId = playwayId;
    }

    /**
     * A null incomeId is stored without complaint; nothing here checks for it.
     */
    public Long getIncomeId() {
        return incomeId;
    }

    public void setIncomeId(Long incomeId) {
        this.incomeId = incomeId;
    }
}
