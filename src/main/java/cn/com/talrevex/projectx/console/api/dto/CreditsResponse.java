package cn.com.talrevex.projectx.console.api.dto;

import java.io.Serializable;

/**
 * 积分回调通知请求
 */
public class CreditsResponse implements Serializable {
}
