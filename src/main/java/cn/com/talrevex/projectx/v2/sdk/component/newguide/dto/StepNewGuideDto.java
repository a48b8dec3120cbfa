/*
 * Reports the outcome of advancing one new-guide step: whether the guide is now complete, the done
 * and total step counts, and the prizes sent for the step as SendPrizeResult entries.
 */
package cn.com.talrevex.projectx.v2.sdk.component.newguide.dto;

import cn.com.talrevex.projectx.v2.sdk.component.sendprize.dto.SendPrizeResult;

import java.util.List;

/**
 * 完成某步骤的指引
 */
public class StepNewGuideDto {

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
     * 步骤发放奖励
     */
    private List<SendPrizeResult> sendPrizeResults;

    public boolean isCompleteGuide() {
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

    /**
     * Returns null until setSendPrizeResults is called, so an absent list and an empty one stay
     * distinct; the list is kept by reference, not copied.
     */
    public List<SendPrizeResult> getSendPrizeResults() {
        return sendPrizeResults;
    }

    public void setSendPrizeResults(List<SendPrizeResult> sendPrizeResults) {
        this.sendPrizeResults = sendPrizeResults;
    }
}
