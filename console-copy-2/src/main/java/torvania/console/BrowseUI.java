/*
 * Routes the overridable methods of a Vaadin UI subclass to Clojure functions in the
 * torvania.console.BrowseUI namespace, and runs the UI superclass's behaviour wherever no function
 * is bound. The static Var fields name those functions, and the static initializer loads the
 * namespace once, when the class is initialized. Each instance method then reads its Var on every
 * call, invokes the function with this followed by the call's arguments, and casts or unboxes the
 * result to the Java return type. Overloads such as setWidth, addListener and showNotification
 * first try a Var whose name spells the parameter types, then the Var named after the method
 * alone, so one Clojure function can serve several overloads. init has no superclass body to fall
 * back on, and the static main hands the command-line strings to -main without any instance.
 */
package torvania.console;

import clojure.lang.IFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Iterator;

/**
 * BrowseUI is a Vaadin UI whose overridable methods each look up a function in the
 * torvania.console.BrowseUI namespace and call it with this as the first argument. When that
 * function's Var is unbound, the method runs the UI superclass's behaviour instead. The Theme
 * annotation names the Vaadin theme for this UI.
 */
@com.vaadin.annotations.Theme("torvania")
public class BrowseUI extends com.vaadin.ui.UI {
	/**
	 * Each Var names a function "-<method>" in the torvania.console.BrowseUI namespace.
	 * internPrivate creates the Var when absent, so these fields are never null; they are only
	 * bound or unbound. A function the namespace never defines leaves its Var unbound for good,
	 * and the matching method keeps the superclass behaviour.
	 */
	private final static Var mainVar = Var.internPrivate("torvania.console.BrowseUI", "-main");
	private final static Var getConnectorTrackerVar = Var.internPrivate("torvania.console.BrowseUI", "-getConnectorTracker");
	private final static Var removeExtensionVar = Var.internPrivate("torvania.console.BrowseUI", "-removeExtension");
	private final static Var fireComponentDetachEventVar = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentDetachEvent");
	private final static Var setCaptionVar = Var.internPrivate("torvania.console.BrowseUI", "-setCaption");
	private final static Var getThemeVar = Var.internPrivate("torvania.console.BrowseUI", "-getTheme");
	private final static Var setFocusedComponentVar = Var.internPrivate("torvania.console.BrowseUI", "-setFocusedComponent");
	private final static Var setOverlayContainerLabelVar = Var.internPrivate("torvania.console.BrowseUI", "-setOverlayContainerLabel");
	private final static Var setDescriptionVar = Var.internPrivate("torvania.console.BrowseUI", "-setDescription");
	private final static Var getLocaleServiceVar = Var.internPrivate("torvania.console.BrowseUI", "-getLocaleService");
	private final static Var removeAttachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeAttachListener");
	private final static Var setDataVar = Var.internPrivate("torvania.console.BrowseUI", "-setData");
	private final static Var setResizeLazyVar = Var.internPrivate("torvania.console.BrowseUI", "-setResizeLazy");
	private final static Var setParentVar = Var.internPrivate("torvania.console.BrowseUI", "-setParent");
	private final static Var changeVariablesVar = Var.internPrivate("torvania.console.BrowseUI", "-changeVariables");
	private final static Var spliteratorVar = Var.internPrivate("torvania.console.BrowseUI", "-spliterator");
	private final static Var setReadOnlyVar = Var.internPrivate("torvania.console.BrowseUI", "-setReadOnly");
	private final static Var getWidthVar = Var.internPrivate("torvania.console.BrowseUI", "-getWidth");
	private final static Var getDataVar = Var.internPrivate("torvania.console.BrowseUI", "-getData");
	private final static Var forEachVar = Var.internPrivate("torvania.console.BrowseUI", "-forEach");
	private final static Var setLastHeartbeatTimestampVar = Var.internPrivate("torvania.console.BrowseUI", "-setLastHeartbeatTimestamp");
	private final static Var fireComponentErrorEventVar = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentErrorEvent");
	private final static Var getStyleNameVar = Var.internPrivate("torvania.console.BrowseUI", "-getStyleName");
	private final static Var setResourceVar = Var.internPrivate("torvania.console.BrowseUI", "-setResource");
	private final static Var setWidthVar = Var.internPrivate("torvania.console.BrowseUI", "-setWidth");
	private final static Var getTooltipConfigurationVar = Var.internPrivate("torvania.console.BrowseUI", "-getTooltipConfiguration");
	private final static Var getPushConnectionVar = Var.internPrivate("torvania.console.BrowseUI", "-getPushConnection");
	private final static Var removeComponentDetachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeComponentDetachListener");
	private final static Var getScrollLeftVar = Var.internPrivate("torvania.console.BrowseUI", "-getScrollLeft");
	private final static Var getResourceVar = Var.internPrivate("torvania.console.BrowseUI", "-getResource");
	private final static Var showNotificationVar = Var.internPrivate("torvania.console.BrowseUI", "-showNotification");
	private final static Var addActionHandlerVar = Var.internPrivate("torvania.console.BrowseUI", "-addActionHandler");
	private final static Var fireComponentEventVar = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentEvent");
	private final static Var setSizeFullVar = Var.internPrivate("torvania.console.BrowseUI", "-setSizeFull");
	private final static Var removeActionHandlerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeActionHandler");
	private final static Var isAttachedVar = Var.internPrivate("torvania.console.BrowseUI", "-isAttached");
	private final static Var setIconVar = Var.internPrivate("torvania.console.BrowseUI", "-setIcon");
	private final static Var setPrimaryStyleNameVar = Var.internPrivate("torvania.console.BrowseUI", "-setPrimaryStyleName");
	private final static Var removeComponentAttachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeComponentAttachListener");
	private final static Var isResizeLazyVar = Var.internPrivate("torvania.console.BrowseUI", "-isResizeLazy");
	private final static Var setImmediateVar = Var.internPrivate("torvania.console.BrowseUI", "-setImmediate");
	private final static Var markAsDirtyRecursiveVar = Var.internPrivate("torvania.console.BrowseUI", "-markAsDirtyRecursive");
	private final static Var addExtensionVar = Var.internPrivate("torvania.console.BrowseUI", "-addExtension");
	private final static Var markAsDirtyVar = Var.internPrivate("torvania.console.BrowseUI", "-markAsDirty");
	private final static Var getErrorHandlerVar = Var.internPrivate("torvania.console.BrowseUI", "-getErrorHandler");
	private final static Var accessVar = Var.internPrivate("torvania.console.BrowseUI", "-access");
	private final static Var setScrollTopVar = Var.internPrivate("torvania.console.BrowseUI", "-setScrollTop");
	private final static Var setStyleNameVar = Var.internPrivate("torvania.console.BrowseUI", "-setStyleName");
	private final static Var setHeightVar = Var.internPrivate("torvania.console.BrowseUI", "-setHeight");
	private final static Var setComponentErrorVar = Var.internPrivate("torvania.console.BrowseUI", "-setComponentError");
	private final static Var focusVar = Var.internPrivate("torvania.console.BrowseUI", "-focus");
	private final static Var detachVar = Var.internPrivate("torvania.console.BrowseUI", "-detach");
	private final static Var getIconVar = Var.internPrivate("torvania.console.BrowseUI", "-getIcon");
	private final static Var setNavigatorVar = Var.internPrivate("torvania.console.BrowseUI", "-setNavigator");
	private final static Var addShortcutListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addShortcutListener");
	private final static Var getDebugIdVar = Var.internPrivate("torvania.console.BrowseUI", "-getDebugId");
	private final static Var getLocaleVar = Var.internPrivate("torvania.console.BrowseUI", "-getLocale");
	private final static Var toStringVar = Var.internPrivate("torvania.console.BrowseUI", "-toString");
	private final static Var handleConnectorRequestVar = Var.internPrivate("torvania.console.BrowseUI", "-handleConnectorRequest");
	private final static Var pushVar = Var.internPrivate("torvania.console.BrowseUI", "-push");
	private final static Var getExtensionsVar = Var.internPrivate("torvania.console.BrowseUI", "-getExtensions");
	private final static Var getSessionVar = Var.internPrivate("torvania.console.BrowseUI", "-getSession");
	private final static Var encodeStateVar = Var.internPrivate("torvania.console.BrowseUI", "-encodeState");
	private final static Var iteratorVar = Var.internPrivate("torvania.console.BrowseUI", "-iterator");
	private final static Var getWindowsVar = Var.internPrivate("torvania.console.BrowseUI", "-getWindows");
	private final static Var setIdVar = Var.internPrivate("torvania.console.BrowseUI", "-setId");
	private final static Var setSizeUndefinedVar = Var.internPrivate("torvania.console.BrowseUI", "-setSizeUndefined");
	private final static Var getStateVar = Var.internPrivate("torvania.console.BrowseUI", "-getState");
	private final static Var addComponentDetachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addComponentDetachListener");
	private final static Var getPushConfigurationVar = Var.internPrivate("torvania.console.BrowseUI", "-getPushConfiguration");
	private final static Var attachVar = Var.internPrivate("torvania.console.BrowseUI", "-attach");
	private final static Var addActionVar = Var.internPrivate("torvania.console.BrowseUI", "-addAction");
	private final static Var getTabIndexVar = Var.internPrivate("torvania.console.BrowseUI", "-getTabIndex");
	private final static Var removeListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeListener");
	private final static Var getLastHeartbeatTimestampVar = Var.internPrivate("torvania.console.BrowseUI", "-getLastHeartbeatTimestamp");
	private final static Var getHeightUnitsVar = Var.internPrivate("torvania.console.BrowseUI", "-getHeightUnits");
	private final static Var getActionManagerVar = Var.internPrivate("torvania.console.BrowseUI", "-getActionManager");
	private final static Var setErrorHandlerVar = Var.internPrivate("torvania.console.BrowseUI", "-setErrorHandler");
	private final static Var addListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addListener");
	private final static Var getPrimaryStyleNameVar = Var.internPrivate("torvania.console.BrowseUI", "-getPrimaryStyleName");
	private final static Var removeClickListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeClickListener");
	private final static Var removeShortcutListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeShortcutListener");
	private final static Var getDescriptionVar = Var.internPrivate("torvania.console.BrowseUI", "-getDescription");
	private final static Var getParentVar = Var.internPrivate("torvania.console.BrowseUI", "-getParent");
	private final static Var doInitVar = Var.internPrivate("torvania.console.BrowseUI", "-doInit");
	private final static Var removeActionVar = Var.internPrivate("torvania.console.BrowseUI", "-removeAction");
	private final static Var getUIVar = Var.internPrivate("torvania.console.BrowseUI", "-getUI");
	private final static Var getRpcManagerVar = Var.internPrivate("torvania.console.BrowseUI", "-getRpcManager");
	private final static Var getOverlayContainerLabelVar = Var.internPrivate("torvania.console.BrowseUI", "-getOverlayContainerLabel");
	private final static Var getUIIdVar = Var.internPrivate("torvania.console.BrowseUI", "-getUIId");
	private final static Var getErrorMessageVar = Var.internPrivate("torvania.console.BrowseUI", "-getErrorMessage");
	private final static Var paintContentVar = Var.internPrivate("torvania.console.BrowseUI", "-paintContent");
	private final static Var getIdVar = Var.internPrivate("torvania.console.BrowseUI", "-getId");
	private final static Var getHeightVar = Var.internPrivate("torvania.console.BrowseUI", "-getHeight");
	private final static Var fireComponentAttachEventVar = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentAttachEvent");
	private final static Var isClosingVar = Var.internPrivate("torvania.console.BrowseUI", "-isClosing");
	private final static Var removeWindowVar = Var.internPrivate("torvania.console.BrowseUI", "-removeWindow");
	private final static Var setLocaleVar = Var.internPrivate("torvania.console.BrowseUI", "-setLocale");
	private final static Var setScrollLeftVar = Var.internPrivate("torvania.console.BrowseUI", "-setScrollLeft");
	private final static Var isImmediateVar = Var.internPrivate("torvania.console.BrowseUI", "-isImmediate");
	private final static Var hasListenersVar = Var.internPrivate("torvania.console.BrowseUI", "-hasListeners");
	private final static Var closeVar = Var.internPrivate("torvania.console.BrowseUI", "-close");
	private final static Var setVisibleVar = Var.internPrivate("torvania.console.BrowseUI", "-setVisible");
	private final static Var isConnectorEnabledVar = Var.internPrivate("torvania.console.BrowseUI", "-isConnectorEnabled");
	private final static Var setEnabledVar = Var.internPrivate("torvania.console.BrowseUI", "-setEnabled");
	private final static Var requestRepaintVar = Var.internPrivate("torvania.console.BrowseUI", "-requestRepaint");
	/**
	 * Unlike its neighbours, this Var has no superclass method behind it, so leaving it unbound
	 * makes its method throw instead of deferring.
	 */
	private final static Var initVar = Var.internPrivate("torvania.console.BrowseUI", "-init");
	private final static Var isVisibleVar = Var.internPrivate("torvania.console.BrowseUI", "-isVisible");
	private final static Var removeStyleNameVar = Var.internPrivate("torvania.console.BrowseUI", "-removeStyleName");
	private final static Var cloneVar = Var.internPrivate("torvania.console.BrowseUI", "-clone");
	private final static Var addWindowVar = Var.internPrivate("torvania.console.BrowseUI", "-addWindow");
	private final static Var getPageVar = Var.internPrivate("torvania.console.BrowseUI", "-getPage");
	private final static Var hashCodeVar = Var.internPrivate("torvania.console.BrowseUI", "-hashCode");
	private final static Var findAncestorVar = Var.internPrivate("torvania.console.BrowseUI", "-findAncestor");
	private final static Var getLoadingIndicatorConfigurationVar = Var.internPrivate("torvania.console.BrowseUI", "-getLoadingIndicatorConfiguration");
	private final static Var getStateTypeVar = Var.internPrivate("torvania.console.BrowseUI", "-getStateType");
	private final static Var getCaptionVar = Var.internPrivate("torvania.console.BrowseUI", "-getCaption");
	private final static Var getScrollTopVar = Var.internPrivate("torvania.console.BrowseUI", "-getScrollTop");
	private final static Var scrollIntoViewVar = Var.internPrivate("torvania.console.BrowseUI", "-scrollIntoView");
	private final static Var accessSynchronouslyVar = Var.internPrivate("torvania.console.BrowseUI", "-accessSynchronously");
	private final static Var getComponentCountVar = Var.internPrivate("torvania.console.BrowseUI", "-getComponentCount");
	private final static Var getListenersVar = Var.internPrivate("torvania.console.BrowseUI", "-getListeners");
	private final static Var setPushConnectionVar = Var.internPrivate("torvania.console.BrowseUI", "-setPushConnection");
	private final static Var requestRepaintAllVar = Var.internPrivate("torvania.console.BrowseUI", "-requestRepaintAll");
	private final static Var setPollIntervalVar = Var.internPrivate("torvania.console.BrowseUI", "-setPollInterval");
	private final static Var getWidthUnitsVar = Var.internPrivate("torvania.console.BrowseUI", "-getWidthUnits");
	private final static Var retrievePendingRpcCallsVar = Var.internPrivate("torvania.console.BrowseUI", "-retrievePendingRpcCalls");
	private final static Var isReadOnlyVar = Var.internPrivate("torvania.console.BrowseUI", "-isReadOnly");
	private final static Var addDetachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addDetachListener");
	private final static Var removeDetachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeDetachListener");
	private final static Var addMethodInvocationToQueueVar = Var.internPrivate("torvania.console.BrowseUI", "-addMethodInvocationToQueue");
	private final static Var registerRpcVar = Var.internPrivate("torvania.console.BrowseUI", "-registerRpc");
	private final static Var addClickListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addClickListener");
	private final static Var getConnectorIdVar = Var.internPrivate("torvania.console.BrowseUI", "-getConnectorId");
	private final static Var equalsVar = Var.internPrivate("torvania.console.BrowseUI", "-equals");
	private final static Var getPollIntervalVar = Var.internPrivate("torvania.console.BrowseUI", "-getPollInterval");
	private final static Var getNavigatorVar = Var.internPrivate("torvania.console.BrowseUI", "-getNavigator");
	private final static Var setContentVar = Var.internPrivate("torvania.console.BrowseUI", "-setContent");
	private final static Var getRpcProxyVar = Var.internPrivate("torvania.console.BrowseUI", "-getRpcProxy");
	private final static Var fireEventVar = Var.internPrivate("torvania.console.BrowseUI", "-fireEvent");
	private final static Var addStyleNameVar = Var.internPrivate("torvania.console.BrowseUI", "-addStyleName");
	private final static Var beforeClientResponseVar = Var.internPrivate("torvania.console.BrowseUI", "-beforeClientResponse");
	private final static Var addAttachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addAttachListener");
	private final static Var setDebugIdVar = Var.internPrivate("torvania.console.BrowseUI", "-setDebugId");
	private final static Var isEnabledVar = Var.internPrivate("torvania.console.BrowseUI", "-isEnabled");
	private final static Var createStateVar = Var.internPrivate("torvania.console.BrowseUI", "-createState");
	private final static Var setSessionVar = Var.internPrivate("torvania.console.BrowseUI", "-setSession");
	private final static Var getContentVar = Var.internPrivate("torvania.console.BrowseUI", "-getContent");
	private final static Var getComponentErrorVar = Var.internPrivate("torvania.console.BrowseUI", "-getComponentError");
	private final static Var addComponentAttachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addComponentAttachListener");
	private final static Var setTabIndexVar = Var.internPrivate("torvania.console.BrowseUI", "-setTabIndex");
	/**
	 * Suffixed Vars target one overload by its parameter types, e.g. "-setWidth-String" affects
	 * setWidth(String) only. When a suffixed Var is unbound, that overload falls back to the
	 * unsuffixed Var. The unsuffixed function must therefore accept every arity of every overload
	 * routed to it.
	 */
	private final static Var setWidthStringVar = Var.internPrivate("torvania.console.BrowseUI", "-setWidth-String");
	/**
	 * The suffix spells the primitive parameter in lower case and the Unit type by its simple
	 * name, so a function for setWidth(float, Unit) must be named -setWidth-float-Unit exactly, or
	 * the call falls through to plain -setWidth.
	 */
	private final static Var setWidthFloatUnitVar = Var.internPrivate("torvania.console.BrowseUI", "-setWidth-float-Unit");
	/**
	 * Six showNotification overloads each get one suffixed Var here, and all six share the plain
	 * showNotificationVar as their second choice.
	 */
	private final static Var showNotificationStringStringTypeBooleanVar = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String-Type-boolean");
	private final static Var showNotificationStringTypeVar = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-Type");
	private final static Var showNotificationStringVar = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String");
	private final static Var showNotificationStringStringVar = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String");
	private final static Var showNotificationStringStringTypeVar = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String-Type");
	private final static Var showNotificationNotificationVar = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-Notification");
	private final static Var setHeightFloatUnitVar = Var.internPrivate("torvania.console.BrowseUI", "-setHeight-float-Unit");
	private final static Var setHeightStringVar = Var.internPrivate("torvania.console.BrowseUI", "-setHeight-String");
	/**
	 * The no-argument getState overload is keyed by the suffix void rather than an empty suffix,
	 * so its dedicated function must be named -getState-void.
	 */
	private final static Var getStateVoidVar = Var.internPrivate("torvania.console.BrowseUI", "-getState-void");
	private final static Var getStateBooleanVar = Var.internPrivate("torvania.console.BrowseUI", "-getState-boolean");
	/**
	 * Six removeListener overloads each get a suffixed Var here; the five addListener Vars that
	 * follow work the same way for addListener.
	 */
	private final static Var removeListenerClassObjectStringVar = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object-String");
	private final static Var removeListenerStringClassObjectVar = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-String-Class-Object");
	private final static Var removeListenerClassObjectMethodVar = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object-Method");
	private final static Var removeListenerListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Listener");
	private final static Var removeListenerClickListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-ClickListener");
	private final static Var removeListenerClassObjectVar = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object");
	private final static Var addListenerListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addListener-Listener");
	private final static Var addListenerClickListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addListener-ClickListener");
	private final static Var addListenerClassObjectStringVar = Var.internPrivate("torvania.console.BrowseUI", "-addListener-Class-Object-String");
	private final static Var addListenerStringClassObjectMethodVar = Var.internPrivate("torvania.console.BrowseUI", "-addListener-String-Class-Object-Method");
	private final static Var addListenerClassObjectMethodVar = Var.internPrivate("torvania.console.BrowseUI", "-addListener-Class-Object-Method");
	/**
	 * registerRpc has two overloads, one suffixed Var each, both falling back to the single plain
	 * registerRpcVar.
	 */
	private final static Var registerRpcServerRpcClassVar = Var.internPrivate("torvania.console.BrowseUI", "-registerRpc-ServerRpc-Class");
	private final static Var registerRpcServerRpcVar = Var.internPrivate("torvania.console.BrowseUI", "-registerRpc-ServerRpc");

