/*
 * Declares a per-playway counter keyed by record extra and record key, which can be raised or read
 * over a time window.
 */
package cn.com.talrevex.projectx.sdk.component.counting;

import cn.com.talrevex.projectx.sdk.UserRequestApi;

import java.util.Date;

public interface CountingApi extends UserRequestApi {
    boolean increase(String pwId,String recordExtra,String recordKey,long value);
    /**
     * Takes start and end Date bounds and returns a primitive long, so it cannot signal null.
     */
    long getValue(String pwId,String recordExtra,String recordKey,Date startTime,Date endTime);

}
