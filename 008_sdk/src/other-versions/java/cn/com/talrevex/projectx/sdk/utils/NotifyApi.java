package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.SendDingMsgResult;
import cn.com.talrevex.projectx.sdk.SmsSendReceipt;

import java.util.List;

/**
 * sendSms returns a single receipt. batchSendSms sends one content to every entry in toList and
 * returns a list of receipts instead.
 */
public interface NotifyApi extends Api {
    /**
     * 发送邮件
     */
    void sendMail(MailMessage mm);

    /**
     * 发送短信
     */
    SmsSendReceipt sendSms(String to, String content);


    /**
     * 批量发送短信
     */
    List<SmsSendReceipt> batchSendSms(List<String> toList, String content);


    /**
     * 使用机器人token 向群里发送消息
     *
     * @param token 机器人token
     * @param content 消息
     * @param keyword 消息关键字,需和配置机器人时的关键字一致
     * @param userIds 需要@的用户id
     */
    SendDingMsgResult sendTextRobotByToken(String token, String content, String keyword, List<Long> userIds);

}
