/*
 * Result of advancing a user's new guide, held in plain getters and setters: a completion flag,
 * done and total step counts, the prize results sent during the step, and an extra string; unlike
 * the query result it has no skip flag.
 */
package cn.com.talrevex.projectx.v2.sdk.component.newguide.vo;

import cn.com.talrevex.projectx.v2.sdk.component.sendprize.dto.SendPrizeResult;

import java.util.List;

/**
 * @type POJO
 */
public class StepNewGuideResult {

    /**
     * Primitive, so it reads false until set.
     */
    private boolean completeGuide;

    private Integer alreadyGuideSteps;

    private Integer allGuideSteps;

    /**
     * The setter stores the given list reference as is and the getter returns that same reference;
     * it is null until set.
     */
    private List<SendPrizeResult> sendPrizeResults;

    private String extra;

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

    public List<SendPrizeResult> getSendPrizeResults() {
        return sendPrizeResults;
    }

    public void setSendPrizeResults(List<SendPrizeResult> sendPrizeResults) {
        this.sendPrizeResults = sendPrizeResults;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
