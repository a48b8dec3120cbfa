package cn.com.talrevex.projectx.sdk.data;

/**
 * 应用商品信息
 */
public class TalrevexItemGoodsInfo {
}
