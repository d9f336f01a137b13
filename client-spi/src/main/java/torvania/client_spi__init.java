/*
 * Defines the Clojure namespace torvania.client-spi when this class is initialized. The static
 * block first runs four __init methods, which intern every var and build the keywords, symbols,
 * metadata maps and quoted spec forms into public static fields. It then runs load() under pushed
 * namespace and class-loader bindings. load() switches *ns* to the namespace, binds the constant
 * and dynamic vars, and registers clojure.spec specs and function specs through def-impl and the
 * other spec constructors. It also defines the EC protocol, extends it to three exception classes,
 * and binds each function var to an instance of its client_spi$ class. The static fields are the
 * only shared state: the __init methods write them and load() reads them, so load() cannot run
 * before all four have returned.
 */
package torvania;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the vars, constants and spec forms of namespace torvania.client-spi. Initializing this
 * class once runs load(), which defines the whole namespace.
 */
public class client_spi__init {

    /**
     * clojure.core/in-ns. load() invokes its root with NS_SYMBOL before anything else, so every
     * later read of *ns* in load(), such as the intern of ex->cat, sees torvania.client-spi. in-ns
     * changes *ns* with Var.set, which needs the thread binding that the static block pushes
     * first.
     */
    public static Var IN_NS;

    /**
     * Unqualified symbol naming this namespace; it is both the argument to in-ns and the left side
     * of the equality test against CLOJURE_CORE_SYMBOL.
     */
    public static AFn NS_SYMBOL;

    /**
     * Read only by the guard in load(). Symbol equality compares both namespace and name, so only
     * the unqualified symbol clojure.core would make the guard skip the transaction.
     */
    public static AFn CLOJURE_CORE_SYMBOL;

    /**
     * *warn-on-reflection*. load() changes it through Var.set, so the new value lives only in the
     * thread binding pushed for loading.
     */
    public static Var WARN_ON_REFLECTION;

    /**
     * *unchecked-math*; like WARN_ON_REFLECTION, it is changed only inside the loading thread
     * binding and its root is left alone.
     */
    public static Var UNCHECKED_MATH;

    /**
     * Var CHUNK in torvania.client-spi. It has no root until load() applies CHUNK_META and then
     * binds CHUNK_VALUE, in that order.
     */
    public static Var CHUNK;

    /**
     * Metadata for CHUNK. Because load() applies it before bindRoot, the :const flag is already on
     * the var when the root value appears.
     */
    public static AFn CHUNK_META;

    /**
     * Boxed Long 1000. Long is the type Clojure reads integer literals as, so Clojure code
     * comparing this value with 1000 finds them equal.
     */
    public static Object CHUNK_VALUE;

    /**
     * Var LEGACY_LIMIT, set up in load() with the same setMeta-then-bindRoot order as CHUNK.
     */
    public static Var LEGACY_LIMIT;

    /**
     * Same :const and :column entries as CHUNK_META, held in a separate map object.
     */
    public static AFn LEGACY_LIMIT_META;

    /**
     * Boxed Long 1000: equal to CHUNK_VALUE, but a separate object held by a separate var.
     */
    public static Object LEGACY_LIMIT_VALUE;

    /**
     * Var NO_LIMIT, bound in load() to NO_LIMIT_VALUE after its metadata is set.
     */
    public static Var NO_LIMIT;

    /**
     * Carries :const like the two other limit vars, so callers compiled against it may hold the
     * value rather than read the var.
     */
    public static AFn NO_LIMIT_META;

    public static Object NO_LIMIT_VALUE;

    /**
     * *request-context*. load() marks it dynamic, then applies REQUEST_CONTEXT_META, then binds
     * its root to nil.
     */
    public static Var REQUEST_CONTEXT;

    /**
     * Metadata with :dynamic true. Setting it after setDynamic does not clear the dynamic flag,
     * because that flag is a field of the Var and not an entry in this map.
     */
    public static AFn REQUEST_CONTEXT_META;

    /**
     * clojure.spec.alpha/def-impl, called with a registry key, a quoted form and a spec object.
     * Every spec registration in load() goes through its root, which is read again for each call.
     * Where a keyword fills the spec position, as for ::db-id and ::error, the key is registered
     * as an alias of that keyword.
     */
    public static Var DEF_IMPL;

    /**
     * Key ::non-empty-string. ::db-id is registered with this keyword as its spec, so a db-id has
     * to pass the same string? and non-empty checks.
     */
    public static Keyword NON_EMPTY_STRING_KEY;

    public static Object NON_EMPTY_STRING_SPEC;

    /**
     * clojure.spec.alpha/and-spec-impl. load() calls it with the printed forms, the predicates in
     * the same order and nil for the generator, so the predicates run in order and checking stops
     * at the first failure.
     */
    public static Var AND_SPEC_IMPL;

    public static AFn STRING_PRED_FORMS;

    /**
     * load() reads the root of string? once and captures it in ::non-empty-string. A later
     * redefinition of string? therefore does not change that spec; the same holds for COMP, NOT
     * and EMPTY_P below.
     */
    public static Var STRING_P;

    /**
     * comp is called at load time on the roots of NOT and EMPTY_P. The composed function applies
     * empty? first and then not, so it returns true for any non-empty string.
     */
    public static Var COMP;

    public static Var NOT;

    /**
     * On a string, empty? is true only for "", so once string? has passed, the composed check
     * rejects exactly the empty string.
     */
    public static Var EMPTY_P;

    /**
     * ::db-id, an alias of ::non-empty-string. ::target requires it under the unqualified map key
     * :db-id.
     */
    public static Keyword DB_ID_KEY;

    /**
     * ::db-name, registered with :torvania.specs/db-name as both its form and its spec, so it
     * accepts exactly what that key accepts.
     */
    public static Keyword DB_NAME_KEY;

    public static Keyword SPECS_DB_NAME_KEY;

    /**
     * ::target, a map spec that load() builds with map-spec-impl from the TARGET_* vectors.
     */
    public static Keyword TARGET_KEY;

    /**
     * Printed s/keys form of ::target. The options map passed to map-spec-impl has to describe the
     * same keys, or explain output and actual checks disagree.
     */
    public static Object TARGET_KEYS_SPEC;

    /**
     * clojure.spec.alpha/map-spec-impl, called with one options map per map spec. load() builds
     * those maps with RT.mapUniqueKeys, which skips the duplicate-key check, so an option written
     * twice there is not reported.
     */
    public static Var MAP_SPEC_IMPL;

    /**
     * First of the twelve option keys, REQ_UN through OPT. Each map spec in load() lists all
     * twelve, using nil or an empty vector where the spec has nothing for that option.
     */
    public static Keyword REQ_UN;

    /**
     * :req-un vector for ::target. It holds the qualified ::db-id, and the name part of that
     * keyword gives the required map key :db-id.
     */
    public static AFn TARGET_REQ_UN;

    public static Keyword OPT_UN;

    /**
     * Passed as nil in every map spec here, so no map spec in this namespace carries a custom
     * generator.
     */
    public static Keyword GFN;

    /**
     * Each map spec passes a tuple of functions here, with one function per entry of its
     * :pred-forms vector, in the same order: two for ::target, two for the anomaly part of
     * ::ex/body, three for ::error-response, three for ::response and one for ::tx-result.
     */
    public static Keyword PRED_EXPRS;

    /**
     * Each map spec also passes one further function here, apart from the :pred-exprs tuple.
     */
    public static Keyword KEYS_PRED;

    /**
     * An empty vector in every map spec except ::tx-result, the only spec here with an optional
     * key.
     */
    public static Keyword OPT_KEYS;

    public static Keyword REQ_SPECS;

    public static AFn TARGET_REQ_SPECS;

    /**
     * Qualified required keys. Only the anomaly-message map spec inside ::ex/body fills this
     * option; the other map specs pass nil.
     */
    public static Keyword REQ;

    public static Keyword REQ_KEYS;

    public static AFn TARGET_REQ_KEYS;

    /**
     * Qualified specs for the optional keys, index-aligned with :opt-keys. They are empty except
     * in ::tx-result.
     */
    public static Keyword OPT_SPECS;

    /**
     * Printed checks that explain reports. Each map spec's vector is ordered like the functions in
     * its :pred-exprs tuple.
     */
    public static Keyword PRED_FORMS;

    public static AFn TARGET_PRED_FORMS;

    /**
     * nil in every map spec here.
     */
    public static Keyword OPT;

    /**
     * Qualified symbol torvania.client-spi/opname. The fspec is registered under this symbol, and
     * that is how spec tooling pairs it with the var of the same name.
     */
    public static AFn OPNAME_SYM;

    public static ISeq OPNAME_FSPEC;

    /**
     * clojure.spec.alpha/fspec-impl. load() passes the args spec and form and the ret spec and
     * form, then nil for the :fn spec, its form and the generator. None of the fspecs here
     * therefore relate arguments to the return value.
     */
    public static Var FSPEC_IMPL;

    /**
     * clojure.spec.alpha/spec-impl, which wraps a predicate or spec together with a printed form.
     * load() uses it for the :args and :ret parts of every fspec and for ::status.
     */
    public static Var SPEC_IMPL;

    /**
     * Printed (s/cat :op keyword?) form that spec-impl keeps for opname's argument spec. Its
     * content equals OPNAME_ARGS_FORM, but it is a separate object.
     */
    public static Object CAT_OP_KEYWORD_FORM;

    /**
     * clojure.spec.alpha/cat-impl, called with three parallel vectors: tag keywords, predicates
     * and printed forms. The conformed arguments come back as a map keyed by the tags.
     */
    public static Var CAT_IMPL;

    /**
     * The single tag :op, so opname's conformed argument sits under :op.
     */
    public static AFn OP_TUPLE;

    /**
     * Root of keyword?, read in load() for opname's argument and return and for
     * nano-services-map's group and return.
     */
    public static Var KEYWORD_P;

    public static AFn KEYWORD_P_TUPLE;

    public static Object OPNAME_ARGS_FORM;

    public static AFn KEYWORD_P_SYM;

    public static AFn OPNAME_RET_FORM;

    /**
     * Var opname. load() registers its fspec first and then binds its root.
     */
    public static Var OPNAME;

    /**
     * Private, with the one-parameter arglist [op]. Arglist metadata documents the call shape but
     * does not restrict calls.
     */
    public static AFn OPNAME_META;

    /**
     * Private var get-db. Its third parameter is a map destructured for :next-token and also kept
     * whole as m.
     */
    public static Var GET_DB;

    public static AFn GET_DB_META;

    /**
     * Private var describe-db, taking server-spi and db.
     */
    public static Var DESCRIBE_DB;

    public static AFn DESCRIBE_DB_META;

    /**
     * Public var decorate-result, taking server-spi, target, req and result.
     */
    public static Var DECORATE_RESULT;

    public static AFn DECORATE_RESULT_META;

    /**
     * Public predicate var should-log-exception?, taking a single anomaly argument.
     */
    public static Var SHOULD_LOG_EXCEPTION_P;

    public static AFn SHOULD_LOG_EXCEPTION_META;

    public static Var ROOT_CAUSE;

    /**
     * java.lang.Throwable, the broadest class that EC is extended to. Any exception class without
     * a nearer implementation falls back to this one.
     */
    public static Object THROWABLE_CLASS;

    public static AFn ROOT_CAUSE_META;

    public static Object EC_CLASS;

    /**
     * alter-meta!, which load() uses to assoc :doc nil into the EC var's metadata before merging
     * in the protocol map.
     */
    public static Var ALTER_META;

    /**
     * Var holding the EC protocol map. alter-var-root replaces its root in load(), and extend then
     * stores each implementation under :impls in that same root. The extend calls must therefore
     * follow the alter-var-root and -reset-methods steps.
     */
    public static Var EC;

    /**
     * assoc, used both as the function that alter-meta! applies to EC's metadata and to build the
     * new protocol map from EC_OPTS.
     */
    public static Var ASSOC;

    public static Keyword DOC;

    /**
     * Called through Var.invoke rather than through its raw root, so the var is dereferenced at
     * call time. It receives EC and the one-entry signature list.
     */
    public static Var ASSERT_SAME_PROTOCOL;

    /**
     * List holding only the symbol ex->cat with arglists ([x]). It matches the single entry of
     * EC_SIGS_MAP.
     */
    public static ISeq EC_SIGS;

