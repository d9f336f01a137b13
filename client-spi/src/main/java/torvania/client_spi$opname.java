package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/** opname [op]: the name an op is offered under in nano-services-map, in the protocol's namespace. */
public final class client_spi$opname extends AFunction {
    public Object invoke(Object op) {
        return Keyword.intern("torvania.client.protocol", ((Keyword) op).getName());
    }
}
