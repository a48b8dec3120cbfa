package cn.com.talrevex.projectx.v2.sdk.playway.invite;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;

import java.util.List;
import java.util.Optional;

/**
 * List queries return collections, while the inviter lookup returns an Optional, so an unknown
 * code gives an empty Optional rather than null.
 */
public interface InviteUserRequestApi extends UserRequestApi {
    /**
     * 获取自己所有接受的邀请
     * @return
     */
    List<AcceptInvite> getAllMyInviteList();

    /**
     * 获取自己今日所有接受的邀请
     * @return
     */
    List<AcceptInvite> getAllMyTodayInviteList();

    /**
     * 获取某个用户所有接受的邀请
     * @param uid
     * @return
     */
    List<AcceptInvite> getSomebodyAllInviteList(final String uid);

    /**
     * 获取某终端用户今日所有接受的邀请
     * @param uid
     * @return
     */
    List<AcceptInvite> getSomebodyTodayInviteList(final String uid);

    /**
     * 寻找当前终端用户的邀请码
     * @return null代表不提供邀请码或者邀请码未被寻找到
     */
    String findInviteCode();

    /**
     * 获取邀请码的邀请者
     * @param code 邀请码
     * @return 邀请码的邀请者, 因为存在并发, 所以某个code不一定始终绑定某个uid
     */
    Optional<String> getInviterByCode(final String code);

    /**
     * @brief 使用默认租户生成当前用户邀请码
     * @param codeLength 邀请码长度
     * @return 绑定存在的固定的不变的邀请码
     */
    String getOrGenCode(final int codeLength);

    /**
     * @brief 使用定制的租户生成邀请码
     * @param pt 定制化的租户
     * @param codeLength 邀请码长度
     * @return 绑定存在的固定的不变的邀请码
     */
    String getOrGenCode(final String pt, final int codeLength);

    /**
     * @brief 生成当前用户邀请码
     * @param customChars 定制化邀请码对应的key
     * @return 绑定存在的固定的不变的邀请码
     */
    String getOrGenCode(final String... customChars);

    /**
     * 接受邀请码邀请
     * @param code
     */
    void acceptInvite(final String code);

    /**
     * Overload that also passes extraInfo along with the accepted invite.
     */
    void acceptInvite(final String code, final String extraInfo);
}