    /**
     * alter-var-root applied with merge, so EC's new root is (merge old-root new-map). Any key of
     * the old root that the new map does not set survives the merge.
     */
    public static Var ALTER_VAR_ROOT;

    /**
     * merge, used for EC's root and again to add :protocol EC to the signature map that becomes
     * ex->cat's var metadata.
     */
    public static Var MERGE;

    public static AFn EC_OPTS;

    public static Keyword SIGS;

    public static AFn EC_SIGS_MAP;

    public static Keyword VAR_KEY;

    public static Keyword METHOD_MAP_KEY;

    /**
     * Key of each implementation map passed to extend. It names the same method as the :ex->cat
     * entries in EC_SIGS_MAP and EC_METHOD_MAP.
     */
    public static Keyword EX_TO_CAT_KEY;

    public static AFn EC_METHOD_MAP;

    /**
     * Under this key, the interned ex->cat var is mapped to a builder function. -reset-methods
     * calls each builder and binds the var's root to the result, so ex->cat is rebuilt whenever EC
     * is reset or extended.
     */
    public static Keyword METHOD_BUILDERS_KEY;

    /**
     * intern, called with the current namespace and the ex->cat symbol. It creates or reuses the
     * var in the namespace selected by in-ns and copies the symbol's metadata onto it.
     */
    public static Var INTERN;

    public static Var CURRENT_NS;

    /**
     * clojure.core/with-meta. It gives the ex->cat symbol its metadata before intern copies that
     * metadata to the var.
     */
    public static Var WITH_META_VAR;

    public static AFn EX_TO_CAT_SYM;

    /**
     * Signature map of ex->cat. It is merged with {:protocol EC} to form the metadata of the
     * interned var.
     */
    public static AFn EX_TO_CAT_SIG;

    public static Keyword PROTOCOL_KEY;

    public static Var RESET_METHODS;

    public static AFn EC_SYM;

    /**
     * extend, called once per exception class with EC's current root and a map from :ex->cat to an
     * implementation function.
     */
    public static Var EXTEND;

    public static Object ILLEGAL_ARGUMENT_CLASS;

    /**
     * IllegalStateException gets its own ex->cat. It is a sibling of IllegalArgumentException, not
     * a subclass, so the two implementations never compete for the same exception.
     */
    public static Object ILLEGAL_STATE_CLASS;

    /**
     * Var dberr->cat. Its root is the map DBERR_CAT_MAP itself, not a function.
     */
    public static Var DBERR_TO_CAT;

    public static AFn DBERR_TO_CAT_META;

    public static AFn DBERR_CAT_MAP;

    /**
     * Public var cast-error, taking e and m.
     */
    public static Var CAST_ERROR;

    public static AFn CAST_ERROR_META;

    /**
     * Private var ensure-request-context, taking no arguments.
     */
    public static Var ENSURE_REQUEST_CONTEXT;

    public static AFn ENSURE_REQUEST_CONTEXT_META;

    /**
     * Private var class-sym, taking one argument obj.
     */
    public static Var CLASS_SYM;

    public static AFn CLASS_SYM_META;

    /**
     * Private var non-empty, taking one argument x.
     */
    public static Var NON_EMPTY;

    public static AFn NON_EMPTY_META;

    public static Var BEST_EXCEPTION_MESSAGE;

    public static AFn BEST_EXCEPTION_MESSAGE_META;

    /**
     * ::throwable, registered with an instance? form and a predicate function. ::error is an alias
     * of it.
     */
    public static Keyword THROWABLE_KEY;

    public static Object THROWABLE_PRED_FORM;

    /**
     * ::error, an alias of ::throwable. ::tx-result names it as its optional unqualified :error
     * key.
     */
    public static Keyword ERROR_KEY;

    public static Keyword EX_STATUS_KEY;

    /**
     * Printed form of ::ex/status.
     */
    public static AFn STATUS_SET;

    /**
     * Predicate of ::ex/status. A Clojure set called on a value returns that value when it is a
     * member and nil otherwise, so membership decides validity.
     */
    public static AFn STATUS_SET2;

    /**
     * ::ex/body, which merges the anomaly spec with a required :cognitect.anomalies/message.
     */
    public static Keyword EX_BODY_KEY;

    public static Object ANOMALY_MERGE_SPEC;

    /**
     * merge-spec-impl, called with the forms, the two specs in the same order and nil for the
     * generator. A value conforms only if both specs accept it.
     */
    public static Var MERGE_SPEC_IMPL;

    public static AFn ANOMALY_MERGE_SPEC_ARGS;

    /**
     * :cognitect.anomalies/anomaly, passed as the first merged spec of ::ex/body. Spec resolves it
     * through the registry when ::ex/body is checked.
     */
    public static Keyword ANOMALY_KEY;

    /**
     * ANOMALY_MESSAGE_REQ_SPECS, ANOMALY_MESSAGE_REQ and ANOMALY_MESSAGE_REQ_KEYS all hold the
     * same qualified message keyword, because with :req the map key and the spec name are one
     * keyword.
     */
    public static AFn ANOMALY_MESSAGE_REQ_SPECS;

    public static AFn ANOMALY_MESSAGE_REQ;

    public static AFn ANOMALY_MESSAGE_REQ_KEYS;

    /**
     * Two printed checks, in order: map?, then contains? on the qualified
     * :cognitect.anomalies/message key.
     */
    public static AFn ANOMALY_MAP_PRED_FORMS;

    /**
     * ::error-response, the map spec that error-response's fspec declares as its return.
     */
    public static Keyword ERROR_RESPONSE_KEY;

    public static Object ERROR_RESPONSE_KEYS_SPEC;

    public static AFn ERROR_RESPONSE_REQ_UN;

    public static AFn ERROR_RESPONSE_REQ_SPECS;

    /**
     * Unqualified :status and :body, index-aligned with the qualified specs in
     * ERROR_RESPONSE_REQ_SPECS.
     */
    public static AFn ERROR_RESPONSE_REQ_KEYS;

    /**
     * Three printed checks in order: map?, contains? :status and contains? :body. They match the
     * three functions in the :pred-exprs tuple.
     */
    public static AFn ERROR_RESPONSE_PRED_FORMS;

    public static AFn ERROR_RESPONSE_SYM;

    public static ISeq ERROR_RESPONSE_FSPEC;

    public static Object THROWABLE_CAT_FORM;

    /**
     * Tag :ex for error-response's single argument in the conformed argument map.
     */
    public static AFn EX_KEY_TUPLE;

    public static AFn THROWABLE_TUPLE;

    public static AFn ERROR_RESPONSE_ARG_FORMS;

    public static Object ERROR_RESPONSE_ARGS_FORM;

    public static Var ERROR_RESPONSE;

    public static AFn ERROR_RESPONSE_META;

    /**
     * Private var call, taking f, server-spi, target, req and ch.
     */
    public static Var CALL;

    public static AFn CALL_META;

    /**
     * Public var conform!, taking spec and x.
     */
    public static Var CONFORM_BANG;

    public static AFn CONFORM_BANG_META;

    /**
     * Private var get-request-target, taking the request req.
     */
    public static Var GET_REQUEST_TARGET;

    public static AFn GET_REQUEST_TARGET_META;

    public static AFn OPDEF_SYM;

    public static ISeq OPDEF_FSPEC;

    public static Object OPDEF_CAT_FORM;

    /**
     * Tags :server-spi and :opfn, in the order of opdef's two arguments.
     */
    public static AFn SERVER_SPI_OPFN_TUPLE;

    /**
     * ::server-spi/inst. No statement in this class registers this key, and spec resolves it from
     * the registry when an fspec that uses it is checked. It therefore has to be registered before
     * instrumentation or generative checking exercises those fspecs.
     */
    public static Keyword INST_KEY;

    /**
     * or-spec-impl, called with the tags :fn and :var, their forms, the predicates fn? and var?,
     * and a nil generator. The branches are tried in that order, and the matching tag labels the
     * conformed value.
     */
    public static Var OR_SPEC_IMPL;

    public static AFn FN_VAR_TUPLE;

    public static AFn FN_VAR_PRED_TUPLE;

    /**
     * fn? is true only for objects implementing clojure.lang.Fn. A Var does not implement it, so a
     * var argument fails this branch and is matched by var? instead.
     */
    public static Var FN_P;

    public static Var VAR_P;

    public static AFn OPFN_OR_TUPLE;

    public static Object OPDEF_ARGS_FORM;

    public static AFn FN_P_SYM;

    public static AFn OPDEF_RET_FORM;

    /**
     * Var opdef, bound right after its fspec is registered.
     */
    public static Var OPDEF;

    public static AFn OPDEF_META;

    /**
     * Public var rand-uuid-str, taking no arguments.
     */
    public static Var RAND_UUID_STR;

    public static AFn RAND_UUID_STR_META;

    /**
     * Public var next-token-header, taking server-spi and req.
     */
    public static Var NEXT_TOKEN_HEADER;

    public static AFn NEXT_TOKEN_HEADER_META;

    /**
     * Public var new-token, taking only server-spi.
     */
    public static Var NEW_TOKEN;

    public static AFn NEW_TOKEN_META;

    /**
     * Public var mismatched-db-ids, taking db-id and qargs.
     */
    public static Var MISMATCHED_DB_IDS;

    public static AFn MISMATCHED_DB_IDS_META;

    /**
     * Private var maybe-get-db, taking server-spi, target and x.
     */
    public static Var MAYBE_GET_DB;

    public static AFn MAYBE_GET_DB_META;

    public static Var STATUS;

    public static AFn STATUS_META;

    /**
     * apply-timeout takes vq and user-timeout, unlike the handler arglist shared by the vars
     * declared around it.
     */
    public static Var APPLY_TIMEOUT;

    public static AFn APPLY_TIMEOUT_META;

    public static Var Q;

    public static AFn Q_META;

    public static Var DATOMS;

    public static AFn DATOMS_META;

    public static Var SEEK_DATOMS;

    public static AFn SEEK_DATOMS_META;

    public static Var RSEEK_DATOMS;

    public static AFn RSEEK_DATOMS_META;

    public static Var INDEX_PULL;

    public static AFn INDEX_PULL_META;

    public static Var INDEX_RANGE;

    public static AFn INDEX_RANGE_META;

    public static Var TX_RANGE;

    public static AFn TX_RANGE_META;

    public static Var PULL;

    public static AFn PULL_META;

    public static Var DB_STATS;

    public static AFn DB_STATS_META;

    public static Var WITH_DB;

    public static AFn WITH_DB_META;

    public static Var WITH;

    public static AFn WITH_FN_META;

    public static Var NEXT_CHUNK;

    public static AFn NEXT_CHUNK_META;

    /**
     * ::status, the response-status spec. Unlike ::ex/status, which accepts three listed values,
     * it accepts a whole range of integers.
     */
    public static Keyword STATUS_KEY;

    public static Object STATUS_INT_IN_FORM;

    public static ISeq STATUS_AND_FORM;

    /**
     * Per-predicate printed forms for the and-spec inside ::status: int? first, then the range
     * check on the same value.
     */
    public static AFn STATUS_TUPLE;

    /**
     * int? accepts only fixed-width integers (Long, Integer, Short or Byte), so a BigInt or a
     * Double fails it whatever its size.
     */
    public static Var INT_P;

    /**
     * ::body, registered as any?, so every value conforms, nil included.
     */
    public static Keyword BODY_KEY;

    public static AFn ANY_P_SYM;

    public static Var ANY_P;

    /**
     * ::response, required by tx-result->http-response's fspec for its return and accepted, or
     * nil, by anom->response's.
     */
    public static Keyword RESPONSE_KEY;

    public static Object RESPONSE_KEYS_SPEC;

    public static AFn RESPONSE_REQ_UN;

    public static AFn RESPONSE_REQ_SPECS;

    public static AFn RESPONSE_REQ_KEYS;

    public static AFn RESPONSE_PRED_FORMS;

    /**
     * ::tx-result, a map spec with one optional key and no required keys.
     */
    public static Keyword TX_RESULT_KEY;

    public static Object TX_RESULT_KEYS_SPEC;

    public static AFn TX_RESULT_OPT_UN;

    public static AFn TX_RESULT_OPT_KEYS;

    public static AFn TX_RESULT_OPT_SPECS;

