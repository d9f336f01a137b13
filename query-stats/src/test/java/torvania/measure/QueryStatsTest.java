/*
 * Tests the query-stats functions from Java by requiring the namespace once and then evaluating
 * Clojure source strings inside it, comparing each result with a literal read from a string. The
 * cases nest query, phase and clause contexts the way a query run does, record outside those
 * contexts, and run clauses through the presentation transducers and the highlight functions.
 */
package torvania.measure;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Var;
import org.junit.BeforeClass;
import org.junit.Test;

public class QueryStatsTest {
    @BeforeClass
    public static void load() {
        // Loads the namespace once, before any test, so that the source strings evaluated below
        // can resolve its vars.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("torvania.measure.query-stats"));
    }

    /** Evaluates code in torvania.measure.query-stats, so its vars resolve unqualified. */
    private static Object eval(String code) {
        // eval resolves unqualified symbols against *ns*, so binding *ns* to the query-stats
        // namespace lets the strings call with-query-stats and the others without a prefix; the
        // finally block pops the binding even when eval throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(RT.CURRENT_NS,
                Clojure.var("clojure.core", "the-ns").invoke(Clojure.read("torvania.measure.query-stats"))));
        try {
            return Clojure.var("clojure.core", "eval").invoke(Clojure.var("clojure.core", "read-string").invoke(code));
        } finally {
            Var.popThreadBindings();
        }
    }

    private static void assertEval(String expected, String code) {
        // Compares with equals on Clojure values, so map key order does not affect the result, and
        // ratios such as 3/2 read and compare as ratios.
        assertEquals(Clojure.read(expected), eval(code));
    }

    @Test
    public void queryStatsOfARun() {
        // rows-in 2 and rows-out 4 give :expansion 4/2 = 2, which is above 1, so the clause gains
        // :highlight [:expansion]; :ms 3 sits on the phase next to its :clauses.
        assertEval("{:result :done :query-stats {:query q :phases [{:ms 3 :clauses [{:clause [?e :name ?n]"
                + " :rows-in 2 :rows-out 4 :binds-in [] :binds-out [?e ?n] :expansion 2 :highlight [:expansion]}]}]}}",
                "(with-query-stats (fn [] (with-phase-stats (fn [] (acc-with-phase-stats! :ms 3)"
                + "  (with-clause-stats (fn [] (merge-with-clause-stats! '{:clause [?e :name ?n] :binds-in [] :binds-out [?e ?n]})"
                + "    (acc-with-clause-stats! :rows-in 2) (acc-with-clause-stats! :rows-out 4) :done)))))"
                + " '{:query q})");
    }

    @Test
    public void recordingOutsideItsContextDoesNothing() {
        // With no enclosing context, each recording call returns nil, and with-phase-stats and
        // with-clause-stats only return their function's value.
        assertEval("[nil nil nil :p :c]", "[(acc-with-clause-stats! :rows-in 1) (acc-with-phase-stats! :ms 1)"
                + " (merge-with-clause-stats! {:warnings [\"w\"]}) (with-phase-stats (fn [] :p)) (with-clause-stats (fn [] :c))]");
        // A clause outside a phase, and clause figures recorded in a phase but outside a clause, are dropped.
        assertEval("{:result nil :query-stats {:phases [{:clauses []}]}}",
                "(with-query-stats (fn [] (with-clause-stats (fn [] (acc-with-clause-stats! :rows-in 1)))"
                + " (with-phase-stats (fn [] (acc-with-clause-stats! :rows-in 1) nil))) {})");
    }

    @Test
    public void clauseStatsJoinTheirPhaseInOrder() {
        // Two :rows-in calls in one clause leave 3, so the figures add up; clauses join their
        // phase, and phases join the query, in the order their bodies finish.
        assertEval("[[{:rows-in 3} {:rows-out 0}] [{:rows-in 5}]]",
                "(->> (with-query-stats (fn [] (with-phase-stats (fn []"
                + "   (with-clause-stats (fn [] (acc-with-clause-stats! :rows-in 1) (acc-with-clause-stats! :rows-in 2)))"
                + "   (with-clause-stats (fn [] (acc-with-clause-stats! :rows-out 0)))))"
                + "  (with-phase-stats (fn [] (with-clause-stats (fn [] (acc-with-clause-stats! :rows-in 5)))))) {})"
                + " :query-stats :phases (mapv :clauses))");
    }

    @Test
    public void clausePresentationAndKeyOrder() {
        // The known keys come out in a fixed order with the unknown :x after them, whatever order
        // the input map used.
        assertEval("[:clause :rows-in :rows-out :binds-in :binds-out :expansion :warnings :x]",
                "(keys (first (into [] clause-xf '[{:x 1 :warnings [\"w\"] :binds-out [] :expansion 2 :binds-in []"
                + " :rows-out 1 :rows-in 1 :clause [?e :a ?v]}])))");
        // The source form in metadata wins, a bare predicate is lifted, expansion is rows-out / rows-in.
        assertEval("[{:clause [?e :user/a ?v] :rows-in 4 :rows-out 2 :expansion 1/2} {:clause [(> ?a 1)]}]",
                "[(first (into [] clause-xf [{:clause (with-meta '[?e 7 ?v] {:clause '[?e :user/a ?v]}) :rows-in 4 :rows-out 2}]))"
                + " (-> (into [] phase-presentation-xf ['{:clauses [{:clause (> ?a 1)}]}]) first :clauses first)]");
    }

    @Test
    public void highlighting() {
        // 3/2 is above 1 and gets marked; an expansion of exactly 1 does not, and a clause with no
        // :expansion passes unchanged.
        assertEval("[{:expansion 3/2 :highlight [:expansion]} {:expansion 1} {:rows-in 0}]",
                "(highlight-expansions [{:expansion 3/2} {:expansion 1} {:rows-in 0}])");
        // Only a non-empty :warnings counts: an empty vector and a missing key leave the clause as
        // it is.
        assertEval("[{:warnings [\"w\"] :highlight [:warnings]} {:warnings []} {}]",
                "(highlight-warnings [{:warnings [\"w\"]} {:warnings []} {}])");
        // Both marks on one clause, and a presented clause keeps its key order after marking.
        assertEval("[:clause :rows-in :rows-out :expansion :warnings :highlight]",
                "(keys (first (:clauses (first (into [] phase-presentation-xf"
                + " '[{:clauses [{:warnings [\"w\"] :rows-out 3 :rows-in 1 :clause [?e :a ?v]}]}])))))");
        // Running highlight-expansions and then highlight-warnings appends the marks in that
        // order, which is the order the presentation steps apply them.
        assertEval("[:expansion :warnings]", "(:highlight (first (highlight-warnings (highlight-expansions"
                + " [{:expansion 2 :warnings [\"w\"]}]))))");
    }
}
