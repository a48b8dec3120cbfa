/*
 * Holds one prize as shown to the front end: record, option and prize identifiers, option name and
 * image, link, count and extra data. It is a plain bean, and each field is read and written
 * through a getter and setter with no checks, so any field may be null.
 */
package cn.com.talrevex.projectx.base.vo.prize;

/**
 * 前台展示的礼物VO
 */
public class PrizeVO {
    /**
     * Kept as a String alongside the numeric userRecordId; the two are separate fields, and
     * nothing here keeps them in step.
     */
    private String ruId;
    private String optionImg;
    /**
     * 用户记录ID
     */
    private Long userRecordId;
    /**
     * 奖品种类
     */
    private Integer prizeType;
    /**
     * 选项编号
     */
    private String optionId;
    /**
     * 选项名称
     */
    private String optionName;
    /**
     * 奖品ID
     */
    private String prizeId;
    /**
     * 奖品跳转地址
     */
    private String url;
    /**
     * A boxed Long, so an unset count reads as null rather than zero; callers that unbox it must
     * check for null first.
     */
    private Long sendCount;
    /**
     * 其它扩展字段
     */
    private String extra;

    public String getRuId() {
        return ruId;
    }

    public void setRuId(String ruId) {
        this.ruId = ruId;
    }

    public String getOptionImg() {
        return optionImg;
    }

    public void setOptionImg(String optionImg) {
        this.optionImg = optionImg;
    }

    public Long getUserRecordId() {
        return userRecordId;
    }

    public void setUserRecordId(Long userRecordId) {
        this.userRecordId = userRecordId;
    }

    public Integer getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(Integer prizeType) {
        this.prizeType = prizeType;
    }

    public String getOptionId() {
        return optionId;
    }

    public void setOptionId(String optionId) {
        this.optionId = optionId;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public String getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(String prizeId) {
        this.prizeId = prizeId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Long getSendCount() {
        return sendCount;
    }

    public void setSendCount(Long sendCount) {
        this.sendCount = sendCount;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Stores the given string as it is; any format inside it is up to the code that fills and
     * reads it.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }
}
