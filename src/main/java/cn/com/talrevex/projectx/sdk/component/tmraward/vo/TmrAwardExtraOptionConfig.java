/*
 * Describes one tier of TmrAward options: a gear number with its target quantity and extra
 * quantity, all boxed and null until set.
 */
package cn.com.talrevex.projectx.sdk.component.tmraward.vo;

public class TmrAwardExtraOptionConfig {

    /**
     * 档位
     */
    private Integer gear;

    /**
     * 目标数量
     */
    private Long targetQuantity;

    /**
     * 额外数量
     */
    private Long extraQuantity;

    /**
     * Gear is an Integer while both quantities are Long, so only the quantities can hold values
     * beyond the int range.
     */
    public Integer getGear() {
        return gear;
    }

    public void setGear(Integer gear) {
        this.gear = gear;
    }

    public Long getTargetQuantity() {
        return targetQuantity;
    }

    public void setTargetQuantity(Long targetQuantity) {
        this.targetQuantity = targetQuantity;
    }

    public Long getExtraQuantity() {
        return extraQuantity;
    }

    public void setExtraQuantity(Long extraQuantity) {
        this.extraQuantity = extraQuantity;
    }
}
