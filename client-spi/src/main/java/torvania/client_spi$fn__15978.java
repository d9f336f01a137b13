/*
 * Generates the same values the predicate accepts: large-integer*'s :max is inclusive, so 599
 * matches the exclusive bound 600.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** ::status generator: integers from 100 to 599. */
public final class client_spi$fn__15978 extends AFunction {
    public Object invoke() {
        // The generator namespace is required only when a generator is asked for, not when the
        // spec is defined.
        RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.spec.gen.alpha"));
        return RT.var("clojure.spec.gen.alpha", "large-integer*").invoke(
                RT.map(Keyword.intern("min"), 100L, Keyword.intern("max"), 599L));
    }
}
