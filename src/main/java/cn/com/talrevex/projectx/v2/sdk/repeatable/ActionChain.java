/*
 * Runs a fixed sequence of component local-event methods, each resolved by name when added with
 * then and called reflectively, in that order, by invoke. components and actions are parallel
 * lists kept in step by then, so index i pairs a component with its method. The chain stops at the
 * first Response reporting an interrupt.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable;

import cn.com.talrevex.projectx.v2.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.v2.sdk.InnerBizCode;
import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 组件本地事件组成的执行链，按加入顺序执行，遇到中断的Response即停止
 *
 * @param <I>
 */
public class ActionChain<I extends UserRequestApi> {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActionChain.class);

    private final String name;

    /**
     * Parallel to actions: entry i is the receiver for the method at actions entry i.
     */
    private final List<Component<I>> components = new ArrayList<>();

    private final List<Method> actions = new ArrayList<>();

    /**
     * 无名称的链，注册时以字段名为名称
     */
    public ActionChain() {
        this(null);
    }

    public ActionChain(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * 追加一步：组件的本地事件，方法签名为 (EventContext, UserRequestContext, I)
     */
    public ActionChain<I> then(Component<I> component, String action) {
        // The method is looked up once here, so an unknown action name fails while the chain is
        // built rather than on each request.
        Method method = component.getAction(action);
        if (method == null) {
            throw new IllegalArgumentException(component.getClass().getName() + "没有本地方法" + action);
        }
        components.add(component);
        actions.add(method);
        return this;
    }

    /**
     * 依次执行；返回中断链的Response，都未中断时返回最后一步的Response。
     * 步骤抛出的BizRuntimeException原样抛出，其他异常中断为SYSTEM_ERROR。
     */
    @SuppressWarnings("unchecked")
    public Response<I> invoke(EventContext eventContext, UserRequestContext userRequestContext, I api) {
        // With no steps the loop is skipped and this default next Response is returned.
        Response<I> response = Response.next();
        for (int i = 0; i < actions.size(); i++) {
            try {
                response = (Response<I>) actions.get(i).invoke(components.get(i), eventContext, userRequestContext, api);
            } catch (InvocationTargetException e) {
                // Reflection wraps whatever a step throws; unwrapping lets business errors reach
                // the caller with their own code.
                if (e.getCause() instanceof BizRuntimeException) {
                    throw (BizRuntimeException) e.getCause();
                }
                LOGGER.error("执行失败:{}.{}", components.get(i).getClass(), actions.get(i).getName(), e.getCause());
                return Response.errorInterrupt(InnerBizCode.SYSTEM_ERROR);
            } catch (Throwable t) {
                LOGGER.error("执行失败:{}.{}", components.get(i).getClass(), actions.get(i).getName(), t);
                return Response.errorInterrupt(InnerBizCode.SYSTEM_ERROR);
            }
            if (response.isInterrupt()) {
                return response;
            }
        }
        return response;
    }
}
