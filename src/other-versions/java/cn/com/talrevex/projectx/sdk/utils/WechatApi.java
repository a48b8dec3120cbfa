package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.wechat.MpUserinfoData;
import cn.com.talrevex.projectx.sdk.wechat.SubscribeEnum;
import cn.com.talrevex.projectx.sdk.wechat.WxAuthorizerData;
import cn.com.talrevex.projectx.sdk.wechat.WxQrSceneSubscribeData;
import cn.com.talrevex.projectx.sdk.wechat.WxReplyConfigData;
import cn.com.talrevex.projectx.sdk.wechat.WxSceneIdGenParam;
import cn.com.talrevex.projectx.sdk.wechat.WxSceneRecordData;

import java.util.List;

/**
 * The list and count queries take an app id plus start and end bounds as Long values.
 */
public interface WechatApi {

    Long getSceneId(WxSceneIdGenParam param);

    Long insert(WxReplyConfigData config);

    /**
     * Looks up a user by openid and a String appId, while getAuthorizerByAppId takes a Long appId.
     */
    MpUserinfoData getUserinfo(String openid,String appId);

    /**
     * 和getUserInfoByOpenId 的唯一差别在于 他可以获取到 "appId=-1" 的consumer
     *
     * @param userId
     * @return
     */
    MpUserinfoData getUserInfo(Long userId);

    WxAuthorizerData getAuthorizerByAppId(Long appId);

    WxSceneRecordData getBySceneId(Long id);

    String getBindOpenId(Long userId);

    SubscribeEnum getSubscribeStatus(Long userId);

    WxQrSceneSubscribeData getByOpenId(String openID);

    /**
     *获取时间段内项目下关注的用户comsumer列表，只保留userID和时间就行了
     *
     * @return
     */
    List<WxQrSceneSubscribeData> getSubscribeList(Long appId,Long start,Long end);


    /**
     *获取时间段内项目下所有scan了的用户scan信息列表
     *
     * @return
     */
    List<WxQrSceneSubscribeData> getAllScanList(Long appId,Long start,Long end);



    /**
     * 获取关注用户量
     *
     * @param appId
     * @param start
     * @param end
     * @return
     */
    Long getSubscribeCount(Long appId, Long start, Long end);
}
