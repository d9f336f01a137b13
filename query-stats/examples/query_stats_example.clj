;; Plays the query engine's part: a query in two phases, each clause recording its stats.
(require '[torvania.measure.query-stats :as qs]
         '[clojure.pprint :refer [pprint]])

(defn run-clause [clause binds-in binds-out rows-in rows-out & warnings]
  (qs/with-clause-stats
    (fn []
      (qs/merge-with-clause-stats! {:clause clause :binds-in binds-in :binds-out binds-out})
      (qs/acc-with-clause-stats! :rows-in rows-in)
      (qs/acc-with-clause-stats! :rows-out rows-out)
      (when warnings (qs/merge-with-clause-stats! {:warnings (vec warnings)})))))

(pprint
 (qs/with-query-stats
   (fn []
     (qs/with-phase-stats
       (fn []
         (run-clause '[?e :name ?n] [] '[?e ?n] 1 3)
         (run-clause '[?e :friend ?f] '[?e ?n] '[?e ?n ?f] 3 12 "no index on :friend, scanned")
         (qs/acc-with-phase-stats! :ms 4)))
     (qs/with-phase-stats
       (fn []
         (run-clause '[?f :age ?a] '[?f] '[?f ?a] 12 6)
         '[["Ann" 41] ["Bo" 37]])))
   {:query '[:find ?n ?a :where [?e :name ?n] [?e :friend ?f] [?f :age ?a]]}))
