/*
 * Mutable holder for one user prize record with a creation time: strategy id, prize id, relation
 * id, extra text and creation date. Each field is read and written through a plain getter and
 * setter pair with no checks, and every field stays null until set.
 */
package cn.com.talrevex.projectx.sdk.data;

import java.util.Date;

public class  UserPrizeRecordForCreateTimeData{
    /**
     * 策略 id
     */
    private String strategyId;

    /**
     * 奖品ID
     */
    private String prizeId;

    /**
     * 抽奖ID
     */
    private Long relationId;

    /**
     * 扩展字段
     */
    private String extra;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public String getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * The Date is stored as the same reference that is passed in, so changing that Date object
     * later also changes this record's creation time.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
