package torvania.console;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Loader for the torvania.console.BrowseUI namespace, whose vars BrowseUI's methods call. It binds
 * only -main (the console's start) and -init (the browse screen), and ops, the client-spi ops
 * that -main gets from initialize! and the screen reads through. Every other -method var stays
 * unbound, so its method keeps UI's behaviour.
 */
public class BrowseUI__init {
    public static Var mainVar;
    public static Var initVar;
    public static Var opsVar;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.console.BrowseUI__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) RT.var("clojure.core", "in-ns").getRawRoot()).invoke(Symbol.intern("torvania.console.BrowseUI"));
        new BrowseUI$loading__6814__auto____301().invoke();
        try {
            LockingTransaction.runInTransaction(new BrowseUI$fn__303());
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        // Its root is nil until -main sets it; a test may bind it to ops of its own.
        opsVar.setMeta(RT.map(Keyword.intern("doc"),
                "The client-spi ops (op keyword -> fn of request and channel) the console reads through."));
        opsVar.bindRoot(null);
        mainVar.setMeta(RT.map(Keyword.intern("arglists"),
                RT.list(Tuple.create(Symbol.intern("port"), Symbol.intern("spi-class")))));
        mainVar.bindRoot(new BrowseUI$_main());
        initVar.setMeta(RT.map(Keyword.intern("arglists"),
                RT.list(Tuple.create(Symbol.intern("this"), Symbol.intern("request")))));
        initVar.bindRoot(new BrowseUI$_init());
    }

    public static void __init0() {
        mainVar = RT.var("torvania.console.BrowseUI", "-main");
        initVar = RT.var("torvania.console.BrowseUI", "-init");
        opsVar = RT.var("torvania.console.BrowseUI", "ops");
    }
}
