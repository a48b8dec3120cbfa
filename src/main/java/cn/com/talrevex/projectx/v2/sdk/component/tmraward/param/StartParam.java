/*
 * Input bean for starting a time-limited reward: the playway id, prize quantity, the time it can
 * be received and when it expires. Values are stored as given, with no check that receiveTime
 * comes before expireTime.
 */
package cn.com.talrevex.projectx.v2.sdk.component.tmraward.param;

import java.util.Date;

/**
 * 创建参数
 */
public class StartParam {
    //玩法id
    private String playwayId;
    //商品数量
    private Long prizeQuantity;
    //领取时间
    private Date receiveTime;
    //过期时间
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

    /**
     * receiveTime and expireTime are held by reference, so mutating the Date passed to the setter
     * after the call changes this param.
     */
    public Date getReceiveTime() {
        return receiveTime;
    }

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