    public static AFn TX_RESULT_PRED_FORMS;

    /**
     * Qualified symbol under which tx-result->http-response's fspec is registered.
     */
    public static AFn TX_RESULT_TO_HTTP_SYM;

    public static ISeq TX_RESULT_FSPEC;

    public static Object TX_RESULT_CAT_FORM;

    /**
     * Tags :server-spi and :txr for tx-result->http-response's two arguments.
     */
    public static AFn SERVER_SPI_TXR_TUPLE;

    public static AFn INST_TX_RESULT_TUPLE;

    public static AFn TX_RESULT_TO_HTTP_ARG_FORMS;

    public static Object TX_RESULT_TO_HTTP_ARGS_FORM;

    public static Var TX_RESULT_TO_HTTP;

    public static AFn TX_RESULT_TO_HTTP_META;

    /**
     * Public var complete-tx, taking server-spi and a channel ch.
     */
    public static Var COMPLETE_TX;

    public static AFn COMPLETE_TX_META;

    /**
     * Var anom-cat->status. Its root is the map ANOM_CAT_STATUS_MAP itself, so calling it is a
     * lookup.
     */
    public static Var ANOM_CAT_TO_STATUS;

    public static AFn ANOM_CAT_TO_STATUS_META;

    public static AFn ANOM_CAT_STATUS_MAP;

    /**
     * Qualified symbol under which anom->response's fspec is registered.
     */
    public static AFn ANOM_TO_RESPONSE_SYM;

    public static ISeq ANOM_TO_RESPONSE_FSPEC;

    public static Object ANOM_TO_RESPONSE_CAT_FORM;

    public static AFn X_KEY_TUPLE;

    public static AFn ANY_P_TUPLE;

    public static Object ANOM_TO_RESPONSE_ARGS_FORM;

    public static Object NILABLE_RESPONSE_FORM;

    /**
     * nilable-impl, called with ::response as both form and spec and with a nil generator. nil
     * passes without consulting ::response, and any other value must conform to it.
     */
    public static Var NILABLE_IMPL;

    public static Object ANOM_TO_RESPONSE_RET_FORM;

    public static Var ANOM_TO_RESPONSE;

    public static AFn ANOM_TO_RESPONSE_META;

    /**
     * Var transact, bound after anom->response and before nano-services-map's fspec is registered.
     */
    public static Var TRANSACT;

    public static AFn TRANSACT_META;

    /**
     * Qualified symbol under which nano-services-map's fspec is registered.
     */
    public static AFn NANO_SERVICES_MAP_SYM;

    public static ISeq NANO_SERVICES_MAP_FSPEC;

    public static Object NANO_SERVICES_CAT_FORM;

    public static AFn SERVER_GROUP_COUNT_TUPLE;

    /**
     * maybe-impl builds the s/? regex operation from pos-int? and its form. It matches zero or one
     * value at that position of the argument list.
     */
    public static Var MAYBE_IMPL;

    /**
     * pos-int? requires an int? value above zero, so 0, -1 and 1.5 all fail it.
     */
    public static Var POS_INT_P;

    public static AFn POS_INT_P_SYM;

    public static AFn INST_GROUP_PROCESS_TUPLE;

    public static Object NANO_SERVICES_MAP_ARGS_FORM;

    public static AFn NANO_SERVICES_MAP_RET_SPEC_FORM;

    public static AFn NANO_SERVICES_MAP_RET_FORM;

    /**
     * Var nano-services-map. It is bound after its fspec, and its metadata lists a two-argument
     * arity and a three-argument arity.
     */
    public static Var NANO_SERVICES_MAP;

    public static AFn NANO_SERVICES_MAP_META;

    /**
     * Var initialize!, bound by the last statement of load(), after every other var and spec in
     * the namespace.
     */
    public static Var INITIALIZE;

    public static AFn INITIALIZE_META;

    static {
        // All four __init methods must finish before load(), because load() reads nearly every
        // static field they assign. Each one only builds values and assigns its own fields,
        // without reading another's, so their order among themselves does not matter.
        __init0();
        __init1();
        __init2();
        __init3();
        // Pushes thread bindings for the namespace and class loader that load() runs under. The
        // finally pops them even when load() throws, so the frame never outlives class
        // initialization and never leaks onto the initializing thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("torvania.client_spi__init").getClassLoader());
        // pushNSandLoader binds *ns* and the compiler's loader for this thread. The loader comes
        // from this class, so classes loaded during load() resolve through the same class loader.
        try {
            // If load() throws, the exception leaves the static initializer. The first use of the
            // class then fails with ExceptionInInitializerError and later uses fail with
            // NoClassDefFoundError, so no var is left half-bound behind a working class.
            load();
        } finally {
            // Exactly one pop for the single push above; an extra pop would discard a caller's
            // bindings.
            Var.popThreadBindings();
        }
    }

