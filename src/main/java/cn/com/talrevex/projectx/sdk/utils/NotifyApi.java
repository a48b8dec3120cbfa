package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.SendDingMsgResult;
import cn.com.talrevex.projectx.sdk.SmsSendReceipt;

import java.util.List;
import java.util.Map;

/**
 * sendSms has two forms: one takes literal content and a sign name, the other a template id and
 * placeholder values. batchSendSms takes no sign name and returns one receipt list for all the
 * numbers.
 */
public interface NotifyApi extends Api{

    /**
     * 发送邮件消息
     * @param mailMessage 邮件Mail
     */
    void sendMail(MailMessage mailMessage);

    /**
     * 发送短信
     * @param mobile 手机号
     * @param content 短信内容
     * @param  signName 短信签名
     */
    SmsSendReceipt sendSms(String mobile,String content,String signName);


    /**
     * 发送短信 模板方式
     * @param mobile 手机号
     * @param templateId 模板Id
     * @param params 短信内容的占位参数
     */
    SmsSendReceipt sendSms(String mobile, Long templateId, Map<String, String> params);

    /**
     * 批量发送短信
     * @param mobiles 批量发送短信的手机号
     * @param content 短信内容
     */
    List<SmsSendReceipt> batchSendSms(List<String> mobiles, String content);

    /**
     * 给某个钉钉群发送机器人消息
     *
     * @param robotToken    群机器人 webhook的access_token
     * @param content       消息内容
     * @param title         消息标题
     * @param alertUserList 警报人 （通过群内成员的手机号码）
     */
    SendDingMsgResult sendTextRobotByToken(String robotToken, String content, String title, List<Long> alertUserList);
}
