/*
 * Lets Clojure code supply the behaviour of a Vaadin UI subclass one method at a time, while any
 * method with no function keeps the inherited Vaadin behaviour. Class initialisation first interns
 * one static Var per method name and then loads the namespace code, which can bind functions into
 * those Vars. On a call, a method reads its Var's value and, if it finds a function, invokes it
 * with this as the first argument followed by the Java arguments. The function's result is then
 * converted back to the Java return type. The Var is read on every call, so redefining a function
 * takes effect on the next call for instances that already exist.
 */
package torvania.console;

/**
 * Each method forwards to the Clojure function bound to the matching var in
 * torvania.console.BrowseUI and falls back to the UI implementation when no
 * function is bound. Overloaded methods first look up the var named with the
 * parameter types, then the plain one.
 */
@com.vaadin.annotations.Theme("torvania")
public class BrowseUI extends com.vaadin.ui.UI {

/**
 * Each field is interned as a private Var of the torvania.console.BrowseUI namespace, named after
 * the Java method with a leading dash. A function defined under that name replaces the inherited
 * method for every instance.
 */
private static final clojure.lang.Var mainVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-main");
/**
 * The Var objects are fixed once the class is initialised, since the fields are static final. Only
 * the value a Var holds can change, and the methods read that value on each call rather than
 * keeping their own copy of the function.
 */
private static final clojure.lang.Var getConnectorTrackerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getConnectorTracker");
private static final clojure.lang.Var removeExtensionVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeExtension");
private static final clojure.lang.Var fireComponentDetachEventVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-fireComponentDetachEvent");
private static final clojure.lang.Var setCaptionVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setCaption");
private static final clojure.lang.Var getThemeVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getTheme");
private static final clojure.lang.Var setFocusedComponentVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setFocusedComponent");
private static final clojure.lang.Var setOverlayContainerLabelVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setOverlayContainerLabel");
private static final clojure.lang.Var setDescriptionVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setDescription");
private static final clojure.lang.Var getLocaleServiceVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getLocaleService");
private static final clojure.lang.Var removeAttachListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeAttachListener");
private static final clojure.lang.Var setDataVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setData");
private static final clojure.lang.Var setResizeLazyVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setResizeLazy");
private static final clojure.lang.Var setParentVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setParent");
private static final clojure.lang.Var changeVariablesVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-changeVariables");
private static final clojure.lang.Var spliteratorVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-spliterator");
private static final clojure.lang.Var setReadOnlyVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setReadOnly");
private static final clojure.lang.Var getWidthVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getWidth");
private static final clojure.lang.Var getDataVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getData");
private static final clojure.lang.Var forEachVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-forEach");
private static final clojure.lang.Var setLastHeartbeatTimestampVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setLastHeartbeatTimestamp");
private static final clojure.lang.Var fireComponentErrorEventVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-fireComponentErrorEvent");
private static final clojure.lang.Var getStyleNameVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getStyleName");
private static final clojure.lang.Var setResourceVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setResource");
/**
 * No method looks up -setWidth first. Both setWidth overloads fall back to it only when their own
 * suffixed Var is empty, so one function bound here receives either (this, String) or (this,
 * Float, Unit) and must accept two and three arguments.
 */
private static final clojure.lang.Var setWidthVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setWidth");
private static final clojure.lang.Var getTooltipConfigurationVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getTooltipConfiguration");
private static final clojure.lang.Var getPushConnectionVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getPushConnection");
private static final clojure.lang.Var removeComponentDetachListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeComponentDetachListener");
private static final clojure.lang.Var getScrollLeftVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getScrollLeft");
private static final clojure.lang.Var getResourceVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getResource");
/**
 * Shared fallback for six showNotification overloads, which reach it with two to five arguments
 * counting this. The (String, Type) and (String, String) forms both arrive with three arguments,
 * so one -showNotification function must tell them apart by the class of the third argument, not
 * by arity.
 */
private static final clojure.lang.Var showNotificationVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-showNotification");
private static final clojure.lang.Var addActionHandlerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addActionHandler");
private static final clojure.lang.Var fireComponentEventVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-fireComponentEvent");
private static final clojure.lang.Var setSizeFullVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setSizeFull");
private static final clojure.lang.Var removeActionHandlerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeActionHandler");
private static final clojure.lang.Var isAttachedVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isAttached");
private static final clojure.lang.Var setIconVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setIcon");
private static final clojure.lang.Var setPrimaryStyleNameVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setPrimaryStyleName");
private static final clojure.lang.Var removeComponentAttachListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeComponentAttachListener");
private static final clojure.lang.Var isResizeLazyVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isResizeLazy");
private static final clojure.lang.Var setImmediateVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setImmediate");
private static final clojure.lang.Var markAsDirtyRecursiveVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-markAsDirtyRecursive");
private static final clojure.lang.Var addExtensionVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addExtension");
private static final clojure.lang.Var markAsDirtyVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-markAsDirty");
private static final clojure.lang.Var getErrorHandlerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getErrorHandler");
private static final clojure.lang.Var accessVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-access");
private static final clojure.lang.Var setScrollTopVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setScrollTop");
private static final clojure.lang.Var setStyleNameVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setStyleName");
/**
 * Like -setWidth, this plain name serves only as the fallback for the two setHeight overloads, so
 * its function must take (this, String) as well as (this, Float, Unit).
 */
private static final clojure.lang.Var setHeightVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setHeight");
private static final clojure.lang.Var setComponentErrorVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setComponentError");
private static final clojure.lang.Var focusVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-focus");
private static final clojure.lang.Var detachVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-detach");
private static final clojure.lang.Var getIconVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getIcon");
private static final clojure.lang.Var setNavigatorVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setNavigator");
private static final clojure.lang.Var addShortcutListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addShortcutListener");
private static final clojure.lang.Var getDebugIdVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getDebugId");
private static final clojure.lang.Var getLocaleVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getLocale");
private static final clojure.lang.Var toStringVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-toString");
private static final clojure.lang.Var handleConnectorRequestVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-handleConnectorRequest");
private static final clojure.lang.Var pushVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-push");
private static final clojure.lang.Var getExtensionsVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getExtensions");
private static final clojure.lang.Var getSessionVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getSession");
private static final clojure.lang.Var encodeStateVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-encodeState");
private static final clojure.lang.Var iteratorVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-iterator");
private static final clojure.lang.Var getWindowsVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getWindows");
private static final clojure.lang.Var setIdVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setId");
private static final clojure.lang.Var setSizeUndefinedVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setSizeUndefined");
/**
 * Fallback for both getState overloads. getState() calls it with this alone and getState(boolean)
 * with this and a Boolean, so a function bound here needs a one-argument and a two-argument arity.
 */
private static final clojure.lang.Var getStateVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getState");
private static final clojure.lang.Var addComponentDetachListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addComponentDetachListener");
private static final clojure.lang.Var getPushConfigurationVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getPushConfiguration");
private static final clojure.lang.Var attachVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-attach");
private static final clojure.lang.Var addActionVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addAction");
private static final clojure.lang.Var getTabIndexVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getTabIndex");
/**
 * Fallback for six removeListener overloads, reached with two, three or four arguments counting
 * this. Three forms arrive with four arguments: (Class, Object, String), (String, Class, Object)
 * and (Class, Object, Method). Two arrive with two: (Component.Listener) and (ClickListener). A
 * function here must check argument classes to separate them.
 */
private static final clojure.lang.Var removeListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeListener");
private static final clojure.lang.Var getLastHeartbeatTimestampVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getLastHeartbeatTimestamp");
private static final clojure.lang.Var getHeightUnitsVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getHeightUnits");
private static final clojure.lang.Var getActionManagerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getActionManager");
private static final clojure.lang.Var setErrorHandlerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setErrorHandler");
/**
 * Fallback for five addListener overloads, called with two to five arguments counting this. The
 * ClickListener and Component.Listener forms both arrive as (this, listener), and the (Class,
 * Object, String) and (Class, Object, Method) forms both arrive with four, so arity alone cannot
 * tell them apart.
 */
private static final clojure.lang.Var addListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addListener");
private static final clojure.lang.Var getPrimaryStyleNameVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getPrimaryStyleName");
private static final clojure.lang.Var removeClickListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeClickListener");
private static final clojure.lang.Var removeShortcutListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeShortcutListener");
private static final clojure.lang.Var getDescriptionVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getDescription");
private static final clojure.lang.Var getParentVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getParent");
private static final clojure.lang.Var doInitVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-doInit");
private static final clojure.lang.Var removeActionVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeAction");
private static final clojure.lang.Var getUIVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getUI");
private static final clojure.lang.Var getRpcManagerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getRpcManager");
private static final clojure.lang.Var getOverlayContainerLabelVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getOverlayContainerLabel");
private static final clojure.lang.Var getUIIdVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getUIId");
private static final clojure.lang.Var getErrorMessageVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getErrorMessage");
private static final clojure.lang.Var paintContentVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-paintContent");
private static final clojure.lang.Var getIdVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getId");
private static final clojure.lang.Var getHeightVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getHeight");
private static final clojure.lang.Var fireComponentAttachEventVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-fireComponentAttachEvent");
private static final clojure.lang.Var isClosingVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isClosing");
private static final clojure.lang.Var removeWindowVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeWindow");
private static final clojure.lang.Var setLocaleVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setLocale");
private static final clojure.lang.Var setScrollLeftVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setScrollLeft");
private static final clojure.lang.Var isImmediateVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isImmediate");
private static final clojure.lang.Var hasListenersVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-hasListeners");
private static final clojure.lang.Var closeVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-close");
private static final clojure.lang.Var setVisibleVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setVisible");
private static final clojure.lang.Var isConnectorEnabledVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isConnectorEnabled");
private static final clojure.lang.Var setEnabledVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setEnabled");
private static final clojure.lang.Var requestRepaintVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-requestRepaint");
private static final clojure.lang.Var initVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-init");
private static final clojure.lang.Var isVisibleVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isVisible");
private static final clojure.lang.Var removeStyleNameVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeStyleName");
private static final clojure.lang.Var cloneVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-clone");
private static final clojure.lang.Var addWindowVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addWindow");
private static final clojure.lang.Var getPageVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getPage");
private static final clojure.lang.Var hashCodeVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-hashCode");
private static final clojure.lang.Var findAncestorVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-findAncestor");
private static final clojure.lang.Var getLoadingIndicatorConfigurationVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getLoadingIndicatorConfiguration");
private static final clojure.lang.Var getStateTypeVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getStateType");
private static final clojure.lang.Var getCaptionVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getCaption");
private static final clojure.lang.Var getScrollTopVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getScrollTop");
private static final clojure.lang.Var scrollIntoViewVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-scrollIntoView");
private static final clojure.lang.Var accessSynchronouslyVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-accessSynchronously");
private static final clojure.lang.Var getComponentCountVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getComponentCount");
private static final clojure.lang.Var getListenersVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getListeners");
private static final clojure.lang.Var setPushConnectionVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setPushConnection");
private static final clojure.lang.Var requestRepaintAllVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-requestRepaintAll");
private static final clojure.lang.Var setPollIntervalVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setPollInterval");
private static final clojure.lang.Var getWidthUnitsVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getWidthUnits");
private static final clojure.lang.Var retrievePendingRpcCallsVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-retrievePendingRpcCalls");
private static final clojure.lang.Var isReadOnlyVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isReadOnly");
private static final clojure.lang.Var addDetachListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addDetachListener");
private static final clojure.lang.Var removeDetachListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeDetachListener");
private static final clojure.lang.Var addMethodInvocationToQueueVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addMethodInvocationToQueue");
/**
 * Fallback for both registerRpc overloads, which call it as (this, implementation) or as (this,
 * implementation, rpcInterfaceType).
 */
private static final clojure.lang.Var registerRpcVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-registerRpc");
private static final clojure.lang.Var addClickListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addClickListener");
private static final clojure.lang.Var getConnectorIdVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getConnectorId");
private static final clojure.lang.Var equalsVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-equals");
private static final clojure.lang.Var getPollIntervalVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getPollInterval");
private static final clojure.lang.Var getNavigatorVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getNavigator");
private static final clojure.lang.Var setContentVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setContent");
private static final clojure.lang.Var getRpcProxyVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getRpcProxy");
private static final clojure.lang.Var fireEventVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-fireEvent");
private static final clojure.lang.Var addStyleNameVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addStyleName");
private static final clojure.lang.Var beforeClientResponseVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-beforeClientResponse");
private static final clojure.lang.Var addAttachListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addAttachListener");
private static final clojure.lang.Var setDebugIdVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setDebugId");
private static final clojure.lang.Var isEnabledVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isEnabled");
private static final clojure.lang.Var createStateVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-createState");
private static final clojure.lang.Var setSessionVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setSession");
private static final clojure.lang.Var getContentVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getContent");
private static final clojure.lang.Var getComponentErrorVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getComponentError");
private static final clojure.lang.Var addComponentAttachListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addComponentAttachListener");
private static final clojure.lang.Var setTabIndexVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setTabIndex");
/**
 * Suffixed names join the method name to the simple names of its parameter types with dashes, in
 * parameter order. setWidth(String) maps to -setWidth-String and setWidth(float, Unit) to
 * -setWidth-float-Unit. A function defined under such a name serves only that overload and takes
 * precedence over the plain name.
 */
private static final clojure.lang.Var setWidthStringVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setWidth-String");
private static final clojure.lang.Var setWidthFloatUnitVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setWidth-float-Unit");
private static final clojure.lang.Var showNotificationStringTypeVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-Type");
private static final clojure.lang.Var showNotificationStringVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String");
private static final clojure.lang.Var showNotificationStringStringTypeBooleanVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String-Type-boolean");
private static final clojure.lang.Var showNotificationStringStringTypeVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String-Type");
private static final clojure.lang.Var showNotificationStringStringVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String");
private static final clojure.lang.Var showNotificationNotificationVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-showNotification-Notification");
private static final clojure.lang.Var setHeightFloatUnitVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setHeight-float-Unit");
private static final clojure.lang.Var setHeightStringVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setHeight-String");
private static final clojure.lang.Var getStateBooleanVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getState-boolean");
/**
 * A method without parameters takes the suffix -void, so getState() is served by -getState-void
 * while -getState-boolean serves getState(boolean).
 */
private static final clojure.lang.Var getStateVoidVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getState-void");
private static final clojure.lang.Var removeListenerListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Listener");
private static final clojure.lang.Var removeListenerClassObjectStringVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object-String");
/**
 * The suffix follows parameter order, so removeListener(String, Class, Object) and
 * removeListener(Class, Object, String) get distinct names even though they take the same three
 * types.
 */
private static final clojure.lang.Var removeListenerStringClassObjectVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeListener-String-Class-Object");
private static final clojure.lang.Var removeListenerClassObjectMethodVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object-Method");
private static final clojure.lang.Var removeListenerClickListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeListener-ClickListener");
private static final clojure.lang.Var removeListenerClassObjectVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object");
private static final clojure.lang.Var addListenerClickListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addListener-ClickListener");
private static final clojure.lang.Var addListenerListenerVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addListener-Listener");
private static final clojure.lang.Var addListenerClassObjectStringVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addListener-Class-Object-String");
private static final clojure.lang.Var addListenerStringClassObjectMethodVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addListener-String-Class-Object-Method");
private static final clojure.lang.Var addListenerClassObjectMethodVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addListener-Class-Object-Method");
private static final clojure.lang.Var registerRpcServerRpcVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-registerRpc-ServerRpc");
private static final clojure.lang.Var registerRpcServerRpcClassVar
 = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-registerRpc-ServerRpc-Class");
static {
// This block follows the field initialisers, so when the namespace code runs, the Vars it defines
// into already exist as the objects the fields hold. loadWithClass loads the namespace resource at
// the given classpath path, with BrowseUI's class supplying the loading context. sneakyThrow lets
// a checked exception leave the initialiser without a throws clause, so a loading failure makes
// class initialisation itself fail and no instance can be created.
try { clojure.lang.Util.loadWithClass("/torvania/console/BrowseUI", BrowseUI.class); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
}

/**
 * Neither constructor consults a Var itself, but UI's own constructor calls getState(boolean),
 * registerRpc, setSizeFull and setContent, so their Vars are consulted during construction. The
 * -init Var belongs to init(VaadinRequest), not to object creation. The static initialiser has
 * finished before any constructor runs, so the namespace is already loaded here.
 */
public BrowseUI() {

}

/**
 * The content goes to the UI(Component) constructor, which hands it to setContent.
 */
public BrowseUI(com.vaadin.ui.Component content) {
super(content);
}
public java.lang.Object getData() {
  clojure.lang.Var target = getDataVar;
  // isBound is tested before get because get on an unbound Var yields a placeholder object rather
  // than null, and invoking that placeholder throws. The ternary maps that case to null, so the
  // single null test below covers both an unbound Var and one whose value is nil.
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getData();
  } else {
    // Any value the function returns, including nil, reaches the caller.
    return ((clojure.lang.IFn)fn).invoke(this);
  }
}
public void setDescription(java.lang.String description) {
  clojure.lang.Var target = setDescriptionVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setDescription(description);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, description);
  }
}
public void removeListener(com.vaadin.ui.Component.Listener listener) {
  clojure.lang.Var target = removeListenerListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // Reached only when -removeListener-Listener is unbound or holds nil, and the plain
    // -removeListener Var is tried next. When both are bound, the suffixed function wins and the
    // plain one is not called for this overload.
    clojure.lang.Var fallback = removeListenerVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.removeListener(listener);
      // Without this return, control would fall through to the invoke below with fn still null and
      // throw NullPointerException after the inherited removal had already run.
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, listener);
}
public boolean isEnabled() {
  clojure.lang.Var target = isEnabledVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.isEnabled();
  } else {
    // The result is cast to java.lang.Boolean and unboxed, so the function must return true or
    // false. nil throws NullPointerException, and a truthy value of another type, such as a
    // keyword, throws ClassCastException.
    return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
  }
}
public void markAsDirty() {
  clojure.lang.Var target = markAsDirtyVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.markAsDirty();
  } else {
    ((clojure.lang.IFn)fn).invoke(this);
  }
}
public java.util.Spliterator spliterator() {
  clojure.lang.Var target = spliteratorVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.spliterator();
  } else {
    // The cast accepts nil, so a function returning nil makes spliterator return null to its
    // caller. Any result that is not a Spliterator throws ClassCastException here.
    return (java.util.Spliterator)((clojure.lang.IFn)fn).invoke(this);
  }
}
public java.util.concurrent.Future access(java.lang.Runnable runnable) {
  clojure.lang.Var target = accessVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.access(runnable);
  } else {
    // The Future comes back from the function unchanged. If the function returns nil, a caller
    // that waits on the result gets null instead of a Future.
    return (java.util.concurrent.Future)((clojure.lang.IFn)fn).invoke(this, runnable);
  }
}
public org.json.JSONObject encodeState() throws org.json.JSONException {
  clojure.lang.Var target = encodeStateVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // Only this inherited path is declared to throw JSONException. A bound function can throw it,
    // or any other checked exception, because Clojure does not enforce checked exceptions.
    return super.encodeState();
  } else {
    return (org.json.JSONObject)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void setScrollLeft(int scrollLeft) {
  // scrollLeft is autoboxed to java.lang.Integer for the function, not to the Long that Clojure
  // uses for its own integer literals. Clojure's = still treats 5 and (int 5) as equal.
  clojure.lang.Var target = setScrollLeftVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setScrollLeft(scrollLeft);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, scrollLeft);
  }
}
public boolean isVisible() {
  clojure.lang.Var target = isVisibleVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.isVisible();
  } else {
    return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
  }
}
public void addComponentAttachListener(com.vaadin.ui.HasComponents.ComponentAttachListener listener) {
  clojure.lang.Var target = addComponentAttachListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.addComponentAttachListener(listener);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, listener);
  }
}
public int getScrollLeft() {
  clojure.lang.Var target = getScrollLeftVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getScrollLeft();
  } else {
    // Any Number is accepted and narrowed with intValue. A Long 4294967297 (2^32 + 1) keeps only
    // its low 32 bits and returns 1, and a Double 12.9 is truncated to 12. nil throws
    // NullPointerException.
    return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
  }
}
public void addStyleName(java.lang.String style) {
  clojure.lang.Var target = addStyleNameVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.addStyleName(style);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, style);
  }
}
public void addActionHandler(com.vaadin.event.Action.Handler handler) {
  clojure.lang.Var target = addActionHandlerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.addActionHandler(handler);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, handler);
  }
}
public void requestRepaintAll() {
  clojure.lang.Var target = requestRepaintAllVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.requestRepaintAll();
  } else {
    ((clojure.lang.IFn)fn).invoke(this);
  }
}
public com.vaadin.server.Resource getResource(java.lang.String key) {
  clojure.lang.Var target = getResourceVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getResource(key);
  } else {
    return (com.vaadin.server.Resource)((clojure.lang.IFn)fn).invoke(this, key);
  }
}
public void accessSynchronously(java.lang.Runnable runnable) {
  clojure.lang.Var target = accessSynchronouslyVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.accessSynchronously(runnable);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, runnable);
  }
}
public com.vaadin.server.VaadinSession getSession() {
  clojure.lang.Var target = getSessionVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getSession();
  } else {
    // The session a bound function returns replaces the inherited one for every getSession call
    // made on this instance, including calls made by Vaadin through this object.
    return (com.vaadin.server.VaadinSession)((clojure.lang.IFn)fn).invoke(this);
  }
}
public com.vaadin.ui.HasComponents getParent() {
  clojure.lang.Var target = getParentVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getParent();
  } else {
    return (com.vaadin.ui.HasComponents)((clojure.lang.IFn)fn).invoke(this);
  }
}
public java.util.Collection getExtensions() {
  clojure.lang.Var target = getExtensionsVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getExtensions();
  } else {
    // The cast is to the raw Collection interface, so a Clojure vector, list or set can be
    // returned directly. A map cannot, because Clojure maps implement java.util.Map, not
    // Collection.
    return (java.util.Collection)((clojure.lang.IFn)fn).invoke(this);
  }
}
public java.util.Collection getListeners(java.lang.Class eventType) {
  clojure.lang.Var target = getListenersVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getListeners(eventType);
  } else {
    return (java.util.Collection)((clojure.lang.IFn)fn).invoke(this, eventType);
  }
}
public java.util.Iterator iterator() {
  clojure.lang.Var target = iteratorVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.iterator();
  } else {
    // The function must return a java.util.Iterator itself. A Clojure seq is a collection but not
    // an Iterator, so it needs converting first, for example by calling the iterator method of a
    // vector.
    return (java.util.Iterator)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void removeActionHandler(com.vaadin.event.Action.Handler handler) {
  clojure.lang.Var target = removeActionHandlerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.removeActionHandler(handler);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, handler);
  }
}
public void addExtension(com.vaadin.server.Extension extension) {
  clojure.lang.Var target = addExtensionVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.addExtension(extension);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, extension);
  }
}
public void showNotification(java.lang.String caption, com.vaadin.ui.Notification.Type type) {
  clojure.lang.Var target = showNotificationStringTypeVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // Here the fallback function receives (this, caption, type). That is three arguments, the same
    // count that showNotification(String, String) sends, so the function must check whether the
    // third argument is a Notification.Type or a String.
    clojure.lang.Var fallback = showNotificationVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.showNotification(caption, type);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, caption, type);
}
public float getHeight() {
  clojure.lang.Var target = getHeightVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getHeight();
  } else {
    // floatValue narrows any Number. A Clojure double such as 100.7 becomes the nearest float, and
    // a Long or Ratio is converted as well. nil throws NullPointerException.
    return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).floatValue();
  }
}
public com.vaadin.event.ActionManager getActionManager() {
  clojure.lang.Var target = getActionManagerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getActionManager();
  } else {
    return (com.vaadin.event.ActionManager)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void fireComponentAttachEvent(com.vaadin.ui.Component component) {
  clojure.lang.Var target = fireComponentAttachEventVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.fireComponentAttachEvent(component);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, component);
  }
}
public boolean equals(java.lang.Object other) {
  clojure.lang.Var target = equalsVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.equals(other);
  } else {
    // The function receives other as passed, possibly null, and must return a Boolean, as in
    // isEnabled. When -equals is bound, -hashCode must give equal results for instances it calls
    // equal, or hash-based collections will fail to find those UIs.
    return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, other)).booleanValue();
  }
}
public com.vaadin.shared.ui.ui.UIState getState(boolean markAsDirty) {
  clojure.lang.Var target = getStateBooleanVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The plain -getState function reached here is called with two arguments, this and the
    // Boolean. From getState() it receives only this.
    clojure.lang.Var fallback = getStateVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      return super.getState(markAsDirty);
    }
  }
  // Both Vars end up here. The flag goes over as the canonical Boolean.TRUE or Boolean.FALSE.
  // Clojure treats only the canonical false as logically false, so (if flag ...) inside the
  // function branches correctly.
  return (com.vaadin.shared.ui.ui.UIState)((clojure.lang.IFn)fn).invoke(this, ((markAsDirty)?Boolean.TRUE:Boolean.FALSE));
}
public void setResource(java.lang.String key, com.vaadin.server.Resource resource) {
  clojure.lang.Var target = setResourceVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setResource(key, resource);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, key, resource);
  }
}
public void addListener(com.vaadin.event.MouseEvents.ClickListener listener) {
  clojure.lang.Var target = addListenerClickListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The plain -addListener function gets (this, listener) both from here and from
    // addListener(Component.Listener). It must check whether the listener is a ClickListener to
    // know which overload was called.
    clojure.lang.Var fallback = addListenerVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.addListener(listener);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, listener);
}
/**
 * Call path for setWidth("100%"): -setWidth-String if it holds a function; otherwise -setWidth
 * called with (this, "100%"); otherwise super.setWidth with the string.
 */
