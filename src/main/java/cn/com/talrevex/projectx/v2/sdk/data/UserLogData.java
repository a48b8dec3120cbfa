/*
 * Mutable bean for a user log event: the user's distinct id, device id, login flag and a map of
 * extra properties.
 */
package cn.com.talrevex.projectx.v2.sdk.data;

import java.util.Map;

public class UserLogData {


    /**
     * 用户uniqueId
     */
    private String distinctId;

    /**
     * 用户设备deviceId
     */
    private String deviceId;

    /**
     * 用户登录态
     */
    private Boolean isLogin;

    /**
     * 额外属性
     */
    private Map<String,Object> extraProperties;



    public String getDistinctId() {
        return distinctId;
    }

    public void setDistinctId(String distinctId) {
        this.distinctId = distinctId;
    }

    /**
     * The map is returned by reference, so callers can add properties in place, and it is null
     * unless set.
     */
    public Map<String, Object> getExtraProperties() {
        return extraProperties;
    }

    public void setExtraProperties(Map<String, Object> extraProperties) {
        this.extraProperties = extraProperties;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * The accessors are named getLogin and setLogin, so bean tools see a property called login,
     * not isLogin.
     */
    public Boolean getLogin() {
        return isLogin;
    }

    public void setLogin(Boolean login) {
        isLogin = login;
    }
}