    // Binds the namespace's vars and registers its specs and the EC protocol.
    public static void load() {
        ((IFn)IN_NS.getRawRoot()).invoke(NS_SYMBOL);
        // Runs right after in-ns, while *ns* is this namespace and before any var here has a root.
        new client_spi$loading__6814__auto____15810().invoke();
        // NS_SYMBOL is torvania.client-spi, which never equals clojure.core, so this branch always
        // runs. runInTransaction may call the callable again if the transaction retries.
        if (!NS_SYMBOL.equals(CLOJURE_CORE_SYMBOL)) {
            try {
                // Anything the callable does outside refs is not undone when the transaction
                // retries, so those effects can repeat.
                LockingTransaction.runInTransaction(new client_spi$fn__15812());
            } catch (Exception e) {
                // sneakyThrow rethrows the same exception object unwrapped, so the caller sees its
                // original type, even though runInTransaction declares only Exception.
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        // Var.set changes only a thread binding and throws IllegalStateException when none exists.
        // It succeeds here only because of the push in the static block, and the value is dropped
        // when that frame is popped, so the root of *warn-on-reflection* is never changed.
        WARN_ON_REFLECTION.set(Boolean.TRUE);
        // Same thread-binding rule as the line above; the root of *unchecked-math* stays as it
        // was.
        UNCHECKED_MATH.set(Boolean.TRUE);
        // CHUNK_META carries :const true, so compiled callers may inline the value 1000 instead of
        // reading this var. A later bindRoot or redefinition then does not reach code already
        // compiled against it.
        Var chunk = client_spi__init.CHUNK;
        // setMeta replaces the var's whole metadata with the given map plus :name and :ns, so
        // entries left from an earlier load are dropped, not merged.
        chunk.setMeta((IPersistentMap) CHUNK_META);
        // bindRoot sets the value that every thread sees outside a binding. It also removes any
        // :macro flag and notifies watches on the var.
        chunk.bindRoot(CHUNK_VALUE);
        Var legacyLimit = client_spi__init.LEGACY_LIMIT;
        // Same two-step setup as CHUNK: metadata first, then the root.
        legacyLimit.setMeta((IPersistentMap) LEGACY_LIMIT_META);
        legacyLimit.bindRoot(LEGACY_LIMIT_VALUE);
        // -1 is negative, so it cannot collide with CHUNK, LEGACY_LIMIT or any real count. It is
        // :const too, so callers may have inlined it.
        Var noLimit = client_spi__init.NO_LIMIT;
        noLimit.setMeta((IPersistentMap) NO_LIMIT_META);
        noLimit.bindRoot(NO_LIMIT_VALUE);
        // setDynamic is what allows binding on this var at run time; the :dynamic key in its
        // metadata alone does not. The root is nil, so any code reading *request-context* outside
        // a binding gets nil.
        Var requestContext = REQUEST_CONTEXT.setDynamic(true);
        // setMeta comes after setDynamic here. The dynamic flag is a Var field and not metadata,
        // so replacing the metadata keeps the var dynamic.
        requestContext.setMeta((IPersistentMap) REQUEST_CONTEXT_META);
        requestContext.bindRoot(null);
        ((IFn)DEF_IMPL.getRawRoot()).invoke(NON_EMPTY_STRING_KEY, NON_EMPTY_STRING_SPEC, ((IFn)AND_SPEC_IMPL.getRawRoot()).invoke(STRING_PRED_FORMS, Tuple.create(STRING_P.getRawRoot(), ((IFn)COMP.getRawRoot()).invoke(NOT.getRawRoot(), EMPTY_P.getRawRoot())), null));
        ((IFn)DEF_IMPL.getRawRoot()).invoke(DB_ID_KEY, NON_EMPTY_STRING_KEY, NON_EMPTY_STRING_KEY);
        ((IFn)DEF_IMPL.getRawRoot()).invoke(DB_NAME_KEY, SPECS_DB_NAME_KEY, SPECS_DB_NAME_KEY);
        ((IFn)DEF_IMPL.getRawRoot()).invoke(TARGET_KEY, TARGET_KEYS_SPEC, ((IFn)MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{REQ_UN, TARGET_REQ_UN, OPT_UN, null, GFN, null, PRED_EXPRS, Tuple.create(new client_spi$fn__15815(), new client_spi$fn__15817()), KEYS_PRED, new client_spi$fn__15819(), OPT_KEYS, PersistentVector.EMPTY, REQ_SPECS, TARGET_REQ_SPECS, REQ, null, REQ_KEYS, TARGET_REQ_KEYS, OPT_SPECS, PersistentVector.EMPTY, PRED_FORMS, TARGET_PRED_FORMS, OPT, null})));
        ((IFn)DEF_IMPL.getRawRoot()).invoke(OPNAME_SYM, OPNAME_FSPEC, ((IFn)FSPEC_IMPL.getRawRoot()).invoke(((IFn)SPEC_IMPL.getRawRoot()).invoke(CAT_OP_KEYWORD_FORM, ((IFn)CAT_IMPL.getRawRoot()).invoke(OP_TUPLE, Tuple.create(KEYWORD_P.getRawRoot()), KEYWORD_P_TUPLE), null, null), OPNAME_ARGS_FORM, ((IFn)SPEC_IMPL.getRawRoot()).invoke(KEYWORD_P_SYM, KEYWORD_P.getRawRoot(), null, null), OPNAME_RET_FORM, null, null, null));
        // Private. Its fspec is registered in the statement above, and binding the root afterwards
        // does not attach the spec to calls.
        Var opname = client_spi__init.OPNAME;
        opname.setMeta((IPersistentMap) OPNAME_META);
        // Each function var receives a new instance of its function class. bindRoot replaces
        // whatever root the var held before, including one left by an earlier load.
        opname.bindRoot(new client_spi$opname());
        Var getDb = client_spi__init.GET_DB;
        // get-db is private, so code in other namespaces cannot refer to it by name.
        getDb.setMeta((IPersistentMap) GET_DB_META);
        getDb.bindRoot(new client_spi$get_db());
        Var describeDb = client_spi__init.DESCRIBE_DB;
        describeDb.setMeta((IPersistentMap) DESCRIBE_DB_META);
        describeDb.bindRoot(new client_spi$describe_db());
        // decorate-result is public, unlike get-db and describe-db above.
        Var decorateResult = client_spi__init.DECORATE_RESULT;
        decorateResult.setMeta((IPersistentMap) DECORATE_RESULT_META);
        decorateResult.bindRoot(new client_spi$decorate_result());
        // should-log-exception? is public and takes an anomaly map.
        Var shouldLogExceptionP = client_spi__init.SHOULD_LOG_EXCEPTION_P;
        shouldLogExceptionP.setMeta((IPersistentMap) SHOULD_LOG_EXCEPTION_META);
        shouldLogExceptionP.bindRoot(new client_spi$should_log_exception_QMARK_());
        // :tag Throwable in ROOT_CAUSE_META lets callers use Throwable methods on the result
        // without reflection.
        Var rootCause = client_spi__init.ROOT_CAUSE;
        rootCause.setMeta((IPersistentMap) ROOT_CAUSE_META);
        // The root is bound after its metadata, so the :tag Throwable is already on the var when
        // root-cause is first callable.
        rootCause.bindRoot(new client_spi$root_cause());
        new client_spi$fn__15835().invoke();
        // EC protocol: define it, then extend ex->cat to the exception classes
        ((IFn)ALTER_META.getRawRoot()).invoke(EC, ASSOC.getRawRoot(), DOC, null);
        // assert-same-protocol receives the var EC and the signature list, before alter-var-root
        // installs the new protocol map.
        ASSERT_SAME_PROTOCOL.invoke(EC, EC_SIGS);
        ((IFn)ALTER_VAR_ROOT.getRawRoot()).invoke(EC, MERGE.getRawRoot(), ((IFn)ASSOC.getRawRoot()).invoke(EC_OPTS, SIGS, EC_SIGS_MAP, VAR_KEY, EC, METHOD_MAP_KEY, EC_METHOD_MAP, METHOD_BUILDERS_KEY, RT.mapUniqueKeys(new Object[]{((IFn)INTERN.getRawRoot()).invoke(CURRENT_NS.get(), ((IFn)WITH_META_VAR.getRawRoot()).invoke(EX_TO_CAT_SYM, ((IFn)MERGE.getRawRoot()).invoke(EX_TO_CAT_SIG, RT.mapUniqueKeys(new Object[]{PROTOCOL_KEY, EC})))), new client_spi$fn__15838()})));
        ((IFn)RESET_METHODS.getRawRoot()).invoke(EC.getRawRoot());
        ((IFn)EXTEND.getRawRoot()).invoke(THROWABLE_CLASS, EC.getRawRoot(), RT.mapUniqueKeys(new Object[]{EX_TO_CAT_KEY, new client_spi$fn__15849()}));
        ((IFn)EXTEND.getRawRoot()).invoke(ILLEGAL_ARGUMENT_CLASS, EC.getRawRoot(), RT.mapUniqueKeys(new Object[]{EX_TO_CAT_KEY, new client_spi$fn__15851()}));
        ((IFn)EXTEND.getRawRoot()).invoke(ILLEGAL_STATE_CLASS, EC.getRawRoot(), RT.mapUniqueKeys(new Object[]{EX_TO_CAT_KEY, new client_spi$fn__15853()}));
        // Bound to a map, so calling it with a db.error keyword returns an anomaly category, and
        // any key not listed returns nil. For example, :db.error/unique-conflict gives
        // :cognitect.anomalies/conflict, which anom-cat->status then turns into 400.
        Var dberrToCat = client_spi__init.DBERR_TO_CAT;
        dberrToCat.setMeta((IPersistentMap) DBERR_TO_CAT_META);
        dberrToCat.bindRoot(DBERR_CAT_MAP);
        // cast-error is public; its two parameters are e and m.
        Var castError = client_spi__init.CAST_ERROR;
        castError.setMeta((IPersistentMap) CAST_ERROR_META);
        castError.bindRoot(new client_spi$cast_error());
        // ensure-request-context is private and takes no arguments.
        Var ensureRequestContext = client_spi__init.ENSURE_REQUEST_CONTEXT;
        ensureRequestContext.setMeta((IPersistentMap) ENSURE_REQUEST_CONTEXT_META);
        ensureRequestContext.bindRoot(new client_spi$ensure_request_context());
        // class-sym is private and takes one argument obj.
        Var classSym = client_spi__init.CLASS_SYM;
        classSym.setMeta((IPersistentMap) CLASS_SYM_META);
        classSym.bindRoot(new client_spi$class_sym());
        // non-empty is private and takes one argument x.
        Var nonEmpty = client_spi__init.NON_EMPTY;
        nonEmpty.setMeta((IPersistentMap) NON_EMPTY_META);
        nonEmpty.bindRoot(new client_spi$non_empty());
        // The argument is tagged Throwable, so its methods are called without reflection. The var
        // is private.
        Var bestExceptionMessage = client_spi__init.BEST_EXCEPTION_MESSAGE;
        bestExceptionMessage.setMeta((IPersistentMap) BEST_EXCEPTION_MESSAGE_META);
        bestExceptionMessage.bindRoot(new client_spi$best_exception_message());
        ((IFn)DEF_IMPL.getRawRoot()).invoke(THROWABLE_KEY, THROWABLE_PRED_FORM, new client_spi$fn__15864());
        ((IFn)DEF_IMPL.getRawRoot()).invoke(ERROR_KEY, THROWABLE_KEY, THROWABLE_KEY);
        ((IFn)DEF_IMPL.getRawRoot()).invoke(EX_STATUS_KEY, STATUS_SET, STATUS_SET2);
        ((IFn)DEF_IMPL.getRawRoot()).invoke(EX_BODY_KEY, ANOMALY_MERGE_SPEC, ((IFn)MERGE_SPEC_IMPL.getRawRoot()).invoke(ANOMALY_MERGE_SPEC_ARGS, Tuple.create(ANOMALY_KEY, ((IFn)MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{REQ_UN, null, OPT_UN, null, GFN, null, PRED_EXPRS, Tuple.create(new client_spi$fn__15867(), new client_spi$fn__15869()), KEYS_PRED, new client_spi$fn__15871(), OPT_KEYS, PersistentVector.EMPTY, REQ_SPECS, ANOMALY_MESSAGE_REQ_SPECS, REQ, ANOMALY_MESSAGE_REQ, REQ_KEYS, ANOMALY_MESSAGE_REQ_KEYS, OPT_SPECS, PersistentVector.EMPTY, PRED_FORMS, ANOMALY_MAP_PRED_FORMS, OPT, null}))), null));
        ((IFn)DEF_IMPL.getRawRoot()).invoke(ERROR_RESPONSE_KEY, ERROR_RESPONSE_KEYS_SPEC, ((IFn)MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{REQ_UN, ERROR_RESPONSE_REQ_UN, OPT_UN, null, GFN, null, PRED_EXPRS, Tuple.create(new client_spi$fn__15875(), new client_spi$fn__15877(), new client_spi$fn__15879()), KEYS_PRED, new client_spi$fn__15881(), OPT_KEYS, PersistentVector.EMPTY, REQ_SPECS, ERROR_RESPONSE_REQ_SPECS, REQ, null, REQ_KEYS, ERROR_RESPONSE_REQ_KEYS, OPT_SPECS, PersistentVector.EMPTY, PRED_FORMS, ERROR_RESPONSE_PRED_FORMS, OPT, null})));
        ((IFn)DEF_IMPL.getRawRoot()).invoke(ERROR_RESPONSE_SYM, ERROR_RESPONSE_FSPEC, ((IFn)FSPEC_IMPL.getRawRoot()).invoke(((IFn)SPEC_IMPL.getRawRoot()).invoke(THROWABLE_CAT_FORM, ((IFn)CAT_IMPL.getRawRoot()).invoke(EX_KEY_TUPLE, THROWABLE_TUPLE, ERROR_RESPONSE_ARG_FORMS), null, null), ERROR_RESPONSE_ARGS_FORM, ((IFn)SPEC_IMPL.getRawRoot()).invoke(ERROR_RESPONSE_KEY, ERROR_RESPONSE_KEY, null, null), ERROR_RESPONSE_KEY, null, null, null));
        // Public entry turning a Throwable into a status and body map; its fspec is registered
        // just above.
        Var errorResponse = client_spi__init.ERROR_RESPONSE;
        errorResponse.setMeta((IPersistentMap) ERROR_RESPONSE_META);
        errorResponse.bindRoot(new client_spi$error_response());
        // Private; it takes f, server-spi, target, req and a channel ch.
        Var call = client_spi__init.CALL;
        // call receives f first, then the server-spi, target and req that a handler gets, and
        // finally ch.
        call.setMeta((IPersistentMap) CALL_META);
        call.bindRoot(new client_spi$call());
        // Takes a spec and a value; the name marks a function with side effects.
        Var conformBang = client_spi__init.CONFORM_BANG;
        // conform! is public; its parameters are spec and x.
        conformBang.setMeta((IPersistentMap) CONFORM_BANG_META);
        conformBang.bindRoot(new client_spi$conform_BANG_());
        // get-request-target is private and takes only req.
        Var getRequestTarget = client_spi__init.GET_REQUEST_TARGET;
        getRequestTarget.setMeta((IPersistentMap) GET_REQUEST_TARGET_META);
        getRequestTarget.bindRoot(new client_spi$get_request_target());
        ((IFn)DEF_IMPL.getRawRoot()).invoke(OPDEF_SYM, OPDEF_FSPEC, ((IFn)FSPEC_IMPL.getRawRoot()).invoke(((IFn)SPEC_IMPL.getRawRoot()).invoke(OPDEF_CAT_FORM, ((IFn)CAT_IMPL.getRawRoot()).invoke(SERVER_SPI_OPFN_TUPLE, Tuple.create(INST_KEY, ((IFn)OR_SPEC_IMPL.getRawRoot()).invoke(FN_VAR_TUPLE, FN_VAR_PRED_TUPLE, Tuple.create(FN_P.getRawRoot(), VAR_P.getRawRoot()), null)), OPFN_OR_TUPLE), null, null), OPDEF_ARGS_FORM, ((IFn)SPEC_IMPL.getRawRoot()).invoke(FN_P_SYM, FN_P.getRawRoot(), null, null), OPDEF_RET_FORM, null, null, null));
        // Private; its fspec, registered just above, expects a server-spi instance and a function
        // or var.
        Var opdef = client_spi__init.OPDEF;
        opdef.setMeta((IPersistentMap) OPDEF_META);
        opdef.bindRoot(new client_spi$opdef());
        // rand-uuid-str is public and takes no arguments.
        Var randUuidStr = client_spi__init.RAND_UUID_STR;
        randUuidStr.setMeta((IPersistentMap) RAND_UUID_STR_META);
        randUuidStr.bindRoot(new client_spi$rand_uuid_str());
        // next-token-header takes server-spi and req.
        Var nextTokenHeader = client_spi__init.NEXT_TOKEN_HEADER;
        nextTokenHeader.setMeta((IPersistentMap) NEXT_TOKEN_HEADER_META);
        nextTokenHeader.bindRoot(new client_spi$next_token_header());
        // new-token takes only server-spi.
        Var newToken = client_spi__init.NEW_TOKEN;
        newToken.setMeta((IPersistentMap) NEW_TOKEN_META);
        newToken.bindRoot(new client_spi$new_token());
        // mismatched-db-ids takes db-id and qargs.
        Var mismatchedDbIds = client_spi__init.MISMATCHED_DB_IDS;
        mismatchedDbIds.setMeta((IPersistentMap) MISMATCHED_DB_IDS_META);
        mismatchedDbIds.bindRoot(new client_spi$mismatched_db_ids());
        // maybe-get-db is private; its parameters are server-spi, target and x.
        Var maybeGetDb = client_spi__init.MAYBE_GET_DB;
        maybeGetDb.setMeta((IPersistentMap) MAYBE_GET_DB_META);
        maybeGetDb.bindRoot(new client_spi$maybe_get_db());
        // Handlers from here to with (not apply-timeout) share the arglist [server-spi target {:keys
        // [body] :as req} _], with the last argument ignored. pull and db-stats destructure only
        // :body and do not name req.
        Var status = client_spi__init.STATUS;
        status.setMeta((IPersistentMap) STATUS_META);
        status.bindRoot(new client_spi$status());
        Var applyTimeout = client_spi__init.APPLY_TIMEOUT;
        // apply-timeout is bound between status and q, but its metadata gives it the two
        // parameters vq and user-timeout.
        applyTimeout.setMeta((IPersistentMap) APPLY_TIMEOUT_META);
        applyTimeout.bindRoot(new client_spi$apply_timeout());
        Var q = client_spi__init.Q;
        q.setMeta((IPersistentMap) Q_META);
        q.bindRoot(new client_spi$q());
        Var datoms = client_spi__init.DATOMS;
        // datoms, seek-datoms and rseek-datoms share the same metadata shape and are bound one
        // after another.
        datoms.setMeta((IPersistentMap) DATOMS_META);
        datoms.bindRoot(new client_spi$datoms());
        Var seekDatoms = client_spi__init.SEEK_DATOMS;
        seekDatoms.setMeta((IPersistentMap) SEEK_DATOMS_META);
        seekDatoms.bindRoot(new client_spi$seek_datoms());
        Var rseekDatoms = client_spi__init.RSEEK_DATOMS;
        rseekDatoms.setMeta((IPersistentMap) RSEEK_DATOMS_META);
        rseekDatoms.bindRoot(new client_spi$rseek_datoms());
        Var indexPull = client_spi__init.INDEX_PULL;
        // index-pull and index-range share the handler arglist.
        indexPull.setMeta((IPersistentMap) INDEX_PULL_META);
        indexPull.bindRoot(new client_spi$index_pull());
        Var indexRange = client_spi__init.INDEX_RANGE;
        indexRange.setMeta((IPersistentMap) INDEX_RANGE_META);
        indexRange.bindRoot(new client_spi$index_range());
        Var txRange = client_spi__init.TX_RANGE;
        // tx-range shares the handler arglist and keeps req as well as body.
        txRange.setMeta((IPersistentMap) TX_RANGE_META);
        txRange.bindRoot(new client_spi$tx_range());
        Var pull = client_spi__init.PULL;
        pull.setMeta((IPersistentMap) PULL_META);
        pull.bindRoot(new client_spi$pull());
        Var dbStats = client_spi__init.DB_STATS;
        dbStats.setMeta((IPersistentMap) DB_STATS_META);
        dbStats.bindRoot(new client_spi$db_stats());
        Var withDb = client_spi__init.WITH_DB;
        // with-db shares the handler arglist.
        withDb.setMeta((IPersistentMap) WITH_DB_META);
        withDb.bindRoot(new client_spi$with_db());
        Var with = client_spi__init.WITH;
        // WITH_FN_META belongs to the var named with. It is distinct from WITH_META_VAR, which is
        // clojure.core/with-meta and is used only for the ex->cat symbol.
        with.setMeta((IPersistentMap) WITH_FN_META);
        with.bindRoot(new client_spi$with());
        // next-chunk ignores both its second and fourth arguments and uses only server-spi and the
        // request body.
        Var nextChunk = client_spi__init.NEXT_CHUNK;
        nextChunk.setMeta((IPersistentMap) NEXT_CHUNK_META);
        nextChunk.bindRoot(new client_spi$next_chunk());
        ((IFn)DEF_IMPL.getRawRoot()).invoke(STATUS_KEY, STATUS_INT_IN_FORM, ((IFn)SPEC_IMPL.getRawRoot()).invoke(STATUS_AND_FORM, ((IFn)AND_SPEC_IMPL.getRawRoot()).invoke(STATUS_TUPLE, Tuple.create(INT_P.getRawRoot(), new client_spi$fn__15976()), null), new client_spi$fn__15978(), null));
        ((IFn)DEF_IMPL.getRawRoot()).invoke(BODY_KEY, ANY_P_SYM, ANY_P.getRawRoot());
        ((IFn)DEF_IMPL.getRawRoot()).invoke(RESPONSE_KEY, RESPONSE_KEYS_SPEC, ((IFn)MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{REQ_UN, RESPONSE_REQ_UN, OPT_UN, null, GFN, null, PRED_EXPRS, Tuple.create(new client_spi$fn__15981(), new client_spi$fn__15983(), new client_spi$fn__15985()), KEYS_PRED, new client_spi$fn__15987(), OPT_KEYS, PersistentVector.EMPTY, REQ_SPECS, RESPONSE_REQ_SPECS, REQ, null, REQ_KEYS, RESPONSE_REQ_KEYS, OPT_SPECS, PersistentVector.EMPTY, PRED_FORMS, RESPONSE_PRED_FORMS, OPT, null})));
        ((IFn)DEF_IMPL.getRawRoot()).invoke(TX_RESULT_KEY, TX_RESULT_KEYS_SPEC, ((IFn)MAP_SPEC_IMPL.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{REQ_UN, null, OPT_UN, TX_RESULT_OPT_UN, GFN, null, PRED_EXPRS, Tuple.create(new client_spi$fn__15992()), KEYS_PRED, new client_spi$fn__15994(), OPT_KEYS, TX_RESULT_OPT_KEYS, REQ_SPECS, PersistentVector.EMPTY, REQ, null, REQ_KEYS, PersistentVector.EMPTY, OPT_SPECS, TX_RESULT_OPT_SPECS, PRED_FORMS, TX_RESULT_PRED_FORMS, OPT, null})));
        ((IFn)DEF_IMPL.getRawRoot()).invoke(TX_RESULT_TO_HTTP_SYM, TX_RESULT_FSPEC, ((IFn)FSPEC_IMPL.getRawRoot()).invoke(((IFn)SPEC_IMPL.getRawRoot()).invoke(TX_RESULT_CAT_FORM, ((IFn)CAT_IMPL.getRawRoot()).invoke(SERVER_SPI_TXR_TUPLE, INST_TX_RESULT_TUPLE, TX_RESULT_TO_HTTP_ARG_FORMS), null, null), TX_RESULT_TO_HTTP_ARGS_FORM, ((IFn)SPEC_IMPL.getRawRoot()).invoke(RESPONSE_KEY, RESPONSE_KEY, null, null), RESPONSE_KEY, null, null, null));
        // Its fspec is registered just above.
        Var txResultToHttpResponse = client_spi__init.TX_RESULT_TO_HTTP;
        // The fspec registered just above names this var's symbol, so instrumentation of
        // tx-result->http-response uses it.
        txResultToHttpResponse.setMeta((IPersistentMap) TX_RESULT_TO_HTTP_META);
        txResultToHttpResponse.bindRoot(new client_spi$tx_result__GT_http_response());
        Var completeTx = client_spi__init.COMPLETE_TX;
        // complete-tx is public and takes server-spi and ch.
        completeTx.setMeta((IPersistentMap) COMPLETE_TX_META);
        completeTx.bindRoot(new client_spi$complete_tx());
        // Bound to a plain map, so calling it with a category keyword is a lookup:
        // :cognitect.anomalies/busy returns 503, and an unlisted keyword returns nil.
        Var anomCatToStatus = client_spi__init.ANOM_CAT_TO_STATUS;
        anomCatToStatus.setMeta((IPersistentMap) ANOM_CAT_TO_STATUS_META);
        anomCatToStatus.bindRoot(ANOM_CAT_STATUS_MAP);
        ((IFn)DEF_IMPL.getRawRoot()).invoke(ANOM_TO_RESPONSE_SYM, ANOM_TO_RESPONSE_FSPEC, ((IFn)FSPEC_IMPL.getRawRoot()).invoke(((IFn)SPEC_IMPL.getRawRoot()).invoke(ANOM_TO_RESPONSE_CAT_FORM, ((IFn)CAT_IMPL.getRawRoot()).invoke(X_KEY_TUPLE, Tuple.create(ANY_P.getRawRoot()), ANY_P_TUPLE), null, null), ANOM_TO_RESPONSE_ARGS_FORM, ((IFn)SPEC_IMPL.getRawRoot()).invoke(NILABLE_RESPONSE_FORM, ((IFn)NILABLE_IMPL.getRawRoot()).invoke(RESPONSE_KEY, RESPONSE_KEY, null), null, null), ANOM_TO_RESPONSE_RET_FORM, null, null, null));
        // Takes any value; per its fspec, the result may be nil.
        Var anomToResponse = client_spi__init.ANOM_TO_RESPONSE;
        anomToResponse.setMeta((IPersistentMap) ANOM_TO_RESPONSE_META);
        // Bound right after its fspec, like the other vars that have one.
        anomToResponse.bindRoot(new client_spi$anom__GT_response());
        // transact ignores its second argument and destructures only :body from the request, with
        // a channel ch last.
        Var transact = client_spi__init.TRANSACT;
        // transact is public; its metadata gives the parameters server-spi, _, a
        // :body-destructured map and ch.
        transact.setMeta((IPersistentMap) TRANSACT_META);
        transact.bindRoot(new client_spi$transact());
        ((IFn)DEF_IMPL.getRawRoot()).invoke(NANO_SERVICES_MAP_SYM, NANO_SERVICES_MAP_FSPEC, ((IFn)FSPEC_IMPL.getRawRoot()).invoke(((IFn)SPEC_IMPL.getRawRoot()).invoke(NANO_SERVICES_CAT_FORM, ((IFn)CAT_IMPL.getRawRoot()).invoke(SERVER_GROUP_COUNT_TUPLE, Tuple.create(INST_KEY, KEYWORD_P.getRawRoot(), ((IFn)MAYBE_IMPL.getRawRoot()).invoke(POS_INT_P.getRawRoot(), POS_INT_P_SYM)), INST_GROUP_PROCESS_TUPLE), null, null), NANO_SERVICES_MAP_ARGS_FORM, ((IFn)SPEC_IMPL.getRawRoot()).invoke(NANO_SERVICES_MAP_RET_SPEC_FORM, KEYWORD_P.getRawRoot(), null, null), NANO_SERVICES_MAP_RET_FORM, null, null, null));
        // Its fspec is registered just above.
        Var nanoServicesMap = client_spi__init.NANO_SERVICES_MAP;
        nanoServicesMap.setMeta((IPersistentMap) NANO_SERVICES_MAP_META);
        // Its metadata lists two arities, [server-spi group] and [server-spi group process-count].
        nanoServicesMap.bindRoot(new client_spi$nano_services_map());
        // Takes a single cfg argument.
        Var initialize = client_spi__init.INITIALIZE;
        initialize.setMeta((IPersistentMap) INITIALIZE_META);
        // Last statement of load(): by the time initialize! has a root, every other var and spec
        // in the namespace is already set.
        initialize.bindRoot(new client_spi$initialize_BANG_());
    }

    /**
     * Builds constants, vars and spec forms only; no var root is bound here, so a var seen before
     * load() has run is still unbound.
     */
    public static void __init0() {
        // RT.var finds or interns the named var. The clojure.core vars already exist, so these
        // calls return the existing Var objects rather than new ones.
        IN_NS = (Var) RT.var("clojure.core", "in-ns");
        // Symbol extends AFn, so the cast through Object to AFn always succeeds at run time.
        NS_SYMBOL = (AFn)(Object)Symbol.intern(null, "torvania.client-spi");
        CLOJURE_CORE_SYMBOL = (AFn)(Object)Symbol.intern(null, "clojure.core");
        WARN_ON_REFLECTION = (Var) RT.var("clojure.core", "*warn-on-reflection*");
        UNCHECKED_MATH = (Var) RT.var("clojure.core", "*unchecked-math*");
        // RT.var interns the var in torvania.client-spi, so this field and any lookup by name share
        // one Var object.
        CHUNK = (Var) RT.var("torvania.client-spi", "CHUNK");
        // Only :const changes behaviour here; :column records source position.
        CHUNK_META = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1});
        // CHUNK and LEGACY_LIMIT both hold 1000 but are separate vars; changing one leaves the
        // other at 1000.
        CHUNK_VALUE = 1000L;
        // Interned the same way as CHUNK; its root stays unbound until load().
        LEGACY_LIMIT = (Var) RT.var("torvania.client-spi", "LEGACY_LIMIT");
        // RT.map rejects a repeated key with IllegalArgumentException, which here would fail class
        // initialization. The options maps that load() builds with RT.mapUniqueKeys skip that
        // check.
        LEGACY_LIMIT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1});
        LEGACY_LIMIT_VALUE = 1000L;
        NO_LIMIT = (Var) RT.var("torvania.client-spi", "NO_LIMIT");
        NO_LIMIT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "column"), 1});
        // -1L boxes to Long, the type Clojure reads integer literals as, so (= NO_LIMIT -1) is
        // true.
        NO_LIMIT_VALUE = -1L;
        // Interned with an unbound root. Reading it before load() has bound it to nil gives a
        // Var$Unbound object, not nil.
        REQUEST_CONTEXT = (Var) RT.var("torvania.client-spi", "*request-context*");
        REQUEST_CONTEXT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), 1});
        DEF_IMPL = (Var) RT.var("clojure.spec.alpha", "def-impl");
        NON_EMPTY_STRING_KEY = (Keyword) RT.keyword("torvania.client-spi", "non-empty-string");
        // This list is only the printed form that s/form and explain report. The predicate
        // actually run is assembled in load() from string?, comp, not and empty?, so the two must
        // be changed together. string? runs first, so empty? never sees a non-string: "" fails the
        // second check, 42 fails the first, and "a" passes.
        NON_EMPTY_STRING_SPEC = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "comp"), Symbol.intern("clojure.core", "not"), Symbol.intern("clojure.core", "empty?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 42}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 27}));
        AND_SPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");
        // Per-predicate forms for and-spec-impl, matched by position to the predicates passed with
        // them: string? first, then (comp not empty?).
        STRING_PRED_FORMS = (AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "string?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "comp"), Symbol.intern("clojure.core", "not"), Symbol.intern("clojure.core", "empty?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(42)})));
        // Only the Var is stored here; load() reads its root when it builds ::non-empty-string.
        STRING_P = (Var) RT.var("clojure.core", "string?");
        COMP = (Var) RT.var("clojure.core", "comp");
        NOT = (Var) RT.var("clojure.core", "not");
        EMPTY_P = (Var) RT.var("clojure.core", "empty?");
        // ::db-id is qualified with this namespace. The registry therefore keys it
        // :torvania.client-spi/db-id, while ::target looks up the map key unqualified.
        DB_ID_KEY = (Keyword) RT.keyword("torvania.client-spi", "db-id");
        DB_NAME_KEY = (Keyword) RT.keyword("torvania.client-spi", "db-name");
        // ::db-name is an alias of :torvania.specs/db-name, resolved from the registry when load()
        // defines it, so the ns form requires torvania.specs, which registers that spec first.
        SPECS_DB_NAME_KEY = (Keyword) RT.keyword("torvania.specs", "db-name");
        TARGET_KEY = (Keyword) RT.keyword("torvania.client-spi", "target");
        // ::target requires a map with an unqualified :db-id whose value passes ::db-id. {:db-id
        // "abc"} passes, {:db-id ""} fails, and a map without the key fails.
        TARGET_KEYS_SPEC = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.client-spi", "db-id"))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 17}));
        MAP_SPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        // Unqualified option keyword. map-spec-impl reads its options map by these exact keys, so
        // a misspelled key is simply ignored there.
        REQ_UN = (Keyword) RT.keyword(null, "req-un");
        // :req-un vector for ::target. It holds the same qualified keyword as TARGET_REQ_SPECS.
        TARGET_REQ_UN = (AFn)(Object)Tuple.create(RT.keyword("torvania.client-spi", "db-id"));
        OPT_UN = (Keyword) RT.keyword(null, "opt-un");
        GFN = (Keyword) RT.keyword(null, "gfn");
        PRED_EXPRS = (Keyword) RT.keyword(null, "pred-exprs");
        KEYS_PRED = (Keyword) RT.keyword(null, "keys-pred");
        OPT_KEYS = (Keyword) RT.keyword(null, "opt-keys");
        REQ_SPECS = (Keyword) RT.keyword(null, "req-specs");
        // req-specs and req-keys are read as parallel vectors: the unqualified :db-id in
        // TARGET_REQ_KEYS is checked against the qualified ::db-id at the same index here.
        // Adding or reordering a key in one vector without the other pairs keys with the wrong
        // spec.
        TARGET_REQ_SPECS = (AFn)(Object)Tuple.create(RT.keyword("torvania.client-spi", "db-id"));
        REQ = (Keyword) RT.keyword(null, "req");
        REQ_KEYS = (Keyword) RT.keyword(null, "req-keys");
        // Unqualified counterpart of TARGET_REQ_SPECS, index for index, because :req-un looks the key
        // up in the map without its namespace.
        TARGET_REQ_KEYS = (AFn)(Object)Tuple.create(RT.keyword(null, "db-id"));
        OPT_SPECS = (Keyword) RT.keyword(null, "opt-specs");
        PRED_FORMS = (Keyword) RT.keyword(null, "pred-forms");
        // Printed forms of the two checks the map spec runs, in order: the value is a map, then it
        // contains :db-id. They correspond position by position to the two functions passed as
        // :pred-exprs.
        TARGET_PRED_FORMS = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "db-id")}))})));
        OPT = (Keyword) RT.keyword(null, "opt");
        OPNAME_SYM = (AFn)(Object)Symbol.intern("torvania.client-spi", "opname");
        // Like every fspec registered in this class, it checks nothing on ordinary calls; it takes
        // effect only under clojure.spec.test instrumentation or generative checking. This one
        // requires exactly one keyword argument and a keyword return.
        OPNAME_FSPEC = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "op"), Symbol.intern("clojure.core", "keyword?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15})), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "keyword?")}));
        FSPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        SPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        // spec-impl keeps this as the form that explain and s/form report for opname's argument
        // spec.
        CAT_OP_KEYWORD_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "op"), Symbol.intern("clojure.core", "keyword?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15}));
        CAT_IMPL = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // The tag order has to match KEYWORD_P_TUPLE and the predicate tuple passed with it.
        OP_TUPLE = (AFn)(Object)Tuple.create(RT.keyword(null, "op"));
        KEYWORD_P = (Var) RT.var("clojure.core", "keyword?");
        KEYWORD_P_TUPLE = (AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "keyword?"));
        // The form that fspec-impl records as opname's :args. Its content equals
        // CAT_OP_KEYWORD_FORM.
        OPNAME_ARGS_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "op"), Symbol.intern("clojure.core", "keyword?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15}));
        KEYWORD_P_SYM = (AFn)(Object)Symbol.intern("clojure.core", "keyword?");
        // Recorded as the :ret form of opname's fspec. The ret spec itself is spec-impl over the
        // root of keyword?.
        OPNAME_RET_FORM = (AFn)(Object)Symbol.intern("clojure.core", "keyword?");
        OPNAME = (Var) RT.var("torvania.client-spi", "opname");
        // Private, with the one-parameter arglist [op].
        OPNAME_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "op"))})), RT.keyword(null, "column"), 1});
        GET_DB = (Var) RT.var("torvania.client-spi", "get-db");
        // Arglist metadata only. The third parameter, m, is a map destructured for :next-token.
        GET_DB_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "next-token")), RT.keyword(null, "as"), Symbol.intern(null, "m")}))})), RT.keyword(null, "column"), 1});
        DESCRIBE_DB = (Var) RT.var("torvania.client-spi", "describe-db");
        // Private, with parameters server-spi and db.
        DESCRIBE_DB_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "db"))})), RT.keyword(null, "column"), 1});
        DECORATE_RESULT = (Var) RT.var("torvania.client-spi", "decorate-result");
        // Public, so no :private entry appears in this map.
        DECORATE_RESULT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), Symbol.intern(null, "req"), Symbol.intern(null, "result"))})), RT.keyword(null, "column"), 1});
        SHOULD_LOG_EXCEPTION_P = (Var) RT.var("torvania.client-spi", "should-log-exception?");
        SHOULD_LOG_EXCEPTION_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "anom"))})), RT.keyword(null, "column"), 1});
        ROOT_CAUSE = (Var) RT.var("torvania.client-spi", "root-cause");
        THROWABLE_CLASS = RT.classForName("java.lang.Throwable");
        // The var's :tag is a Class object, while the argument's :tag is the symbol Throwable;
        // both resolve to java.lang.Throwable.
        ROOT_CAUSE_META = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.lang.Throwable"), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")})))})), RT.keyword(null, "column"), 1});
        // The EC interface is loaded by name while this class initializes. If it is absent from
        // the classpath, class initialization fails before any var is bound.
        EC_CLASS = RT.classForName("torvania.client_spi.EC");
        ALTER_META = (Var) RT.var("clojure.core", "alter-meta!");
        // Interned here. Its protocol map reaches the root only through alter-var-root in load().
        EC = (Var) RT.var("torvania.client-spi", "EC");
        ASSOC = (Var) RT.var("clojure.core", "assoc");
        DOC = (Keyword) RT.keyword(null, "doc");
        ASSERT_SAME_PROTOCOL = (Var) RT.var("clojure.core", "assert-same-protocol");
        // The same name and arglists as the :ex->cat entry of EC_SIGS_MAP.
        EC_SIGS = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "ex->cat")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))}))}))}));
        ALTER_VAR_ROOT = (Var) RT.var("clojure.core", "alter-var-root");
        MERGE = (Var) RT.var("clojure.core", "merge");
        // :on-interface lets objects that implement EC directly dispatch through the interface,
        // while the classes passed to extend in load() go through the protocol's method table.
        EC_OPTS = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "torvania.client_spi.EC"), RT.keyword(null, "on-interface"), RT.classForName("torvania.client_spi.EC")});
        SIGS = (Keyword) RT.keyword(null, "sigs");
    }
    /**
     * Assigns the EC signature and method-map constants, the exception classes, the error vars and
     * specs, and the pieces of the error-response, call, conform!, get-request-target and opdef
     * definitions.
     */
    public static void __init1() {
        // EC declares one method, ex->cat, with the single arity [x]; every extend call in load()
        // must supply that arity.
        EC_SIGS_MAP = (AFn)RT.map(new Object[]{RT.keyword(null, "ex->cat"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "ex->cat")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "Infer an ::anom/category from class of an exception."})});
        VAR_KEY = (Keyword) RT.keyword(null, "var");
        METHOD_MAP_KEY = (Keyword) RT.keyword(null, "method-map");
        EX_TO_CAT_KEY = (Keyword) RT.keyword(null, "ex->cat");
        // Maps the protocol method keyword to the interface method of the same name; both are
        // ex->cat.
        EC_METHOD_MAP = (AFn)RT.map(new Object[]{RT.keyword(null, "ex->cat"), RT.keyword(null, "ex->cat")});
        METHOD_BUILDERS_KEY = (Keyword) RT.keyword(null, "method-builders");
        INTERN = (Var) RT.var("clojure.core", "intern");
        // *ns* is dynamic. load() reads it with get(), which returns the thread binding set by
        // in-ns rather than the root.
        CURRENT_NS = (Var) RT.var("clojure.core", "*ns*");
        WITH_META_VAR = (Var) RT.var("clojure.core", "with-meta");
        // The same ex->cat symbol with arglists metadata as in EC_SIGS, built as a separate object
        // that with-meta then decorates for intern.
        EX_TO_CAT_SYM = (AFn)((IObj)Symbol.intern(null, "ex->cat")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))}))}));
        EX_TO_CAT_SIG = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "ex->cat")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "Infer an ::anom/category from class of an exception."});
        // Key under which load() adds EC itself to ex->cat's var metadata.
        PROTOCOL_KEY = (Keyword) RT.keyword(null, "protocol");
        // Resets the protocol's cached dispatch after alter-var-root has replaced the protocol
        // map. The extend calls in load() come after this and read the updated root of EC.
        RESET_METHODS = (Var) RT.var("clojure.core", "-reset-methods");
        EC_SYM = (AFn)(Object)Symbol.intern(null, "EC");
        // extend, whose root load() invokes with a class, EC's root and an implementation map.
        EXTEND = (Var) RT.var("clojure.core", "extend");
        // Protocol dispatch picks the implementation of the nearest class in the superclass chain.
        // An IllegalArgumentException, or a subclass such as NumberFormatException, therefore gets
        // this ex->cat rather than the Throwable one, and any other exception falls back to
        // Throwable's.
        ILLEGAL_ARGUMENT_CLASS = RT.classForName("java.lang.IllegalArgumentException");
        ILLEGAL_STATE_CLASS = RT.classForName("java.lang.IllegalStateException");
        DBERR_TO_CAT = (Var) RT.var("torvania.client-spi", "dberr->cat");
        // Only a :column entry; the var is public and has no :arglists, because its root is a map.
        DBERR_TO_CAT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "column"), 1});
        // Only three db.error keys are mapped: not-an-entity to not-found, unique-conflict to
        // conflict, and ddb-max-item-size-exceeded to incorrect.
        DBERR_CAT_MAP = (AFn)RT.map(new Object[]{RT.keyword("db.error", "not-an-entity"), RT.keyword("cognitect.anomalies", "not-found"), RT.keyword("db.error", "unique-conflict"), RT.keyword("cognitect.anomalies", "conflict"), RT.keyword("db.error", "ddb-max-item-size-exceeded"), RT.keyword("cognitect.anomalies", "incorrect")});
        CAST_ERROR = (Var) RT.var("torvania.client-spi", "cast-error");
        // Public, with two parameters e and m.
        CAST_ERROR_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"), Symbol.intern(null, "m"))})), RT.keyword(null, "column"), 1});
        ENSURE_REQUEST_CONTEXT = (Var) RT.var("torvania.client-spi", "ensure-request-context");
        // Private, with an empty arglist.
        ENSURE_REQUEST_CONTEXT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "column"), 1});
        CLASS_SYM = (Var) RT.var("torvania.client-spi", "class-sym");
        CLASS_SYM_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"))})), RT.keyword(null, "column"), 1});
        NON_EMPTY = (Var) RT.var("torvania.client-spi", "non-empty");
        NON_EMPTY_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "column"), 1});
        BEST_EXCEPTION_MESSAGE = (Var) RT.var("torvania.client-spi", "best-exception-message");
        // Private. Its single parameter e carries :tag Throwable.
        BEST_EXCEPTION_MESSAGE_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "e")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Throwable")})))})), RT.keyword(null, "column"), 1});
        THROWABLE_KEY = (Keyword) RT.keyword("torvania.client-spi", "throwable");
        // The printed form of ::throwable is an instance? test against java.lang.Throwable. The
        // class object, not a symbol, sits inside the form.
        THROWABLE_PRED_FORM = PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "instance?"), RT.classForName("java.lang.Throwable"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 21}))}));
        // Registered with ::throwable as both form and spec, so ::error accepts exactly what
        // ::throwable accepts.
        ERROR_KEY = (Keyword) RT.keyword("torvania.client-spi", "error");
        EX_STATUS_KEY = (Keyword) RT.keyword("torvania.client-spi.ex", "status");
        // ::ex/status uses a set as its predicate, so it accepts exactly 200, 400 and 500. A 503
        // or 403 status fails this spec even though ::status accepts it. STATUS_SET is the printed
        // form and STATUS_SET2 is the predicate, so they must hold the same members.
        STATUS_SET = (AFn)(Object)PersistentHashSet.create(new Object[]{500L, 200L, 400L});
        STATUS_SET2 = (AFn)(Object)PersistentHashSet.create(new Object[]{500L, 200L, 400L});
        // Key ::ex/body, whose spec merges the anomaly spec with a required message.
        EX_BODY_KEY = (Keyword) RT.keyword("torvania.client-spi.ex", "body");
        // The body must satisfy both the :cognitect.anomalies/anomaly spec and a :req of the
        // qualified :cognitect.anomalies/message key. An anomaly map without a message therefore
        // fails. The anomaly spec is looked up in the registry when checked, so it must be
        // registered by then.
        ANOMALY_MERGE_SPEC = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "merge"), RT.keyword("cognitect.anomalies", "anomaly"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req"), Tuple.create(RT.keyword("cognitect.anomalies", "message"))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 45}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 36}));
        MERGE_SPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "merge-spec-impl");
        // Forms for merge-spec-impl, in the same order as the two specs: first the anomaly key,
        // then the s/keys form requiring the message.
        ANOMALY_MERGE_SPEC_ARGS = (AFn)(Object)Tuple.create(RT.keyword("cognitect.anomalies", "anomaly"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req"), Tuple.create(RT.keyword("cognitect.anomalies", "message"))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(45)})));
        ANOMALY_KEY = (Keyword) RT.keyword("cognitect.anomalies", "anomaly");
        ANOMALY_MESSAGE_REQ_SPECS = (AFn)(Object)Tuple.create(RT.keyword("cognitect.anomalies", "message"));
        ANOMALY_MESSAGE_REQ = (AFn)(Object)Tuple.create(RT.keyword("cognitect.anomalies", "message"));
        ANOMALY_MESSAGE_REQ_KEYS = (AFn)(Object)Tuple.create(RT.keyword("cognitect.anomalies", "message"));
        ANOMALY_MAP_PRED_FORMS = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword("cognitect.anomalies", "message")}))})));
        ERROR_RESPONSE_KEY = (Keyword) RT.keyword("torvania.client-spi", "error-response");
        // :req-un means the map needs unqualified :status and :body keys, checked against
        // ::ex/status and ::ex/body. {:status 400 :body anom} can pass, {:status 503 ...} fails,
        // and a map using qualified keys fails.
        ERROR_RESPONSE_KEYS_SPEC = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.client-spi.ex", "status"), RT.keyword("torvania.client-spi.ex", "body"))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 25}));
        // :req-un vector for ::error-response. The name part of each qualified spec key gives the
        // map key: :status and :body.
        ERROR_RESPONSE_REQ_UN = (AFn)(Object)Tuple.create(RT.keyword("torvania.client-spi.ex", "status"), RT.keyword("torvania.client-spi.ex", "body"));
        ERROR_RESPONSE_REQ_SPECS = (AFn)(Object)Tuple.create(RT.keyword("torvania.client-spi.ex", "status"), RT.keyword("torvania.client-spi.ex", "body"));
        ERROR_RESPONSE_REQ_KEYS = (AFn)(Object)Tuple.create(RT.keyword(null, "status"), RT.keyword(null, "body"));
        // The three printed checks for ::error-response: map?, then contains? :status, then
        // contains? :body.
        ERROR_RESPONSE_PRED_FORMS = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "status")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "body")}))})));
        // Qualified symbol under which error-response's fspec is registered.
        ERROR_RESPONSE_SYM = (AFn)(Object)Symbol.intern("torvania.client-spi", "error-response");
        // One ::throwable argument in and an ::error-response map out, so a non-Throwable argument
        // fails under instrumentation.
        ERROR_RESPONSE_FSPEC = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ex"), RT.keyword("torvania.client-spi", "throwable")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15})), RT.keyword(null, "ret"), RT.keyword("torvania.client-spi", "error-response")}));
        THROWABLE_CAT_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ex"), RT.keyword("torvania.client-spi", "throwable")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15}));
        // Tag :ex; the conformed argument map of error-response holds the Throwable under it.
        EX_KEY_TUPLE = (AFn)(Object)Tuple.create(RT.keyword(null, "ex"));
        THROWABLE_TUPLE = (AFn)(Object)Tuple.create(RT.keyword("torvania.client-spi", "throwable"));
        ERROR_RESPONSE_ARG_FORMS = (AFn)(Object)Tuple.create(RT.keyword("torvania.client-spi", "throwable"));
        ERROR_RESPONSE_ARGS_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "ex"), RT.keyword("torvania.client-spi", "throwable")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15}));
        ERROR_RESPONSE = (Var) RT.var("torvania.client-spi", "error-response");
        // Public, with one parameter e.
        ERROR_RESPONSE_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})), RT.keyword(null, "column"), 1});
        CALL = (Var) RT.var("torvania.client-spi", "call");
        // Private, with five parameters; ch is the last.
        CALL_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), Symbol.intern(null, "req"), Symbol.intern(null, "ch"))})), RT.keyword(null, "column"), 1});
        CONFORM_BANG = (Var) RT.var("torvania.client-spi", "conform!");
        CONFORM_BANG_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "spec"), Symbol.intern(null, "x"))})), RT.keyword(null, "column"), 1});
        GET_REQUEST_TARGET = (Var) RT.var("torvania.client-spi", "get-request-target");
        // Private, taking only req.
        GET_REQUEST_TARGET_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "req"))})), RT.keyword(null, "column"), 1});
        OPDEF_SYM = (AFn)(Object)Symbol.intern("torvania.client-spi", "opdef");
        // opfn may be a function or a var, which allows passing #'some-fn, but the result must be
        // fn?. A var result fails the :ret check.
        OPDEF_FSPEC = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server-spi"), RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword(null, "opfn"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "var"), Symbol.intern("clojure.core", "var?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 28}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15})), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "fn?")}));
        OPDEF_CAT_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server-spi"), RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword(null, "opfn"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "var"), Symbol.intern("clojure.core", "var?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 28}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15}));
        // Tag order for opdef's arguments; it has to line up with OPFN_OR_TUPLE and the predicate
        // tuple built in load().
        SERVER_SPI_OPFN_TUPLE = (AFn)(Object)Tuple.create(RT.keyword(null, "server-spi"), RT.keyword(null, "opfn"));
        INST_KEY = (Keyword) RT.keyword("torvania.client-spi.server-spi", "inst");
        OR_SPEC_IMPL = (Var) RT.var("clojure.spec.alpha", "or-spec-impl");
        // Tags of the s/or inside opdef's args. A function conforms as [:fn f] and a var as [:var
        // v].
        FN_VAR_TUPLE = (AFn)(Object)Tuple.create(RT.keyword(null, "fn"), RT.keyword(null, "var"));
        FN_VAR_PRED_TUPLE = (AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "fn?"), Symbol.intern("clojure.core", "var?"));
        FN_P = (Var) RT.var("clojure.core", "fn?");
        // var? is true for Var objects, which fn? rejects, so the two branches of the s/or do not
        // overlap.
        VAR_P = (Var) RT.var("clojure.core", "var?");
        OPFN_OR_TUPLE = (AFn)(Object)Tuple.create(RT.keyword("torvania.client-spi.server-spi", "inst"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "var"), Symbol.intern("clojure.core", "var?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(28)})));
        OPDEF_ARGS_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server-spi"), RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword(null, "opfn"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "fn"), Symbol.intern("clojure.core", "fn?"), RT.keyword(null, "var"), Symbol.intern("clojure.core", "var?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 28}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15}));
    }
    /**
     * Assigns the opdef var, the token and db helpers, the request handlers, and the ::status,
     * ::body, ::response and ::tx-result specs with the tx-result->http-response and complete-tx
     * vars.
     */
    public static void __init2() {
        FN_P_SYM = (AFn)(Object)Symbol.intern("clojure.core", "fn?");
        OPDEF_RET_FORM = (AFn)(Object)Symbol.intern("clojure.core", "fn?");
        OPDEF = (Var) RT.var("torvania.client-spi", "opdef");
        // The arglist names the second parameter spifn, while the fspec tags it :opfn. Only the
        // fspec tag appears in conformed arguments.
        OPDEF_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "spifn"))})), RT.keyword(null, "column"), 1});
        RAND_UUID_STR = (Var) RT.var("torvania.client-spi", "rand-uuid-str");
        // Public, with an empty arglist.
        RAND_UUID_STR_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "column"), 1});
        NEXT_TOKEN_HEADER = (Var) RT.var("torvania.client-spi", "next-token-header");
        NEXT_TOKEN_HEADER_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "req"))})), RT.keyword(null, "column"), 1});
        NEW_TOKEN = (Var) RT.var("torvania.client-spi", "new-token");
        NEW_TOKEN_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"))})), RT.keyword(null, "column"), 1});
        MISMATCHED_DB_IDS = (Var) RT.var("torvania.client-spi", "mismatched-db-ids");
        // Parameters db-id and qargs.
        MISMATCHED_DB_IDS_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-id"), Symbol.intern(null, "qargs"))})), RT.keyword(null, "column"), 1});
        MAYBE_GET_DB = (Var) RT.var("torvania.client-spi", "maybe-get-db");
        MAYBE_GET_DB_META = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), Symbol.intern(null, "x"))})), RT.keyword(null, "column"), 1});
        STATUS = (Var) RT.var("torvania.client-spi", "status");
        // The shared handler arglist: server-spi, target, a map destructured for :body and kept as
        // req, and an ignored fourth argument.
        STATUS_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "req")}), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1});
        APPLY_TIMEOUT = (Var) RT.var("torvania.client-spi", "apply-timeout");
        // Parameters vq and user-timeout, not the handler shape.
        APPLY_TIMEOUT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "vq"), Symbol.intern(null, "user-timeout"))})), RT.keyword(null, "column"), 1});
        Q = (Var) RT.var("torvania.client-spi", "q");
        Q_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "req")}), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1});
        DATOMS = (Var) RT.var("torvania.client-spi", "datoms");
        DATOMS_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "req")}), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1});
        SEEK_DATOMS = (Var) RT.var("torvania.client-spi", "seek-datoms");
        SEEK_DATOMS_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "req")}), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1});
        RSEEK_DATOMS = (Var) RT.var("torvania.client-spi", "rseek-datoms");
        RSEEK_DATOMS_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "req")}), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1});
        INDEX_PULL = (Var) RT.var("torvania.client-spi", "index-pull");
        INDEX_PULL_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "req")}), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1});
        INDEX_RANGE = (Var) RT.var("torvania.client-spi", "index-range");
        INDEX_RANGE_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "req")}), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1});
        TX_RANGE = (Var) RT.var("torvania.client-spi", "tx-range");
        TX_RANGE_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "req")}), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1});
        PULL = (Var) RT.var("torvania.client-spi", "pull");
        // Destructures :body but does not bind the whole request.
        PULL_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body"))}), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1});
        DB_STATS = (Var) RT.var("torvania.client-spi", "db-stats");
        DB_STATS_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body"))}), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1});
        WITH_DB = (Var) RT.var("torvania.client-spi", "with-db");
        WITH_DB_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "req")}), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1});
        WITH = (Var) RT.var("torvania.client-spi", "with");
        WITH_FN_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "target"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "req")}), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1});
        NEXT_CHUNK = (Var) RT.var("torvania.client-spi", "next-chunk");
        // Both the second and the fourth parameter are named _.
        NEXT_CHUNK_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "_"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body")), RT.keyword(null, "as"), Symbol.intern(null, "req")}), Symbol.intern(null, "_"))})), RT.keyword(null, "column"), 1});
        STATUS_KEY = (Keyword) RT.keyword("torvania.client-spi", "status");
        // int-in includes the lower bound and excludes the upper, so 100 and 599 pass while 99 and
        // 600 fail. The int? check in front rejects 200.0 or a BigInt even when the number is in
        // range.
        STATUS_INT_IN_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "int-in"), 100L, 600L}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 17}));
        // Expanded form of the int-in spec above, passed to spec-impl as its form. It must state
        // the same 100 and 600 bounds as STATUS_INT_IN_FORM and STATUS_TUPLE.
        STATUS_AND_FORM = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__2586__2587__auto__")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "int-in-range?"), 100L, 600L, Symbol.intern(null, "p1__2586__2587__auto__")}))}))}));
        // Forms given to and-spec-impl, one per predicate in check order. Because int? comes
        // first, the range test only ever sees integers.
        STATUS_TUPLE = (AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "int?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "int-in-range?"), Long.valueOf(100L), Long.valueOf(600L), Symbol.intern(null, "%")}))})));
        INT_P = (Var) RT.var("clojure.core", "int?");
        // ::body is qualified here, but ::response requires it under the unqualified key :body.
        BODY_KEY = (Keyword) RT.keyword("torvania.client-spi", "body");
        // Symbol clojure.core/any?, registered as the printed form of ::body.
        ANY_P_SYM = (AFn)(Object)Symbol.intern("clojure.core", "any?");
        ANY_P = (Var) RT.var("clojure.core", "any?");
        RESPONSE_KEY = (Keyword) RT.keyword("torvania.client-spi", "response");
        // A response needs unqualified :status, in 100 to 599, and :body; the body accepts any
        // value, including nil.
        RESPONSE_KEYS_SPEC = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("torvania.client-spi", "status"), RT.keyword("torvania.client-spi", "body"))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 19}));
        // :req-un vector for ::response. The name parts give the map keys :status and :body.
        RESPONSE_REQ_UN = (AFn)(Object)Tuple.create(RT.keyword("torvania.client-spi", "status"), RT.keyword("torvania.client-spi", "body"));
        RESPONSE_REQ_SPECS = (AFn)(Object)Tuple.create(RT.keyword("torvania.client-spi", "status"), RT.keyword("torvania.client-spi", "body"));
        // Unqualified keys, index-aligned with RESPONSE_REQ_SPECS, so :status is checked by
        // ::status and :body by ::body.
        RESPONSE_REQ_KEYS = (AFn)(Object)Tuple.create(RT.keyword(null, "status"), RT.keyword(null, "body"));
        RESPONSE_PRED_FORMS = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "status")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "body")}))})));
        TX_RESULT_KEY = (Keyword) RT.keyword("torvania.client-spi", "tx-result");
        // :error is optional, so {} passes, but when present it must be a Throwable: {:error
        // "boom"} fails. The map? check still rejects nil.
        TX_RESULT_KEYS_SPEC = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "opt-un"), Tuple.create(RT.keyword("torvania.client-spi", "error"))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 20}));
        // :opt-un vector for ::tx-result. The optional key is checked only when the map contains
        // it.
        TX_RESULT_OPT_UN = (AFn)(Object)Tuple.create(RT.keyword("torvania.client-spi", "error"));
        // Unqualified opt key, aligned index for index with the qualified spec in TX_RESULT_OPT_SPECS.
        TX_RESULT_OPT_KEYS = (AFn)(Object)Tuple.create(RT.keyword(null, "error"));
        TX_RESULT_OPT_SPECS = (AFn)(Object)Tuple.create(RT.keyword("torvania.client-spi", "error"));
        // Only the map? check appears, because ::tx-result has no required keys to test with
        // contains?.
        TX_RESULT_PRED_FORMS = (AFn)(Object)Tuple.create(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})));
        // Qualified symbol under which tx-result->http-response's fspec is registered.
        TX_RESULT_TO_HTTP_SYM = (AFn)(Object)Symbol.intern("torvania.client-spi", "tx-result->http-response");
        // The txr argument must satisfy ::tx-result and the return must satisfy ::response, so the
        // status must be an int from 100 to 599.
        TX_RESULT_FSPEC = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server-spi"), RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword(null, "txr"), RT.keyword("torvania.client-spi", "tx-result")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15})), RT.keyword(null, "ret"), RT.keyword("torvania.client-spi", "response")}));
        TX_RESULT_CAT_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server-spi"), RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword(null, "txr"), RT.keyword("torvania.client-spi", "tx-result")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15}));
        // Tags :server-spi and :txr, in argument order.
        SERVER_SPI_TXR_TUPLE = (AFn)(Object)Tuple.create(RT.keyword(null, "server-spi"), RT.keyword(null, "txr"));
        INST_TX_RESULT_TUPLE = (AFn)(Object)Tuple.create(RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword("torvania.client-spi", "tx-result"));
        TX_RESULT_TO_HTTP_ARG_FORMS = (AFn)(Object)Tuple.create(RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword("torvania.client-spi", "tx-result"));
        TX_RESULT_TO_HTTP_ARGS_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server-spi"), RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword(null, "txr"), RT.keyword("torvania.client-spi", "tx-result")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15}));
        TX_RESULT_TO_HTTP = (Var) RT.var("torvania.client-spi", "tx-result->http-response");
        // Public, with parameters server-spi and txr.
        TX_RESULT_TO_HTTP_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "txr"))})), RT.keyword(null, "column"), 1});
        COMPLETE_TX = (Var) RT.var("torvania.client-spi", "complete-tx");
        // Public, with parameters server-spi and ch.
        COMPLETE_TX_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "ch"))})), RT.keyword(null, "column"), 1});
        ANOM_CAT_TO_STATUS = (Var) RT.var("torvania.client-spi", "anom-cat->status");
        // Only :column, because the var holds a map rather than a function.
        ANOM_CAT_TO_STATUS_META = (AFn)RT.map(new Object[]{RT.keyword(null, "column"), 1});
    }
    /**
     * Assigns the anomaly-to-status map, the anom->response, transact, nano-services-map and
     * initialize! vars, and their spec forms.
     */
    public static void __init3() {
        // Maps each cognitect anomaly category to a status. busy gives 503 and forbidden gives
        // 403; not-found, conflict, incorrect and unsupported all give 400; unavailable,
        // interrupted and fault give 500. A category missing from the map yields nil, not a
        // default status.
        ANOM_CAT_STATUS_MAP = (AFn)RT.map(new Object[]{RT.keyword("cognitect.anomalies", "unavailable"), 500L, RT.keyword("cognitect.anomalies", "unsupported"), 400L, RT.keyword("cognitect.anomalies", "interrupted"), 500L, RT.keyword("cognitect.anomalies", "conflict"), 400L, RT.keyword("cognitect.anomalies", "incorrect"), 400L, RT.keyword("cognitect.anomalies", "not-found"), 400L, RT.keyword("cognitect.anomalies", "busy"), 503L, RT.keyword("cognitect.anomalies", "forbidden"), 403L, RT.keyword("cognitect.anomalies", "fault"), 500L});
        // Qualified symbol under which anom->response's fspec is registered.
        ANOM_TO_RESPONSE_SYM = (AFn)(Object)Symbol.intern("torvania.client-spi", "anom->response");
        // The return is nilable, so anom->response may return nil, for example for an input it
        // does not map to a response, and callers must allow for that. Any argument is accepted.
        ANOM_TO_RESPONSE_FSPEC = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "x"), Symbol.intern("clojure.core", "any?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15})), RT.keyword(null, "ret"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("torvania.client-spi", "response")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 14}))}));
        ANOM_TO_RESPONSE_CAT_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "x"), Symbol.intern("clojure.core", "any?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15}));
        // Tag :x for the single argument of anom->response.
        X_KEY_TUPLE = (AFn)(Object)Tuple.create(RT.keyword(null, "x"));
        ANY_P_TUPLE = (AFn)(Object)Tuple.create(Symbol.intern("clojure.core", "any?"));
        ANOM_TO_RESPONSE_ARGS_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "x"), Symbol.intern("clojure.core", "any?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15}));
        NILABLE_RESPONSE_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("torvania.client-spi", "response")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 14}));
        // clojure.spec.alpha/nilable-impl, which load() uses to build anom->response's return
        // spec.
        NILABLE_IMPL = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
        ANOM_TO_RESPONSE_RET_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "nilable"), RT.keyword("torvania.client-spi", "response")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 14}));
        ANOM_TO_RESPONSE = (Var) RT.var("torvania.client-spi", "anom->response");
        // Public, with a single parameter x.
        ANOM_TO_RESPONSE_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "column"), 1});
        TRANSACT = (Var) RT.var("torvania.client-spi", "transact");
        TRANSACT_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "_"), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "body"))}), Symbol.intern(null, "ch"))})), RT.keyword(null, "column"), 1});
        NANO_SERVICES_MAP_SYM = (AFn)(Object)Symbol.intern("torvania.client-spi", "nano-services-map");
        // process-count is wrapped in s/?, so it may be left out. When given, it must be a
        // positive integer, so 0 or -1 fails. group must be a keyword.
        NANO_SERVICES_MAP_FSPEC = (ISeq)(Object)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server-spi"), RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword(null, "group"), Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "process-count"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "pos-int?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 37}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15})), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "keyword?")}));
        NANO_SERVICES_CAT_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server-spi"), RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword(null, "group"), Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "process-count"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "pos-int?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 37}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15}));
        // Three tags. When process-count is omitted, the conformed argument map has no
        // :process-count entry at all.
        SERVER_GROUP_COUNT_TUPLE = (AFn)(Object)Tuple.create(RT.keyword(null, "server-spi"), RT.keyword(null, "group"), RT.keyword(null, "process-count"));
        MAYBE_IMPL = (Var) RT.var("clojure.spec.alpha", "maybe-impl");
        // Root read in load() and handed to maybe-impl for the optional process-count.
        POS_INT_P = (Var) RT.var("clojure.core", "pos-int?");
        POS_INT_P_SYM = (AFn)(Object)Symbol.intern("clojure.core", "pos-int?");
        // Forms aligned with SERVER_GROUP_COUNT_TUPLE: ::server-spi/inst, then keyword?, then the
        // s/? form.
        INST_GROUP_PROCESS_TUPLE = (AFn)(Object)Tuple.create(RT.keyword("torvania.client-spi.server-spi", "inst"), Symbol.intern("clojure.core", "keyword?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "pos-int?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), Integer.valueOf(37)})));
        NANO_SERVICES_MAP_ARGS_FORM = ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "server-spi"), RT.keyword("torvania.client-spi.server-spi", "inst"), RT.keyword(null, "group"), Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "process-count"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "?"), Symbol.intern("clojure.core", "pos-int?")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 37}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "column"), 15}));
        NANO_SERVICES_MAP_RET_SPEC_FORM = (AFn)(Object)Symbol.intern("clojure.core", "keyword?");
        // Recorded as the :ret form of nano-services-map's fspec. The ret spec wraps keyword?.
        NANO_SERVICES_MAP_RET_FORM = (AFn)(Object)Symbol.intern("clojure.core", "keyword?");
        NANO_SERVICES_MAP = (Var) RT.var("torvania.client-spi", "nano-services-map");
        // Two arities, with and without process-count, matching the optional argument in the
        // fspec.
        NANO_SERVICES_MAP_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "group")), Tuple.create(Symbol.intern(null, "server-spi"), Symbol.intern(null, "group"), Symbol.intern(null, "process-count"))})), RT.keyword(null, "column"), 1});
        INITIALIZE = (Var) RT.var("torvania.client-spi", "initialize!");
        // Public, taking the single parameter cfg.
        INITIALIZE_META = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cfg"))})), RT.keyword(null, "column"), 1});
    }
}