public void setWidth(java.lang.String width) {
  clojure.lang.Var target = setWidthStringVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    clojure.lang.Var fallback = setWidthVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.setWidth(width);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, width);
}
public void setNavigator(com.vaadin.navigator.Navigator navigator) {
  clojure.lang.Var target = setNavigatorVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setNavigator(navigator);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, navigator);
  }
}
public java.lang.String getTheme() {
  clojure.lang.Var target = getThemeVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getTheme();
  } else {
    // The string a bound function returns replaces super.getTheme for every caller on this
    // instance, whatever the Theme annotation on the class names.
    return (java.lang.String)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void push() {
  clojure.lang.Var target = pushVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.push();
  } else {
    ((clojure.lang.IFn)fn).invoke(this);
  }
}
public void addDetachListener(com.vaadin.server.ClientConnector.DetachListener listener) {
  clojure.lang.Var target = addDetachListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.addDetachListener(listener);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, listener);
  }
}
public void addWindow(com.vaadin.ui.Window window) {
  clojure.lang.Var target = addWindowVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.addWindow(window);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, window);
  }
}
public void addComponentDetachListener(com.vaadin.ui.HasComponents.ComponentDetachListener listener) {
  clojure.lang.Var target = addComponentDetachListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.addComponentDetachListener(listener);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, listener);
  }
}
public boolean isImmediate() {
  clojure.lang.Var target = isImmediateVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.isImmediate();
  } else {
    return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
  }
}
public com.vaadin.ui.TooltipConfiguration getTooltipConfiguration() {
  clojure.lang.Var target = getTooltipConfigurationVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getTooltipConfiguration();
  } else {
    return (com.vaadin.ui.TooltipConfiguration)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void scrollIntoView(com.vaadin.ui.Component component) {
  clojure.lang.Var target = scrollIntoViewVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.scrollIntoView(component);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, component);
  }
}
public boolean removeWindow(com.vaadin.ui.Window window) {
  clojure.lang.Var target = removeWindowVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.removeWindow(window);
  } else {
    // removeWindow's result must come back as a Boolean, with the same nil and type rules as
    // isEnabled.
    return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, window)).booleanValue();
  }
}
public int getComponentCount() {
  clojure.lang.Var target = getComponentCountVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getComponentCount();
  } else {
    // The count is narrowed with intValue, so a Long works here as well as the Integer that
    // Clojure's count returns.
    return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
  }
}
public com.vaadin.server.ServerRpcManager getRpcManager(java.lang.String rpcInterfaceName) {
  clojure.lang.Var target = getRpcManagerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getRpcManager(rpcInterfaceName);
  } else {
    return (com.vaadin.server.ServerRpcManager)((clojure.lang.IFn)fn).invoke(this, rpcInterfaceName);
  }
}
public void removeStyleName(java.lang.String style) {
  clojure.lang.Var target = removeStyleNameVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.removeStyleName(style);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, style);
  }
}
/**
 * The function is called as (this, request), and its return value is dropped because init is void.
 * Any exception it throws propagates to init's caller.
 */
