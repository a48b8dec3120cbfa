/*
 * Mutable bean for one reward entry shown to a user: its income id, prize id, name, image and
 * quantity, the time it becomes claimable, its expiry, and an optional nested
 * ShowIncomeExtraOptions with tier bonuses. incomeId is the value a client passes back in
 * ReceiveIncomeParam.
 */
package cn.com.talrevex.projectx.v2.sdk.component.tmraward.dto;

import java.util.Date;

/**
 * Setters only assign fields, with no checks, so a null or inconsistent pair of dates is stored as
 * given.
 */
public class ShowIncomeOptions {
    //激励id
    private Long incomeId;
    //商品id
    private String prizeId;
    //商品名称
    private String prizeName;
    //商品图片
    private String prizeImage;
    //商品数量
    private Long prizeQuantity;
    //可领取时间
    private Date canReceiveTime;
    //过期时间
    private Date expireTime;
    //额外赠送
    private ShowIncomeExtraOptions extraOption;

    public Long getIncomeId() {
        return incomeId;
    }

    public void setIncomeId(Long incomeId) {
        this.incomeId = incomeId;
    }

    public String getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }

    public String getPrizeName() {
        return prizeName;
    }

    public void setPrizeName(String prizeName) {
        this.prizeName = prizeName;
    }

    public String getPrizeImage() {
        return prizeImage;
    }

    public void setPrizeImage(String prizeImage) {
        this.prizeImage = prizeImage;
    }

    public Long getPrizeQuantity() {
        return prizeQuantity;
    }

    public void setPrizeQuantity(Long prizeQuantity) {
        this.prizeQuantity = prizeQuantity;
    }

    public Date getCanReceiveTime() {
        return canReceiveTime;
    }

    /**
     * The Date is stored by reference, so later changes to the caller's Date object also change
     * this entry.
     */
    public void setCanReceiveTime(Date canReceiveTime) {
        this.canReceiveTime = canReceiveTime;
    }

    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }

    public ShowIncomeExtraOptions getExtraOption() {
        return extraOption;
    }

    /**
     * Holds the dto-package ShowIncomeExtraOptions; the vo counterpart uses
     * ShowIncomeExtraOptionsResult instead, so one type cannot be assigned to the other.
     */
    public void setExtraOption(ShowIncomeExtraOptions extraOption) {
        this.extraOption = extraOption;
    }
}
