/*
 * Holds a user's new-user guide state: whether the guide was skipped or completed, how many steps
 * are done out of the total, and a free-form extra string.
 */
package cn.com.talrevex.projectx.sdk.component.newguide.dto;

public class QueryNewGuideDto {

    /**
     * 跳过新手引导
     */
    private boolean skipGuide;
    /**
     * 完成新手引导
     */
    private boolean completeGuide;
    /**
     * 当前完成的新手引导步骤
     */
    private Integer alreadyGuideSteps;
    /**
     * 总共的新手引导步骤
     */
    private Integer allGuideSteps;

    private String extra;

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * isSkipGuide and getSkipGuide, like isCompleteGuide and getCompleteGuide, read the same
     * field, so each flag is reachable under either getter name and both must stay in step.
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
     * The step counts are boxed Integers and stay null until set, whereas the two guide flags are
     * primitives that default to false.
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