public void init(com.vaadin.server.VaadinRequest request) {
  clojure.lang.Var target = initVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // UI.init is abstract, so there is no inherited implementation to run
    throw new AbstractMethodError("init");
  } else {
    ((clojure.lang.IFn)fn).invoke(this, request);
  }
}
public com.vaadin.ui.ConnectorTracker getConnectorTracker() {
  clojure.lang.Var target = getConnectorTrackerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getConnectorTracker();
  } else {
    return (com.vaadin.ui.ConnectorTracker)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void addListener(com.vaadin.ui.Component.Listener listener) {
  clojure.lang.Var target = addListenerListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    clojure.lang.Var fallback = addListenerVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.addListener(listener);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, listener);
}
public void focus() {
  clojure.lang.Var target = focusVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.focus();
  } else {
    ((clojure.lang.IFn)fn).invoke(this);
  }
}
public void setSession(com.vaadin.server.VaadinSession session) {
  clojure.lang.Var target = setSessionVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setSession(session);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, session);
  }
}
public void showNotification(java.lang.String caption) {
  clojure.lang.Var target = showNotificationStringVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The fallback gets (this, caption), two arguments, which matches the count from
    // showNotification(Notification). The function must distinguish a String caption from a
    // Notification.
    clojure.lang.Var fallback = showNotificationVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.showNotification(caption);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, caption);
}
public com.vaadin.shared.communication.SharedState createState() {
  clojure.lang.Var target = createStateVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.createState();
  } else {
    // A nil result passes the cast and createState returns null. A result that is not a
    // SharedState throws ClassCastException.
    return (com.vaadin.shared.communication.SharedState)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void setLocale(java.util.Locale locale) {
  clojure.lang.Var target = setLocaleVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setLocale(locale);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, locale);
  }
}
public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
  clojure.lang.Var target = cloneVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.clone();
  } else {
    // No cast is applied because the declared type is Object, so whatever the function returns,
    // even nil or an object of another class, becomes the clone. The checked
    // CloneNotSupportedException can come from super.clone on the inherited path.
    return ((clojure.lang.IFn)fn).invoke(this);
  }
}
public void setComponentError(com.vaadin.server.ErrorMessage message) {
  clojure.lang.Var target = setComponentErrorVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setComponentError(message);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, message);
  }
}
public java.util.List retrievePendingRpcCalls() {
  clojure.lang.Var target = retrievePendingRpcCallsVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.retrievePendingRpcCalls();
  } else {
    // A Clojure vector, list or lazy seq implements java.util.List and passes this cast. A set
    // does not, and throws ClassCastException.
    return (java.util.List)((clojure.lang.IFn)fn).invoke(this);
  }
}
public java.lang.String getOverlayContainerLabel() {
  clojure.lang.Var target = getOverlayContainerLabelVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getOverlayContainerLabel();
  } else {
    return (java.lang.String)((clojure.lang.IFn)fn).invoke(this);
  }
}
public java.lang.String getStyleName() {
  clojure.lang.Var target = getStyleNameVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getStyleName();
  } else {
    return (java.lang.String)((clojure.lang.IFn)fn).invoke(this);
  }
}
public boolean isConnectorEnabled() {
  clojure.lang.Var target = isConnectorEnabledVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.isConnectorEnabled();
  } else {
    return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
  }
}
public void setImmediate(boolean immediate) {
  clojure.lang.Var target = setImmediateVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // immediate goes over as canonical Boolean.TRUE or Boolean.FALSE, so the function can test it
    // directly with if or when.
    super.setImmediate(immediate);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, ((immediate)?Boolean.TRUE:Boolean.FALSE));
  }
}
public void addListener(java.lang.Class eventType, java.lang.Object listenerTarget, java.lang.String methodName) {
  clojure.lang.Var target = addListenerClassObjectStringVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The fallback is called with (this, eventType, listenerTarget, methodName).
    // addListener(Class, Object, Method) also sends four arguments, differing only in whether the
    // last one is a String or a java.lang.reflect.Method.
    clojure.lang.Var fallback = addListenerVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.addListener(eventType, listenerTarget, methodName);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, eventType, listenerTarget, methodName);
}
public void removeComponentAttachListener(com.vaadin.ui.HasComponents.ComponentAttachListener listener) {
  clojure.lang.Var target = removeComponentAttachListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.removeComponentAttachListener(listener);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, listener);
  }
}
public void setParent(com.vaadin.ui.HasComponents parent) {
  clojure.lang.Var target = setParentVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setParent(parent);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, parent);
  }
}
public void attach() {
  clojure.lang.Var target = attachVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  // When a function is bound, super.attach is not called at all. A function that still needs the
  // inherited attach behaviour has to bring it about itself.
  if(fn == null) {
    super.attach();
  } else {
    ((clojure.lang.IFn)fn).invoke(this);
  }
}
public void addMethodInvocationToQueue(java.lang.String interfaceName, java.lang.reflect.Method method, java.lang.Object[] parameters) {
  clojure.lang.Var target = addMethodInvocationToQueueVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The function receives the parameters array itself, not a copy. Changes it makes to the
    // elements are seen by the caller, and later changes by the caller are seen by anything the
    // function kept.
    super.addMethodInvocationToQueue(interfaceName, method, parameters);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, interfaceName, method, parameters);
  }
}
public void setPrimaryStyleName(java.lang.String style) {
  clojure.lang.Var target = setPrimaryStyleNameVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setPrimaryStyleName(style);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, style);
  }
}
public void removeExtension(com.vaadin.server.Extension extension) {
  clojure.lang.Var target = removeExtensionVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.removeExtension(extension);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, extension);
  }
}
public boolean handleConnectorRequest(com.vaadin.server.VaadinRequest request, com.vaadin.server.VaadinResponse response, java.lang.String path) throws java.io.IOException {
  clojure.lang.Var target = handleConnectorRequestVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.handleConnectorRequest(request, response, path);
  } else {
    // The result must be a Boolean, as in isEnabled. On the inherited path the declared
    // IOException can escape, and a bound function can throw it too.
    return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, request, response, path)).booleanValue();
  }
}
public void fireEvent(java.util.EventObject event) {
  clojure.lang.Var target = fireEventVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.fireEvent(event);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, event);
  }
}
public com.vaadin.server.communication.PushConnection getPushConnection() {
  clojure.lang.Var target = getPushConnectionVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getPushConnection();
  } else {
    return (com.vaadin.server.communication.PushConnection)((clojure.lang.IFn)fn).invoke(this);
  }
}
public int getTabIndex() {
  clojure.lang.Var target = getTabIndexVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getTabIndex();
  } else {
    return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
  }
}
public com.vaadin.server.ErrorHandler getErrorHandler() {
  clojure.lang.Var target = getErrorHandlerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getErrorHandler();
  } else {
    return (com.vaadin.server.ErrorHandler)((clojure.lang.IFn)fn).invoke(this);
  }
}
public int getPollInterval() {
  clojure.lang.Var target = getPollIntervalVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getPollInterval();
  } else {
    // A Long from Clojure narrows with intValue, so a value within int range, such as 5000, comes
    // back unchanged.
    return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
  }
}
public void setEnabled(boolean enabled) {
  clojure.lang.Var target = setEnabledVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // enabled is passed as the canonical Boolean, so false tests as false in the function.
    super.setEnabled(enabled);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, ((enabled)?Boolean.TRUE:Boolean.FALSE));
  }
}
public void setOverlayContainerLabel(java.lang.String label) {
  clojure.lang.Var target = setOverlayContainerLabelVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setOverlayContainerLabel(label);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, label);
  }
}
public boolean isClosing() {
  clojure.lang.Var target = isClosingVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.isClosing();
  } else {
    return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
  }
}
public void removeListener(java.lang.Class eventType, java.lang.Object listenerTarget, java.lang.String methodName) {
  clojure.lang.Var target = removeListenerClassObjectStringVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The plain function receives (this, eventType, listenerTarget, methodName), with a Class
    // first. The (String, Class, Object) overload also sends four arguments, but with a String
    // first.
    clojure.lang.Var fallback = removeListenerVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.removeListener(eventType, listenerTarget, methodName);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, eventType, listenerTarget, methodName);
}
public void showNotification(java.lang.String caption, java.lang.String description, com.vaadin.ui.Notification.Type type, boolean htmlContentAllowed) {
  clojure.lang.Var target = showNotificationStringStringTypeBooleanVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The plain function gets five arguments here, the most of any showNotification overload, with
    // htmlContentAllowed as a canonical Boolean.
    clojure.lang.Var fallback = showNotificationVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.showNotification(caption, description, type, htmlContentAllowed);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, caption, description, type, ((htmlContentAllowed)?Boolean.TRUE:Boolean.FALSE));
}
public void fireComponentErrorEvent() {
  clojure.lang.Var target = fireComponentErrorEventVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.fireComponentErrorEvent();
  } else {
    ((clojure.lang.IFn)fn).invoke(this);
  }
}
/**
 * width reaches either function as a java.lang.Float via Float.valueOf. Clojure compares floats
 * with doubles by value after widening, so 50.5f equals 50.5, but 0.1f widens to
 * 0.10000000149011612 and is not = to 0.1.
 */
