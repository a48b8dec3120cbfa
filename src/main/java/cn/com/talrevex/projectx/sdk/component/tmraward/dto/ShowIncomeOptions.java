/*
 * Mutable holder describing one income entry: its id, the prize it pays out, a quantity, when it
 * can be received and when it expires, plus an optional nested ShowIncomeExtraOptions with tier
 * figures. Every field starts null and the setters apply no validation, so nothing enforces
 * canReceiveTime coming before expireTime.
 */
package cn.com.talrevex.projectx.sdk.component.tmraward.dto;

import java.util.Date;

public class ShowIncomeOptions {
    private Long incomeId;
    private String prizeId;
    private String prizeName;
    private String prizeImage;
    private Long prizeQuantity;
    /**
     * The setter keeps the caller's Date reference, so changing that Date object later also
     * changes this field.
     */
    private Date canReceiveTime;
    private Date expireTime;
    /**
     * Null when no tier data was set, so readers must check it before reading its quantities.
     */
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

    public void setExtraOption(ShowIncomeExtraOptions extraOption) {
        this.extraOption = extraOption;
    }
}
