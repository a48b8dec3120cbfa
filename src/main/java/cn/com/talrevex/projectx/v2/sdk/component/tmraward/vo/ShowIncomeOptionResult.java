/*
 * Result-side reward entry carrying the same fields as ShowIncomeOptions, except that extraOption
 * is a ShowIncomeExtraOptionsResult. A conversion between the two has to copy each field and build
 * the nested extra object separately.
 */
package cn.com.talrevex.projectx.v2.sdk.component.tmraward.vo;

import java.util.Date;

public class ShowIncomeOptionResult {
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

    /**
     * Stored by reference; the same Date object is shared with whoever set it.
     */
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

    /**
     * Null when the entry has no extra bonus set, so check it before reading nested fields.
     */
    public ShowIncomeExtraOptionsResult getExtraOption() {
        return extraOption;
    }

    public void setExtraOption(ShowIncomeExtraOptionsResult extraOption) {
        this.extraOption = extraOption;
    }
}
