/*
 * Carries the inputs for requesting a WeChat scene id: activity id and type, application id, the
 * inviting consumer's id and a share key. Each is a nullable wrapper or string with a plain getter
 * and setter, and the class is Serializable so it can be passed between processes.
 */
package cn.com.talrevex.projectx.v2.sdk.wechat;

import java.io.Serializable;

/**
 * 
* @ClassName: WxSceneIdGenParam 
* @Description: 微信获取sceneId参数
*
 */
public class WxSceneIdGenParam implements Serializable{
    /**
     * A fixed serialization id keeps already serialized instances readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = 8693210577688583349L;
    /**
     * 活动id
     */
    private Long actId;
    /**
     * 活动类型
     */
    private Integer actType;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 邀请人id
     */
    private Long consumerId;
    /**
     * 分享key
     */
    private String shareKey;
    public Long getActId() {
        return actId;
    }
    public void setActId(Long actId) {
        this.actId = actId;
    }
    public Integer getActType() {
        return actType;
    }
    public void setActType(Integer actType) {
        this.actType = actType;
    }
    public Long getAppId() {
        return appId;
    }
    public void setAppId(Long appId) {
        this.appId = appId;
    }
    public Long getConsumerId() {
        return consumerId;
    }
    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }
    public String getShareKey() {
        return shareKey;
    }
    public void setShareKey(String shareKey) {
        this.shareKey = shareKey;
    }
}
