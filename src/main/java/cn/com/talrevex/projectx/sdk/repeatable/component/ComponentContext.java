/*
 * Builds per-component registries of public methods, inherited ones included, that are annotated
 * for local or remote invocation, each keyed by bare method name. The constructor scans the
 * component's class once and rejects any local method whose return type is not a Response. Callers
 * either look a method up by name or, for remote actions, have it invoked reflectively on the held
 * component. Any failure during a remote call is turned into a BizRuntimeException.
 */
package cn.com.talrevex.projectx.sdk.repeatable.component;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.ErrorCode;
import cn.com.talrevex.projectx.sdk.InnerBizCode;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.repeatable.Component;
import cn.com.talrevex.projectx.sdk.repeatable.Response;
import cn.com.talrevex.projectx.sdk.repeatable.annotation.LocalInvoke;
import cn.com.talrevex.projectx.sdk.repeatable.annotation.RemoteInvoke;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComponentContext<I extends UserRequestApi> {

    private final static Logger LOGGER = LoggerFactory.getLogger(ComponentContext.class);

    private Component<I> component;

    // 本地调用方法
    private final Map<String, Method> localMethodMaps = new HashMap<>();
    // 远程调用方法
    private final Map<String, Method> remoteMethodMaps = new HashMap<>();

    /**
     * Collectors.toMap throws IllegalStateException on a duplicate key, so two annotated overloads
     * sharing a name make construction fail for either map.
     */
    public ComponentContext(Component<I> component) {
        this.component = component;
        // 初始化内部方法,必须为public, 返回必须为Response
        Map<String, Method> map = Arrays.stream(component.getClass().getMethods())
                .filter(m -> m.isAnnotationPresent(LocalInvoke.class))
                .collect(Collectors.toMap(Method::getName, Function.identity()));

        for (Method method : map.values()) {
            Class<?> returnType = method.getReturnType();

            // isAssignableFrom also accepts subclasses of Response, so a method returning a
            // subtype passes.
            if (!Response.class.isAssignableFrom(returnType)) {
                LOGGER.error("本地方法初始化失败，{}.{}方法返回值必须为Response", getClass().getName(), method.getName());
                throw new IllegalStateException("本地方法初始化失败");
            }
        }

        // Copied only after every method passes the check.
        localMethodMaps.putAll(map);

        // 远程方法
        remoteMethodMaps.putAll(Arrays.stream(component.getClass().getMethods())
                .filter(m -> m.isAnnotationPresent(RemoteInvoke.class))
                .collect(Collectors.toMap(Method::getName, Function.identity())));

    }

    /**
     * Returns null for an unknown name rather than throwing.
     */
    public Method getLocalAction(String name) {
        return localMethodMaps.get(name);
    }

    public Method getRemoteAction(String name) {
        return remoteMethodMaps.get(name);
    }

    /**
     * Varargs are passed straight to Method.invoke, so calling with no extra arguments supplies an
     * empty array, which suits only zero-parameter actions.
     */
    public Object doRemoteAction(String actionName, Object... args) {
        try {
            Method action = remoteMethodMaps.get(actionName);
            if (action == null) {
                // 远程方法不存在
                throw new BizRuntimeException(ErrorCode.ERR_10021, "方法不存在");
            }

            // 方法取自组件类，须在组件实例上调用
            return action.invoke(component, args);
        } catch (BizRuntimeException biz) {
            // 业务异常
            throw biz;
        } catch (Throwable t) {
            // Exceptions thrown by the action arrive wrapped in InvocationTargetException, so
            // t.getCause() is the action's own error; a business one is rethrown, the others, and
            // wrong argument counts or types, all become SYSTEM_ERROR.
            if (t.getCause() instanceof BizRuntimeException) {
                throw (BizRuntimeException) t.getCause();
            }
            LOGGER.error("执行失败", t);
            LOGGER.warn("方法内部执行失败:{}.{}", getClass(), actionName, t.getCause());
            // Only the SYSTEM_ERROR code reaches the caller; the underlying exception appears
            // solely in the log lines above.
            throw new BizRuntimeException(InnerBizCode.SYSTEM_ERROR);
        }

    }
}
