/*
 * Mutable result bean for one completed share: when it happened, which share this is for the user,
 * the share code, whether automatic prize sending succeeded and which prizes were sent. Unlike the
 * other fields, timestamp is filled at construction with the current epoch milliseconds, so a
 * caller needs setTimestamp only to override it.
 */
package cn.com.talrevex.projectx.sdk.playway.component.bo.share;

import cn.com.talrevex.projectx.sdk.playway.component.bo.PrizeBo;

import java.util.List;

public class ShareBo {
    /**
     * 时间戳（精确到毫秒）
     */
    private long timestamp = System.currentTimeMillis();
    /**
     * 该用户第几次完成分享
     */
    private Long index;
    /**
     * 分享码
     */
    private String shareCode;
    /**
     * 自动发奖结果
     * true：发奖成功
     * false：发奖未成功
     */
    private Boolean awardPrizeResult;
    /**
     * 发放的奖品列表
     */
    private List<PrizeBo> prizes;

    private String extra;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public Long getIndex() {
        return index;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    public Boolean getAwardPrizeResult() {
        return awardPrizeResult;
    }

    /**
     * Boxed Boolean, so null means the outcome was never set, which is distinct from an explicit
     * false.
     */
    public void setAwardPrizeResult(Boolean awardPrizeResult) {
        this.awardPrizeResult = awardPrizeResult;
    }

    public List<PrizeBo> getPrizes() {
        return prizes;
    }

    public void setPrizes(List<PrizeBo> prizes) {
        this.prizes = prizes;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
