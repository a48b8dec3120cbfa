/*
 * Result-side holder with the same five tier fields as ShowIncomeExtraOptions: a gear number and
 * the current and next target and extra quantities. It is nested inside ShowIncomeOptionResult.
 * Its fields are boxed and start null, and the setters do no checks.
 */
package cn.com.talrevex.projectx.sdk.component.tmraward.vo;

public class ShowIncomeExtraOptionsResult {
    /**
     * 第几档
     */
    private Integer curGear;
    /**
     * 目标完成数据量
     */
    private Long curTargetQuantity;
    /**
     * 超额完成数据量
     */
    private Long curExtraQuantity;
    /**
     * 下一级目标完成数据量
     */
    private Long nextTargetQuantity;
    /**
     * 下一级超额完成数据量
     */
    private Long nextExtraQuantity;

    /**
     * Returns null when the gear was never set, so unboxing it into an int throws
     * NullPointerException.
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

    /**
     * Nothing ties next quantities to current ones, so a next value smaller than the current one
     * is stored as given.
     */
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
