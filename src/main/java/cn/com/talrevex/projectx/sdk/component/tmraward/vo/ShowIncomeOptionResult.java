/*
 * Result-side view of one income entry, with the same eight fields as ShowIncomeOptions except
 * that it nests ShowIncomeExtraOptionsResult instead of the dto type. Fields start null and the
 * setters store values unchecked. The two Date fields keep whatever reference the caller passes.
 */
package cn.com.talrevex.projectx.sdk.component.tmraward.vo;

import java.util.Date;

public class ShowIncomeOptionResult {
    /**
     * A Long, the same type as incomeId in ReceiveIncomeParam, which selects an entry to receive.
     */
    private Long incomeId;
    private String prizeId;
    private String prizeName;
    private String prizeImage;
    /**
     * Boxed Long, so it stays null when unset rather than defaulting to zero.
     */
    private Long prizeQuantity;
    private Date canReceiveTime;
    private Date expireTime;
    /**
     * Null unless setExtraOption was called, so readers must check it before reading the tier
     * quantities.
     */
    private ShowIncomeExtraOptionsResult extraOption;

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

    public ShowIncomeExtraOptionsResult getExtraOption() {
        return extraOption;
    }

    public void setExtraOption(ShowIncomeExtraOptionsResult extraOption) {
        this.extraOption = extraOption;
    }
}
