;; A host's read counted under with-io-stats: the outer call reads :eavt, and a nested call
;; with its own io-context reads :aevt; its stats come back merged under that context.
(require '[torvania.io-stats :as io])

(defn read-segments [index n]
  (io/using-index! index)
  (dotimes [_ n] (io/inc! :reads))
  (io/inc! :read-ns (* n 1500000)))

(def ret
  (io/with-io-stats
    (fn []
      (read-segments :eavt 2)
      (io/with-io-stats #(read-segments :aevt 3) {:io-context :example/lookup})
      :done)
    {:io-context :example/query}))

(prn ret)
