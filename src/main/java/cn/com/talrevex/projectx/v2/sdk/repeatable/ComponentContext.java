/*
 * Indexes a component's annotated public methods by name and invokes them reflectively. The
 * constructor builds two lookup maps: @LocalInvoke methods, which must return a Response, and
 * @RemoteInvoke methods. The getters read these maps. doRemoteAction calls a remote method and
 * turns every failure into a BizRuntimeException.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable;

import cn.com.talrevex.projectx.v2.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.v2.sdk.ErrorCode;
import cn.com.talrevex.projectx.v2.sdk.InnerBizCode;
import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.repeatable.annotation.LocalInvoke;
import cn.com.talrevex.projectx.v2.sdk.repeatable.annotation.RemoteInvoke;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 组件上下文处理器，规定了一些调用
 *
 * @param <I>
 */
public class ComponentContext<I extends UserRequestApi> {

    private static final Logger LOGGER = LoggerFactory.getLogger(ComponentContext.class);

    /**
     * Keyed by plain method name, so two annotated overloads with the same name make
     * Collectors.toMap throw IllegalStateException in the constructor.
     */
    private final Map<String, Method> localMethodMaps = new HashMap<>();
    private final Map<String, Method> remoteMethodMaps = new HashMap<>();
    private Component<I> component;
    public ComponentContext(Component<I> component) {
        this.component = component;
        // getMethods returns public methods only, inherited ones included, so non-public annotated
        // methods are never registered.
        Map<String, Method> map = Arrays.stream(component.getClass().getMethods())
                .filter(m -> m.isAnnotationPresent(LocalInvoke.class))
                .collect(Collectors.toMap(Method::getName, Function.identity()));
        for (Method method : map.values()) {
            Class<?> returnType = method.getReturnType();
            // The whole local set is checked before anything is stored, so a failing component
            // leaves both maps empty.
            if (!Response.class.isAssignableFrom(returnType)) {
                LOGGER.error("本地方法初始化失败，{}.{}方法返回值必须为Response", component.getClass().getName(), method.getName());
                throw new IllegalStateException("本地方法初始化失败");
            }
        }
        this.localMethodMaps.putAll(map);
        // Remote methods get no return-type check; any return value is passed back as Object.
        this.remoteMethodMaps.putAll(Arrays.stream(component.getClass().getMethods())
                .filter(m -> m.isAnnotationPresent(RemoteInvoke.class))
                .collect(Collectors.toMap(Method::getName, Function.identity())));
    }

    public Method getLocalAction(String name){
        return localMethodMaps.get(name);
    }
    public Method getRemoteAction(String name){
        return remoteMethodMaps.get(name);
    }

    public Object doRemoteAction(String actionName,Object... args){
        try {
            Method action = remoteMethodMaps.get(actionName);
            // The exception thrown here is itself caught by the handler below, like any other
            // throwable.
            if(action==null){
                //非常规定，远程组件查找不到，这个异常信息不对外暴露
                throw new BizRuntimeException(ErrorCode.ERR_10021, "方法不存在");
            }
            return action.invoke(component,args);
        }catch (Throwable t){
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // a business exception from the component is unwrapped and rethrown as is.
            if (t.getCause() instanceof BizRuntimeException) {
                throw (BizRuntimeException) t.getCause();
            }
            LOGGER.info("执行失败",t);
            LOGGER.info("方法内部执行失败:{}.{}", component.getClass(), actionName, t.getCause());
            // Any other failure, such as wrong argument count or types, reaches the caller only as
            // SYSTEM_ERROR.
            throw new BizRuntimeException(InnerBizCode.SYSTEM_ERROR);
        }
    }
}
