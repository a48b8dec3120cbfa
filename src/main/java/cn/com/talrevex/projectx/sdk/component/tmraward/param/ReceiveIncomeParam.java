/*
 * Request holder naming which income to receive, by numeric incomeId, within the playway given by
 * playwayId; both fields start null.
 */
package cn.com.talrevex.projectx.sdk.component.tmraward.param;

public class ReceiveIncomeParam {

    private String playwayId;

    private Long incomeId;

    public String getPlaywayId() {
        return playwayId;
    }

    public void setPlaywayId(String playwayId) {
        this.playwayId = playwayId;
    }

    public Long getIncomeId() {
        return incomeId;
    }

    public void setIncomeId(Long incomeId) {
        this.incomeId = incomeId;
    }
}
