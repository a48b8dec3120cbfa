/*
 * Creates component instances once per class and id, fills their @DevConfig fields from merged
 * configuration, and caches them. createAndRegister checks the cache, locks on the class, checks
 * again, then builds the instance through newInstance and populate. Only then does it store the
 * instance in CONTAINER and in the class-loader index. get and currentComponents read those two
 * static registries.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable;

import cn.com.talrevex.projectx.v2.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.v2.sdk.ErrorCode;
import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.playway.InitializationContext;
import cn.com.talrevex.projectx.v2.sdk.repeatable.annotation.DevConfig;
import cn.com.talrevex.projectx.v2.sdk.repeatable.utils.ConfigUtils;
import cn.com.talrevex.projectx.v2.sdk.repeatable.utils.ReflectUtils;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Table;
import com.google.common.collect.Tables;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ComponentFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(ComponentFactory.class);

    /**
     * One instance per (component class, id) pair; the synchronized wrapper guards single puts and
     * gets, not the check-then-create sequence.
     */
    private static final Table<Class<? extends Component<? extends UserRequestApi>>,
            String,
            Component<? extends UserRequestApi>> CONTAINER = Tables.synchronizedTable(HashBasedTable.create());

    /**
     * Groups registered instances by the class loader of their class, so currentComponents can
     * list what one loader created.
     */
    private static final Multimap<ClassLoader, Component<? extends UserRequestApi>>
            CLASS_LOADER_CLASS_MULTIMAP = Multimaps.synchronizedMultimap(HashMultimap.create());

    /**
     * 创建并且注册到容器里
     *
     * @param componentClass
     * @param initializationContext
     * @param <I>
     * @return
     */
    public static <I extends UserRequestApi> Component<I> createAndRegister(
            Class<? extends Component<I>> componentClass,
            InitializationContext initializationContext) {
        // The empty id makes configKey use the bare annotation key.
        return createAndRegister(componentClass, initializationContext,"");
    }

    /**
     * 创建并且注册到容器里
     *
     * @param componentClass
     * @param initializationContext
     * @param id
     * @param <I>
     * @return
     */
    public static <I extends UserRequestApi> Component<I> createAndRegister(
            Class<? extends Component<I>> componentClass,
            InitializationContext initializationContext,
            String id) {
        Component<? extends UserRequestApi> component =
                CONTAINER.get(componentClass, id);
        if (component != null) {
            return (Component<I>) component;
        }
        // Locking on the class object serialises creation for that class across all ids. The
        // second lookup stops two threads that both missed the cache from building two instances.
        synchronized (componentClass) {
            component = CONTAINER.get(componentClass, id);
            if (component != null) {
                return (Component<I>) component;
            }
            component = newInstance(componentClass, initializationContext,id);
            // Registration happens only after populate succeeds, so a configuration failure leaves
            // nothing cached.
            CONTAINER.put(componentClass, id, component);
            CLASS_LOADER_CLASS_MULTIMAP.put(componentClass.getClassLoader(), component);
        }
        return (Component<I>) component;
    }

    public static <I extends UserRequestApi> Component<I> get(
            Class<? extends Component<? extends UserRequestApi>> componentClass,String id) {
        // Returns null when no instance was registered for that pair.
        return (Component<I>)CONTAINER.get(componentClass,id);
    }

    public static List<Component<? extends UserRequestApi>> currentComponents(ClassLoader classLoader){
        // Copies into a new list so callers do not hold the shared multimap's collection.
        return new ArrayList<Component<? extends UserRequestApi>>(CLASS_LOADER_CLASS_MULTIMAP.get(classLoader));
    }

    private static <I extends UserRequestApi> Component<I> newInstance(Class<? extends Component<I>> componentClass,
                                                           InitializationContext initializationContext,String id) {
        try {
            // getConstructor finds only a public constructor taking a single String, which
            // receives the id.
            Constructor<? extends Component<I>> constructor =
                    componentClass.getConstructor(String.class);
            Component<I> component = constructor.newInstance(id);
            populate(component, initializationContext);

            return component;
        } catch (BizRuntimeException e) {
            throw e;
        } catch (Throwable t) {
            LOGGER.error("创建组件失败", t);
            // Missing constructors, reflection errors and constructor exceptions all become
            // ERR_10000.
            throw new BizRuntimeException(ErrorCode.ERR_10000, "系统繁忙");
        }
    }

    /**
     * 组装动作
     *
     * @param component
     */
    private static void populate(Component<?> component, InitializationContext initializationContext) {
        Class<? extends Component> clazz = component.getClass();
        // getDeclaredFields covers the concrete class's own fields only, so @DevConfig fields
        // declared in a superclass are not filled.
        Field[] fields = clazz.getDeclaredFields();
        // 获取配置
        Properties devProperties = initializationContext.getDevProperties();
        Map<String, String> operationConfig = initializationContext.getOperationConfig();

        Map<String, String> config = ConfigUtils.merge(operationConfig, devProperties);

        for (Field field : fields) {
            if (field.isAnnotationPresent(DevConfig.class)) {
                DevConfig devConfig = field.getAnnotation(DevConfig.class);
                String key = configKey(component,devConfig.key());
                // A value that is missing or blank falls back to the annotation default.
                String value = StringUtils.defaultIfBlank(config.get(key), devConfig.defaultValue());

                // A blank or missing value with no declared default fails.
                if (StringUtils.isBlank(value)) {
                    throw new BizRuntimeException("找不到[" + component.getClass().getName() + "." + key + "]配置");
                }

                // Non-numeric values skip the range check entirely.
                if (NumberUtils.isCreatable(value)) {
                    double aDouble = Double.parseDouble(value);
                    // The range is half-open. With minInclude 0 and maxExclude 10, "0" and "9.5"
                    // pass, while "10" and "-1" throw.
                    if (aDouble < devConfig.minInclude() || aDouble >= devConfig.maxExclude()) {
                        throw new BizRuntimeException(String.format(
                                "%s值校验出错,要求[%s,%s),实际:%s",
                                key, devConfig.minInclude(), devConfig.maxExclude(), value));
                    }
                }
                // The field receives the checked string; ReflectUtils.assign does the setting.
                ReflectUtils.assign(field, component, value);
            }
        }
    }

    private static String configKey(Component<?> component,String baseKey){
        // A blank or null id leaves the key as is. With key "limit" and id "a", the result is
        // "limit.a", so each instance of a class reads its own setting.
        if(StringUtils.isBlank(component.getId())){
            return baseKey;
        }
        return baseKey+"."+component.getId();
    }
}
