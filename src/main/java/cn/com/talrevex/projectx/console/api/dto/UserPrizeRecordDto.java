package cn.com.talrevex.projectx.console.api.dto;

import java.io.Serializable;

/**
 * 用户中奖记录
 */
public class UserPrizeRecordDto implements Serializable {
}
