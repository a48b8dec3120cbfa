/*
 * Value holder for one prize outcome, with ten fields set and read through plain getters and
 * setters and no validation. Every field uses a reference type, so each may be null when never
 * set. BaseResponseBuilder places an instance into PrizeResponse unchanged.
 */
package cn.com.talrevex.projectx.sdk.butools.vo.prize;

public class PrizeVO {

    /** 功能实例id */
    private String ruId;
    /** 选项图片 */
    private String optionImg;
    /** 用户发奖记录id */
    private Long userRecordId;
    /** 奖品类型 */
    private Integer prizeType;
    /**选项Id */
    private String optionId;
    /**  选项名称 */
    private String optionName;
    /** 奖品id */
    private String prizeId;
    /** 领奖地址 */
    private String url;
    /** 领奖数量 */
    private Long sendCount;
    /** 扩展字段 */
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

    /**
     * The value is a boxed Long, so null is accepted and stored as it is.
     */
    public void setUserRecordId(Long userRecordId) {
        this.userRecordId = userRecordId;
    }

    public Integer getPrizeType() {
        return prizeType;
    }

    /**
     * There is no range check here: any Integer, including null, is stored unchanged.
     */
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

    /**
     * There is no sign check: zero or negative counts are kept as given.
     */
    public void setSendCount(Long sendCount) {
        this.sendCount = sendCount;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * The extra value is kept as an opaque string, and nothing in this class parses it.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }
}
