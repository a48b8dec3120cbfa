/*
 * Base for components whose public methods marked @LocalInvoke become named actions. The
 * constructor finds them by reflection, checks that each returns a Response, and keeps them keyed
 * by method name for getAction. The static nodeWithAction factories build a component through its
 * public String constructor and pair it with an action name in an ActionNode. The id string
 * qualifies configuration keys.
 */
package cn.com.talrevex.projectx.sdk.repeatable.core;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.ErrorCode;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.repeatable.Response;
import cn.com.talrevex.projectx.sdk.repeatable.core.annotation.LocalInvoke;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 抽象组件
 */
public abstract class AbstractComponent<I extends UserRequestApi> implements Component<I> {

    protected static final Logger LOGGER = LoggerFactory.getLogger(AbstractComponent.class);

    protected final String id;

    public AbstractComponent(String id) {
        // getMethods sees only public methods, inherited ones included; two annotated methods
        // sharing a name, such as overloads, make toMap throw IllegalStateException.
        Map<String, Method> map = Arrays.stream(this.getClass().getMethods())
                .filter(m -> m.isAnnotationPresent(LocalInvoke.class))
                .collect(Collectors.toMap(Method::getName, Function.identity()));

        for (Method method : map.values()) {
            Class<?> returnType = method.getReturnType();
            if (!Response.class.isAssignableFrom(returnType)) {
                LOGGER.error("本地方法初始化失败，{}.{}方法返回值必须为Response", this.getClass().getName(), method.getName());
                throw new IllegalStateException("本地方法初始化失败");
            }
        }
        // methodMaps is already set up here because field initializers run before the constructor
        // body.
        methodMaps.putAll(map);
        this.id = id;
    }


    private final Map<String, Method> methodMaps = new HashMap<>();

    public static <I extends UserRequestApi> ActionNode<I> nodeWithAction(Class<? extends Component<I>> componentClass, String action) {
        // An empty id makes getConfigKey return the base key unchanged.
        return nodeWithAction(componentClass, action, "");
    }

    public static <I extends UserRequestApi> ActionNode<I> nodeWithAction(Class<? extends Component<I>> componentClass, String action, String id) {
        try {
            // The component class needs a public constructor taking one String; any reflective or
            // constructor failure is logged and rethrown as a BizRuntimeException with ERR_10000.
            Constructor<? extends Component<I>> constructor = componentClass.getConstructor(String.class);
            Component<I> component = constructor.newInstance(id);
            return new ActionNode<>(component, action);
        } catch (Throwable t) {
            LOGGER.error("创建组件失败", t);
            throw new BizRuntimeException(ErrorCode.ERR_10000, "系统繁忙");
        }
    }

    @Override
    public Method getAction(String name) {
        return methodMaps.get(name);
    }

    protected String getConfigKey(String baseKey) {
       // A blank id leaves the key as it is; id "a" turns "timeout" into "timeout.a".
       if (StringUtils.isBlank(id)) {
           return baseKey;
       }
       return baseKey + "." + id;
    }
}
