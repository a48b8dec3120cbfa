/*
 * Argument of TmrAwardApi.start, carrying the owning playwayId, a prize quantity and the receive
 * and expire dates. Every field is nullable and none is checked on set.
 */
package cn.com.talrevex.projectx.sdk.component.tmraward.param;

import java.util.Date;

public class StartParam {
    /**
     * 任务所属playwayId
     */
    private String playwayId;
    /**
     * 目标完成的数量
     */
    private Long prizeQuantity;
    /**
     * 可领取时间
     */
    private Date receiveTime;
    /**
     * 失效时间
     */
    private Date expireTime;

    public String getPlaywayId() {
        return playwayId;
    }

    public void setPlaywayId(String playwayId) {
        this.playwayId = playwayId;
    }

    public Long getPrizeQuantity() {
        return prizeQuantity;
    }

    public void setPrizeQuantity(Long prizeQuantity) {
        this.prizeQuantity = prizeQuantity;
    }

    public Date getReceiveTime() {
        return receiveTime;
    }

    /**
     * Stores the caller's Date by reference, so mutating that Date afterwards alters this
     * parameter too.
     */
    public void setReceiveTime(Date receiveTime) {
        this.receiveTime = receiveTime;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }
}
