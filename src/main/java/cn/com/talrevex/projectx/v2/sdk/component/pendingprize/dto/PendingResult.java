package cn.com.talrevex.projectx.v2.sdk.component.pendingprize.dto;

/**
 * 待发奖记录
 */
public class PendingResult {
}
