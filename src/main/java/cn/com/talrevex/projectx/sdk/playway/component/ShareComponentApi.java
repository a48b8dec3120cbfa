package cn.com.talrevex.projectx.sdk.playway.component;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.playway.component.bo.share.ShareBo;
import cn.com.talrevex.projectx.sdk.playway.component.bo.share.ShareQueryBo;

/**
 * 拉新分享功能接口
 */
public interface ShareComponentApi extends UserRequestApi {

    /**
     * 完成一次分享
     * @return 本次分享包含的信息
     */
    ShareBo doShare(String extra);

    /**
     * 完成一次分享（带分享码）
     * @param extra 扩展参数
     * @param shareCode 分享码
     * @return 本次分享包含的信息
     */
    ShareBo doShare(String extra, String shareCode);

    /**
     * 分享次数查询
     * @param extra 扩展参数
     * @return 分享次数信息
     */
    ShareQueryBo queryCount(String extra);

    /**
     * 分享次数查询（带分享码）
     * @param extra 扩展参数
     * @param shareCode 分享码
     * @return 分享次数信息
     */
    ShareQueryBo queryCount(String extra, String shareCode);

}
