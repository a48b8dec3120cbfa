/*
 * Stand-in for the host platform that loads playway classes and calls their actions (the platform itself cannot
 * be had here). It creates the playway as the platform does, hands the action a UserRequestContext (or
 * BackendRequestContext) over a request carrying the given key=value parameters and the ...Api object that the
 * action's signature names, calls the action and gives back what it returns or the error it throws.
 * The context, request and Api objects are java.lang.reflect.Proxy objects that answer only the methods that the
 * demos call, from state kept in memory for the run and from the given values. It works on v1 and v2 alike by
 * reflection on the action's signature.
 */
package cn.com.talrevex.projectx.core.host;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;

import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.lang.reflect.Proxy;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Usage: {@code PlaywayHost <playway class> [key=value ...] <action> [key=value ...] [<action> [key=value ...]] ...}
 * <ul>
 * <li>{@code var.NAME=VALUE}: an activity variable (dates as {@code yyyy-MM-dd} or {@code yyyy-MM-dd HH:mm:ss});</li>
 * <li>{@code strategy.ID=PRIZE}: the prize that strategy ID gives;</li>
 * <li>{@code ranking.TYPE=u1,u2,...}: the users of ranking TYPE, first place first;</li>
 * <li>any other key=value: a request parameter of the action before it (before the first action: of every
 * action); {@code userId} is the requesting user, an action's own parameters (e.g. {@code assistItemId},
 * {@code inviteCode}, {@code rankingType}) are filled from the parameters of the same name.</li>
 * </ul>
 * The set-up keys hold for the whole run; the actions run in order on one playway object and one state.
 */
public class PlaywayHost {

    private static volatile PlaywayHost current;

    private final Map<String, String> setup = new HashMap<>();
    private final Map<String, Long> joins = new HashMap<>();
    private final Set<String> usedTickets = new HashSet<>();
    private final Map<Long, String> assistItems = new LinkedHashMap<>();
    private final Map<Long, List<String>> assists = new HashMap<>();
    private final Map<String, List<String>> prizes = new LinkedHashMap<>();
    private final Map<Class<?>, Object> playways = new HashMap<>();
    private long assistRecords;
    private long strategyRecords;
    private PrintStream log;

    /** A fresh host with empty state; it becomes the one whose variables the platform's CommonApi answers from. */
    public PlaywayHost() {
        current = this;
    }

