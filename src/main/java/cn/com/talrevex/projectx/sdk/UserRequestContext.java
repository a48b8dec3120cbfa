/*
 * Extends the project context with what one user request carries: the servlet request, the
 * caller's user and partner ids, locks on other users, black-list, risk and in-WeChat flags, IP
 * area data, and typed reads of request parameters.
 */
package cn.com.talrevex.projectx.sdk;

import cn.com.talrevex.projectx.sdk.data.IpAreaData;
import cn.com.talrevex.projectx.sdk.utils.UserLock;

import javax.servlet.http.HttpServletRequest;

public interface UserRequestContext extends ProjectContext {
    HttpServletRequest getHttpRequest();

    String getUserId();

    String getPartnerUserId();

    UserLock getOtherUserLock(String lockUserId);

    UserLock getOtherUserLock(String lockPrefix, String lockUserId);

    boolean blackUserFlag();

    boolean hitRiskFlag();

    boolean isInWeChat();

    <T> T bindingDataWithCheck(Class<T> clazz);

    IpAreaData getIpData();

    <T> T getParameter(String parameterName, Class<T> clazz);

    String getStringParameter(String parameterName);

    String getStringParameter(String parameterName, String defaultValue);

    String checkAndGetStringParameter(String parameterName);

    Integer getIntegerParameter(String parameterName);

    Integer getIntegerParameter(String parameterName, Integer defaultValue);

    /**
     * Returns a primitive int, so a missing parameter cannot come back as null here, unlike the
     * two getIntegerParameter overloads; the Long methods follow the same pattern.
     */
    int checkAndGetIntegerParameter(String parameterName);

    Long getLongParameter(String parameterName);

    Long getLongParameter(String parameterName, Long defaultValue);

    long checkAndGetLongParameter(String parameterName);

}
