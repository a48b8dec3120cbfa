/*
 * Test component whose @DevConfig fields ComponentFactory fills from an InitializationContext. Its
 * @LocalInvoke methods are chain steps over an EventContext, and its @RemoteInvoke methods are
 * called by name. A ComponentContext built around the instance does the method lookups and remote
 * calls. The static config helper turns key=value strings into dev properties.
 */
package cn.com.talrevex.projectx.v2.sdk.repeatable;

import cn.com.talrevex.projectx.v2.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.v2.sdk.ErrorCode;
import cn.com.talrevex.projectx.v2.sdk.InnerBizCode;
import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.playway.InitializationContext;
import cn.com.talrevex.projectx.v2.sdk.repeatable.annotation.DevConfig;
import cn.com.talrevex.projectx.v2.sdk.repeatable.annotation.LocalInvoke;
import cn.com.talrevex.projectx.v2.sdk.repeatable.annotation.RemoteInvoke;

import java.lang.reflect.Method;
import java.util.Properties;

/**
 * Test component: three config fields (one with a default), local chain steps and remote actions.
 */
public class CounterComponent implements Component<UserRequestApi> {

    /**
     * Valid values are 0 through 9; the tests build with 0 and expect 10 to fail.
     */
    @DevConfig(key = "limit", description = "limit", minInclude = 0, maxExclude = 10)
    private int limit;

    @DevConfig(key = "title", description = "title")
    private String title;

    /**
     * Without a unit key the field gets pcs.
     */
    @DevConfig(key = "unit", description = "unit", defaultValue = "pcs")
    private String unit;

    private final String id;

    private final ComponentContext<UserRequestApi> context;

    public CounterComponent(String id) {
        this.id = id;
        this.context = new ComponentContext<>(this);
    }

    /** Dev properties from "key=value" pairs. */
    public static InitializationContext config(String... pairs) {
        Properties properties = new Properties();
        for (String pair : pairs) {
            // Splits at every '='. A pair with no '=' throws on kv[1], and in a=b=c only b becomes
            // the value.
            String[] kv = pair.split("=");
            properties.setProperty(kv[0], kv[1]);
        }
        InitializationContext initializationContext = new InitializationContext();
        initializationContext.setDevProperties(properties);
        return initializationContext;
    }

    public int getLimit() {
        return limit;
    }

    public String getTitle() {
        return title;
    }

    public String getUnit() {
        return unit;
    }

    @LocalInvoke
    public Response<UserRequestApi> count(EventContext eventContext, UserRequestContext ctx, UserRequestApi api) {
        // The first step finds no count and stores 1; each later step adds one.
        Integer count = (Integer) eventContext.getValue("count");
        eventContext.putValue("count", count == null ? 1 : count + 1);
        // next() lets the chain carry on.
        return Response.next();
    }

    @LocalInvoke
    public Response<UserRequestApi> stop(EventContext eventContext, UserRequestContext ctx, UserRequestApi api) {
        // Returns an interrupting SYSTEM_ERROR response rather than throwing; the chain stops here
        // and later steps do not run.
        return Response.errorInterrupt(InnerBizCode.SYSTEM_ERROR);
    }

    @RemoteInvoke
    public String ping(String text) {
        // Id c and text hi give c:hi.
        return id + ":" + text;
    }

    @RemoteInvoke
    public String fail() {
        // Passed through to remote callers with its code and message intact.
        throw new BizRuntimeException(ErrorCode.ERR_10021, "used up");
    }

    @RemoteInvoke
    public String boom() {
        // Reaches remote callers as a BizRuntimeException with the SYSTEM_ERROR code.
        throw new IllegalStateException("boom");
    }

    @Override
    public Method getAction(String name) {
        // Local and remote lookups both go to the context.
        return context.getLocalAction(name);
    }

    @Override
    public Method getRemoteAction(String name) {
        return context.getRemoteAction(name);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Object doRemoteAction(String actionName, Object... args) {
        return context.doRemoteAction(actionName, args);
    }
}
