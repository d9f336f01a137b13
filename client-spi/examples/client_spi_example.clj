;; Plays the host's part: initializes client-spi with the stand-in database, then calls each op
;; with a request and a channel, as the host does, and prints the response it puts there.
(require '[clojure.core.async :as a]
         '[torvania.client-spi :as cs]
         '[torvania.client.protocol :as p])

(def ops (cs/initialize! {:server-spi (torvania.stubs.StubServerSpi.)}))

(defn call [op body]
  (let [ch (a/chan 1)]
    ((ops op) {:target {:db-id "movies"} :body body} ch)
    (let [response (a/<!! ch)]
      (println op "=>" (pr-str response))
      response)))

(call ::p/transact {:db-id "movies"
                    :tx-data [{:db/id "a" :movie/title "Alpha" :movie/year 1990}
                              {:db/id "b" :movie/title "Beta" :movie/year 1995}
                              [:db/add "c" :movie/title "Gamma"]]})
(call ::p/status {})
(call ::p/db-stats {})
(let [first-chunk (call ::p/q {:query '[:find ?e ?title :where [?e :movie/title ?title]]
                               :args [{:db-id "movies"}] :chunk 2})]
  (call ::p/next-chunk {:next-token (get-in first-chunk [:headers "next-token"])}))
(call ::p/q {:query '{:find [?title] :in [$ ?year] :where [[?e :movie/year ?year] [?e :movie/title ?title]]}
             :args [{:db-id "movies"} 1995] :query-stats true})
(call ::p/datoms {:index :aevt :components [:movie/year] :io-context :example/datoms})
(call ::p/seek-datoms {:index :avet :components [:movie/year 1991]})
(call ::p/rseek-datoms {:index :avet :components [:movie/year 1991] :limit 1})
(call ::p/index-range {:attrid :movie/year :start 1990 :end 1995})
(call ::p/index-pull {:index :avet :selector [:movie/title :movie/year] :start [:movie/year]})
(call ::p/tx-range {:start 0})
(let [{eid "a"} (:tempids (:body (call ::p/transact {:db-id "movies" :tx-data [{:db/id "a" :movie/title "Delta"}]})))]
  (call ::p/pull {:selector '[*] :eid eid})
  (let [db (:body (call ::p/with-db {}))
        with (call ::p/with {:db db :tx-data [[:db/add eid :movie/year 2001]]})]
    (call ::p/q {:query '[:find ?year :in $ ?e :where [?e :movie/year ?year]]
                 :args [(:db-after (:body with)) eid]})))
;; A request that fails: query args that name another database.
(call ::p/q {:query '[:find ?e :where [?e :movie/year _]] :args [{:db-id "other"}]})
(shutdown-agents)
