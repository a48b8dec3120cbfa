/*
 * Declares per-user timer operations keyed by a timing index, each offered with and without an
 * extra prefix string.
 */
package cn.com.talrevex.projectx.sdk.component.timing;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.timing.dto.TimingQueryResult;

public interface TimingApi extends UserRequestApi {
    /**
     * query takes a boxed Integer index, so null compiles here, while the int overloads below
     * throw NullPointerException when a null Integer is unboxed into them.
     */
    TimingQueryResult query(String userId, Integer timingIndex);
    TimingQueryResult query(String userId, String prefix, Integer timingIndex);
    void start(String userId, int timingIndex);
    void start(String userId, String prefix, int timingIndex);
    void reset(String userId, int timingIndex);
    void reset(String userId, String prefix, int timingIndex);
    boolean valid(String userId, int timingIndex);
    boolean valid(String userId, String prefix, int timingIndex);
}
