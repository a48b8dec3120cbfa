package cn.com.talrevex.projectx.api.dto;

import java.io.Serializable;

/**
 * 给用户发奖品参数
 */
public class UserSendPrizeParam implements Serializable {
}
