/*
 * Static factory methods that build the index, prize and invite response objects, each creating a
 * new instance, setting the given fields and returning it. The index variant also reads the
 * activity start and end times from OptApi, so a null time from either lookup would throw when
 * getTime is called on it.
 */
package cn.com.talrevex.projectx.sdk.butools.response;

import cn.com.talrevex.projectx.sdk.butools.api.OptApi;
import cn.com.talrevex.projectx.sdk.butools.response.index.IndexResponse;
import cn.com.talrevex.projectx.sdk.butools.response.invite.InviteResponse;
import cn.com.talrevex.projectx.sdk.butools.response.prize.PrizeResponse;
import cn.com.talrevex.projectx.sdk.butools.vo.prize.PrizeVO;

public class BaseResponseBuilder<T> {

    public static <T> IndexResponse<T> indexResponse(T data) {
        IndexResponse<T> result = new IndexResponse<>();
        // Sets the timestamp again after construction; the instance initializer has already set
        // it, so the two values differ only by the time between these calls.
        result.setCurrentTimestamp(System.currentTimeMillis());
        result.setActStartTimestamp(OptApi.getActStartTime().getTime());
        result.setActEndTimestamp(OptApi.getActEndTime().getTime());
        result.setObjData(data);
        return result;
    }

    public static <T> PrizeResponse<T> prizeResponse(PrizeVO prizeVO, T data) {
        PrizeResponse<T> result = new PrizeResponse<>();
        result.setPrizeVO(prizeVO);
        result.setObjData(data);
        return result;
    }

    /**
     * Leaves objData null; T comes only from the call site because no argument carries it.
     */
    public static <T> PrizeResponse<T> prizeResponse(PrizeVO prizeVO) {
        PrizeResponse<T> result = new PrizeResponse<>();
        result.setPrizeVO(prizeVO);
        return result;
    }

    public static <T> InviteResponse<T> genInviteCodeResponse(String inviteCode, T data) {
        InviteResponse<T> result = new InviteResponse<>();
        result.setInviteCode(inviteCode);
        result.setObjData(data);
        return result;
    }

    /**
     * Like the one above, leaves objData null and keeps the timestamp from construction.
     */
    public static <T> InviteResponse<T> genInviteCodeResponse(String inviteCode) {
        InviteResponse<T> result = new InviteResponse<>();
        result.setInviteCode(inviteCode);
        return result;
    }

}
