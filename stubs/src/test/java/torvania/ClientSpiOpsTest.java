/*
 * Drives client-spi's ops through one shared Clojure namespace: the class setup points
 * torvania.stub.dir at a fresh temporary folder, calls initialize! with a StubServerSpi, defines
 * call and ok helpers that send a request with a one-slot channel and block for the reply, and
 * transacts three titled entities into database m whose tempids and t later tests read. Each test
 * evaluates an expected form and an actual form with clj and compares them with Clojure's =, so
 * every test relies on that setup having run first.
 */
package torvania;

import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Util;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * client-spi's ops as the host calls them: initialize! with the stand-in database, then each op
 * with a request and a channel, reading the one response it puts there.
 */
public class ClientSpiOpsTest {
    @BeforeClass
    public static void database() throws Exception {
        System.setProperty("torvania.stub.dir", Files.createTempDirectory("client-spi-ops").toString());
        clj("(def ops (cs/initialize! {:server-spi (torvania.stubs.StubServerSpi.)}))"
            + "(defn call ([op body] (call \"m\" op body))"
            + "  ([db-id op body] (let [ch (a/chan 1)] ((ops (keyword \"torvania.client.protocol\" (name op))) {:target {:db-id db-id} :body body} ch) (a/<!! ch))))"
            + "(defn ok [& args] (let [r (apply call args)] (assert (= 200 (:status r)) (pr-str r)) (:body r)))"
            + "(def tx (ok :transact {:db-id \"m\" :tx-data [{:db/id \"a\" :title \"Alpha\" :year 1990}"
            + "                                            {:db/id \"b\" :title \"Beta\" :year 1995} [:db/add \"c\" :title \"Gamma\"]]}))"
            + "(def a (get-in tx [:tempids \"a\"])) (def b (get-in tx [:tempids \"b\"])) (def c (get-in tx [:tempids \"c\"]))"
            + "(def t (get-in tx [:db-after :t]))");
    }

    static Object clj(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(
                "(in-ns 'torvania.client-spi-ops-test) (clojure.core/refer-clojure)"
                + " (require '[torvania.client-spi :as cs] '[clojure.core.async :as a]) " + code);
    }

    /** Evaluates both and compares them with Clojure's =. */
    static void check(String expected, String code) {
        Object want = clj(expected);
        Object got = clj(code);
        assertTrue(RT.printString(want) + " expected, got " + RT.printString(got), Util.equiv(want, got));
    }

    @Test
    public void transact() {
        check("[[t :title \"Gamma\"] #{\"a\" \"b\" \"c\"} 0]",
                "[(some (fn [[e at v tx]] (when (= e c) [tx at v])) (:tx-data tx)) (set (keys (:tempids tx))) (get-in tx [:db-before :t])]");
    }

    @Test
    public void status() {
        check("[\"m\" t]", "((juxt :db-id :t) (ok :status {}))");
    }

    @Test
    public void dbStats() {
        check("[6 2]", "(let [s (ok :db-stats {})] [(:datoms s) (get-in s [:attrs :year :count])])");
    }

    @Test
    public void q() {
        check("#{[\"Beta\"]}", "(set (ok :q {:query '[:find ?n :in $ ?y :where [?e :year ?y] [?e :title ?n]] :args [{:db-id \"m\"} 1995]}))");
    }

    @Test
    public void datoms() {
        check("[[a :year 1990] [b :year 1995]]", "(map #(subvec % 0 3) (ok :datoms {:index :aevt :components [:year]}))");
    }

    @Test
    public void seekDatoms() {
        check("[[b :year 1995]]", "(map #(subvec % 0 3) (ok :seek-datoms {:index :avet :components [:year 1991] :limit 1}))");
    }

    @Test
    public void rseekDatoms() {
        check("[[a :year 1990]]", "(map #(subvec % 0 3) (ok :rseek-datoms {:index :avet :components [:year 1991] :limit 1}))");
    }

