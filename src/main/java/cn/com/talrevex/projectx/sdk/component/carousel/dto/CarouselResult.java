package cn.com.talrevex.projectx.sdk.component.carousel.dto;

/**
 * 轮播信息
 */
public class CarouselResult {
}
