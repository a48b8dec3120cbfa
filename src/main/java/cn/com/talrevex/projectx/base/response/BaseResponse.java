package cn.com.talrevex.projectx.base.response;

/**
 * 基础 Response
 */
public class BaseResponse<T> {

}
