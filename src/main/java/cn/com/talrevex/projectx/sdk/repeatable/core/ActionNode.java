/*
 * Binds one component instance to one of its action methods and runs that method reflectively with
 * the event context, request context and API object, turning any failure into an interrupting
 * SYSTEM_ERROR response.
 */
package cn.com.talrevex.projectx.sdk.repeatable.core;

import cn.com.talrevex.projectx.sdk.InnerBizCode;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.repeatable.Response;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ActionNode<I extends UserRequestApi> {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActionNode.class);

    private Component<I> component;

    private Method action;


    public ActionNode(Component<I> component, String action) {
        this.component = component;
        // This is null if the component has no action by that name; doAction then fails with a
        // NullPointerException and returns the error response.
        this.action = component.getAction(action);
    }

    public ActionNode(Component<I> component, Method action) {
        this.component = component;
        this.action = action;
    }

    @SuppressWarnings("unchecked")
    public Response<I> doAction(EventContext eventContext, UserRequestContext userRequestContext, I api) {
        try {
            // The target method must accept exactly these three arguments in this order; otherwise
            // invoke throws and the catch below answers.
            return (Response<I>) action.invoke(component, eventContext, userRequestContext, api);
        } catch (Throwable t) {
            // invoke wraps the component's exception in InvocationTargetException, so its cause is
            // what gets logged; any other failure is logged as it is.
            LOGGER.error("执行失败", t instanceof InvocationTargetException ? t.getCause() : t);
            return Response.errorInterrupt(InnerBizCode.SYSTEM_ERROR);
        }
    }
}
