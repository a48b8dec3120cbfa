/*
 * Reports a user's new-guide state: whether the guide is skipped or complete, how many steps are
 * done out of the total, and an extra string.
 */
package cn.com.talrevex.projectx.v2.sdk.component.newguide.dto;

/**
 * 查询新手引导结果
 */
public class QueryNewGuideDto {

    /**
     * 是否跳过新手引导
     */
    private boolean skipGuide;

    /**
     * 是否完成新手引导
     */
    private boolean completeGuide;
    /**
     * 已经完成新手指引多少步
     */
    private Integer alreadyGuideSteps;

    /**
     * 新手指引一共多少个步骤
     */
    private Integer allGuideSteps;
    /**
     * 额外字段
     */
    private String extra;

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * isSkipGuide and getSkipGuide return the same field, as do isCompleteGuide and
     * getCompleteGuide, so either accessor name reads the same value.
     */
    public boolean isSkipGuide() {
        return skipGuide;
    }

    public boolean isCompleteGuide() {
        return completeGuide;
    }

    public boolean getSkipGuide() {
        return skipGuide;
    }

    public void setSkipGuide(boolean skipGuide) {
        this.skipGuide = skipGuide;
    }

    public boolean getCompleteGuide() {
        return completeGuide;
    }

    public void setCompleteGuide(boolean completeGuide) {
        this.completeGuide = completeGuide;
    }

    /**
     * Both step counts are boxed and start null; nothing here keeps alreadyGuideSteps at or below
     * allGuideSteps, or in step with completeGuide.
     */
    public Integer getAlreadyGuideSteps() {
        return alreadyGuideSteps;
    }

    public void setAlreadyGuideSteps(Integer alreadyGuideSteps) {
        this.alreadyGuideSteps = alreadyGuideSteps;
    }

    public Integer getAllGuideSteps() {
        return allGuideSteps;
    }

    public void setAllGuideSteps(Integer allGuideSteps) {
        this.allGuideSteps = allGuideSteps;
    }

}