public void setWidth(float width, com.vaadin.server.Sizeable.Unit unit) {
  clojure.lang.Var target = setWidthFloatUnitVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    clojure.lang.Var fallback = setWidthVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.setWidth(width, unit);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, Float.valueOf(width), unit);
}
public void removeDetachListener(com.vaadin.server.ClientConnector.DetachListener listener) {
  clojure.lang.Var target = removeDetachListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.removeDetachListener(listener);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, listener);
  }
}
public void removeListener(java.lang.String eventIdentifier, java.lang.Class eventType, java.lang.Object listenerTarget) {
  clojure.lang.Var target = removeListenerStringClassObjectVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // Here the plain function receives (this, eventIdentifier, eventType, listenerTarget), with
    // the String first. Checking whether the first argument after this is a String or a Class
    // separates this form from the other two four-argument forms.
    clojure.lang.Var fallback = removeListenerVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.removeListener(eventIdentifier, eventType, listenerTarget);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, eventIdentifier, eventType, listenerTarget);
}
public void setReadOnly(boolean readOnly) {
  clojure.lang.Var target = setReadOnlyVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // readOnly is passed as a canonical Boolean, as in setEnabled.
    super.setReadOnly(readOnly);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, ((readOnly)?Boolean.TRUE:Boolean.FALSE));
  }
}
public com.vaadin.server.ErrorMessage getComponentError() {
  clojure.lang.Var target = getComponentErrorVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getComponentError();
  } else {
    return (com.vaadin.server.ErrorMessage)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void markAsDirtyRecursive() {
  clojure.lang.Var target = markAsDirtyRecursiveVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.markAsDirtyRecursive();
  } else {
    ((clojure.lang.IFn)fn).invoke(this);
  }
}
public void showNotification(java.lang.String caption, java.lang.String description, com.vaadin.ui.Notification.Type type) {
  clojure.lang.Var target = showNotificationStringStringTypeVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The plain function gets (this, caption, description, type). Four arguments is a count no
    // other showNotification form sends.
    clojure.lang.Var fallback = showNotificationVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.showNotification(caption, description, type);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, caption, description, type);
}
public void setDebugId(java.lang.String id) {
  clojure.lang.Var target = setDebugIdVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setDebugId(id);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, id);
  }
}
public void fireComponentEvent() {
  clojure.lang.Var target = fireComponentEventVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.fireComponentEvent();
  } else {
    ((clojure.lang.IFn)fn).invoke(this);
  }
}
public com.vaadin.server.Sizeable.Unit getWidthUnits() {
  clojure.lang.Var target = getWidthUnitsVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getWidthUnits();
  } else {
    // The function must return a Sizeable.Unit enum constant. A keyword or string throws
    // ClassCastException, and nil makes getWidthUnits return null.
    return (com.vaadin.server.Sizeable.Unit)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void removeAction(com.vaadin.event.Action action) {
  clojure.lang.Var target = removeActionVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The cast to the intersection of Action and Action.Listener satisfies the inherited method's
    // type bound. An Action that does not also implement Action.Listener throws ClassCastException
    // here, whereas a bound function receives the action uncast and can accept any Action.
    super.removeAction((com.vaadin.event.Action & com.vaadin.event.Action.Listener) action);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, action);
  }
}
public java.lang.Class getStateType() {
  clojure.lang.Var target = getStateTypeVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getStateType();
  } else {
    // The function must return a Class object; nil passes through as null.
    return (java.lang.Class)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void detach() {
  clojure.lang.Var target = detachVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // As with attach, a bound function stands in for super.detach entirely, and the inherited
    // detach is not run.
    super.detach();
  } else {
    ((clojure.lang.IFn)fn).invoke(this);
  }
}
public void removeListener(java.lang.Class eventType, java.lang.Object listenerTarget, java.lang.reflect.Method method) {
  clojure.lang.Var target = removeListenerClassObjectMethodVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The plain function receives the reflective Method as the last of four arguments here.
    clojure.lang.Var fallback = removeListenerVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.removeListener(eventType, listenerTarget, method);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, eventType, listenerTarget, method);
}
public void setSizeUndefined() {
  clojure.lang.Var target = setSizeUndefinedVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setSizeUndefined();
  } else {
    ((clojure.lang.IFn)fn).invoke(this);
  }
}
public void setLastHeartbeatTimestamp(long timestamp) {
  clojure.lang.Var target = setLastHeartbeatTimestampVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  // When a function is bound, the long timestamp is boxed with clojure.lang.Numbers.num, which
  // yields a java.lang.Long, Clojure's own integer type.
  if(fn == null) {
    super.setLastHeartbeatTimestamp(timestamp);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, clojure.lang.Numbers.num(timestamp));
  }
}
public void setErrorHandler(com.vaadin.server.ErrorHandler handler) {
  clojure.lang.Var target = setErrorHandlerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setErrorHandler(handler);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, handler);
  }
}
public void beforeClientResponse(boolean initial) {
  clojure.lang.Var target = beforeClientResponseVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // initial travels as a canonical Boolean, so the function can branch on it with if.
    super.beforeClientResponse(initial);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, ((initial)?Boolean.TRUE:Boolean.FALSE));
  }
}
public void registerRpc(com.vaadin.shared.communication.ServerRpc implementation) {
  clojure.lang.Var target = registerRpcServerRpcVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The plain -registerRpc function gets two arguments from this overload and three from
    // registerRpc(ServerRpc, Class).
    clojure.lang.Var fallback = registerRpcVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.registerRpc(implementation);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, implementation);
}
/**
 * Uses only its own -removeClickListener Var and is not part of the removeListener fallback group.
 * Binding -removeListener leaves this method's dispatch on super.removeClickListener unless
 * -removeClickListener is bound.
 */
