package cn.com.talrevex.projectx.sdk.component.pendingprize.dto;

/**
 * 待发奖记录
 */
public class PendingResult {
}
