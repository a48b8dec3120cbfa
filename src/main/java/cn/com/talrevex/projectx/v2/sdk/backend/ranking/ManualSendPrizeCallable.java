package cn.com.talrevex.projectx.v2.sdk.backend.ranking;

/**
 * Has a single abstract method, so a lambda taking id and prizeType can implement it.
 */
@FunctionalInterface
public interface ManualSendPrizeCallable {

    /**
     * 补偿发放逻辑
     * @param id 第一个入参Id
     * @param prizeType 第二个入参prizeType
     */
    String doSendPrize(Integer id, String prizeType);
}
