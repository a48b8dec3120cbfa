/*
 * Declares pending-prize operations keyed by a pending id: adding an entry of a prize type, with
 * an optional display id and an extra string, that returns either a code or a PendingResult, then
 * marking it completed, checking completion and fetching it by type.
 */
package cn.com.talrevex.projectx.sdk.component.pendingprize;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.pendingprize.dto.PendingResult;

/**
 * 待领取奖品
 */
public interface PendingPrizeApi extends UserRequestApi {

    String addAndGetCode(String pendingId, String prizeType, String extra);

    String addAndGetCode(String pendingId, String prizeType, String displayId, String extra);

    PendingResult add(String pendingId, String prizeType, String displayId, String extra);

    void setCompleted(String pendingId);

    boolean isCompleted(String pendingId);
    boolean isCompleted(String pendingId, String prizeType, String extra);

    PendingResult getByType(String pendingId, String prizeType, String extra);
}
