package cn.com.talrevex.projectx.api.dto;

import java.io.Serializable;

/**
 * 积分消耗请求参数
 */
public class UserSubCreditsParam implements Serializable {
}
