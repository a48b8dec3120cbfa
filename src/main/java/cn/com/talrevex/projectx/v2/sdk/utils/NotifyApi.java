/*
 * Notification contract: mail from a MailMessage, SMS to one or many phones with a receipt per
 * send, and a text robot message sent by access token.
 */
package cn.com.talrevex.projectx.v2.sdk.utils;

import cn.com.talrevex.projectx.v2.sdk.Api;
import cn.com.talrevex.projectx.v2.sdk.SendDingMsgResult;
import cn.com.talrevex.projectx.v2.sdk.SmsSendReceipt;

import java.util.List;

/**
 * 通知API
 */
public interface NotifyApi extends Api {

    /**
     * 发送邮件
     * @param mailMessage 邮件消息
     */
    void sendMail(MailMessage mailMessage);

    /**
     * 发送短信
     * @param content 短信内容
     * @param toPhone 目标手机号
     */
    SmsSendReceipt sendSms(String content, String toPhone);
    /**
     * Argument order differs from sendSms: recipients come first here, content second.
     */
    List<SmsSendReceipt> batchSendSms(List<String> toPhones, String content);

    SendDingMsgResult sendTextRobotByToken(String accessToken, String content,String keyword, List<Long> atUserIds);
}
