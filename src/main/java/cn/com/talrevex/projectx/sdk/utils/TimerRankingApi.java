package cn.com.talrevex.projectx.sdk.utils;

/**
 * 专门用于实现业务方分区排行榜的 api，接口含义同
 * {@link org.springframework.data.redis.core.ZSetOperations}，如果失败，直接抛出 ServiceException(ServiceExceptionCodeEnum.INNER_ERROR)
 *
 */
public interface TimerRankingApi extends CommonRankingApi {


}