public void removeClickListener(com.vaadin.event.MouseEvents.ClickListener listener) {
  clojure.lang.Var target = removeClickListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.removeClickListener(listener);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, listener);
  }
}
public int getUIId() {
  clojure.lang.Var target = getUIIdVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getUIId();
  } else {
    return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
  }
}
public boolean isReadOnly() {
  clojure.lang.Var target = isReadOnlyVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.isReadOnly();
  } else {
    return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
  }
}
public void showNotification(java.lang.String caption, java.lang.String description) {
  clojure.lang.Var target = showNotificationStringStringVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The fallback gets (this, caption, description), three arguments, the same count as
    // showNotification(String, Type). A String third argument marks this overload.
    clojure.lang.Var fallback = showNotificationVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.showNotification(caption, description);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, caption, description);
}
public com.vaadin.ui.UI getUI() {
  clojure.lang.Var target = getUIVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getUI();
  } else {
    // Any UI instance passes the cast, not only a BrowseUI; nil yields null.
    return (com.vaadin.ui.UI)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void changeVariables(java.lang.Object source, java.util.Map variables) {
  clojure.lang.Var target = changeVariablesVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // variables is the caller's java.util.Map itself. Clojure's get works on it directly, but
    // assoc does not accept it, so changing it needs its Java methods.
    super.changeVariables(source, variables);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, source, variables);
  }
}
public com.vaadin.server.LocaleService getLocaleService() {
  clojure.lang.Var target = getLocaleServiceVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getLocaleService();
  } else {
    return (com.vaadin.server.LocaleService)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void setPushConnection(com.vaadin.server.communication.PushConnection connection) {
  clojure.lang.Var target = setPushConnectionVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setPushConnection(connection);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, connection);
  }
}
public com.vaadin.server.Resource getIcon() {
  clojure.lang.Var target = getIconVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getIcon();
  } else {
    return (com.vaadin.server.Resource)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void forEach(java.util.function.Consumer action) {
  clojure.lang.Var target = forEachVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // action is a java.util.function.Consumer, not a Clojure function. The bound function must
    // call its accept method for each element instead of invoking it directly.
    super.forEach(action);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, action);
  }
}
public com.vaadin.server.Sizeable.Unit getHeightUnits() {
  clojure.lang.Var target = getHeightUnitsVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getHeightUnits();
  } else {
    return (com.vaadin.server.Sizeable.Unit)((clojure.lang.IFn)fn).invoke(this);
  }
}
public com.vaadin.server.ErrorMessage getErrorMessage() {
  clojure.lang.Var target = getErrorMessageVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getErrorMessage();
  } else {
    return (com.vaadin.server.ErrorMessage)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void addListener(java.lang.String eventIdentifier, java.lang.Class eventType, java.lang.Object listenerTarget, java.lang.reflect.Method method) {
  clojure.lang.Var target = addListenerStringClassObjectMethodVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // Five arguments reach the plain function here: this, eventIdentifier, eventType,
    // listenerTarget and method. No other addListener overload sends five.
    clojure.lang.Var fallback = addListenerVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.addListener(eventIdentifier, eventType, listenerTarget, method);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, eventIdentifier, eventType, listenerTarget, method);
}
public com.vaadin.ui.HasComponents findAncestor(java.lang.Class parentType) {
  clojure.lang.Var target = findAncestorVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.findAncestor(parentType);
  } else {
    // parentType arrives as a Class object, and the result must be a HasComponents or nil.
    return (com.vaadin.ui.HasComponents)((clojure.lang.IFn)fn).invoke(this, parentType);
  }
}
public java.lang.String getCaption() {
  clojure.lang.Var target = getCaptionVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getCaption();
  } else {
    return (java.lang.String)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void setResizeLazy(boolean resizeLazy) {
  clojure.lang.Var target = setResizeLazyVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // resizeLazy is passed as canonical Boolean.TRUE or Boolean.FALSE.
    super.setResizeLazy(resizeLazy);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, ((resizeLazy)?Boolean.TRUE:Boolean.FALSE));
  }
}
public java.lang.String getDescription() {
  clojure.lang.Var target = getDescriptionVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getDescription();
  } else {
    return (java.lang.String)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void setVisible(boolean visible) {
  clojure.lang.Var target = setVisibleVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setVisible(visible);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, ((visible)?Boolean.TRUE:Boolean.FALSE));
  }
}
public java.lang.String toString() {
  clojure.lang.Var target = toStringVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.toString();
  } else {
    // The function must return a String. Any other result throws ClassCastException wherever the
    // UI is printed, logged or concatenated, and nil makes toString return null.
    return (java.lang.String)((clojure.lang.IFn)fn).invoke(this);
  }
}
public com.vaadin.shared.ui.ui.UIState getState() {
  clojure.lang.Var target = getStateVoidVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    clojure.lang.Var fallback = getStateVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      return super.getState();
    }
  }
  // Called with this alone, whichever of -getState-void or -getState supplied fn.
  return (com.vaadin.shared.ui.ui.UIState)((clojure.lang.IFn)fn).invoke(this);
}
public void close() {
  clojure.lang.Var target = closeVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.close();
  } else {
    ((clojure.lang.IFn)fn).invoke(this);
  }
}
public void setFocusedComponent(com.vaadin.ui.Component.Focusable focusable) {
  clojure.lang.Var target = setFocusedComponentVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setFocusedComponent(focusable);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, focusable);
  }
}
public java.lang.String getPrimaryStyleName() {
  clojure.lang.Var target = getPrimaryStyleNameVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getPrimaryStyleName();
  } else {
    return (java.lang.String)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void addAttachListener(com.vaadin.server.ClientConnector.AttachListener listener) {
  clojure.lang.Var target = addAttachListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.addAttachListener(listener);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, listener);
  }
}
public java.util.Collection getWindows() {
  clojure.lang.Var target = getWindowsVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getWindows();
  } else {
    // Raw Collection cast, as in getExtensions, so a vector of Window objects passes unchanged.
    return (java.util.Collection)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void setPollInterval(int interval) {
  clojure.lang.Var target = setPollIntervalVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // interval is autoboxed, so the function sees 1000, for example, as a java.lang.Integer, which
    // Clojure's = and arithmetic treat like the Long 1000.
    super.setPollInterval(interval);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, interval);
  }
}
public java.lang.String getConnectorId() {
  clojure.lang.Var target = getConnectorIdVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getConnectorId();
  } else {
    return (java.lang.String)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void fireComponentDetachEvent(com.vaadin.ui.Component component) {
  clojure.lang.Var target = fireComponentDetachEventVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.fireComponentDetachEvent(component);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, component);
  }
}
public boolean hasListeners(java.lang.Class eventType) {
  clojure.lang.Var target = hasListenersVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.hasListeners(eventType);
  } else {
    // The result must be a Boolean; nil throws NullPointerException when unboxed.
    return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this, eventType)).booleanValue();
  }
}
public void addAction(com.vaadin.event.Action action) {
  clojure.lang.Var target = addActionVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // Same intersection cast as in removeAction. Only an Action that is also an Action.Listener
    // reaches super.addAction, while a bound function receives any Action.
    super.addAction((com.vaadin.event.Action & com.vaadin.event.Action.Listener) action);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, action);
  }
}
public com.vaadin.shared.communication.ClientRpc getRpcProxy(java.lang.Class rpcInterface) {
  clojure.lang.Var target = getRpcProxyVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getRpcProxy(rpcInterface);
  } else {
    // The function must return a ClientRpc implementation or nil. rpcInterface is passed as the
    // Class object.
    return (com.vaadin.shared.communication.ClientRpc)((clojure.lang.IFn)fn).invoke(this, rpcInterface);
  }
}
public void showNotification(com.vaadin.ui.Notification notification) {
  clojure.lang.Var target = showNotificationNotificationVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The fallback gets (this, notification), two arguments like showNotification(String), so the
    // function checks for a Notification instance.
    clojure.lang.Var fallback = showNotificationVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.showNotification(notification);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, notification);
}
public float getWidth() {
  clojure.lang.Var target = getWidthVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getWidth();
  } else {
    // Narrowed with floatValue, as in getHeight; nil throws NullPointerException.
    return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).floatValue();
  }
}
public void removeAttachListener(com.vaadin.server.ClientConnector.AttachListener listener) {
  clojure.lang.Var target = removeAttachListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.removeAttachListener(listener);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, listener);
  }
}
/**
 * uiId is autoboxed to Integer for the function, and the request is passed unchanged as the second
 * argument.
 */
