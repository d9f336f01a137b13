package torvania.client_spi;

import clojure.lang.AFunction;
import clojure.lang.ArityException;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The function a protocol method var holds, as its method builder returns it: a target that
 * implements the protocol's interface gets the interface method, any other target the function
 * that extend gave its class (or a superclass, or nil).
 */
public abstract class ProtocolDispatch extends AFunction {
    private static final Var FIND_PROTOCOL_METHOD = RT.var("clojure.core", "find-protocol-method");
    private static final Keyword VAR = Keyword.intern(null, "var");

    private final Class<?> iface;
    private final int arity;

    protected ProtocolDispatch(Object cache, Class<?> iface, int arity) {
        this.__methodImplCache = (MethodImplCache) cache;
        this.iface = iface;
        this.arity = arity;
    }

    /** Calls the interface method on args[0] with the remaining args. */
    protected abstract Object onInterface(Object[] args);

    private Object dispatch(Object... args) {
        if (args.length != arity) {
            throw new ArityException(args.length, getClass().getName());
        }
        Object target = args[0];
        if (iface.isInstance(target)) {
            return onInterface(args);
        }
        MethodImplCache cache = __methodImplCache;
        IFn f = (IFn) FIND_PROTOCOL_METHOD.invoke(cache.protocol, cache.methodk, target);
        if (f == null) {
            throw new IllegalArgumentException("No implementation of method: " + cache.methodk
                    + " of protocol: " + cache.protocol.valAt(VAR) + " found for class: "
                    + (target == null ? "nil" : target.getClass().getName()));
        }
        return f.applyTo(RT.seq(args));
    }

    public Object invoke(Object a) {
        return dispatch(a);
    }

    public Object invoke(Object a, Object b) {
        return dispatch(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return dispatch(a, b, c);
    }

    public Object invoke(Object a, Object b, Object c, Object d) {
        return dispatch(a, b, c, d);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return dispatch(a, b, c, d, e);
    }
}
