/*
 * Gives gameplay implementations default behaviour for configuration, action chains and component
 * calls. init instantiates the CustomConfig class beside the implementation. It then either passes
 * itself to a FlowConfig, or registers its ActionChain fields in the shared ActionChains registry,
 * keyed by class and name, before passing itself to a MultiConfig; getChain reads that registry.
 * populate fills @DevConfig fields from a string map via ReflectUtils. remoteInvoke resolves a
 * Component for the request's cp_id and forwards a named action to it.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable.mvp;

import cn.com.talrevex.projectx.v2.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.v2.sdk.ErrorCode;
import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.playway.InitializationContext;
import cn.com.talrevex.projectx.v2.sdk.repeatable.ActionChain;
import cn.com.talrevex.projectx.v2.sdk.repeatable.Component;
import cn.com.talrevex.projectx.v2.sdk.repeatable.ComponentFactory;
import cn.com.talrevex.projectx.v2.sdk.repeatable.EventContext;
import cn.com.talrevex.projectx.v2.sdk.repeatable.EventContextType;
import cn.com.talrevex.projectx.v2.sdk.repeatable.FlowConfig;
import cn.com.talrevex.projectx.v2.sdk.repeatable.MultiConfig;
import cn.com.talrevex.projectx.v2.sdk.repeatable.Response;
import cn.com.talrevex.projectx.v2.sdk.repeatable.annotation.DevConfig;
import cn.com.talrevex.projectx.v2.sdk.repeatable.utils.ReflectUtils;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;

public interface Mvp extends EventContextType {

    InitializationContext getInitializationContext();

    default <I extends UserRequestApi> Response<I> invokeChain(ActionChain<I> actionChain,
                                                               EventContext eventContext,
                                                               UserRequestContext userRequestContext,
                                                               I api){
        return actionChain.invoke(eventContext,userRequestContext,api);
    }

    /**
     * 初始化
     */
    default void init() {
        boolean inited = false;
        String className = this.getClass().getName();
        int index = className.lastIndexOf(".");
        // Keeps everything up to and including the last dot, so com.a.GameMvp looks for
        // com.a.CustomConfig; a class in the default package gives index -1 and the bare name
        // CustomConfig.
        String configClassName = className.substring(0, index + 1) + "CustomConfig";
        MultiConfig newConfig = null;
        try {
            // Loaded and initialised through the implementation's own class loader; any failure in
            // this block is caught below and rewrapped as a parse-error RuntimeException,
            // including the unsupported-type exception thrown here.
            Class<?> clazz = Class.forName(configClassName, true, this.getClass().getClassLoader());
            Object config = clazz.newInstance();
            if (FlowConfig.class.isAssignableFrom(clazz)) {
                FlowConfig<Mvp> oldConfig = (FlowConfig<Mvp>) config;
                oldConfig.config(this);
                inited = true;
            } else if(MultiConfig.class.isAssignableFrom(clazz)){
                newConfig = (MultiConfig) config;
            } else {
                throw new RuntimeException(className + "玩法配置不存在");
            }
        } catch (Throwable e) {
            throw new RuntimeException(className + "玩法解析配置错误",e);
        }
        // Reached only on the MultiConfig path, where newConfig has been set.
        if (!inited) {
            Field[] fields = this.getClass().getDeclaredFields();
            for (Field field : fields) {
                // Exact type match: only fields declared directly on the runtime class with type
                // ActionChain are registered, not inherited fields.
                if (field.getType() == ActionChain.class) {
                    field.setAccessible(true);
                    try {
                        ActionChain<?> actionChain = (ActionChain<?>) field.get(this);
                        String name = actionChain.getName();
                        // A blank chain name falls back to the field name, so a field doDraw
                        // holding an unnamed chain is stored as doDraw.
                        if (StringUtils.isBlank(name)) {
                            name = field.getName();
                        }
                        ActionChains.put(this.getClass(), name, actionChain);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            newConfig.config(this);
        }
    }

    default <T extends UserRequestApi> ActionChain<T> getChain(String name){
        return ActionChains.getChain(this.getClass(), name);
    }

    default void populate(Mvp mvp, Map<String, String> configMap) {
        Field[] fields = mvp.getClass().getDeclaredFields();
        for (Field field : fields) {
            DevConfig devConfig = field.getAnnotation(DevConfig.class);
            if (devConfig != null) {
                String key = devConfig.key();
                String value = StringUtils.defaultIfBlank(configMap.get(key), devConfig.defaultValue());
                if (StringUtils.isBlank(value)) {
                    throw new BizRuntimeException("找不到[" + mvp.getClass().getName() + "." + key + "]配置");
                } else if (NumberUtils.isCreatable(value)) {
                    double aDouble = Double.parseDouble(value);
                    if (aDouble < devConfig.minInclude() || aDouble >= devConfig.maxExclude()) {
                        throw new BizRuntimeException(String.format("%s值校验出错,要求[%s,%s),实际:%s", key, devConfig.minInclude(), devConfig.maxExclude(), value));
                    }
                }
                // Conversion to the field type happens here, so a value that passed the range
                // check can still fail, such as 9.5 for an int field.
                ReflectUtils.assign(field, mvp, value);
            }
        }
    }



    default Object remoteInvoke(Class<? extends Component<? extends UserRequestApi>> componentClass,
                                UserRequestContext context,Object... args){
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Index 0 is getStackTrace and 1 is this method, so 2 is the caller whose name becomes the
        // action; user_doDraw is cut after its last underscore to doDraw.
        String methodName = stackTrace[2].getMethodName();
        if(methodName.contains("_")){
            methodName = methodName.substring(methodName.lastIndexOf("_") + 1);
        }
        return remoteInvoke(componentClass,methodName,context,args);
    }

    default Object remoteInvoke(Class<? extends Component<? extends UserRequestApi>> componentClass,
                                String methodName,
                                UserRequestContext context,Object... args){
        // A request without cp_id looks the component up under the empty id.
        String cpId = context.getHttpRequest().getParameter("cp_id");
        if(cpId == null){
            cpId = "";
        }
        Component<?> component = ComponentFactory.get(componentClass,cpId);
        if(component == null){
            throw new BizRuntimeException(ErrorCode.ERR_10021,"组件不存在");
        }
        return component.doRemoteAction(methodName,args);
    }

    /**
     * Returns simple class names of components visible to this class loader, duplicates removed in
     * first-seen order.
     */
    default List<String> currentComponents(){
        return ComponentFactory.currentComponents(this.getClass().getClassLoader())
                .stream()
                .map(Object::getClass)
                .map(Class::getSimpleName)
                .distinct()
                .collect(Collectors.toList());
    }





}
