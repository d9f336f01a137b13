/*
 * Finds the kept entry for the body's :next-token in the server-spi's token-manager and removes
 * it. It answers a not-found anomaly response when there is none, and otherwise decorate-result
 * over the entry's :target and :result.
 */
package torvania;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.util.Map;

/** next-chunk: the next chunk of a result kept under the body's :next-token; a token is good for one call. */
public final class client_spi$next_chunk extends AFunction {
    private static final String NS = "torvania.client-spi";
    private static final String SPI = "torvania.client-spi.server-spi";

    public Object invoke(Object serverSpi, Object ignoredTarget, Object req, Object ignoredCh) {
        Object token = RT.get(RT.get(req, Keyword.intern("body")), Keyword.intern("next-token"));
        // remove both reads and forgets the entry. A nil token never touches the map, and a token
        // already used finds nothing.
        Object rest = token == null ? null : ((Map<?, ?>) RT.var(SPI, "token-manager").invoke(serverSpi)).remove(token);
        if (rest == null) {
            return RT.var(NS, "anom->response").invoke(RT.map(Keyword.intern("cognitect.anomalies", "category"),
                    Keyword.intern("cognitect.anomalies", "not-found"), Keyword.intern("cognitect.anomalies", "message"),
                    "No result is kept under next-token " + token));
        }
        // The kept entry is passed in place of the incoming req, so decorate-result sees the
        // stored request.
        return RT.var(NS, "decorate-result").invoke(serverSpi, RT.get(rest, Keyword.intern("target")), rest,
                RT.get(rest, Keyword.intern("result")));
    }
}
