/*
 * Holds the service, business and gitlab strings for a build request plus a recordError flag, and
 * is Serializable so it can be passed to the remote build service.
 */
package cn.com.talrevex.projectx.build.api.dto;

import java.io.Serializable;

public class BuildParam implements Serializable {

    String serviceId;
    String bizId;
    String gitlab;
    /**
     * Starts FALSE, since the constructor never sets it.
     */
    Boolean recordError = Boolean.FALSE;

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }


    public String getGitlab() {
        return gitlab;
    }

    public void setGitlab(String gitlab) {
        this.gitlab = gitlab;
    }

    public Boolean getRecordError() {
        return recordError;
    }

    /**
     * Returns this so it chains onto the constructor, e.g. new BuildParam(s, b,
     * g).setRecordError(true).
     */
    public BuildParam setRecordError(Boolean recordError) {
        this.recordError = recordError;
        return this;
    }

    public BuildParam(String serviceId, String bizId, String gitlab) {
        this.serviceId = serviceId;
        this.bizId = bizId;
        this.gitlab = gitlab;
    }
}
