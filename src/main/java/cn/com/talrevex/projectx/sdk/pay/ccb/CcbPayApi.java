package cn.com.talrevex.projectx.sdk.pay.ccb;

import cn.com.talrevex.projectx.sdk.dto.PayRecordDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 建行 支付/退款API
 */
public interface CcbPayApi {
    /**
     * 请求支付信息
     *
     * @param request 支付订单实体
     * @return 建行支付返回实体
     */
    CcbChargeResponse createCharge(CcbChargeRequest request);

    /**
     * 服务端支付结果通知
     *
     * @param map 建行请求参数
     * @return
     */
    CcbPayNotifyResp orderNotify(Map<String, String> map);

    /**
     * 根据id查询支付订单
     *
     * @param id
     * @return
     */
    PayRecordDto findPayRecordById(Long id);

    /**
     * 查询最近的正在支付的订单
     *
     * @param partnerUserId
     * @return
     */
    PayRecordDto findLastGoingOrder(String partnerUserId);

    /**
     * 查询超时的订单数量
     *
     * @param payStartTime 支付开始时间
     * @return
     */
    int countTimeOutRecords(Date payStartTime);

    /**
     * 分页查询超时的订单
     * @param payStartTime 支付开始时间
     * @param pageNo 页码
     * @param pageSize 一页的数量
     * @return
     */
    List<PayRecordDto> findTimeOutRecordsPage(Date payStartTime, int pageNo, int pageSize);

    /**
     * 按旧状态更新支付订单状态
     */
    int updateStatus(Long id, int oldStatus, int newStatus, String chargeId);
}
