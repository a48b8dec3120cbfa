package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.wechat.ChatGroupMemberOpenData;
import cn.com.talrevex.projectx.sdk.wechat.ChatGroupOpenData;
import cn.com.talrevex.projectx.sdk.wechat.MpUserinfoData;
import cn.com.talrevex.projectx.sdk.wechat.QywxCorpChatData;
import cn.com.talrevex.projectx.sdk.wechat.SubscribeEnum;
import cn.com.talrevex.projectx.sdk.wechat.WxAuthorizerData;
import cn.com.talrevex.projectx.sdk.wechat.WxQrSceneSubscribeData;
import cn.com.talrevex.projectx.sdk.wechat.WxReplyConfigData;
import cn.com.talrevex.projectx.sdk.wechat.WxSceneIdGenParam;
import cn.com.talrevex.projectx.sdk.wechat.WxSceneRecordData;
import cn.com.talrevex.projectx.sdk.wechat.WxSubscribeEventData;

import java.util.List;

/**
 * 微信相关能力
 */
public interface WechatApi {

    /**
     *
     * @param parambean 传递的参数信息
     * @return sceneId
     */
    Long getSceneId(WxSceneIdGenParam parambean);

    /**
     * 添加回复信息
     *
     * @param reply 回复配置
     * @return 结果响应码, 100: 成功, 101: 参数错误, 102: 配置不能为空(比如文字内容为空),
     * 103: 文件过期或者过期, 104: 文件格式错误(音乐只能mp3, 图片只能jpeg等), 105: 文件大小超过限制
     * 106: 文件长度超过标准, 107: 存在相同配置(触发关键字、主动触发、被关注触发相同)
     */
    Long insert(WxReplyConfigData reply);

    /**
     * 获取用户信息
     * @param unionid unionId，当调用方无法保证是获取微信服务号的用户信息时建议使用该参数
     * @param openid 微信服务号openId
     * @return 用户信息
     */
    MpUserinfoData getUserinfo(String unionid, String openid);

    /**
     * 获取用户信息
     * 如果调用者可以保证是获取微信服务号的sceneId，强烈建议使用该方法获取用户信息
     * @param sceneId 微信服务号的sceneId
     * @return 用户信息
     */
    MpUserinfoData getUserInfo(Long sceneId);

    /**
     * 根据微信服务appId查询详情
     *
     * @param appId 公众号appId
     * @return 授权公众号信息
     */
    WxAuthorizerData getAuthorizerByAppId(Long appId);

    /**
     * 根据sceneId获取记录
     */
    WxSceneRecordData getBySceneId(Long sceneId);

    /**
     * 玩家绑定微信获取OpenID，支持从开放平台取
     * @param sceneId 游戏内id参数
     * @return openId
     */
    String getBindOpenId(Long sceneId);

    /**
     * 获取关注状态
     * @param sceneId 用户游戏内id
     * @return 关注状态，关注/取关
     */
    SubscribeEnum getSubscribeStatus(Long sceneId);

    /**
     * 获取openId关注详情
     * @param openId openId
     * @return 关注信息
     */
    WxQrSceneSubscribeData getByOpenId(String openId);

    /**
     * 获取关注者列表
     * @param appId 服务号
     * @param sendId 永久关注id
     * @param max 单次最大返回值
     */
    List<WxQrSceneSubscribeData> getSubscribeList(Long appId, Long sendId, Long max);

    /**
     * 获取全部扫码关注用户
     * @param appId 服务号
     * @param sendId 永久关注id
     * @param max 单次最大返回值
     */
    List<WxQrSceneSubscribeData> getAllScanList(Long appId, Long sendId, Long max);

    /**
     * 获取关注数
     * @param appId 服务号
     * @param start 开始日期
     * @param end 结束日期
     * @return 关注数
     */
    Long getSubscribeCount(Long appId, Long start, Long end);

    /**
     * Looks up one subscribe event for the sceneId that matches the given Integer status.
     * getSubscribeStatus, by contrast, returns a SubscribeEnum. The status values are plain
     * integers with no enum to check them against, so pass one the backing store uses. If several
     * events share that status, this signature can still return only one of them.
     */
    WxSubscribeEventData getUserSubscribeEvent(Long sceneId, Integer status);

    /**
     * Returns every subscribe event recorded for the sceneId as a list, without the status filter
     * of getUserSubscribeEvent. Use it when a scene can hold more than one event and all of them
     * are needed.
     */
    List<WxSubscribeEventData> getUserSubscribeEvents(Long sceneId);

    /**
     * 获取chatId内容
     * @param chatId 群名称
     * @return 群数据
     */
    QywxCorpChatData getChatDetailById(String chatId);

    /**
     * 判断企业微信id是否在群内
     * @param chatId 群名称
     * @param unionId 企业微信id
     * @return 是否在群内
     */
    boolean memberInChat(String chatId, String unionId, String corpId);

    /**
     * 获取群内总人数
     * @param chatId 群名称
     * @return 群人数
     */
    Long chatMemberCount(String chatId, String corpId);

    /**
     * 获取群成员信息列表
     * @param chatId 群名
     * @param corpId 企业微信ID
     */
    List<ChatGroupMemberOpenData> queryChatMember(String chatId, String corpId);

    /**
     * 获取无密钥情况下，客户群的名称以及群成员列表
     * @param pageNo 第几页
     * @param size 每页大小
     * @param corpId 企业微信id
     * @return 群列表
     */
    List<ChatGroupOpenData> queryChatList(int pageNo, int size, String corpId);
}
