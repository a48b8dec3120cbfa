/*
 * Carries an invite code, a current timestamp and a generic custom object through plain getters
 * and setters. The instance initializer sets the timestamp to the creation time in milliseconds.
 */
package cn.com.talrevex.projectx.sdk.butools.response.invite;

public class InviteResponse<T> {

    /** 邀请码*/
    private String inviteCode;

    /** 当前时间戳*/
    private Long currentTimestamp;

    /** 业务开发者自定义数据 */
    private T objData;

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public Long getCurrentTimestamp() {
        return currentTimestamp;
    }

    public void setCurrentTimestamp(Long currentTimestamp) {
        this.currentTimestamp = currentTimestamp;
    }

    public T getObjData() {
        return objData;
    }

    public void setObjData(T objData) {
        this.objData = objData;
    }

    {
        // BaseResponseBuilder never sets this timestamp again, so invite responses keep their
        // construction moment.
        currentTimestamp = System.currentTimeMillis();
    }
}
