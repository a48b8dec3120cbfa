package cn.com.talrevex.projectx.sdk.data;

/**
 * 用户中奖记录更新数据
 */
public class UserPrizeRecordForUpdateData {
}
