/*
 * Mutable bean describing the bonus tiers for a shown reward: the current gear with its target and
 * extra quantities, and the target and extra of the next gear. For example, curGear 1 with
 * curTargetQuantity 10 and curExtraQuantity 2, next 20 and 5, tells a user that reaching 20 moves
 * the bonus to 5.
 */
package cn.com.talrevex.projectx.v2.sdk.component.tmraward.dto;

/**
 * Each field is a boxed type and stays null until set; readers must handle null before unboxing.
 */
public class ShowIncomeExtraOptions {
    //等级
    private Integer curGear;
    //当前等级生效所需成功的数量
    private Long curTargetQuantity;
    //当前等级额外赠送
    private Long curExtraQuantity;
    //下一个等级生效的目标数量
    private Long nextTargetQuantity;
    //下一个等级额外赠送
    private Long nextExtraQuantity;

    /**
     * Returns null when no gear has been set, so comparing it with == or unboxing it directly can
     * fail.
     */
    public Integer getCurGear() {
        return curGear;
    }

    public void setCurGear(Integer curGear) {
        this.curGear = curGear;
    }

    public Long getCurTargetQuantity() {
        return curTargetQuantity;
    }

    public void setCurTargetQuantity(Long curTargetQuantity) {
        this.curTargetQuantity = curTargetQuantity;
    }

    public Long getCurExtraQuantity() {
        return curExtraQuantity;
    }

    public void setCurExtraQuantity(Long curExtraQuantity) {
        this.curExtraQuantity = curExtraQuantity;
    }

    public Long getNextTargetQuantity() {
        return nextTargetQuantity;
    }

    public void setNextTargetQuantity(Long nextTargetQuantity) {
        this.nextTargetQuantity = nextTargetQuantity;
    }

    public Long getNextExtraQuantity() {
        return nextExtraQuantity;
    }

    public void setNextExtraQuantity(Long nextExtraQuantity) {
        this.nextExtraQuantity = nextExtraQuantity;
    }
}
