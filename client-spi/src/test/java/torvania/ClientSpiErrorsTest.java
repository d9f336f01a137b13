/*
 * Drives torvania.client-spi from Java by evaluating Clojure snippets and comparing their results
 * with expected data read from strings. The tests check how cs/error-response turns exceptions
 * into a status and an anomaly category, that anom->response answers only anomaly maps, and that
 * the db-stats op built by initialize! answers each bad or failing request with exactly one error
 * response.
 */
package torvania;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import org.junit.Test;

/** Errors become responses: client-spi's error mapping, and a request that fails ::target. */
public class ClientSpiErrorsTest {
    static {
        // Requiring the namespace once, at class load, lets every snippet use the cs alias.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("torvania.client-spi"));
    }

    static Object clj(String code) {
        // Each snippet is prefixed with an in-ns, a refer-clojure and a require of the cs and a
        // aliases, and load-string returns the value of the snippet's last form.
        return Clojure.var("clojure.core", "load-string").invoke(
                "(in-ns 'torvania.client-spi-errors-test) (clojure.core/refer-clojure)"
                + " (require '[torvania.client-spi :as cs] '[clojure.core.async :as a]) " + code);
    }

    static void check(String expected, String code) {
        // Reading expected as Clojure data makes vectors, keywords and strings compare by value
        // against the snippet's result.
        assertEquals(Clojure.read(expected), clj(code));
    }

    @Test
    public void exceptionClassesGiveTheirCategory() {
        // A NumberFormatException gives 400 incorrect and keeps the exception's own message.
        check("[400 :cognitect.anomalies/incorrect \"bad\"]",
                "(let [r (cs/error-response (NumberFormatException. \"bad\"))] [(:status r) (:cognitect.anomalies/category (:body r)) (:cognitect.anomalies/message (:body r))])");
        // Conflict, not incorrect, is expected here, so the IllegalStateException cause decides
        // the category rather than the RuntimeException wrapper.
        check("[400 :cognitect.anomalies/conflict]",
                "(let [r (cs/error-response (RuntimeException. \"wrapper\" (IllegalStateException. \"root\")))] [(:status r) (:cognitect.anomalies/category (:body r))])");
        // *err* is rebound so anything printed is discarded, and an unrecognised cause gives 500
        // fault with the cause's class name as the message.
        check("[500 :cognitect.anomalies/fault \"java.lang.NullPointerException\"]",
                "(let [r (binding [*err* (java.io.StringWriter.)] (cs/error-response (Exception. (NullPointerException.))))] [(:status r) (:cognitect.anomalies/category (:body r)) (:cognitect.anomalies/message (:body r))])");
    }

    @Test
    public void exDataAnomalyAndDbErrorWin() {
        // A category and message in ex-data are used as given, and busy maps to 503.
        check("[503 :cognitect.anomalies/busy \"try later\"]",
                "(let [r (binding [*err* (java.io.StringWriter.)] (cs/error-response (ex-info \"x\" {:cognitect.anomalies/category :cognitect.anomalies/busy :cognitect.anomalies/message \"try later\"})))] [(:status r) (:cognitect.anomalies/category (:body r)) (:cognitect.anomalies/message (:body r))])");
        // A :db/error in ex-data gives not-found with status 400 and is copied into the body.
        check("[400 :cognitect.anomalies/not-found :db.error/not-an-entity]",
                "(let [r (cs/error-response (ex-info \"no such entity\" {:db/error :db.error/not-an-entity}))] [(:status r) (:cognitect.anomalies/category (:body r)) (:db/error (:body r))])");
    }

    @Test
    public void anomToResponseAnswersOnlyAnomalies() {
        // A number and a map without a category both give nil, while an anomaly map becomes a 403
        // response whose body is that map.
        check("[nil nil {:status 403 :body {:cognitect.anomalies/category :cognitect.anomalies/forbidden}}]",
                "[(cs/anom->response 42) (cs/anom->response {:db-id \"x\"}) (cs/anom->response {:cognitect.anomalies/category :cognitect.anomalies/forbidden})]");
    }

    @Test
    public void aRequestThatFailsTargetOrThrowsAnswersOneErrorResponse() {
        // The reified SPI runs f inside with-io-stats! and fails desc->db. ask takes twice from a
        // two-slot channel and returns a result only when the second take is nil, so a second
        // response shows up as nil. An empty db-id and a missing target give 400, a throwing
        // desc->db gives 500, and initialize! rejects a non-SPI with ExceptionInfo.
        check("[[400 :cognitect.anomalies/incorrect] [400 :cognitect.anomalies/incorrect] [500 :cognitect.anomalies/fault] nil]",
                "(let [spi (reify torvania.client_spi.server_spi.ServerSpi3"
                + "            (with_io_stats_BANG_ [_ f _] (f)) (desc__GT_db [_ _ _] (throw (RuntimeException. \"disk gone\")))"
                + "            (token_manager [_] (java.util.HashMap.)))"
                + "      ops (cs/initialize! {:server-spi spi})"
                + "      ask (fn [req] (let [ch (a/chan 2)] ((:torvania.client.protocol/db-stats ops) req ch)"
                + "                      (a/close! ch) (let [r (a/<!! ch)] (when-not (a/<!! ch) [(:status r) (:cognitect.anomalies/category (:body r))]))))]"
                + "  [(ask {:target {:db-id \"\"} :body {}}) (ask {:body {}})"
                + "   (binding [*err* (java.io.StringWriter.)] (ask {:target {:db-id \"x\"} :body {}}))"
                + "   (try (cs/initialize! {:server-spi :not-a-server-spi}) (catch clojure.lang.ExceptionInfo e nil))])");
    }
}