    @Test
    public void indexRange() {
        check("[1990]", "(map #(nth % 2) (ok :index-range {:attrid :year :start 1990 :end 1995}))");
    }

    @Test
    public void indexPull() {
        check("[\"Beta\" \"Alpha\"]", "(map :title (ok :index-pull {:index :avet :selector [:title] :start [:year] :reverse true}))");
    }

    @Test
    public void txRange() {
        check("[[t 6]]", "(map (juxt :t (comp count :data)) (ok :tx-range {:start t :end (inc t)}))");
    }

    @Test
    public void txRangeShowsOnlyTheTransactionsOfItsDb() {
        check("[1 1 1 2]",
                "(let [t1 (get-in (ok :transact {:db-id \"log\" :tx-data [[:db/add \"x\" :n 1]]}) [:db-after :t])"
                + "      _ (ok :transact {:db-id \"log\" :tx-data [[:db/add \"y\" :n 2]]})"
                + "      txes #(count (ok \"log\" :tx-range {:db (merge {:db-id \"log\"} %)}))]"
                + "  (map txes [{:as-of t1} {:t t1} {:since t1} {}]))");
    }

    @Test
    public void pull() {
        check("{:db/id a :title \"Alpha\" :year 1990}", "(ok :pull {:selector '[*] :eid a})");
    }

    @Test
    public void withDbAndWith() {
        check("[#{[1990] [2001]} #{[1990]}]",
                "(let [db (ok :with-db {}) w (ok :with {:db db :tx-data [[:db/add a :year 2001]]})"
                + "      years #(set (ok :q {:query '[:find ?y :in $ ?e :where [?e :year ?y]] :args [% a]}))]"
                + "  [(years (:db-after w)) (years {:db-id \"m\"})])");
    }

    @Test
    public void aKeptDatabaseTakesTheFiltersOfItsDescriptor() {
        check("#{[1990]}",
                "(let [w (ok :with {:db (ok :with-db {}) :tx-data [[:db/add a :year 2001]]})]"
                + "  (set (ok :q {:query '[:find ?y :in $ ?e :where [?e :year ?y]] :args [(assoc (:db-after w) :as-of (get-in w [:db-before :t])) a]})))");
    }

    @Test
    public void resultsComeInChunksUnderOneUseTokens() {
        check("[[2 1] 400]",
                "(let [r (call :q {:query '[:find ?e :where [?e :title _]] :args [{:db-id \"m\"}] :chunk 2})"
                + "      token {:next-token (get-in r [:headers \"next-token\"])}"
                + "      more (call :next-chunk token)]"
                + "  (assert (nil? (:headers more)))"
                + "  [[(count (:body r)) (count (:body more))] (:status (call :next-chunk token))])");
    }

    @Test
    public void limitsCutTheResult() {
        check("[1 6 1000]",
                "(ok :transact {:db-id \"big\" :tx-data (mapv #(vector :db/add (str %) :n %) (range 1200))})"
                + "(let [big #(count (ok \"big\" :datoms %))]"
                + "  [(big {:index :aevt :components [:n] :limit 1}) (count (ok :datoms {:index :eavt :limit -1})) (big {:index :aevt :chunk 5000})])");
    }

    @Test
    public void queryArgsNamingAnotherDatabaseAreRefused() {
        check("[400 :cognitect.anomalies/incorrect]",
                "(let [r (call :q {:query '[:find ?e :where [?e :year _]] :args [{:db-id \"other\"}]})] [(:status r) (:cognitect.anomalies/category (:body r))])");
    }

    @Test
    public void aRejectedTransactionAnswersItsAnomaly() {
        check("[400 :cognitect.anomalies/incorrect t]",
                "(let [r (call :transact {:db-id \"m\" :tx-data [[:db/frob a :year 1]]})] [(:status r) (:cognitect.anomalies/category (:body r)) (:t (ok :status {}))])");
    }
}
