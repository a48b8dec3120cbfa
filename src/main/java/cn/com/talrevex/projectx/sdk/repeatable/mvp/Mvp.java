/*
 * Gives each play type default behaviour on top of EventContextType. init loads a CustomConfig
 * class from the implementation's own package. A FlowConfig configures the play directly, while a
 * MultiConfig first has every ActionChain field registered in ActionChains under the implementing
 * class, and getChain later reads that registry. populate copies DevConfig-annotated fields from a
 * string map with range checks. remoteInvoke resolves a Component for the request's cp_id and
 * forwards a named call to it.
 */
package cn.com.talrevex.projectx.sdk.repeatable.mvp;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.ErrorCode;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.InitializationContext;
import cn.com.talrevex.projectx.sdk.repeatable.ActionChain;
import cn.com.talrevex.projectx.sdk.repeatable.Component;
import cn.com.talrevex.projectx.sdk.repeatable.ComponentFactory;
import cn.com.talrevex.projectx.sdk.repeatable.core.EventContext;
import cn.com.talrevex.projectx.sdk.repeatable.EventContextType;
import cn.com.talrevex.projectx.sdk.repeatable.FlowConfig;
import cn.com.talrevex.projectx.sdk.repeatable.MultiConfig;
import cn.com.talrevex.projectx.sdk.repeatable.Response;
import cn.com.talrevex.projectx.sdk.repeatable.annotation.DevConfig;
import cn.com.talrevex.projectx.sdk.repeatable.utils.ReflectUtils;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

public interface Mvp extends EventContextType {


    InitializationContext getInitializationContext();


    /**
     * Delegates straight to the chain; an implementation may override this to wrap every chain
     * invocation it routes through here.
     */
    default <I extends UserRequestApi> Response<I>  invokeChain(ActionChain<I> actionChain, EventContext eventContext, UserRequestContext userRequestContext, I api) {
        return actionChain.invoke(eventContext, userRequestContext, api);
    }


