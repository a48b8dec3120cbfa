/*
 * Carries a user's new-guide state through plain getters and setters: whether the guide was
 * skipped or completed, how many steps are done out of how many, and a free-form extra string.
 */
package cn.com.talrevex.projectx.v2.sdk.component.newguide.vo;

/**
 * @type POJO
 */
public class QueryNewGuideResult {

    /**
     * Primitive, so an unset value reads as false and never null; completeGuide behaves the same
     * way.
     */
    private boolean skipGuide;

    private boolean completeGuide;

    /**
     * Boxed, so unlike the two flags it stays null when never set, and unboxing it then throws
     * NullPointerException.
     */
    private Integer alreadyGuideSteps;

    private Integer allGuideSteps;

    private String extra;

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

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