    static synchronized PlaywayHost current() {
        return current != null ? current : new PlaywayHost();
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.out.println("usage: PlaywayHost <playway class> [key=value ...] <action> [key=value ...] ...");
            return;
        }
        PlaywayHost host = new PlaywayHost();
        host.log = System.out;
        Map<String, String> common = new HashMap<>();
        List<String> actions = new ArrayList<>();
        List<Map<String, String>> params = new ArrayList<>();
        for (String arg : Arrays.asList(args).subList(1, args.length)) {
            int eq = arg.indexOf('=');
            if (eq < 0) {
                actions.add(arg);
                params.add(new HashMap<>(common));
            } else if (arg.startsWith("var.") || arg.startsWith("strategy.") || arg.startsWith("ranking.")) {
                host.set(arg.substring(0, eq), arg.substring(eq + 1));
            } else {
                (params.isEmpty() ? common : params.get(params.size() - 1)).put(arg.substring(0, eq), arg.substring(eq + 1));
            }
        }
        for (int i = 0; i < actions.size(); i++) {
            String shown;
            try {
                Object r = host.call(args[0], actions.get(i), params.get(i));
                shown = r == null || r instanceof CharSequence || r instanceof Number || r instanceof Boolean
                        || Proxy.isProxyClass(r.getClass()) ? String.valueOf(r) : JSON.toJSONString(r, new SerializeConfig(true));
            } catch (Exception e) {
                shown = "error " + e.getClass().getName() + ": " + e.getMessage();
            }
            System.out.println(actions.get(i) + " -> " + shown);
        }
    }

    /** Sets a set-up value for the run: {@code var.NAME}, {@code strategy.ID} or {@code ranking.TYPE}. */
    public PlaywayHost set(String key, String value) {
        if (!key.matches("(var|strategy|ranking)\\..+")) {
            throw new IllegalArgumentException("not a set-up key (var.*, strategy.*, ranking.*): " + key);
        }
        setup.put(key, value);
        return this;
    }

    /** Number of assists recorded on the assist item. */
    public int assistCount(long assistItemId) {
        return assists.getOrDefault(assistItemId, Collections.emptyList()).size();
    }

    /** Prizes sent to the user, in the order sent. */
    public List<String> prizesOf(String userId) {
        return prizes.getOrDefault(userId, Collections.emptyList());
    }

    /**
     * Calls the action (a method of that name, or the method carrying an annotation of that simple name, e.g.
     * {@code BackendRankingAction}) of the playway class (nested classes may be written with '.'), with a request
     * carrying the parameters. Returns what the action returns (for a void action taking a config object: that
     * object); throws what it throws.
     */
    public Object call(String playwayClass, String action, Map<String, String> request) throws Exception {
        Class<?> c = load(playwayClass);
        Method m = find(c, action);
        m.setAccessible(true);
        String user = request.get("userId");
        Object[] args = new Object[m.getParameterCount()];
        Object built = null;
        for (int i = 0; i < args.length; i++) {
            Parameter p = m.getParameters()[i];
            args[i] = arg(p.getType(), p.getName(), request, user);
            if (args[i] != null && !Proxy.isProxyClass(args[i].getClass()) && request.get(p.getName()) == null) {
                built = args[i];
            }
        }
        Object target = Modifier.isStatic(m.getModifiers()) ? null : playway(c);
        Object result;
        try {
            result = m.invoke(target, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Exception) {
                throw (Exception) e.getCause();
            }
            throw (Error) e.getCause();
        }
        // The process step of a preset join action is the join: the platform counts it for the user today.
        if (action.equals("process") && Arrays.stream(m.getParameterTypes())
                .anyMatch(t -> t.getSimpleName().equals("JoinUserRequestApi"))) {
            long n = joins.merge(user + "|" + LocalDate.now(), 1L, Long::sum);
            note("join of " + user + " counted, " + n + " today");
        }
        return m.getReturnType() == void.class ? built : result;
    }

    private static Class<?> load(String name) throws ClassNotFoundException {
        for (String n = name; ; ) {
            try {
                return Class.forName(n);
            } catch (ClassNotFoundException e) {
                int dot = n.lastIndexOf('.');
                if (dot < 0) {
                    throw new ClassNotFoundException(name);
                }
                n = n.substring(0, dot) + '$' + n.substring(dot + 1);
            }
        }
    }

    private static Method find(Class<?> c, String action) throws NoSuchMethodException {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Method m : k.getDeclaredMethods()) {
                if (m.isBridge() || m.isSynthetic()) {
                    continue;
                }
                if (m.getName().equals(action) || Arrays.stream(m.getAnnotations())
                        .anyMatch(a -> a.annotationType().getSimpleName().equals(action))) {
                    return m;
                }
            }
        }
        throw new NoSuchMethodException(c.getName() + " has no action " + action);
    }

    /** Creates the playway once, as the platform does; an inner (non-static) class gets its enclosing object first. */
    private Object playway(Class<?> c) throws Exception {
        Object p = playways.get(c);
        if (p == null) {
            boolean inner = c.isMemberClass() && !Modifier.isStatic(c.getModifiers());
            Constructor<?> k = inner ? c.getDeclaredConstructor(c.getEnclosingClass()) : c.getDeclaredConstructor();
            k.setAccessible(true);
            p = inner ? k.newInstance(playway(c.getEnclosingClass())) : k.newInstance();
            playways.put(c, p);
        }
        return p;
    }

    /** Builds one argument of an action from its type and name. */
    private Object arg(Class<?> type, String name, Map<String, String> request, String user) throws Exception {
        String v = request.get(name);
        if (type.isInterface()) {
            if (type.getSimpleName().endsWith("Context")) {
                return proxy(type, (p, m, a) -> {
                    switch (m.getName()) {
                        case "getHttpRequest":
                            return proxy(m.getReturnType(), (q, n, b) -> {
                                if (n.getName().equals("getParameter")) {
                                    return request.get((String) b[0]);
                                }
                                throw unsupported(n);
                            });
                        case "getUserId":
                            return user;
                        default:
                            throw unsupported(m);
                    }
                });
            }
            if (type.getSimpleName().endsWith("Api")) {
                return proxy(type, new Api(this, user));
            }
            // Any other interface (e.g. a RankingType) answers its String getters with the parameter's value.
            return proxy(type, (p, m, a) -> {
                if (m.getParameterCount() == 0 && m.getReturnType() == String.class) {
                    return v;
                }
                throw unsupported(m);
            });
        }
        if (type == String.class || type == Object.class) {
            return v;
        }
        if (type == Long.class || type == long.class) {
            return v == null ? null : Long.valueOf(v);
        }
        if (type == Integer.class || type == int.class) {
            return v == null ? null : Integer.valueOf(v);
        }
        if (type == Boolean.class || type == boolean.class) {
            return v == null ? null : Boolean.valueOf(v);
        }
        Constructor<?> k = type.getDeclaredConstructor();
        k.setAccessible(true);
        return k.newInstance();
    }

    /** The ...Api objects: each method that a demo calls, answered from the host's state and the given values. */
    private static final class Api implements InvocationHandler {
        private final PlaywayHost fixed;
        private final String user;

        Api(PlaywayHost fixed, String user) {
            this.fixed = fixed;
            this.user = user;
        }

        @Override
        public Object invoke(Object proxy, Method m, Object[] a) throws Exception {
            PlaywayHost h = fixed != null ? fixed : current();
            switch (m.getName()) {
                case "getConfigurationApi":
                    return proxy(m.getReturnType(), this);
                case "getIntVariable": {
                    String v = h.setup.get("var." + a[0]);
                    return v == null ? null : Integer.valueOf(v.trim());
                }
                case "getDateVariable":
                    return date(h.setup.get("var." + a[0]));
                case "queryMyTodayCount":
                    return h.joins.getOrDefault(user + "|" + LocalDate.now(), 0L);
                case "useCreditsTicket": {
                    boolean ok = a[0] != null && h.usedTickets.add((String) a[0]);
                    h.note("credits ticket " + a[0] + (ok ? " used" : " refused (absent or used up)"));
                    return ok;
                }
                case "strategyPrize": {
                    String prize = h.setup.get("strategy." + a[0]);
                    if (prize == null) {
                        return null;
                    }
                    h.prizes.computeIfAbsent(user, u -> new ArrayList<>()).add(prize);
                    h.note("strategy " + a[0] + " gives " + prize + " to " + user);
                    Map<String, Object> bean = new LinkedHashMap<>();
                    bean.put("prizeId", prize);
                    bean.put("userRecordId", ++h.strategyRecords);
                    return proxy(m.getReturnType(), (p, g, b) -> g.getName().startsWith("get")
                            ? bean.get(Character.toLowerCase(g.getName().charAt(3)) + g.getName().substring(4))
                            : null, m.getReturnType().getSimpleName() + bean);
                }
                case "createAssistItem": {
                    long id = h.assistItems.size() + 1;
                    h.assistItems.put(id, (String) a[0]);
                    h.assists.put(id, new ArrayList<>());
                    h.note("assist item " + id + " (" + a[0] + ") created by " + user);
                    return id;
                }
                case "doAssist": {
                    List<String> on = h.assists.get((Long) a[0]);
                    if (on == null) {
                        throw new IllegalArgumentException("no assist item " + a[0]);
                    }
                    on.add(user);
                    h.note(user + " assisted item " + a[0] + ", " + on.size() + " assist(s) on it");
                    return ++h.assistRecords;
                }
                case "manualSendPrize": {
                    List<String> ranked = Arrays.asList(h.setup.getOrDefault("ranking." + a[0], "").split(","));
                    Method send = Arrays.stream(m.getParameterTypes()[2].getMethods())
                            .filter(x -> Modifier.isAbstract(x.getModifiers())).findFirst().get();
                    for (int i = 0; i < Math.min((Integer) a[1], ranked.size()); i++) {
                        if (!ranked.get(i).isEmpty()) {
                            Object r = send.invoke(a[2], i, ranked.get(i));
                            h.note("ranking " + a[0] + " place " + i + " " + ranked.get(i) + ": " + r);
                        }
                    }
                    return null;
                }
                case "sendPrize":
                    // As the demos call it: (strategy, user, prize).
                    h.prizes.computeIfAbsent((String) a[1], u -> new ArrayList<>()).add((String) a[2]);
                    h.note("prize " + a[2] + " sent to " + a[1] + " by " + a[0]);
                    return true;
                default:
                    throw unsupported(m);
            }
        }
    }

    /** The platform's CommonApi (and its ConfigurationApi) of the given type, answering from the current host. */
    public static Object platformApi(Class<?> type) {
        return proxy(type, new Api(null, null));
    }

    private static Object proxy(Class<?> type, InvocationHandler h) {
        return proxy(type, h, type.getSimpleName() + "@host");
    }

    private static Object proxy(Class<?> type, InvocationHandler h, String shown) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            if (m.getDeclaringClass() == Object.class) {
                switch (m.getName()) {
                    case "equals":
                        return p == a[0];
                    case "hashCode":
                        return System.identityHashCode(p);
                    default:
                        return shown;
                }
            }
            return h.invoke(p, m, a);
        });
    }

    private static Date date(String s) {
        if (s == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(s.trim().length() > 10 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd").parse(s.trim());
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a date (yyyy-MM-dd or yyyy-MM-dd HH:mm:ss): " + s);
        }
    }

    private static UnsupportedOperationException unsupported(Method m) {
        return new UnsupportedOperationException("the stand-in host does not answer "
                + m.getDeclaringClass().getSimpleName() + "." + m.getName());
    }

    private void note(String s) {
        if (log != null) {
            log.println("  [host] " + s);
        }
    }
}
