/*
 * Config for one bonus tier: its gear number, the target quantity that activates it and the extra
 * quantity granted. Its three values line up with each cur or next pair in the show-income extra
 * options.
 */
package cn.com.talrevex.projectx.v2.sdk.component.tmraward.vo;

/**
 * 额外赠送配置
 */
public class TmrAwardExtraOptionConfig {
    //等级
    private Integer gear;
    //目标数量
    private Long targetQuantity;
    //额外赠送
    private Long extraQuantity;

    /**
     * Boxed and null until set, so sorting or comparing tiers by gear must handle null.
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
