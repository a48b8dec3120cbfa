/*
 * Creates components and keeps one instance per component class and id in a process-wide table,
 * also indexed by the class loader of the component class. On a table miss, createAndRegister
 * builds the instance through its public String constructor, fills its DevConfig fields from the
 * InitializationContext's merged configuration, and then registers it. get and currentComponents
 * only read what registration stored. A component that fails creation is never registered, so a
 * later call tries again.
 */
package cn.com.talrevex.projectx.sdk.repeatable;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.ErrorCode;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.playway.InitializationContext;
import cn.com.talrevex.projectx.sdk.repeatable.annotation.DevConfig;
import cn.com.talrevex.projectx.sdk.repeatable.utils.ConfigUtils;
import cn.com.talrevex.projectx.sdk.repeatable.utils.ReflectUtils;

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
     * The row is the component class and the column is the id, so one class can hold several
     * instances told apart by id.
     */
    private final static Table<Class<? extends Component<? extends UserRequestApi>>, String, Component<? extends UserRequestApi>> CONTAINER = Tables.synchronizedTable(HashBasedTable.create());

    /**
     * Lets currentComponents list every registered component whose class came from a given loader;
     * HashMultimap holds each component once per loader.
     */
    private final static Multimap<ClassLoader, Component<? extends UserRequestApi>> CLASS_LOADER_CLASS_MULTIMAP = Multimaps.synchronizedMultimap(HashMultimap.create());


    public static <I extends UserRequestApi> Component<I> createAndRegister(
            Class<? extends Component<I>> componentClass, InitializationContext initializationContext) {
        // Uses the empty id, which configKey treats as blank, so config keys get no id suffix.
        return createAndRegister(componentClass, initializationContext, "");
    }

    public static <I extends UserRequestApi> Component<I> createAndRegister(
            Class<? extends Component<I>> componentClass, InitializationContext initializationContext, String id) {
        Component<? extends UserRequestApi> component = CONTAINER.get(componentClass, id);
        if (component == null) {
            // Double-checked: repeating the lookup under the lock on the class object stops two
            // threads from building two instances for one class and id. All ids of one class share
            // this lock.
            synchronized (componentClass) {
                component = CONTAINER.get(componentClass, id);
                if (component == null) {
                    component = newInstance(componentClass, initializationContext, id);
                    CONTAINER.put(componentClass, id, component);
                    // 按类加载器记录组件
                    CLASS_LOADER_CLASS_MULTIMAP.put(componentClass.getClassLoader(), component);
                }
            }
        }
        return (Component<I>) component;
    }

    public static <I extends UserRequestApi> Component<I> get(
            Class<? extends Component<? extends UserRequestApi>> componentClass, String id) {
        // Returns null when nothing was registered for that class and id; it never creates.
        return (Component<I>) CONTAINER.get(componentClass, id);
    }

    public static List<Component<? extends UserRequestApi>> currentComponents(ClassLoader classLoader) {
        // Copies the entries into a new list, so the caller gets a snapshot it may change; an
        // unknown loader gives an empty list.
        return new ArrayList<>(CLASS_LOADER_CLASS_MULTIMAP.get(classLoader));
    }

    private static <I extends UserRequestApi> Component<I> newInstance(
            Class<? extends Component<I>> componentClass, InitializationContext initializationContext, String id) {
        try {
            // The class needs a public constructor taking the id string, since getConstructor
            // finds only public ones. Without one the call fails and is reported as ERR_10000.
            Constructor<? extends Component<I>> constructor = componentClass.getConstructor(String.class);
            Component<I> component = constructor.newInstance(id);
            populate(component, initializationContext);
            return component;
        } catch (BizRuntimeException e) {
            throw e;
        } catch (Throwable t) {
            LOGGER.error("创建组件失败", t);
            throw new BizRuntimeException(ErrorCode.ERR_10000, "系统繁忙");
        }
    }

    private static void populate(Component<?> component, InitializationContext initializationContext) {
        Class<? extends Component> clazz = component.getClass();
        // getDeclaredFields covers only fields declared on the runtime class itself, so DevConfig
        // fields in a superclass are not filled.
        Field[] fields = clazz.getDeclaredFields();
        Properties devProperties = initializationContext.getDevProperties();
        Map<String, String> operationConfig = initializationContext.getOperationConfig();
        // Both sources are combined by ConfigUtils.merge before any lookup, so each field reads
        // from one map.
        Map<String, String> config = ConfigUtils.merge(operationConfig, devProperties);
        for (Field field : fields) {
            if (field.isAnnotationPresent(DevConfig.class)) {
                DevConfig devConfig = field.getAnnotation(DevConfig.class);
                // For example, key timeout on a component with id a is looked up as timeout.a.
                String key = configKey(component, devConfig.key());
                String value = StringUtils.defaultIfBlank(config.get(key), devConfig.defaultValue());
                // A blank or absent value with no declared default aborts creation.
                if (StringUtils.isBlank(value)) {
                    throw new BizRuntimeException("找不到[" + component.getClass().getName() + "." + key + "]配置");
                }
                // Only values that NumberUtils reads as a number get the range check; other text
                // is assigned without one.
                if (NumberUtils.isCreatable(value)) {
                    double aDouble = Double.parseDouble(value);
                    // The range is half-open: with minInclude 0 and maxExclude 10, the value 9.5
                    // passes but 10 fails.
                    if (aDouble < devConfig.minInclude() || aDouble >= devConfig.maxExclude()) {
                        throw new BizRuntimeException(
                                String.format("%s值校验出错,要求[%s,%s),实际:%s", key, devConfig.minInclude(),
                                        devConfig.maxExclude(),
                                        value));
                    }
                }
                // The raw string is handed to ReflectUtils.assign, which sets it on the field.
                ReflectUtils.assign(field, component, value);
            }
        }

    }

    /**
     * Appends the id so instances of one class can take separate config values; a blank id gives
     * the base key alone.
     */
    private static String configKey(Component<?> component, String baseKey) {
        if (StringUtils.isBlank(component.getId())) {
            return baseKey;
        }
        return baseKey + "." + component.getId();
    }
}