	static {
		// Java runs static initializers in textual order, so every Var field above already exists,
		// though unbound, by the time this line loads the namespace. Loading is what binds the
		// Vars the namespace defines. If loading throws, class initialization fails, and no
		// BrowseUI can be created.
		try { Util.loadWithClass("/torvania/console/BrowseUI", BrowseUI.class); } catch (Exception e) { throw Util.sneakyThrow(e); }
	}

	/**
	 * Constructors consult no Var themselves; the superclass constructor calls getState,
	 * registerRpc, setSizeFull and setContent, whose Vars are consulted then.
	 */
	public BrowseUI() {
		// The static initializer has finished before any constructor can run, so calls that the
		// superclass constructor makes back into this class already see every binding the
		// namespace defines.
		super();
	}

	/**
	 * content is handed to the superclass constructor, which passes it to setContent.
	 */
	public BrowseUI(com.vaadin.ui.Component content) {
		// BrowseUI declares no instance fields, so a function reached during this superclass
		// constructor call finds no half-built state of this class; only the superclass's own
		// setup may still be incomplete at that point.
		super(content);
	}

	/**
	 * Pairs with setData: if only -setData is bound, super.setData never runs, so this method,
	 * left unbound, returns whatever the superclass held before rather than the value last passed
	 * in.
	 */
	public java.lang.Object getData() {
		// The Var is read on every call rather than cached, so rebinding it at runtime takes
		// effect on the next call. A Var bound to a value that is not an IFn throws
		// ClassCastException at the cast. The function's result is returned unchanged, nil
		// included.
		IFn f = getDataVar.isBound() ? (IFn) getDataVar.get() : null;
		return f != null ? f.invoke(this) : super.getData() ;
	}

	/**
	 * For void methods, any value the bound function returns is discarded.
	 */
	public void setDescription(java.lang.String description) {
		IFn f = setDescriptionVar.isBound() ? (IFn) setDescriptionVar.get() : null;
		if(f != null) {
			// Only the function runs on this path, so super.setDescription is skipped and an
			// unbound -getDescription keeps returning the superclass's earlier value.
			f.invoke(this, description);
		} else {
			super.setDescription(description);
		}
	}

	public void removeDetachListener(com.vaadin.server.ClientConnector.DetachListener listener) {
		IFn f = removeDetachListenerVar.isBound() ? (IFn) removeDetachListenerVar.get() : null;
		if(f != null) {
			// Pairs with addDetachListener: if -addDetachListener is bound and this Var is not,
			// super.removeDetachListener is asked to drop a listener that only the function ever
			// received.
			f.invoke(this, listener);
		} else {
			super.removeDetachListener(listener);
		}
	}

