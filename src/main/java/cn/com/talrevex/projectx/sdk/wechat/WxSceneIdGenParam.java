/*
 * Serializable bean holding five nullable fields: activity id and type, app id, consumer id and a
 * share key. Each has a plain getter and setter, with no validation or defaults.
 */
package cn.com.talrevex.projectx.sdk.wechat;

import java.io.Serializable;

public class WxSceneIdGenParam implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 8693210577688583349L;

    private Long actId;
    private Integer actType;
    private Long appId;
    private Long consumerId;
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
