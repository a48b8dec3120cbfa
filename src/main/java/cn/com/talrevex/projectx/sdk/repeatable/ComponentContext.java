/*
 * Indexes a component's public methods by name when it is constructed, in two maps. One holds the
 * methods annotated LocalInvoke, each of which must return a Response subtype. The other holds the
 * methods annotated RemoteInvoke. Lookups only read these maps, which nothing changes after the
 * constructor. doRemoteAction invokes a remote method reflectively on the wrapped component,
 * passes business exceptions through, and turns any other failure into a system error.
 */
package cn.com.talrevex.projectx.sdk.repeatable;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.ErrorCode;
import cn.com.talrevex.projectx.sdk.InnerBizCode;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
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

/**
 * 组件上下文
 *
 *
 */
public class ComponentContext<I extends UserRequestApi> {
    private static final Logger LOGGER = LoggerFactory.getLogger(ComponentContext.class);
    private Component<I> component;
    private final Map<String,Method> localMethodMaps = new HashMap<>();
    private final Map<String,Method> remoteMethodMaps = new HashMap<>();

    /**
     * Keys are plain method names, and getMethods also returns inherited public methods. Two
     * annotated overloads with one name make Collectors.toMap throw IllegalStateException here.
     */
    public ComponentContext(Component<I> component) {
        this.component = component;
        //反射
        Map<String, Method> map = Arrays.stream(this.component.getClass().getMethods())
                .filter(m -> m.isAnnotationPresent(LocalInvoke.class))
                .collect(Collectors.toMap(Method::getName, Function.identity()));
        // Every local method is checked before any is stored, so one bad return type aborts
        // construction with IllegalStateException and no context is created.
        for (Method method : map.values()) {
            Class<?> returnType = method.getReturnType();
            if(!Response.class.isAssignableFrom(returnType)){
                LOGGER.error("本地方法初始化失败，{}.{}方法返回值必须为Response",component.getClass().getName(),method.getName());
                throw new IllegalStateException("本地方法初始化失败");
            }
        }
        localMethodMaps.putAll(map);
        remoteMethodMaps.putAll(Arrays.stream(this.component.getClass().getMethods())
                .filter(m->m.isAnnotationPresent(RemoteInvoke.class))
                .collect(Collectors.toMap(Method::getName,Function.identity())));

    }

    public Method getLocalAction(String action){
        return localMethodMaps.get(action);
    }

    public Method getRemoteAction(String action) {
        return remoteMethodMaps.get(action);
    }

    public Object doRemoteAction(String action,Object... args){
        try {
            Method method = remoteMethodMaps.get(action);
            // An unknown action throws ERR_10021 inside the try, and the first instanceof check in
            // the catch rethrows it unchanged.
            if(method == null){
                throw new BizRuntimeException(ErrorCode.ERR_10021,"方法不存在");
            }
            return method.invoke(component,args);
        } catch (Throwable t) {
            if(t instanceof BizRuntimeException){
                throw(BizRuntimeException)t;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so a BizRuntimeException from the action itself arrives as the cause and is
            // unwrapped here.
            if(t.getCause() instanceof BizRuntimeException){
                throw(BizRuntimeException)t.getCause();
            }
            // Anything else, such as a wrong argument count or an unchecked exception from the
            // action, is logged and replaced by SYSTEM_ERROR, so callers only ever see
            // BizRuntimeException.
            LOGGER.info("执行失败",t);
            LOGGER.info("方法内部执行失败:{}.{}",component.getClass(),action,t.getCause());
            throw new BizRuntimeException(InnerBizCode.SYSTEM_ERROR);
        }
    }
}
