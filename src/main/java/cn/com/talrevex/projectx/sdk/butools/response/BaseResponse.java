/*
 * Declares an empty generic class with no fields or methods.
 */
package cn.com.talrevex.projectx.sdk.butools.response;

public class BaseResponse<T> {
}
