package torvania;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** decorate-result [server-spi target req result]: the 200 response holding the first chunk of result
 * (the body's :chunk, default CHUNK), after the body's :limit (default LEGACY_LIMIT, NO_LIMIT for
 * all); when more remain, the rest waits in the token-manager under the next-token header. */
public final class client_spi$decorate_result extends AFunction {
    private static final String NS = "torvania.client-spi";
    private static final Keyword BODY = Keyword.intern("body");
    private static final Keyword LIMIT = Keyword.intern("limit");

    public Object invoke(Object serverSpi, Object target, Object req, Object result) {
        Object body = RT.get(req, BODY);
        long chunk = ((Number) RT.get(body, Keyword.intern("chunk"), RT.var(NS, "CHUNK").getRawRoot())).longValue();
        long limit = ((Number) RT.get(body, LIMIT, RT.var(NS, "LEGACY_LIMIT").getRawRoot())).longValue();
        long noLimit = ((Number) RT.var(NS, "NO_LIMIT").getRawRoot()).longValue();
        ISeq rest = RT.seq(limit == noLimit ? result : RT.var("clojure.core", "take").invoke(limit, result));
        ITransientCollection head = PersistentVector.EMPTY.asTransient();
        for (long i = 0; i < chunk && rest != null; i++, rest = rest.next()) {
            head = head.conj(rest.first());
        }
        IPersistentMap response = RT.map(Keyword.intern("status"), 200L, BODY, head.persistent());
        if (rest != null) {
            Object next = RT.assoc(RT.assoc(req, BODY, RT.assoc(body, LIMIT, noLimit)), Keyword.intern("result"), rest);
            response = response.assoc(Keyword.intern("headers"), RT.var(NS, "next-token-header").invoke(serverSpi, next));
        }
        return response;
    }
}
