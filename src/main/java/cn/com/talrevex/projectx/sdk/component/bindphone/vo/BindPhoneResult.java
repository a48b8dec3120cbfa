/*
 * Result of a bind attempt: a success flag and a free-form extra string.
 */
package cn.com.talrevex.projectx.sdk.component.bindphone.vo;

/**
 * 绑定手机返回的结果
 */
public class BindPhoneResult {

    //绑定结果，true绑定成功，false绑定失败
    private boolean bindResult;

    //额外参数
    private String extra;

    /**
     * The field is a primitive boolean, so it reads false until set.
     */
    public boolean getBindResult() {
        return bindResult;
    }

    public void setBindResult(boolean bindResult) {
        this.bindResult = bindResult;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