public void doInit(com.vaadin.server.VaadinRequest request, int uiId) {
  clojure.lang.Var target = doInitVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.doInit(request, uiId);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, request, uiId);
  }
}
public boolean isAttached() {
  clojure.lang.Var target = isAttachedVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.isAttached();
  } else {
    return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
  }
}
public void setHeight(float height, com.vaadin.server.Sizeable.Unit unit) {
  clojure.lang.Var target = setHeightFloatUnitVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    clojure.lang.Var fallback = setHeightVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.setHeight(height, unit);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, Float.valueOf(height), unit);
}
public void setTabIndex(int tabIndex) {
  clojure.lang.Var target = setTabIndexVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // tabIndex reaches the function as a java.lang.Integer.
    super.setTabIndex(tabIndex);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, tabIndex);
  }
}
public void setIcon(com.vaadin.server.Resource icon) {
  clojure.lang.Var target = setIconVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setIcon(icon);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, icon);
  }
}
public java.lang.String getId() {
  clojure.lang.Var target = getIdVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getId();
  } else {
    return (java.lang.String)((clojure.lang.IFn)fn).invoke(this);
  }
}
public long getLastHeartbeatTimestamp() {
  clojure.lang.Var target = getLastHeartbeatTimestampVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getLastHeartbeatTimestamp();
  } else {
    // longValue accepts any Number. An Integer widens exactly, while a Double 1234.9 truncates to
    // 1234.
    return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).longValue();
  }
}
public void removeComponentDetachListener(com.vaadin.ui.HasComponents.ComponentDetachListener listener) {
  clojure.lang.Var target = removeComponentDetachListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.removeComponentDetachListener(listener);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, listener);
  }
}
public void setId(java.lang.String id) {
  clojure.lang.Var target = setIdVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setId(id);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, id);
  }
}
public void addShortcutListener(com.vaadin.event.ShortcutListener listener) {
  clojure.lang.Var target = addShortcutListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.addShortcutListener(listener);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, listener);
  }
}
public boolean isResizeLazy() {
  clojure.lang.Var target = isResizeLazyVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.isResizeLazy();
  } else {
    return ((java.lang.Boolean)((clojure.lang.IFn)fn).invoke(this)).booleanValue();
  }
}
public void removeListener(com.vaadin.event.MouseEvents.ClickListener listener) {
  clojure.lang.Var target = removeListenerClickListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The plain function receives (this, listener) from here and from
    // removeListener(Component.Listener) alike, so it must check for a ClickListener.
    clojure.lang.Var fallback = removeListenerVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.removeListener(listener);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, listener);
}
public com.vaadin.ui.PushConfiguration getPushConfiguration() {
  clojure.lang.Var target = getPushConfigurationVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getPushConfiguration();
  } else {
    return (com.vaadin.ui.PushConfiguration)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void removeShortcutListener(com.vaadin.event.ShortcutListener listener) {
  clojure.lang.Var target = removeShortcutListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.removeShortcutListener(listener);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, listener);
  }
}
public void paintContent(com.vaadin.server.PaintTarget paintTarget) throws com.vaadin.server.PaintException {
  clojure.lang.Var target = paintContentVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The declared PaintException arises on this inherited path, or from a bound function that
    // throws it itself.
    super.paintContent(paintTarget);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, paintTarget);
  }
}
public void addListener(java.lang.Class eventType, java.lang.Object listenerTarget, java.lang.reflect.Method method) {
  clojure.lang.Var target = addListenerClassObjectMethodVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The fallback receives (this, eventType, listenerTarget, method): four arguments with a
    // Method last, the same count as the (Class, Object, String) overload.
    clojure.lang.Var fallback = addListenerVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.addListener(eventType, listenerTarget, method);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, eventType, listenerTarget, method);
}
public java.lang.String getDebugId() {
  clojure.lang.Var target = getDebugIdVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getDebugId();
  } else {
    return (java.lang.String)((clojure.lang.IFn)fn).invoke(this);
  }
}
public com.vaadin.ui.LoadingIndicatorConfiguration getLoadingIndicatorConfiguration() {
  clojure.lang.Var target = getLoadingIndicatorConfigurationVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getLoadingIndicatorConfiguration();
  } else {
    return (com.vaadin.ui.LoadingIndicatorConfiguration)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void setStyleName(java.lang.String style) {
  clojure.lang.Var target = setStyleNameVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setStyleName(style);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, style);
  }
}
public java.util.Locale getLocale() {
  clojure.lang.Var target = getLocaleVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getLocale();
  } else {
    // The function must return a java.util.Locale; nil makes getLocale return null.
    return (java.util.Locale)((clojure.lang.IFn)fn).invoke(this);
  }
}
public int hashCode() {
  clojure.lang.Var target = hashCodeVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.hashCode();
  } else {
    // The result is narrowed with intValue, so a hash returned as a Long keeps only its low 32
    // bits. Instances that -equals calls equal must still get the same int after narrowing.
    return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
  }
}
public com.vaadin.navigator.Navigator getNavigator() {
  clojure.lang.Var target = getNavigatorVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getNavigator();
  } else {
    return (com.vaadin.navigator.Navigator)((clojure.lang.IFn)fn).invoke(this);
  }
}
public com.vaadin.server.Page getPage() {
  clojure.lang.Var target = getPageVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getPage();
  } else {
    return (com.vaadin.server.Page)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void requestRepaint() {
  clojure.lang.Var target = requestRepaintVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.requestRepaint();
  } else {
    ((clojure.lang.IFn)fn).invoke(this);
  }
}
public void setCaption(java.lang.String caption) {
  clojure.lang.Var target = setCaptionVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setCaption(caption);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, caption);
  }
}
/**
 * Has a single Var, -addClickListener, separate from the addListener fallback group. Binding
 * -addListener does not route this method's calls.
 */
