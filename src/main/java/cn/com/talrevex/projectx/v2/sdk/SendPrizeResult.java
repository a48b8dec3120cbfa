package cn.com.talrevex.projectx.v2.sdk;

/**
 * sendPrize返回参数
 */
public interface SendPrizeResult {

    /**
     * 发送奖品成功
     *
     * @return true表示成功
     */
    boolean isSuccess();

    /**
     * 返回发奖业务里面的recordId
     *
     * @return
     */
    Long getRecordId();

    /**
     * 返回失败描述
     *
     * @return 失败描述
     */
    String getMsg();
}
