package cn.com.talrevex.projectx.sdk.dto;

/**
 * 优惠券订单信息
 */
public class ProjectxCouponOrderInfoDto {
}
