package cn.com.talrevex.projectx.sdk.utils;

/**
 * 专门用于实现活动有用户请求排行榜业务的 api，接口含义同
 * {@link org.springframework.data.redis.core.ZSetOperations}，如果失败，直接抛出 ServiceException(ServiceExceptionCodeEnum.INNER_ERROR)
 *
 */
public interface UserRequestRankingApi extends CommonRankingApi {


}