    /**
     * 玩法初始化
     */
    default void init() {
        // Set only on the FlowConfig path, which skips chain registration below.
        boolean inited = false;
        String className = this.getClass().getName();
        int index = className.lastIndexOf(".");
        // Example: for x.y.MyMvp this yields x.y.CustomConfig; for a class with no package,
        // lastIndexOf returns -1 and the name is just CustomConfig.
        String configClassName = className.substring(0, index + 1) + "CustomConfig";
        MultiConfig newConfig = null;

        try {
            // Loaded and initialized through the implementation's own class loader, so the config
            // class is looked up beside the play class.
            Class<?> clazz = Class.forName(configClassName, true, this.getClass().getClassLoader());
            // The config class needs an accessible no-argument constructor.
            Object config = clazz.newInstance();

            // FlowConfig is checked first, so a class implementing both interfaces takes the
            // FlowConfig path.
            if (FlowConfig.class.isAssignableFrom(clazz)) {

                FlowConfig<Mvp> oldConfig = (FlowConfig)config;
                oldConfig.config(this);
                inited = true;

            } else if (MultiConfig.class.isAssignableFrom(clazz)) {

                newConfig = (MultiConfig)config;
            } else {
                // This exception is caught just below and rewrapped, so callers see the
                // parse-error message with this one as its cause.
                throw new RuntimeException(className + "玩法配置不存在");
            }

        } catch (Throwable e) {
            // Catching Throwable turns any failure into this one RuntimeException, including a
            // missing class, a constructor error, or an exception thrown inside FlowConfig.config.
            throw new RuntimeException(className + "玩法解析配置错误", e);
        }

        // Reached only on the MultiConfig path, so newConfig is non-null here.
        if (!inited) {
            //通过反射得到该类对象的所有属性Fields，依次解析
            Field[] fields = this.getClass().getDeclaredFields();
            // Only fields declared on the concrete class itself are scanned, and only those whose
            // declared type is exactly ActionChain.
            for (Field field : fields) {
                if (field.getType() == ActionChain.class) {
                    field.setAccessible(true);
                    try {
                        // Each ActionChain field must already hold a chain, because getName is
                        // called on it directly.
                        ActionChain<?> actionChain = (ActionChain<?>)field.get(this);
                        String name = actionChain.getName();
                        // A blank chain name falls back to the field name, e.g. a field drawChain
                        // with no name registers as drawChain.
                        if (StringUtils.isBlank(name)) {
                            name = field.getName();
                        }
                        // The implementing class is part of the key, which is what getChain looks
                        // up by.
                        ActionChains.put(this.getClass(), name, actionChain);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }

            // Runs after the loop, so every chain is already registered when the config is
            // applied.
            newConfig.config(this);
        }
    }





    /**
     * Reads the registry filled by init for this class; the caller picks T and nothing here checks
     * it against the stored chain.
     */
    default <T extends UserRequestApi> ActionChain<T> getChain(String name) {
        return ActionChains.getChain(this.getClass(), name);
    }


    /**
     * 获取玩法中配置项
     *
     * @return
     */
    default void populate(Mvp mvp, Map<String, String> configMap) {

        // Fields come from the mvp argument's class, not from this instance's class.
        Field[] fields = mvp.getClass().getDeclaredFields();

        for (Field field : fields) {

            DevConfig devConfig = field.getAnnotation(DevConfig.class);

            if (devConfig != null) {

                String key = devConfig.key();
                String value = StringUtils.defaultIfBlank(configMap.get(key), devConfig.defaultValue());
                // An absent or blank value with no declared default fails.
                if (StringUtils.isBlank(value)) {

                    throw new BizRuntimeException("找不到[" + mvp.getClass().getName() + "." + key + "]配置");
                }

                // Range checks apply only to values NumberUtils accepts as numbers; any other
                // string goes straight to assignment.
                if (NumberUtils.isCreatable(value)) {

                    double aDouble = Double.parseDouble(value);
                    // Example: with minInclude 1 and maxExclude 10, the values 1 and 9.5 pass,
                    // while 0.5 and 10 throw.
                    if (aDouble < devConfig.minInclude() || aDouble >= devConfig.maxExclude()) {
                        throw new BizRuntimeException(String.format("%s值校验出错,要求[%s,%s),实际:%s", key, devConfig.minInclude(), devConfig.maxExclude(), value));
                    }

                }

                // Conversion happens by field type. "5.0" passes the range check but fails on an
                // int field with NumberFormatException from Integer.valueOf.
                ReflectUtils.assign(field, mvp, value);


            }

        }
    }







    /**
     * Component远程调用， 方法名取自调用方， 返回值为Object
     * @param componentClass Component类
     * @param context userRequestContext, 用于获取cp_id参数
     * @param args 入参列表
     * @return
     */
    default Object remoteInvoke(Class<? extends Component<? extends UserRequestApi>> componentClass, UserRequestContext context, Object... args) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Index 2 is taken as the caller of this method, and that caller's method name becomes the
        // remote method name.
        String methodName = stackTrace[2].getMethodName();
        // Only the part after the last underscore is kept, e.g. a caller named coupon_draw sends
        // draw.
        if (methodName.contains("_")) {
            methodName = methodName.substring(methodName.lastIndexOf("_") + 1);
        }
        return remoteInvoke(componentClass, methodName, context, args);
    }


    /**
     * Component远程调用， 返回值为Object
     * @param componentClass Component类
     * @param methodName 方法名称
     * @param context userRequestContext, 用于获取cp_id参数
     * @param args 入参列表
     * @return
     */
    default Object remoteInvoke(Class<? extends Component<? extends UserRequestApi>> componentClass, String methodName, UserRequestContext context, Object... args) {
        // The context must carry an HTTP request; which component instance is used depends on its
        // cp_id parameter.
        String cpId = context.getHttpRequest().getParameter("cp_id");
        if (cpId == null) { cpId = ""; }
        // A null result from the factory is reported as ERR_10021 instead of being passed on.
        Component<?> component = ComponentFactory.get(componentClass, cpId);
        if (component == null) {
            throw new BizRuntimeException(ErrorCode.ERR_10021, "组件不存在");
        }

        return component.doRemoteAction(methodName, args);
    }







    /**
     * Returns the simple class names of the components the factory gives for this class's loader.
     * Duplicates are dropped and the first-seen order is kept.
     */
    default List<String> currentComponents() {

        return ComponentFactory.currentComponents(getClass().getClassLoader()).stream().map(Object::getClass)
                .map(Class::getSimpleName).distinct().collect(Collectors.toList());

    }





}