public void addClickListener(com.vaadin.event.MouseEvents.ClickListener listener) {
  clojure.lang.Var target = addClickListenerVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.addClickListener(listener);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, listener);
  }
}
public void setScrollTop(int scrollTop) {
  clojure.lang.Var target = setScrollTopVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setScrollTop(scrollTop);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, scrollTop);
  }
}
public com.vaadin.ui.Component getContent() {
  clojure.lang.Var target = getContentVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getContent();
  } else {
    return (com.vaadin.ui.Component)((clojure.lang.IFn)fn).invoke(this);
  }
}
public void setHeight(java.lang.String height) {
  clojure.lang.Var target = setHeightStringVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // setHeight(String) tries -setHeight-String first, then the plain -setHeight, which
    // setHeight(float, Unit) also falls back to.
    clojure.lang.Var fallback = setHeightVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.setHeight(height);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, height);
}
public void setContent(com.vaadin.ui.Component content) {
  clojure.lang.Var target = setContentVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setContent(content);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, content);
  }
}
public void setSizeFull() {
  clojure.lang.Var target = setSizeFullVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setSizeFull();
  } else {
    ((clojure.lang.IFn)fn).invoke(this);
  }
}
public void removeListener(java.lang.Class eventType, java.lang.Object listenerTarget) {
  clojure.lang.Var target = removeListenerClassObjectVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The plain function receives three arguments here, (this, eventType, listenerTarget), the
    // only removeListener form with that count.
    clojure.lang.Var fallback = removeListenerVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.removeListener(eventType, listenerTarget);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, eventType, listenerTarget);
}
public void setData(java.lang.Object data) {
  clojure.lang.Var target = setDataVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    super.setData(data);
  } else {
    ((clojure.lang.IFn)fn).invoke(this, data);
  }
}
public int getScrollTop() {
  clojure.lang.Var target = getScrollTopVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    return super.getScrollTop();
  } else {
    return ((java.lang.Number)((clojure.lang.IFn)fn).invoke(this)).intValue();
  }
}
public void registerRpc(com.vaadin.shared.communication.ServerRpc implementation, java.lang.Class rpcInterfaceType) {
  clojure.lang.Var target = registerRpcServerRpcClassVar;
  java.lang.Object fn = (target.isBound()?target.get():null);
  if(fn == null) {
    // The plain function gets three arguments here; the extra one is rpcInterfaceType as a Class
    // object.
    clojure.lang.Var fallback = registerRpcVar;
    fn = (fallback.isBound()?fallback.get():null);
    if(fn == null) {
      super.registerRpc(implementation, rpcInterfaceType);
      return;
    }
  }
  ((clojure.lang.IFn)fn).invoke(this, implementation, rpcInterfaceType);
}
/**
 * Like init, main has no inherited version to fall back to. An unbound -main therefore throws
 * UnsupportedOperationException.
 */
public static void main(java.lang.String[] args) {
// main is static, so the function receives the command-line strings without a this argument.
clojure.lang.Var target = mainVar;
java.lang.Object fn = (target.isBound()?target.get():null);
// When bound, applyTo spreads args into separate arguments: args {"a", "b"} calls the function
// with "a" and "b". An empty array, which RT.seq turns into nil, calls it with no arguments.
if(fn == null) {
// UnsupportedOperationException is unchecked, so main declares no throws clause. When started from
// the command line, the program ends with this exception.
throw new UnsupportedOperationException("torvania.console.BrowseUI/-main not defined");
} else {
((clojure.lang.IFn)fn).applyTo(clojure.lang.RT.seq(args));
return;
}
}
}