	/**
	 * Tries -addListener-Listener, then plain -addListener. Plain -addListener also receives the
	 * ClickListener, (Class, Object, String), (Class, Object, Method) and (String, Class, Object,
	 * Method) overloads. Both single-listener forms arrive as (this, listener), so the plain
	 * function must dispatch on type as well as arity.
	 */
	public void addListener(com.vaadin.ui.Component.Listener listener) {
		// The cast wraps the whole conditional, and casting null succeeds, so an unbound suffixed
		// Var yields null here and moves the lookup on to the plain Var.
		IFn f = (IFn) (addListenerListenerVar.isBound() ? addListenerListenerVar.get() : null);
		if(f == null) {
			f = (IFn) (addListenerVar.isBound() ? addListenerVar.get() : null);
			if(f == null) {
				super.addListener(listener);
				return;
			}
		}
		// When both Vars are bound the suffixed function wins, and plain -addListener then never
		// sees calls made through this overload.
		f.invoke(this, listener);
	}

	/**
	 * Pairs with setEnabled; binding only one of the two lets this report the superclass's flag
	 * while the setter updates only what the function keeps.
	 */
	public boolean isEnabled() {
		IFn f = isEnabledVar.isBound() ? (IFn) isEnabledVar.get() : null;
		// The result is cast to Boolean before unboxing. A function returning nil throws
		// NullPointerException. A truthy non-Boolean such as a keyword throws ClassCastException.
		// The same rule holds for every boolean-returning method here.
		return f != null ? ((java.lang.Boolean) f.invoke(this)).booleanValue() : super.isEnabled() ;
	}

	public void markAsDirty() {
		IFn f = markAsDirtyVar.isBound() ? (IFn) markAsDirtyVar.get() : null;
		if(f != null) {
			// With a function bound, the superclass's dirty marking is skipped unless the function
			// performs it; markAsDirtyRecursive and requestRepaint use their own Vars and reach
			// this method only if code they run calls markAsDirty on this object.
			f.invoke(this);
		} else {
			super.markAsDirty();
		}
	}

	public java.util.Spliterator spliterator() {
		IFn f = spliteratorVar.isBound() ? (IFn) spliteratorVar.get() : null;
		// The cast is to the raw Spliterator type, so element types are not checked here; a
		// function returning a spliterator over non-Component values fails only when a caller uses
		// an element.
		return f != null ? (java.util.Spliterator) f.invoke(this) : super.spliterator() ;
	}

	public void addDetachListener(com.vaadin.server.ClientConnector.DetachListener listener) {
		IFn f = addDetachListenerVar.isBound() ? (IFn) addDetachListenerVar.get() : null;
		if(f != null) {
			// A listener given to the function is registered wherever the function keeps it; the
			// superclass's own listener list receives it only on the unbound path.
			f.invoke(this, listener);
		} else {
			super.addDetachListener(listener);
		}
	}

