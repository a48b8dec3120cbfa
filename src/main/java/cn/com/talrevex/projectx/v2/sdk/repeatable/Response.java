/*
 * Holds a step's outcome as an interrupt flag plus an error code. The constructor is private, so
 * the two factories are the only way to build one: next always gives no interrupt and a null code,
 * and errorInterrupt always sets the flag.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable;

import cn.com.talrevex.projectx.v2.sdk.InnerBizCode;
import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;

/**
 * 本地事件(链中一步)的结果：继续执行下一步，或中断整条链
 *
 * @param <I>
 */
public class Response<I extends UserRequestApi> {

    private final boolean interrupt;

    private final InnerBizCode code;

    private Response(boolean interrupt, InnerBizCode code) {
        this.interrupt = interrupt;
        this.code = code;
    }

    /**
     * 继续执行下一步
     */
    public static <I extends UserRequestApi> Response<I> next() {
        return new Response<>(false, null);
    }

    /**
     * 出错，中断执行
     */
    public static <I extends UserRequestApi> Response<I> errorInterrupt(InnerBizCode code) {
        // The code is stored without a check, so passing null gives an interrupt that carries no
        // code.
        return new Response<>(true, code);
    }

    public boolean isInterrupt() {
        return interrupt;
    }

    /**
     * 中断时的错误码，继续时为 null
     */
    public InnerBizCode getCode() {
        return code;
    }
}
