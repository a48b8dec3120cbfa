/*
 * Success and failure hooks are required; the exception hook defaults to a no-op.
 */
package cn.com.talrevex.projectx.v2.sdk.utils;

public interface AccountCallback {

    void onSuccess();
    void onFailure();
    default void onException(){

    }
}