	/**
	 * Four-argument overload. The specific Var is tried first, then plain -showNotification, which
	 * then receives five arguments counting this. That plain function is shared by all six
	 * showNotification overloads, so it sees calls with two to five arguments.
	 */
	public void showNotification(java.lang.String caption, java.lang.String description, com.vaadin.ui.Notification.Type type, boolean htmlContentAllowed) {
		IFn f = (IFn) (showNotificationStringStringTypeBooleanVar.isBound() ? showNotificationStringStringTypeBooleanVar.get() : null);
		if(f == null) {
			f = (IFn) (showNotificationVar.isBound() ? showNotificationVar.get() : null);
			if(f == null) {
				// The unbound path passes the primitive boolean straight to the superclass; boxing
				// to Boolean happens only for the function call below.
				super.showNotification(caption, description, type, htmlContentAllowed);
				return;
			}
		}
		// Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances. Clojure
		// treats only the canonical FALSE as false in a test, so these boxes keep the function's
		// conditionals working. The same boxing is used wherever a boolean parameter is handed
		// over.
		f.invoke(this, caption, description, type, htmlContentAllowed ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Unlike the other overload-style methods, this consults only the plain Var; no suffixed Var
	 * exists for it. The int arrives as java.lang.Integer, not the Long that Clojure integer
	 * literals produce.
	 */
	public void setScrollLeft(int scrollLeft) {
		IFn f = (IFn) (setScrollLeftVar.isBound() ? setScrollLeftVar.get() : null);
		if(f == null) {
			// The early return keeps the invoke line for the bound case alone, so the superclass
			// and the function never both handle one call.
			super.setScrollLeft(scrollLeft);
			return;
		}
		f.invoke(this, Integer.valueOf(scrollLeft));
	}

	public boolean isVisible() {
		IFn f = isVisibleVar.isBound() ? (IFn) isVisibleVar.get() : null;
		// Pairs with setVisible; binding one without the other splits the visible state between
		// the function and the superclass.
		return f != null ? ((java.lang.Boolean) f.invoke(this)).booleanValue() : super.isVisible() ;
	}

	public int getScrollLeft() {
		IFn f = getScrollLeftVar.isBound() ? (IFn) getScrollLeftVar.get() : null;
		// Any Number is accepted and narrowed with intValue. For example, a Long 4294967297
		// becomes 1, because only the low 32 bits survive. nil throws NullPointerException.
		return f != null ? ((java.lang.Number) f.invoke(this)).intValue() : super.getScrollLeft() ;
	}

	public void addStyleName(java.lang.String style) {
		IFn f = addStyleNameVar.isBound() ? (IFn) addStyleNameVar.get() : null;
		if(f != null) {
			// The string reaches the function unchanged. addStyleName, removeStyleName,
			// setStyleName and getStyleName each have their own Var, so binding only some of them
			// leaves the rest working on superclass state.
			f.invoke(this, style);
		} else {
			super.addStyleName(style);
		}
	}

	public void requestRepaintAll() {
		IFn f = requestRepaintAllVar.isBound() ? (IFn) requestRepaintAllVar.get() : null;
		if(f != null) {
			// A bound -requestRepaintAll replaces the superclass step outright; nothing here calls
			// requestRepaint or markAsDirtyRecursive on the function's behalf.
			f.invoke(this);
		} else {
			super.requestRepaintAll();
		}
	}

	public void accessSynchronously(java.lang.Runnable command) {
		IFn f = accessSynchronouslyVar.isBound() ? (IFn) accessSynchronouslyVar.get() : null;
		if(f != null) {
			// The command is handed over without being run; when bound, whether and how it runs is
			// up to the function, since super.accessSynchronously is skipped.
			f.invoke(this, command);
		} else {
			super.accessSynchronously(command);
		}
	}

	public java.util.Collection getExtensions() {
		IFn f = getExtensionsVar.isBound() ? (IFn) getExtensionsVar.get() : null;
		// A nil result comes back as null, and a value that is not a Collection throws
		// ClassCastException at this cast; the raw type leaves element types unchecked.
		return f != null ? (java.util.Collection) f.invoke(this) : super.getExtensions() ;
	}

	/**
	 * Tries -registerRpc-ServerRpc-Class, then plain -registerRpc. The plain function also serves
	 * the one-argument overload, so it must accept (this, rpc) and (this, rpc, Class).
	 */
	public void registerRpc(com.vaadin.shared.communication.ServerRpc implementation, java.lang.Class rpcInterfaceType) {
		IFn f = (IFn) (registerRpcServerRpcClassVar.isBound() ? registerRpcServerRpcClassVar.get() : null);
		if(f == null) {
			f = (IFn) (registerRpcVar.isBound() ? registerRpcVar.get() : null);
			if(f == null) {
				super.registerRpc(implementation, rpcInterfaceType);
				return;
			}
		}
		// The Class is passed as the third argument, so a plain -registerRpc function can tell
		// this overload from the one-argument form by arity alone: three arguments here against
		// two.
		f.invoke(this, implementation, rpcInterfaceType);
	}

	public java.util.Collection getListeners(java.lang.Class listenerType) {
		IFn f = getListenersVar.isBound() ? (IFn) getListenersVar.get() : null;
		// listenerType is passed as given; the returned Collection is not checked against it, so
		// the function may return listeners of any type.
		return f != null ? (java.util.Collection) f.invoke(this, listenerType) : super.getListeners(listenerType) ;
	}

	public Iterator iterator() {
		IFn f = iteratorVar.isBound() ? (IFn) iteratorVar.get() : null;
		// Also reached indirectly: spliterator and forEach fall back to inherited code, and any
		// call that code makes to iterator() on this object lands here and so on -iterator.
		return f != null ? (Iterator) f.invoke(this) : super.iterator() ;
	}

	public void setContent(com.vaadin.ui.Component content) {
		IFn f = setContentVar.isBound() ? (IFn) setContentVar.get() : null;
		if(f != null) {
			// Pairs with getContent: with only -setContent bound, super.setContent is skipped and
			// an unbound getContent keeps returning the superclass's previous content.
			f.invoke(this, content);
		} else {
			super.setContent(content);
		}
	}

	/**
	 * Falls back to plain -showNotification with (this, String, Type). That arity coincides with
	 * the (this, String, String) call of the two-string overload, so the plain function must tell
	 * the two apart by argument type.
	 */
	public void showNotification(java.lang.String caption, com.vaadin.ui.Notification.Type type) {
		IFn f = (IFn) (showNotificationStringTypeVar.isBound() ? showNotificationStringTypeVar.get() : null);
		if(f == null) {
			f = (IFn) (showNotificationVar.isBound() ? showNotificationVar.get() : null);
			if(f == null) {
				super.showNotification(caption, type);
				return;
			}
		}
		// For example, showNotification("Saved", type) with only plain -showNotification bound
		// calls it as (this, "Saved", type), which matches the two-string call in count and
		// differs only in the last argument's type.
		f.invoke(this, caption, type);
	}

	public float getHeight() {
		// getHeight and getHeightUnits have separate Vars; binding only one can pair a number from
		// the function with a unit from the superclass, or the reverse.
		IFn f = getHeightVar.isBound() ? (IFn) getHeightVar.get() : null;
		// Any Number is accepted. A Double such as 0.1 is rounded to the nearest float by
		// floatValue.
		return f != null ? ((java.lang.Number) f.invoke(this)).floatValue() : super.getHeight() ;
	}

	public void addActionHandler(com.vaadin.event.Action.Handler actionHandler) {
		IFn f = addActionHandlerVar.isBound() ? (IFn) addActionHandlerVar.get() : null;
		if(f != null) {
			// Pairs with removeActionHandler; a handler given to the function never reaches the
			// superclass, so an unbound remove has nothing of the function's to remove.
			f.invoke(this, actionHandler);
		} else {
			super.addActionHandler(actionHandler);
		}
	}

	/**
	 * Bind -equals and -hashCode together or not at all. Objects that compare equal through one
	 * path must hash alike through the other. A Boolean result is required, as in every boolean
	 * method.
	 */
	public boolean equals(java.lang.Object obj) {
		IFn f = equalsVar.isBound() ? (IFn) equalsVar.get() : null;
		return f != null ? ((java.lang.Boolean) f.invoke(this, obj)).booleanValue() : super.equals(obj) ;
	}

	/**
	 * Falls back to plain -addListener with the same (this, listener) shape as
	 * addListener(Listener).
	 */
	public void addListener(com.vaadin.event.MouseEvents.ClickListener listener) {
		IFn f = (IFn) (addListenerClickListenerVar.isBound() ? addListenerClickListenerVar.get() : null);
		if(f == null) {
			f = (IFn) (addListenerVar.isBound() ? addListenerVar.get() : null);
			if(f == null) {
				super.addListener(listener);
				return;
			}
		}
		// addClickListener has its own Var, so a ClickListener added through addClickListener
		// reaches neither this method nor the two Vars it consults.
		f.invoke(this, listener);
	}

	/**
	 * Tries -setWidth-String, then plain -setWidth. The plain function also serves setWidth(float,
	 * Unit), so it sees both (this, String) and (this, Float, Unit).
	 */
	public void setWidth(java.lang.String width) {
		IFn f = (IFn) (setWidthStringVar.isBound() ? setWidthStringVar.get() : null);
		if(f == null) {
			f = (IFn) (setWidthVar.isBound() ? setWidthVar.get() : null);
			if(f == null) {
				super.setWidth(width);
				return;
			}
		}
		// For example, setWidth("100%") with only plain -setWidth bound calls it as (this,
		// "100%"); the string is passed unparsed, and the float overload arrives as three
		// arguments instead.
		f.invoke(this, width);
	}

	public void fireComponentAttachEvent(com.vaadin.ui.Component component) {
		IFn f = fireComponentAttachEventVar.isBound() ? (IFn) fireComponentAttachEventVar.get() : null;
		if(f != null) {
			// The attached component is passed as is; with a function bound, the superclass event
			// firing is skipped unless the function does it.
			f.invoke(this, component);
		} else {
			super.fireComponentAttachEvent(component);
		}
	}

	public java.lang.String getTheme() {
		IFn f = getThemeVar.isBound() ? (IFn) getThemeVar.get() : null;
		// The Theme annotation on the class is not read on this path; a bound function's String,
		// or null for nil, is returned in place of super.getTheme.
		return f != null ? (java.lang.String) f.invoke(this) : super.getTheme() ;
	}

	public void push() {
		IFn f = pushVar.isBound() ? (IFn) pushVar.get() : null;
		if(f != null) {
			// A bound -push replaces the superclass push entirely, so no client update happens
			// through this call unless the function causes one.
			f.invoke(this);
		} else {
			super.push();
		}
	}

	public void addExtension(com.vaadin.server.Extension extension) {
		IFn f = addExtensionVar.isBound() ? (IFn) addExtensionVar.get() : null;
		if(f != null) {
			// Pairs with removeExtension; an extension given to the function is unknown to the
			// superclass, and getExtensions reports only superclass state unless -getExtensions is
			// bound too.
			f.invoke(this, extension);
		} else {
			super.addExtension(extension);
		}
	}

	public void setParent(com.vaadin.ui.HasComponents parent) {
		IFn f = setParentVar.isBound() ? (IFn) setParentVar.get() : null;
		if(f != null) {
			// Pairs with getParent: with only this Var bound, super.setParent is skipped and
			// getParent keeps returning the superclass's earlier parent.
			f.invoke(this, parent);
		} else {
			super.setParent(parent);
		}
	}

	public boolean isImmediate() {
		IFn f = isImmediateVar.isBound() ? (IFn) isImmediateVar.get() : null;
		// Pairs with setImmediate, which hands its flag to the function as a canonical Boolean.
		return f != null ? ((java.lang.Boolean) f.invoke(this)).booleanValue() : super.isImmediate() ;
	}

	public void addAction(com.vaadin.event.Action action) {
		IFn f = addActionVar.isBound() ? (IFn) addActionVar.get() : null;
		if(f != null) {
			f.invoke(this, action);
		} else {
			// The intersection cast is checked at run time against both Action and
			// Action.Listener, so on this path an action that is not also an Action.Listener
			// throws ClassCastException before the superclass sees it; the bound path passes any
			// Action through.
			super.addAction((com.vaadin.event.Action & com.vaadin.event.Action.Listener) action);
		}
	}

	public void setResource(java.lang.String key, com.vaadin.server.Resource resource) {
		IFn f = setResourceVar.isBound() ? (IFn) setResourceVar.get() : null;
		if(f != null) {
			// key and resource reach the function in that order; pairs with getResource, which
			// only sees what the function stored if -getResource is bound too.
			f.invoke(this, key, resource);
		} else {
			super.setResource(key, resource);
		}
	}

	public com.vaadin.shared.communication.ClientRpc getRpcProxy(java.lang.Class cls) {
		IFn f = getRpcProxyVar.isBound() ? (IFn) getRpcProxyVar.get() : null;
		// The result is cast to ClientRpc only; the function is not held to returning an instance
		// of cls.
		return f != null ? (com.vaadin.shared.communication.ClientRpc) f.invoke(this, cls) : super.getRpcProxy(cls) ;
	}

	/**
	 * Tries -getState-void first, then the plain -getState. The plain function is also reached
	 * from getState(boolean) with an extra Boolean argument. It must accept both (this) and
	 * (this, Boolean), and return a UIState or nil, the return type of both getState methods.
	 */
	public com.vaadin.shared.ui.ui.UIState getState() {
		IFn f = (IFn) (getStateVoidVar.isBound() ? getStateVoidVar.get() : null);
		if(f == null) {
			f = (IFn) (getStateVar.isBound() ? getStateVar.get() : null);
			if(f == null) {
				return super.getState();
			}
		}
		// Both candidate functions share this cast, so a result of any other SharedState type
		// throws ClassCastException here, while nil returns null.
		return (com.vaadin.shared.ui.ui.UIState) f.invoke(this);
	}

	public com.vaadin.ui.TooltipConfiguration getTooltipConfiguration() {
		IFn f = getTooltipConfigurationVar.isBound() ? (IFn) getTooltipConfigurationVar.get() : null;
		// Returns the function's result, null for nil, without checking it against anything the
		// superclass holds.
		return f != null ? (com.vaadin.ui.TooltipConfiguration) f.invoke(this) : super.getTooltipConfiguration() ;
	}

	public void fireComponentDetachEvent(com.vaadin.ui.Component component) {
		IFn f = fireComponentDetachEventVar.isBound() ? (IFn) fireComponentDetachEventVar.get() : null;
		if(f != null) {
			f.invoke(this, component);
		} else {
			// The detached component is passed as is; bound or not, nothing here touches the
			// component itself.
			super.fireComponentDetachEvent(component);
		}
	}

	/**
	 * Any Number is accepted and narrowed with intValue.
	 */
	public int getComponentCount() {
		IFn f = getComponentCountVar.isBound() ? (IFn) getComponentCountVar.get() : null;
		// For example, a Long 3 gives 3, and a Double 2.9 gives 2, because intValue truncates
		// toward zero.
		return f != null ? ((java.lang.Number) f.invoke(this)).intValue() : super.getComponentCount() ;
	}

	public void removeStyleName(java.lang.String style) {
		IFn f = removeStyleNameVar.isBound() ? (IFn) removeStyleNameVar.get() : null;
		if(f != null) {
			// Like addStyleName, the string is passed unchanged, and the matching add and set
			// methods keep their own Vars.
			f.invoke(this, style);
		} else {
			super.removeStyleName(style);
		}
	}

	public com.vaadin.ui.LoadingIndicatorConfiguration getLoadingIndicatorConfiguration() {
		IFn f = getLoadingIndicatorConfigurationVar.isBound() ? (IFn) getLoadingIndicatorConfigurationVar.get() : null;
		// Any non-LoadingIndicatorConfiguration result throws ClassCastException at the cast; nil
		// returns null.
		return f != null ? (com.vaadin.ui.LoadingIndicatorConfiguration) f.invoke(this) : super.getLoadingIndicatorConfiguration() ;
	}

	public void removeComponentDetachListener(com.vaadin.ui.HasComponents.ComponentDetachListener listener) {
		IFn f = removeComponentDetachListenerVar.isBound() ? (IFn) removeComponentDetachListenerVar.get() : null;
		if(f != null) {
			// Pairs with addComponentDetachListener; the two keep consistent state only when both
			// are bound or both unbound.
			f.invoke(this, listener);
		} else {
			super.removeComponentDetachListener(listener);
		}
	}

	public com.vaadin.ui.HasComponents getParent() {
		IFn f = getParentVar.isBound() ? (IFn) getParentVar.get() : null;
		// Any HasComponents, or null for nil, passes the cast, regardless of what setParent last
		// received.
		return f != null ? (com.vaadin.ui.HasComponents) f.invoke(this) : super.getParent() ;
	}

	public void focus() {
		IFn f = focusVar.isBound() ? (IFn) focusVar.get() : null;
		if(f != null) {
			// A bound -focus replaces super.focus; the function receives only this.
			f.invoke(this);
		} else {
			super.focus();
		}
	}

	public void removeShortcutListener(com.vaadin.event.ShortcutListener shortcutListener) {
		IFn f = removeShortcutListenerVar.isBound() ? (IFn) removeShortcutListenerVar.get() : null;
		if(f != null) {
			// Pairs with addShortcutListener; a listener the function registered is unknown to
			// super.removeShortcutListener.
			f.invoke(this, shortcutListener);
		} else {
			super.removeShortcutListener(shortcutListener);
		}
	}

	/**
	 * Falls back to plain -showNotification as (this, String). This is the same arity as the
	 * Notification overload.
	 */
	public void showNotification(java.lang.String caption) {
		IFn f = (IFn) (showNotificationStringVar.isBound() ? showNotificationStringVar.get() : null);
		if(f == null) {
			f = (IFn) (showNotificationVar.isBound() ? showNotificationVar.get() : null);
			if(f == null) {
				super.showNotification(caption);
				return;
			}
		}
		// When both are bound, -showNotification-String wins, so the plain function sees String
		// calls only while the suffixed Var is unbound.
		f.invoke(this, caption);
	}

	public void setLocale(java.util.Locale locale) {
		IFn f = setLocaleVar.isBound() ? (IFn) setLocaleVar.get() : null;
		if(f != null) {
			// Pairs with getLocale: with only -setLocale bound, super.setLocale is skipped and an
			// unbound getLocale keeps the superclass's earlier locale.
			f.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * The function may return any object; no cast narrows it beyond Object.
	 */
	public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		IFn f = cloneVar.isBound() ? (IFn) cloneVar.get() : null;
		// Only the superclass path can raise CloneNotSupportedException; the bound path raises
		// whatever the function throws, since nothing here catches it.
		return f != null ? f.invoke(this) : super.clone() ;
	}

	public com.vaadin.ui.HasComponents findAncestor(java.lang.Class ancestorType) {
		IFn f = findAncestorVar.isBound() ? (IFn) findAncestorVar.get() : null;
		// ancestorType is passed as a raw Class, and the result is cast to HasComponents only, so
		// the function is not held to returning an instance of ancestorType.
		return f != null ? (com.vaadin.ui.HasComponents) f.invoke(this, ancestorType) : super.findAncestor(ancestorType) ;
	}

	public java.util.List retrievePendingRpcCalls() {
		IFn f = retrievePendingRpcCallsVar.isBound() ? (IFn) retrievePendingRpcCallsVar.get() : null;
		// The result is cast to the raw List type; its elements are not checked here.
		return f != null ? (java.util.List) f.invoke(this) : super.retrievePendingRpcCalls() ;
	}

	public java.lang.String getOverlayContainerLabel() {
		IFn f = getOverlayContainerLabelVar.isBound() ? (IFn) getOverlayContainerLabelVar.get() : null;
		// Pairs with setOverlayContainerLabel; a label given only to a bound setter function is
		// not what an unbound getter returns.
		return f != null ? (java.lang.String) f.invoke(this) : super.getOverlayContainerLabel() ;
	}

	public java.lang.String getStyleName() {
		IFn f = getStyleNameVar.isBound() ? (IFn) getStyleNameVar.get() : null;
		// Pairs with setStyleName, addStyleName and removeStyleName, each of which has its own
		// Var.
		return f != null ? (java.lang.String) f.invoke(this) : super.getStyleName() ;
	}

	public boolean isConnectorEnabled() {
		IFn f = isConnectorEnabledVar.isBound() ? (IFn) isConnectorEnabledVar.get() : null;
		// Like every boolean method here, the function must return a Boolean; this result is not
		// combined with isEnabled or isVisible on the bound path.
		return f != null ? ((java.lang.Boolean) f.invoke(this)).booleanValue() : super.isConnectorEnabled() ;
	}

	public void setPushConnection(com.vaadin.server.communication.PushConnection pushConnection) {
		IFn f = setPushConnectionVar.isBound() ? (IFn) setPushConnectionVar.get() : null;
		if(f != null) {
			// Pairs with getPushConnection; binding only one of them splits the connection between
			// the function and the superclass.
			f.invoke(this, pushConnection);
		} else {
			super.setPushConnection(pushConnection);
		}
	}

	/**
	 * immediate is passed as canonical Boolean.TRUE or Boolean.FALSE.
	 */
	public void setImmediate(boolean immediate) {
		IFn f = setImmediateVar.isBound() ? (IFn) setImmediateVar.get() : null;
		if(f != null) {
			// Pairs with isImmediate, whose function must return a Boolean in turn.
			f.invoke(this, immediate ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setImmediate(immediate);
		}
	}

	/**
	 * Falls back to plain -addListener with four arguments counting this, the same count as the
	 * (Class, Object, Method) overload.
	 */
	public void addListener(java.lang.Class eventType, java.lang.Object target, java.lang.String methodName) {
		IFn f = (IFn) (addListenerClassObjectStringVar.isBound() ? addListenerClassObjectStringVar.get() : null);
		if(f == null) {
			f = (IFn) (addListenerVar.isBound() ? addListenerVar.get() : null);
			if(f == null) {
				super.addListener(eventType, target, methodName);
				return;
			}
		}
		// When both are bound, -addListener-Class-Object-String wins over plain -addListener for
		// this overload.
		f.invoke(this, eventType, target, methodName);
	}

	public com.vaadin.server.Sizeable.Unit getWidthUnits() {
		IFn f = getWidthUnitsVar.isBound() ? (IFn) getWidthUnitsVar.get() : null;
		// Pairs with getWidth, whose Var is separate, so the reported number and unit can come
		// from different sources.
		return f != null ? (com.vaadin.server.Sizeable.Unit) f.invoke(this) : super.getWidthUnits() ;
	}

	public void setFocusedComponent(com.vaadin.ui.Component.Focusable focusable) {
		IFn f = setFocusedComponentVar.isBound() ? (IFn) setFocusedComponentVar.get() : null;
		if(f != null) {
			// The focusable is passed as is, null included; super.setFocusedComponent runs only on
			// the unbound path.
			f.invoke(this, focusable);
		} else {
			super.setFocusedComponent(focusable);
		}
	}

	/**
	 * A bound -attach replaces the superclass attach step. The same applies to detach, so the
	 * function owns whatever that step would otherwise do.
	 */
	public void attach() {
		IFn f = attachVar.isBound() ? (IFn) attachVar.get() : null;
		if(f != null) {
			// The function receives only this; there is no argument to tell it what it is being
			// attached to.
			f.invoke(this);
		} else {
			super.attach();
		}
	}

	public com.vaadin.server.ErrorMessage getComponentError() {
		IFn f = getComponentErrorVar.isBound() ? (IFn) getComponentErrorVar.get() : null;
		// getErrorMessage has its own Var, so binding -getComponentError changes what
		// getErrorMessage returns only if the superclass's getErrorMessage calls getComponentError
		// on this object.
		return f != null ? (com.vaadin.server.ErrorMessage) f.invoke(this) : super.getComponentError() ;
	}

	public void addMethodInvocationToQueue(java.lang.String interfaceName, java.lang.reflect.Method method, java.lang.Object[] parameters) {
		IFn f = addMethodInvocationToQueueVar.isBound() ? (IFn) addMethodInvocationToQueueVar.get() : null;
		if(f != null) {
			// The parameters array is passed as one argument, not spread, so the function receives
			// four arguments, the last an Object[], whatever the invocation's own arity.
			f.invoke(this, interfaceName, method, parameters);
		} else {
			super.addMethodInvocationToQueue(interfaceName, method, parameters);
		}
	}

	public void setPrimaryStyleName(java.lang.String style) {
		IFn f = setPrimaryStyleNameVar.isBound() ? (IFn) setPrimaryStyleNameVar.get() : null;
		if(f != null) {
			// Pairs with getPrimaryStyleName; both must be bound for the getter to reflect the
			// function's value.
			f.invoke(this, style);
		} else {
			super.setPrimaryStyleName(style);
		}
	}

	public void setNavigator(com.vaadin.navigator.Navigator navigator) {
		IFn f = setNavigatorVar.isBound() ? (IFn) setNavigatorVar.get() : null;
		if(f != null) {
			// Pairs with getNavigator: with only this Var bound, super.setNavigator is skipped and
			// an unbound getNavigator returns the superclass's earlier navigator.
			f.invoke(this, navigator);
		} else {
			super.setNavigator(navigator);
		}
	}

	public int getTabIndex() {
		IFn f = getTabIndexVar.isBound() ? (IFn) getTabIndexVar.get() : null;
		// For example, a Double 3.7 gives 3 and a Long -1 gives -1, because intValue truncates and
		// keeps sign.
		return f != null ? ((java.lang.Number) f.invoke(this)).intValue() : super.getTabIndex() ;
	}

	public int getPollInterval() {
		IFn f = getPollIntervalVar.isBound() ? (IFn) getPollIntervalVar.get() : null;
		// Same narrowing as getTabIndex; a nil result throws NullPointerException at the Number
		// cast's intValue call.
		return f != null ? ((java.lang.Number) f.invoke(this)).intValue() : super.getPollInterval() ;
	}

	public void setEnabled(boolean enabled) {
		IFn f = setEnabledVar.isBound() ? (IFn) setEnabledVar.get() : null;
		if(f != null) {
			// Pairs with isEnabled; the flag arrives as Boolean.TRUE or Boolean.FALSE.
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void setOverlayContainerLabel(java.lang.String label) {
		IFn f = setOverlayContainerLabelVar.isBound() ? (IFn) setOverlayContainerLabelVar.get() : null;
		if(f != null) {
			// The label, null included, reaches the function unchanged.
			f.invoke(this, label);
		} else {
			super.setOverlayContainerLabel(label);
		}
	}

	public void removeActionHandler(com.vaadin.event.Action.Handler actionHandler) {
		IFn f = removeActionHandlerVar.isBound() ? (IFn) removeActionHandlerVar.get() : null;
		if(f != null) {
			// Pairs with addActionHandler; consistent only when both are bound or both unbound.
			f.invoke(this, actionHandler);
		} else {
			super.removeActionHandler(actionHandler);
		}
	}

	public boolean isClosing() {
		IFn f = isClosingVar.isBound() ? (IFn) isClosingVar.get() : null;
		// A nil result throws NullPointerException on unboxing, so the function must return true
		// or false explicitly.
		return f != null ? ((java.lang.Boolean) f.invoke(this)).booleanValue() : super.isClosing() ;
	}

	public void addComponentAttachListener(com.vaadin.ui.HasComponents.ComponentAttachListener listener) {
		IFn f = addComponentAttachListenerVar.isBound() ? (IFn) addComponentAttachListenerVar.get() : null;
		if(f != null) {
			// Pairs with removeComponentAttachListener, which has its own Var.
			f.invoke(this, listener);
		} else {
			super.addComponentAttachListener(listener);
		}
	}

	/**
	 * Falls back to plain -removeListener as (this, Class, Object, String). The (String, Class,
	 * Object) and (Class, Object, Method) overloads arrive with the same count.
	 */
	public void removeListener(java.lang.Class eventType, java.lang.Object target, java.lang.String methodName) {
		IFn f = (IFn) (removeListenerClassObjectStringVar.isBound() ? removeListenerClassObjectStringVar.get() : null);
		if(f == null) {
			f = (IFn) (removeListenerVar.isBound() ? removeListenerVar.get() : null);
			if(f == null) {
				super.removeListener(eventType, target, methodName);
				return;
			}
		}
		// When both are bound, the suffixed function wins and plain -removeListener never sees
		// this overload.
		f.invoke(this, eventType, target, methodName);
	}

	public void fireComponentErrorEvent() {
		IFn f = fireComponentErrorEventVar.isBound() ? (IFn) fireComponentErrorEventVar.get() : null;
		if(f != null) {
			// The function receives only this; no error value is passed along.
			f.invoke(this);
		} else {
			super.fireComponentErrorEvent();
		}
	}

	public com.vaadin.navigator.Navigator getNavigator() {
		IFn f = getNavigatorVar.isBound() ? (IFn) getNavigatorVar.get() : null;
		// Pairs with setNavigator; any Navigator or null passes the cast.
		return f != null ? (com.vaadin.navigator.Navigator) f.invoke(this) : super.getNavigator() ;
	}

	/**
	 * Falls back to plain -removeListener with the String first. Argument order is the only
	 * difference from the (Class, Object, String) call.
	 */
	public void removeListener(java.lang.String eventIdentifier, java.lang.Class eventType, java.lang.Object target) {
		IFn f = (IFn) (removeListenerStringClassObjectVar.isBound() ? removeListenerStringClassObjectVar.get() : null);
		if(f == null) {
			f = (IFn) (removeListenerVar.isBound() ? removeListenerVar.get() : null);
			if(f == null) {
				super.removeListener(eventIdentifier, eventType, target);
				return;
			}
		}
		// For example, removeListener("click", type, target) with only plain -removeListener bound
		// calls it as (this, "click", type, target), so the function must check whether its second
		// argument is a String or a Class.
		f.invoke(this, eventIdentifier, eventType, target);
	}

	public void setReadOnly(boolean readOnly) {
		IFn f = setReadOnlyVar.isBound() ? (IFn) setReadOnlyVar.get() : null;
		if(f != null) {
			// Pairs with isReadOnly; the flag arrives as a canonical Boolean.
			f.invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setReadOnly(readOnly);
		}
	}

	public void markAsDirtyRecursive() {
		IFn f = markAsDirtyRecursiveVar.isBound() ? (IFn) markAsDirtyRecursiveVar.get() : null;
		if(f != null) {
			// Replaces the superclass step entirely, including whatever it would do for child
			// components.
			f.invoke(this);
		} else {
			super.markAsDirtyRecursive();
		}
	}

	public void scrollIntoView(com.vaadin.ui.Component component) {
		IFn f = scrollIntoViewVar.isBound() ? (IFn) scrollIntoViewVar.get() : null;
		if(f != null) {
			// The component is passed as is; the function decides how, or whether, to scroll.
			f.invoke(this, component);
		} else {
			super.scrollIntoView(component);
		}
	}

	public void setDebugId(java.lang.String id) {
		IFn f = setDebugIdVar.isBound() ? (IFn) setDebugIdVar.get() : null;
		if(f != null) {
			// Pairs with getDebugId; setId and getId use separate Vars from these.
			f.invoke(this, id);
		} else {
			super.setDebugId(id);
		}
	}

	public void fireComponentEvent() {
		IFn f = fireComponentEventVar.isBound() ? (IFn) fireComponentEventVar.get() : null;
		if(f != null) {
			// Receives only this; super.fireComponentEvent runs only when the Var is unbound.
			f.invoke(this);
		} else {
			super.fireComponentEvent();
		}
	}

	public void removeComponentAttachListener(com.vaadin.ui.HasComponents.ComponentAttachListener listener) {
		IFn f = removeComponentAttachListenerVar.isBound() ? (IFn) removeComponentAttachListenerVar.get() : null;
		if(f != null) {
			// Pairs with addComponentAttachListener.
			f.invoke(this, listener);
		} else {
			super.removeComponentAttachListener(listener);
		}
	}

	public void setComponentError(com.vaadin.server.ErrorMessage componentError) {
		IFn f = setComponentErrorVar.isBound() ? (IFn) setComponentErrorVar.get() : null;
		if(f != null) {
			// Pairs with getComponentError; null passes through to the function unchanged.
			f.invoke(this, componentError);
		} else {
			super.setComponentError(componentError);
		}
	}

	public java.lang.Class getStateType() {
		IFn f = getStateTypeVar.isBound() ? (IFn) getStateTypeVar.get() : null;
		// Any Class passes the cast; it is not checked against UIState or the class that getState
		// returns.
		return f != null ? (java.lang.Class) f.invoke(this) : super.getStateType() ;
	}

	/**
	 * uiId reaches the function as Integer. The function takes over superclass initialization
	 * entirely when bound; super.doInit then runs only if it calls it itself.
	 */
	public void doInit(com.vaadin.server.VaadinRequest request, int uiId) {
		IFn f = doInitVar.isBound() ? (IFn) doInitVar.get() : null;
		if(f != null) {
			f.invoke(this, request, Integer.valueOf(uiId));
		} else {
			super.doInit(request, uiId);
		}
	}

	/**
	 * A bound -detach replaces super.detach completely.
	 */
	public void detach() {
		IFn f = detachVar.isBound() ? (IFn) detachVar.get() : null;
		if(f != null) {
			f.invoke(this);
		} else {
			super.detach();
		}
	}

	/**
	 * Falls back to plain -removeListener as (this, Class, Object, Method).
	 */
	public void removeListener(java.lang.Class eventType, java.lang.Object target, java.lang.reflect.Method method) {
		IFn f = (IFn) (removeListenerClassObjectMethodVar.isBound() ? removeListenerClassObjectMethodVar.get() : null);
		if(f == null) {
			f = (IFn) (removeListenerVar.isBound() ? removeListenerVar.get() : null);
			if(f == null) {
				super.removeListener(eventType, target, method);
				return;
			}
		}
		// The Method object arrives as is; only its type separates this call from the (Class,
		// Object, String) call in plain -removeListener.
		f.invoke(this, eventType, target, method);
	}

	public com.vaadin.server.ServerRpcManager getRpcManager(java.lang.String rpcInterfaceName) {
		IFn f = getRpcManagerVar.isBound() ? (IFn) getRpcManagerVar.get() : null;
		// rpcInterfaceName is passed unchanged; any ServerRpcManager or null passes the cast.
		return f != null ? (com.vaadin.server.ServerRpcManager) f.invoke(this, rpcInterfaceName) : super.getRpcManager(rpcInterfaceName) ;
	}

	public com.vaadin.server.Resource getResource(java.lang.String key) {
		IFn f = getResourceVar.isBound() ? (IFn) getResourceVar.get() : null;
		// Pairs with setResource; the key goes to the function unchanged.
		return f != null ? (com.vaadin.server.Resource) f.invoke(this, key) : super.getResource(key) ;
	}

	public void setSizeUndefined() {
		IFn f = setSizeUndefinedVar.isBound() ? (IFn) setSizeUndefinedVar.get() : null;
		if(f != null) {
			// A bound function takes over both dimensions; setWidth and setHeight are not called
			// here on its behalf.
			f.invoke(this);
		} else {
			super.setSizeUndefined();
		}
	}

	public com.vaadin.ui.UI getUI() {
		IFn f = getUIVar.isBound() ? (IFn) getUIVar.get() : null;
		// Any UI passes the cast, including one other than this object.
		return f != null ? (com.vaadin.ui.UI) f.invoke(this) : super.getUI() ;
	}

	public void setLastHeartbeatTimestamp(long timestamp) {
		IFn f = setLastHeartbeatTimestampVar.isBound() ? (IFn) setLastHeartbeatTimestampVar.get() : null;
		if(f != null) {
			// Numbers.num boxes the long as java.lang.Long, so the function sees the same type
			// Clojure uses for integer literals.
			f.invoke(this, clojure.lang.Numbers.num(timestamp));
		} else {
			super.setLastHeartbeatTimestamp(timestamp);
		}
	}

	/**
	 * initial is passed as a canonical Boolean.
	 */
	public void beforeClientResponse(boolean initial) {
		IFn f = beforeClientResponseVar.isBound() ? (IFn) beforeClientResponseVar.get() : null;
		if(f != null) {
			f.invoke(this, initial ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.beforeClientResponse(initial);
		}
	}

	public void fireEvent(java.util.EventObject ev) {
		IFn f = fireEventVar.isBound() ? (IFn) fireEventVar.get() : null;
		if(f != null) {
			// The event object is passed as is; listeners held by the superclass are notified only
			// on the unbound path.
			f.invoke(this, ev);
		} else {
			super.fireEvent(ev);
		}
	}

	public void removeClickListener(com.vaadin.event.MouseEvents.ClickListener listener) {
		IFn f = removeClickListenerVar.isBound() ? (IFn) removeClickListenerVar.get() : null;
		if(f != null) {
			// Pairs with addClickListener; removeListener(ClickListener) uses different Vars and
			// does not reach this function.
			f.invoke(this, listener);
		} else {
			super.removeClickListener(listener);
		}
	}

	/**
	 * Any Number result is narrowed with intValue.
	 */
	public int getUIId() {
		IFn f = getUIIdVar.isBound() ? (IFn) getUIIdVar.get() : null;
		return f != null ? ((java.lang.Number) f.invoke(this)).intValue() : super.getUIId() ;
	}

	/**
	 * The float is autoboxed to java.lang.Float, not Double. A function comparing it with Clojure
	 * double literals sees a Float. It tries -setWidth-float-Unit, then plain -setWidth.
	 */
	public void setWidth(float width, com.vaadin.server.Sizeable.Unit unit) {
		IFn f = (IFn) (setWidthFloatUnitVar.isBound() ? setWidthFloatUnitVar.get() : null);
		if(f == null) {
			f = (IFn) (setWidthVar.isBound() ? setWidthVar.get() : null);
			if(f == null) {
				super.setWidth(width, unit);
				return;
			}
		}
		// For example, setWidth(50, unit) calls the function as (this, Float 50.0, unit); if both
		// Vars are bound, -setWidth-float-Unit wins.
		f.invoke(this, width, unit);
	}

	public boolean isReadOnly() {
		IFn f = isReadOnlyVar.isBound() ? (IFn) isReadOnlyVar.get() : null;
		// Pairs with setReadOnly; a nil result throws NullPointerException on unboxing.
		return f != null ? ((java.lang.Boolean) f.invoke(this)).booleanValue() : super.isReadOnly() ;
	}

	/**
	 * UI.init is abstract, so there is no superclass init to fall back on: -init must be bound
	 * before Vaadin creates the first UI, or that call fails with AbstractMethodError.
	 */
	public void init(com.vaadin.server.VaadinRequest request) {
		IFn f = initVar.isBound() ? (IFn) initVar.get() : null;
		if(f != null) {
			// The Var is read on each call, so a UI created after the namespace binds -init
			// succeeds even if an earlier one failed here.
			f.invoke(this, request);
		} else {
			throw new AbstractMethodError("init");
		}
	}

	/**
	 * Falls back to plain -showNotification as (this, String, String). This is the same arity as
	 * the String-Type overload.
	 */
	public void showNotification(java.lang.String caption, java.lang.String description) {
		IFn f = (IFn) (showNotificationStringStringVar.isBound() ? showNotificationStringStringVar.get() : null);
		if(f == null) {
			f = (IFn) (showNotificationVar.isBound() ? showNotificationVar.get() : null);
			if(f == null) {
				super.showNotification(caption, description);
				return;
			}
		}
		// Same shape as the (String, Type) call; only the second argument's type tells them apart
		// in plain -showNotification.
		f.invoke(this, caption, description);
	}

	public void changeVariables(java.lang.Object source, java.util.Map variables) {
		IFn f = changeVariablesVar.isBound() ? (IFn) changeVariablesVar.get() : null;
		if(f != null) {
			// The map is passed unchanged; the function sees this, source and variables in that
			// order.
			f.invoke(this, source, variables);
		} else {
			super.changeVariables(source, variables);
		}
	}

	/**
	 * The function's result must be a Future or nil; anything else throws ClassCastException.
	 */
	public java.util.concurrent.Future access(java.lang.Runnable command) {
		IFn f = accessVar.isBound() ? (IFn) accessVar.get() : null;
		return f != null ? (java.util.concurrent.Future) f.invoke(this, command) : super.access(command) ;
	}

	public void addAttachListener(com.vaadin.server.ClientConnector.AttachListener listener) {
		IFn f = addAttachListenerVar.isBound() ? (IFn) addAttachListenerVar.get() : null;
		if(f != null) {
			// Pairs with removeAttachListener; consistent only when both are bound or both
			// unbound.
			f.invoke(this, listener);
		} else {
			super.addAttachListener(listener);
		}
	}

	public com.vaadin.server.VaadinSession getSession() {
		IFn f = getSessionVar.isBound() ? (IFn) getSessionVar.get() : null;
		// Pairs with setSession: with only -setSession bound, super.setSession is skipped and
		// this, left unbound, returns the superclass's earlier session.
		return f != null ? (com.vaadin.server.VaadinSession) f.invoke(this) : super.getSession() ;
	}

	public com.vaadin.server.communication.PushConnection getPushConnection() {
		IFn f = getPushConnectionVar.isBound() ? (IFn) getPushConnectionVar.get() : null;
		// Pairs with setPushConnection; nil returns null.
		return f != null ? (com.vaadin.server.communication.PushConnection) f.invoke(this) : super.getPushConnection() ;
	}

	public void forEach(java.util.function.Consumer action) {
		IFn f = forEachVar.isBound() ? (IFn) forEachVar.get() : null;
		if(f != null) {
			// The Consumer is handed to the function uncalled; on the unbound path the inherited
			// forEach runs, and any iterator() call it makes on this object comes back through
			// -iterator.
			f.invoke(this, action);
		} else {
			super.forEach(action);
		}
	}

	public void setSession(com.vaadin.server.VaadinSession session) {
		IFn f = setSessionVar.isBound() ? (IFn) setSessionVar.get() : null;
		if(f != null) {
			// Pairs with getSession; null passes to the function unchanged.
			f.invoke(this, session);
		} else {
			super.setSession(session);
		}
	}

	public com.vaadin.ui.PushConfiguration getPushConfiguration() {
		IFn f = getPushConfigurationVar.isBound() ? (IFn) getPushConfigurationVar.get() : null;
		// Any PushConfiguration or null passes the cast.
		return f != null ? (com.vaadin.ui.PushConfiguration) f.invoke(this) : super.getPushConfiguration() ;
	}

	/**
	 * The only addListener overload that reaches plain -addListener with five arguments counting
	 * this.
	 */
	public void addListener(java.lang.String eventIdentifier, java.lang.Class eventType, java.lang.Object target, java.lang.reflect.Method method) {
		IFn f = (IFn) (addListenerStringClassObjectMethodVar.isBound() ? addListenerStringClassObjectMethodVar.get() : null);
		if(f == null) {
			f = (IFn) (addListenerVar.isBound() ? addListenerVar.get() : null);
			if(f == null) {
				super.addListener(eventIdentifier, eventType, target, method);
				return;
			}
		}
		// With only plain -addListener bound, this is the single five-argument call it receives,
		// so arity alone identifies this overload.
		f.invoke(this, eventIdentifier, eventType, target, method);
	}

	/**
	 * Mirrors setWidth(float, Unit): it tries -setHeight-float-Unit, then plain -setHeight, and
	 * the float arrives as java.lang.Float.
	 */
	public void setHeight(float height, com.vaadin.server.Sizeable.Unit unit) {
		IFn f = (IFn) (setHeightFloatUnitVar.isBound() ? setHeightFloatUnitVar.get() : null);
		if(f == null) {
			f = (IFn) (setHeightVar.isBound() ? setHeightVar.get() : null);
			if(f == null) {
				super.setHeight(height, unit);
				return;
			}
		}
		// For example, setHeight(200, unit) calls the function as (this, Float 200.0, unit).
		f.invoke(this, height, unit);
	}

	/**
	 * Three-argument overload. It falls back to plain -showNotification with four arguments
	 * counting this.
	 */
	public void showNotification(java.lang.String caption, java.lang.String description, com.vaadin.ui.Notification.Type type) {
		IFn f = (IFn) (showNotificationStringStringTypeVar.isBound() ? showNotificationStringStringTypeVar.get() : null);
		if(f == null) {
			f = (IFn) (showNotificationVar.isBound() ? showNotificationVar.get() : null);
			if(f == null) {
				super.showNotification(caption, description, type);
				return;
			}
		}
		// Four arguments counting this, the same count as removeListener overloads have but unique
		// among the showNotification calls.
		f.invoke(this, caption, description, type);
	}

	public java.lang.String getCaption() {
		IFn f = getCaptionVar.isBound() ? (IFn) getCaptionVar.get() : null;
		// Pairs with setCaption; nil returns null.
		return f != null ? (java.lang.String) f.invoke(this) : super.getCaption() ;
	}

	public void setResizeLazy(boolean resizeLazy) {
		IFn f = setResizeLazyVar.isBound() ? (IFn) setResizeLazyVar.get() : null;
		if(f != null) {
			// Pairs with isResizeLazy; the flag arrives as a canonical Boolean.
			f.invoke(this, resizeLazy ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setResizeLazy(resizeLazy);
		}
	}

	public java.lang.String getDescription() {
		IFn f = getDescriptionVar.isBound() ? (IFn) getDescriptionVar.get() : null;
		// Pairs with setDescription; nil returns null.
		return f != null ? (java.lang.String) f.invoke(this) : super.getDescription() ;
	}

	public void setVisible(boolean visible) {
		IFn f = setVisibleVar.isBound() ? (IFn) setVisibleVar.get() : null;
		if(f != null) {
			// Pairs with isVisible; the flag arrives as a canonical Boolean.
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * A nil result yields a null String rather than an exception.
	 */
	public java.lang.String toString() {
		IFn f = toStringVar.isBound() ? (IFn) toStringVar.get() : null;
		return f != null ? (java.lang.String) f.invoke(this) : super.toString() ;
	}

	/**
	 * When -close is bound, super.close runs only if the function calls it.
	 */
	public void close() {
		IFn f = closeVar.isBound() ? (IFn) closeVar.get() : null;
		if(f != null) {
			f.invoke(this);
		} else {
			super.close();
		}
	}

	public java.lang.String getPrimaryStyleName() {
		IFn f = getPrimaryStyleNameVar.isBound() ? (IFn) getPrimaryStyleNameVar.get() : null;
		// Pairs with setPrimaryStyleName.
		return f != null ? (java.lang.String) f.invoke(this) : super.getPrimaryStyleName() ;
	}

	/**
	 * Tries -getState-boolean, then -getState. markAsDirty reaches the function as Boolean.TRUE or
	 * Boolean.FALSE, never as a primitive.
	 */
	public com.vaadin.shared.ui.ui.UIState getState(boolean markAsDirty) {
		IFn f = (IFn) (getStateBooleanVar.isBound() ? getStateBooleanVar.get() : null);
		if(f == null) {
			f = (IFn) (getStateVar.isBound() ? getStateVar.get() : null);
			if(f == null) {
				return super.getState(markAsDirty);
			}
		}
		return (com.vaadin.shared.ui.ui.UIState) f.invoke(this, markAsDirty ? Boolean.TRUE : Boolean.FALSE);
	}

	public java.util.Collection getWindows() {
		IFn f = getWindowsVar.isBound() ? (IFn) getWindowsVar.get() : null;
		// The raw Collection cast leaves element types unchecked, so non-Window values surface
		// only when a caller uses them.
		return f != null ? (java.util.Collection) f.invoke(this) : super.getWindows() ;
	}

	/**
	 * pollInterval is boxed as Integer for the function.
	 */
	public void setPollInterval(int pollInterval) {
		IFn f = setPollIntervalVar.isBound() ? (IFn) setPollIntervalVar.get() : null;
		if(f != null) {
			f.invoke(this, Integer.valueOf(pollInterval));
		} else {
			super.setPollInterval(pollInterval);
		}
	}

	public java.lang.String getConnectorId() {
		IFn f = getConnectorIdVar.isBound() ? (IFn) getConnectorIdVar.get() : null;
		// Any String or null passes the cast; nothing here checks the id against the superclass's.
		return f != null ? (java.lang.String) f.invoke(this) : super.getConnectorId() ;
	}

	public boolean hasListeners(java.lang.Class eventType) {
		IFn f = hasListenersVar.isBound() ? (IFn) hasListenersVar.get() : null;
		// eventType is passed as given, and the Boolean result rule holds as in isEnabled.
		return f != null ? ((java.lang.Boolean) f.invoke(this, eventType)).booleanValue() : super.hasListeners(eventType) ;
	}

	public org.json.JSONObject encodeState() throws org.json.JSONException {
		IFn f = encodeStateVar.isBound() ? (IFn) encodeStateVar.get() : null;
		// JSONException can come from super.encodeState; on the bound path, whatever the function
		// throws propagates, since nothing here catches it.
		return f != null ? (org.json.JSONObject) f.invoke(this) : super.encodeState() ;
	}

	public com.vaadin.server.Sizeable.Unit getHeightUnits() {
		IFn f = getHeightUnitsVar.isBound() ? (IFn) getHeightUnitsVar.get() : null;
		// Pairs with getHeight, whose Var is separate.
		return f != null ? (com.vaadin.server.Sizeable.Unit) f.invoke(this) : super.getHeightUnits() ;
	}

	public com.vaadin.server.ErrorMessage getErrorMessage() {
		IFn f = getErrorMessageVar.isBound() ? (IFn) getErrorMessageVar.get() : null;
		// Separate from getComponentError, so the two can disagree when only one is bound.
		return f != null ? (com.vaadin.server.ErrorMessage) f.invoke(this) : super.getErrorMessage() ;
	}

	/**
	 * Tries -removeListener-Listener, then plain -removeListener. The plain function is shared
	 * with the ClickListener and multi-argument removeListener overloads and must dispatch on
	 * arity and type.
	 */
	public void removeListener(com.vaadin.ui.Component.Listener listener) {
		IFn f = (IFn) (removeListenerListenerVar.isBound() ? removeListenerListenerVar.get() : null);
		if(f == null) {
			f = (IFn) (removeListenerVar.isBound() ? removeListenerVar.get() : null);
			if(f == null) {
				super.removeListener(listener);
				return;
			}
		}
		// When both are bound, -removeListener-Listener wins over plain -removeListener.
		f.invoke(this, listener);
	}

	/**
	 * Same Number-to-float narrowing as getHeight.
	 */
	public float getWidth() {
		IFn f = getWidthVar.isBound() ? (IFn) getWidthVar.get() : null;
		return f != null ? ((java.lang.Number) f.invoke(this)).floatValue() : super.getWidth() ;
	}

	public void setErrorHandler(com.vaadin.server.ErrorHandler errorHandler) {
		IFn f = setErrorHandlerVar.isBound() ? (IFn) setErrorHandlerVar.get() : null;
		if(f != null) {
			// Pairs with getErrorHandler; with only this Var bound, an unbound getter returns the
			// superclass's earlier handler.
			f.invoke(this, errorHandler);
		} else {
			super.setErrorHandler(errorHandler);
		}
	}

	public boolean isAttached() {
		IFn f = isAttachedVar.isBound() ? (IFn) isAttachedVar.get() : null;
		// Not derived from attach or detach on the bound path; the function alone decides the
		// answer.
		return f != null ? ((java.lang.Boolean) f.invoke(this)).booleanValue() : super.isAttached() ;
	}

	public com.vaadin.server.ErrorHandler getErrorHandler() {
		IFn f = getErrorHandlerVar.isBound() ? (IFn) getErrorHandlerVar.get() : null;
		// Pairs with setErrorHandler; nil returns null.
		return f != null ? (com.vaadin.server.ErrorHandler) f.invoke(this) : super.getErrorHandler() ;
	}

	public void addShortcutListener(com.vaadin.event.ShortcutListener shortcutListener) {
		IFn f = addShortcutListenerVar.isBound() ? (IFn) addShortcutListenerVar.get() : null;
		if(f != null) {
			// Pairs with removeShortcutListener.
			f.invoke(this, shortcutListener);
		} else {
			super.addShortcutListener(shortcutListener);
		}
	}

	/**
	 * tabIndex is boxed as Integer for the function.
	 */
	public void setTabIndex(int tabIndex) {
		IFn f = setTabIndexVar.isBound() ? (IFn) setTabIndexVar.get() : null;
		if(f != null) {
			f.invoke(this, Integer.valueOf(tabIndex));
		} else {
			super.setTabIndex(tabIndex);
		}
	}

	public void removeAttachListener(com.vaadin.server.ClientConnector.AttachListener listener) {
		IFn f = removeAttachListenerVar.isBound() ? (IFn) removeAttachListenerVar.get() : null;
		if(f != null) {
			// Pairs with addAttachListener.
			f.invoke(this, listener);
		} else {
			super.removeAttachListener(listener);
		}
	}

	public void addWindow(com.vaadin.ui.Window window) {
		IFn f = addWindowVar.isBound() ? (IFn) addWindowVar.get() : null;
		if(f != null) {
			// Pairs with removeWindow and getWindows; a window given only to the function is
			// absent from an unbound getWindows.
			f.invoke(this, window);
		} else {
			super.addWindow(window);
		}
	}

	/**
	 * The function must return a java.lang.Boolean. nil throws NullPointerException on unboxing.
	 */
	public boolean handleConnectorRequest(com.vaadin.server.VaadinRequest request, com.vaadin.server.VaadinResponse response, java.lang.String path) throws java.io.IOException {
		IFn f = handleConnectorRequestVar.isBound() ? (IFn) handleConnectorRequestVar.get() : null;
		// The three request arguments are passed in order, path last; on the bound path
		// IOException can arise only from the function.
		return f != null ? ((java.lang.Boolean) f.invoke(this, request, response, path)).booleanValue() : super.handleConnectorRequest(request, response, path) ;
	}

	public java.lang.String getId() {
		IFn f = getIdVar.isBound() ? (IFn) getIdVar.get() : null;
		// Pairs with setId; nil returns null.
		return f != null ? (java.lang.String) f.invoke(this) : super.getId() ;
	}

	/**
	 * Falls back to plain -showNotification as (this, Notification). This is the same arity as the
	 * single-String overload.
	 */
	public void showNotification(com.vaadin.ui.Notification notification) {
		IFn f = (IFn) (showNotificationNotificationVar.isBound() ? showNotificationNotificationVar.get() : null);
		if(f == null) {
			f = (IFn) (showNotificationVar.isBound() ? showNotificationVar.get() : null);
			if(f == null) {
				super.showNotification(notification);
				return;
			}
		}
		// When both are bound, -showNotification-Notification wins for this overload.
		f.invoke(this, notification);
	}

	public com.vaadin.server.Resource getIcon() {
		IFn f = getIconVar.isBound() ? (IFn) getIconVar.get() : null;
		// Pairs with setIcon; nil returns null.
		return f != null ? (com.vaadin.server.Resource) f.invoke(this) : super.getIcon() ;
	}

	/**
	 * Narrowed with longValue. A Double 1.9 becomes 1, because the fraction is truncated toward
	 * zero.
	 */
	public long getLastHeartbeatTimestamp() {
		IFn f = getLastHeartbeatTimestampVar.isBound() ? (IFn) getLastHeartbeatTimestampVar.get() : null;
		return f != null ? ((java.lang.Number) f.invoke(this)).longValue() : super.getLastHeartbeatTimestamp() ;
	}

	public void removeExtension(com.vaadin.server.Extension extension) {
		IFn f = removeExtensionVar.isBound() ? (IFn) removeExtensionVar.get() : null;
		if(f != null) {
			// Pairs with addExtension.
			f.invoke(this, extension);
		} else {
			super.removeExtension(extension);
		}
	}

	public void setId(java.lang.String id) {
		IFn f = setIdVar.isBound() ? (IFn) setIdVar.get() : null;
		if(f != null) {
			// Pairs with getId; setDebugId and getDebugId use separate Vars.
			f.invoke(this, id);
		} else {
			super.setId(id);
		}
	}

	public void removeAction(com.vaadin.event.Action action) {
		IFn f = removeActionVar.isBound() ? (IFn) removeActionVar.get() : null;
		if(f != null) {
			f.invoke(this, action);
		} else {
			// Same two-interface cast as addAction: on this path an Action that is not also an
			// Action.Listener throws ClassCastException, while the bound path accepts any Action.
			super.removeAction((com.vaadin.event.Action & com.vaadin.event.Action.Listener) action);
		}
	}

	public boolean isResizeLazy() {
		IFn f = isResizeLazyVar.isBound() ? (IFn) isResizeLazyVar.get() : null;
		// Pairs with setResizeLazy.
		return f != null ? ((java.lang.Boolean) f.invoke(this)).booleanValue() : super.isResizeLazy() ;
	}

	/**
	 * Falls back to plain -removeListener with the same (this, listener) shape as
	 * removeListener(Listener).
	 */
	public void removeListener(com.vaadin.event.MouseEvents.ClickListener listener) {
		IFn f = (IFn) (removeListenerClickListenerVar.isBound() ? removeListenerClickListenerVar.get() : null);
		if(f == null) {
			f = (IFn) (removeListenerVar.isBound() ? removeListenerVar.get() : null);
			if(f == null) {
				super.removeListener(listener);
				return;
			}
		}
		// When both are bound, -removeListener-ClickListener wins; removeClickListener has its own
		// Var and never reaches here.
		f.invoke(this, listener);
	}

	public com.vaadin.server.LocaleService getLocaleService() {
		IFn f = getLocaleServiceVar.isBound() ? (IFn) getLocaleServiceVar.get() : null;
		// Any LocaleService or null passes the cast.
		return f != null ? (com.vaadin.server.LocaleService) f.invoke(this) : super.getLocaleService() ;
	}

	public com.vaadin.ui.Component getContent() {
		IFn f = getContentVar.isBound() ? (IFn) getContentVar.get() : null;
		// Pairs with setContent; the constructor taking content also goes through setContent.
		return f != null ? (com.vaadin.ui.Component) f.invoke(this) : super.getContent() ;
	}

	public void paintContent(com.vaadin.server.PaintTarget target) throws com.vaadin.server.PaintException {
		IFn f = paintContentVar.isBound() ? (IFn) paintContentVar.get() : null;
		if(f != null) {
			// PaintException can come from super.paintContent; on the bound path the function's
			// exceptions propagate unchanged.
			f.invoke(this, target);
		} else {
			super.paintContent(target);
		}
	}

	public com.vaadin.event.ActionManager getActionManager() {
		IFn f = getActionManagerVar.isBound() ? (IFn) getActionManagerVar.get() : null;
		// Any ActionManager or null passes the cast; addAction and the action-handler methods use
		// their own Vars.
		return f != null ? (com.vaadin.event.ActionManager) f.invoke(this) : super.getActionManager() ;
	}

	/**
	 * Falls back to plain -addListener as (this, Class, Object, Method). Only the last argument's
	 * type distinguishes it from the (Class, Object, String) call.
	 */
	public void addListener(java.lang.Class eventType, java.lang.Object target, java.lang.reflect.Method method) {
		IFn f = (IFn) (addListenerClassObjectMethodVar.isBound() ? addListenerClassObjectMethodVar.get() : null);
		if(f == null) {
			f = (IFn) (addListenerVar.isBound() ? addListenerVar.get() : null);
			if(f == null) {
				super.addListener(eventType, target, method);
				return;
			}
		}
		// When both are bound, -addListener-Class-Object-Method wins for this overload.
		f.invoke(this, eventType, target, method);
	}

	public java.lang.String getDebugId() {
		IFn f = getDebugIdVar.isBound() ? (IFn) getDebugIdVar.get() : null;
		// Pairs with setDebugId.
		return f != null ? (java.lang.String) f.invoke(this) : super.getDebugId() ;
	}

	/**
	 * Falls back to plain -registerRpc as (this, rpc).
	 */
	public void registerRpc(com.vaadin.shared.communication.ServerRpc implementation) {
		IFn f = (IFn) (registerRpcServerRpcVar.isBound() ? registerRpcServerRpcVar.get() : null);
		if(f == null) {
			f = (IFn) (registerRpcVar.isBound() ? registerRpcVar.get() : null);
			if(f == null) {
				super.registerRpc(implementation);
				return;
			}
		}
		// Two arguments counting this, one fewer than the (rpc, Class) overload, so plain
		// -registerRpc can branch on arity.
		f.invoke(this, implementation);
	}

	public void setStyleName(java.lang.String style) {
		IFn f = setStyleNameVar.isBound() ? (IFn) setStyleNameVar.get() : null;
		if(f != null) {
			// Pairs with getStyleName, addStyleName and removeStyleName, each with its own Var.
			f.invoke(this, style);
		} else {
			super.setStyleName(style);
		}
	}

	public java.util.Locale getLocale() {
		IFn f = getLocaleVar.isBound() ? (IFn) getLocaleVar.get() : null;
		// Pairs with setLocale; nil returns null.
		return f != null ? (java.util.Locale) f.invoke(this) : super.getLocale() ;
	}

	/**
	 * Same Boolean result rule as handleConnectorRequest.
	 */
	public boolean removeWindow(com.vaadin.ui.Window window) {
		IFn f = removeWindowVar.isBound() ? (IFn) removeWindowVar.get() : null;
		// A nil result throws NullPointerException on unboxing, so the function must return true
		// or false.
		return f != null ? ((java.lang.Boolean) f.invoke(this, window)).booleanValue() : super.removeWindow(window) ;
	}

	public com.vaadin.ui.ConnectorTracker getConnectorTracker() {
		IFn f = getConnectorTrackerVar.isBound() ? (IFn) getConnectorTrackerVar.get() : null;
		// Any ConnectorTracker or null passes the cast.
		return f != null ? (com.vaadin.ui.ConnectorTracker) f.invoke(this) : super.getConnectorTracker() ;
	}

	/**
	 * Any Number is narrowed with intValue, so a Long hash such as 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn f = hashCodeVar.isBound() ? (IFn) hashCodeVar.get() : null;
		return f != null ? ((java.lang.Number) f.invoke(this)).intValue() : super.hashCode() ;
	}

	public void setIcon(com.vaadin.server.Resource resource) {
		IFn f = setIconVar.isBound() ? (IFn) setIconVar.get() : null;
		if(f != null) {
			// Pairs with getIcon; null passes to the function unchanged.
			f.invoke(this, resource);
		} else {
			super.setIcon(resource);
		}
	}

	public void requestRepaint() {
		IFn f = requestRepaintVar.isBound() ? (IFn) requestRepaintVar.get() : null;
		if(f != null) {
			// Separate from requestRepaintAll and markAsDirty, each of which has its own Var.
			f.invoke(this);
		} else {
			super.requestRepaint();
		}
	}

	public void setCaption(java.lang.String caption) {
		IFn f = setCaptionVar.isBound() ? (IFn) setCaptionVar.get() : null;
		if(f != null) {
			// Pairs with getCaption: with only this Var bound, super.setCaption is skipped and an
			// unbound getCaption returns the earlier caption.
			f.invoke(this, caption);
		} else {
			super.setCaption(caption);
		}
	}

	public void addComponentDetachListener(com.vaadin.ui.HasComponents.ComponentDetachListener listener) {
		IFn f = addComponentDetachListenerVar.isBound() ? (IFn) addComponentDetachListenerVar.get() : null;
		if(f != null) {
			// Pairs with removeComponentDetachListener.
			f.invoke(this, listener);
		} else {
			super.addComponentDetachListener(listener);
		}
	}

	public void addClickListener(com.vaadin.event.MouseEvents.ClickListener listener) {
		IFn f = addClickListenerVar.isBound() ? (IFn) addClickListenerVar.get() : null;
		if(f != null) {
			// Pairs with removeClickListener; addListener(ClickListener) uses different Vars.
			f.invoke(this, listener);
		} else {
			super.addClickListener(listener);
		}
	}

	/**
	 * Consults only the plain -setScrollTop Var. The int is passed boxed as Integer.
	 */
	public void setScrollTop(int scrollTop) {
		IFn f = (IFn) (setScrollTopVar.isBound() ? setScrollTopVar.get() : null);
		if(f == null) {
			super.setScrollTop(scrollTop);
			return;
		}
		f.invoke(this, Integer.valueOf(scrollTop));
	}

	/**
	 * Tries -setHeight-String, then plain -setHeight. The plain function must also accept (this,
	 * Float, Unit).
	 */
	public void setHeight(java.lang.String height) {
		IFn f = (IFn) (setHeightStringVar.isBound() ? setHeightStringVar.get() : null);
		if(f == null) {
			f = (IFn) (setHeightVar.isBound() ? setHeightVar.get() : null);
			if(f == null) {
				super.setHeight(height);
				return;
			}
		}
		// For example, setHeight("50px") with only plain -setHeight bound calls it as (this,
		// "50px"), two arguments against three for the float overload.
		f.invoke(this, height);
	}

	public com.vaadin.server.Page getPage() {
		IFn f = getPageVar.isBound() ? (IFn) getPageVar.get() : null;
		// Any Page or null passes the cast.
		return f != null ? (com.vaadin.server.Page) f.invoke(this) : super.getPage() ;
	}

	public com.vaadin.shared.communication.SharedState createState() {
		IFn f = createStateVar.isBound() ? (IFn) createStateVar.get() : null;
		// Cast only to SharedState, the declared return type, so any SharedState subtype passes
		// here even though both getState methods cast their own results to UIState.
		return f != null ? (com.vaadin.shared.communication.SharedState) f.invoke(this) : super.createState() ;
	}

	public void setSizeFull() {
		IFn f = setSizeFullVar.isBound() ? (IFn) setSizeFullVar.get() : null;
		if(f != null) {
			// A bound function replaces the superclass step; setWidth and setHeight are not called
			// here on its behalf.
			f.invoke(this);
		} else {
			super.setSizeFull();
		}
	}

	/**
	 * The only removeListener overload that reaches plain -removeListener with three arguments
	 * counting this.
	 */
	public void removeListener(java.lang.Class eventType, java.lang.Object target) {
		IFn f = (IFn) (removeListenerClassObjectVar.isBound() ? removeListenerClassObjectVar.get() : null);
		if(f == null) {
			f = (IFn) (removeListenerVar.isBound() ? removeListenerVar.get() : null);
			if(f == null) {
				super.removeListener(eventType, target);
				return;
			}
		}
		// Three arguments counting this, so this overload alone reaches plain -removeListener with
		// that count.
		f.invoke(this, eventType, target);
	}

	public void setData(java.lang.Object data) {
		IFn f = setDataVar.isBound() ? (IFn) setDataVar.get() : null;
		if(f != null) {
			// Pairs with getData; null passes to the function unchanged.
			f.invoke(this, data);
		} else {
			super.setData(data);
		}
	}

	public int getScrollTop() {
		IFn f = getScrollTopVar.isBound() ? (IFn) getScrollTopVar.get() : null;
		// For example, a Double 12.7 gives 12, because intValue truncates toward zero; nil throws
		// NullPointerException.
		return f != null ? ((java.lang.Number) f.invoke(this)).intValue() : super.getScrollTop() ;
	}

	/**
	 * Static, so the function receives no instance. applyTo spreads the command-line strings as
	 * separate arguments. With an empty array, RT.seq yields nil and the function is called with
	 * no arguments. When -main is unbound this throws instead of returning, so a launch against a
	 * namespace without -main fails at once.
	 */
	public static void main(java.lang.String[] args) {
		IFn f = mainVar.isBound() ? (IFn) mainVar.get() : null;
		if(f != null) {
			// For example, arguments a and b become the call (f "a" "b"); the function's return
			// value is ignored.
			f.applyTo(clojure.lang.RT.seq(args));
		} else {
			throw new UnsupportedOperationException("torvania.console.BrowseUI/-main not defined");
		}
	}

}
