package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.wechat.MpUserinfoData;
import cn.com.talrevex.projectx.sdk.wechat.SubscribeEnum;
import cn.com.talrevex.projectx.sdk.wechat.WxAuthorizerData;
import cn.com.talrevex.projectx.sdk.wechat.WxQrSceneSubscribeData;
import cn.com.talrevex.projectx.sdk.wechat.WxReplyConfigData;
import cn.com.talrevex.projectx.sdk.wechat.WxSceneIdGenParam;
import cn.com.talrevex.projectx.sdk.wechat.WxSceneRecordData;
import cn.com.talrevex.projectx.sdk.wechat.WxSubscribeEventData;

import java.util.List;

/**
 * getUserinfo(appId, openId) and getUserInfo(Long id) differ only in the case of one letter. The
 * first looks up by WeChat app id and openId; the second looks up by primary key.
 * getAuthorizerByAppId takes a Long app id, unlike getUserinfo's String appId. The subscribe and
 * scan list queries take their time bounds as Long values. In getUserSubscribeEvent, eventType 1
 * means subscribe and 2 means unsubscribe.
 */
public interface WechatApi {
    /**
     * 生成场景Id
     * @param sceneIdGenParam
     * @return
     */
    Long getSceneId(WxSceneIdGenParam sceneIdGenParam);

    /**
     * 插入微信配置, 返回id
     *
     * @param wxReplyConfigData
     * @return
     */
    Long insert(WxReplyConfigData wxReplyConfigData);

    /**
     * @param openId 用户的openId
     * @param appId 微信授权appId
     * @return
     */
    MpUserinfoData getUserinfo(String appId, String openId);

    /**
     * 通过id获取用户信息
     * @param id : id 主键
     * @return
     */
    MpUserinfoData getUserInfo(Long id);

    /**
     * 通过商户的id获取授权信息
     * @param appId
     * @return
     */
    WxAuthorizerData getAuthorizerByAppId(Long appId);

    /**
     * 通过场景Id获取场景记录
     * @param sceneId
     * @return
     */
    WxSceneRecordData getBySceneId(Long sceneId);

    /**
     * 查询用户绑定微信openId
     * @param id: 用户id
     * @return
     */
    String getBindOpenId(Long id);

    /**
     * 查询用户的关注信息
     * @param id
     * @return
     */
    SubscribeEnum getSubscribeStatus(Long id);

    /**
     * 根据openId获取数据
     * @param openId
     * @return
     */
    WxQrSceneSubscribeData getByOpenId(String openId);

    /**
     * 获取关注信息
     * @param isSubscribe: isSubscribe
     * @param startTime: start Time
     * @param endTime: end Time
     * @return
     */
    List<WxQrSceneSubscribeData> getSubscribeList(Long isSubscribe, Long startTime, Long endTime);

    /**
     * 获取扫码信息
     * @param isSubscribed: isSubscribed
     * @param startTime: start Time
     * @param endTime: end Time
     * @return
     */
    List<WxQrSceneSubscribeData> getAllScanList(Long isSubscribed, Long startTime, Long endTime);

    /**
     * 统计时间段内的关注数量
     * @param id
     * @param beginTime
     * @param endTime
     * @return
     */
    Long getSubscribeCount(Long id, Long beginTime, Long endTime);

    /**
     * 根据id获取用户的关注事件
     *
     * @param id: id
     * @return
     */
    List<WxSubscribeEventData> getUserSubscribeEvents(Long id);

    /**
     * 获取具体关注事件
     * event_type： 1关注，2取关
     * @param id
     * @param eventType
     * @return
     */
    WxSubscribeEventData getUserSubscribeEvent(Long id, Integer eventType);
}
