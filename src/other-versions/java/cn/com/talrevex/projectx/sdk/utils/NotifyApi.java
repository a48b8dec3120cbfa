package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.SmsSendReceipt;

import java.util.List;

/**
 * batchSendSms sends one message text to every mobile in the list and returns the receipts as a
 * list.
 */
public interface NotifyApi extends Api {

    /**
     * 发送邮件
     *
     * @param message
     */
    void sendMail(MailMessage message);

    /**
     * 发送短信
     *
     * @param mobile  手机
     * @param message 消息
     * @return 回执
     */
    SmsSendReceipt sendSms(String mobile, String message);

    /**
     * 批量发送短信
     *
     * @param mobiles 手机
     * @param message 消息
     * @return 回执
     */
    List<SmsSendReceipt> batchSendSms(List<String> mobiles, String message);

}
