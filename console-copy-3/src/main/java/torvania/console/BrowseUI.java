/*
 * Routes every overridable call on a Vaadin UI, plus a static main entry point, to functions in
 * one Clojure namespace, and falls back to the inherited UI code when no function is bound. Static
 * fields are initialized in textual order, so each lookup Var is interned before the static block
 * loads the namespace's code and defines functions into those Vars. Every call reads its Var
 * again, so redefining a function changes the next call's behaviour without reloading the class.
 * Overloaded methods first try a Var named for their exact parameter list, then a Var shared by
 * all overloads, and only then the inherited method. Primitive arguments are boxed before each
 * call, and results are cast or narrowed back to the declared Java type.
 */
package torvania.console;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import com.vaadin.annotations.Theme;
import com.vaadin.event.Action;
import com.vaadin.event.ActionManager;
import com.vaadin.event.MouseEvents;
import com.vaadin.event.ShortcutListener;
import com.vaadin.navigator.Navigator;
import com.vaadin.server.ClientConnector;
import com.vaadin.server.ErrorHandler;
import com.vaadin.server.ErrorMessage;
import com.vaadin.server.Extension;
import com.vaadin.server.LocaleService;
import com.vaadin.server.PaintTarget;
import com.vaadin.server.Resource;
import com.vaadin.server.ServerRpcManager;
import com.vaadin.server.VaadinRequest;
import com.vaadin.server.VaadinResponse;
import com.vaadin.server.VaadinSession;
import com.vaadin.server.communication.PushConnection;
import com.vaadin.shared.communication.ClientRpc;
import com.vaadin.shared.communication.ServerRpc;
import com.vaadin.shared.communication.SharedState;
import com.vaadin.shared.ui.ui.UIState;
import com.vaadin.ui.Component;
import com.vaadin.ui.ConnectorTracker;
import com.vaadin.ui.HasComponents;
import com.vaadin.ui.LoadingIndicatorConfiguration;
import com.vaadin.ui.Notification;
import com.vaadin.ui.PushConfiguration;
import com.vaadin.ui.UI;
import com.vaadin.ui.Window;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.EventObject;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Spliterator;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * BrowseUI is a Vaadin UI whose behaviour comes at run time from functions in the Clojure
 * namespace torvania.console.BrowseUI. Every overridable method below looks up a Var named after
 * the method with a leading dash. When that Var is bound to a function, the function runs with
 * this as its first argument. Otherwise the inherited Vaadin behaviour runs unchanged. When
 * -getTheme is not bound, the theme annotation here is what the inherited getTheme() reports.
 */
@Theme("torvania")
public class BrowseUI extends UI {
    /**
     * Interning creates the namespace if it is absent and marks the Var private; a Var that no
     * code has defined stays unbound, which is what sends a call to the inherited path. Only main
     * reads this Var, and it is the one Var whose function receives no instance as its first
     * argument.
     */
    private static final Var mainVar = Var.internPrivate("torvania.console.BrowseUI", "-main");
    /**
     * Each method with a single signature reads exactly one Var like this, named after the method
     * with a leading dash. The fields are final and set once during class initialization, so a
     * function is chosen by rebinding the Var and never by replacing the field.
     */
    private static final Var getConnectorTrackerVar = Var.internPrivate("torvania.console.BrowseUI", "-getConnectorTracker");
    private static final Var removeExtensionVar = Var.internPrivate("torvania.console.BrowseUI", "-removeExtension");
    private static final Var fireComponentDetachEventVar = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentDetachEvent");
    private static final Var setCaptionVar = Var.internPrivate("torvania.console.BrowseUI", "-setCaption");
    private static final Var getThemeVar = Var.internPrivate("torvania.console.BrowseUI", "-getTheme");
    private static final Var setFocusedComponentVar = Var.internPrivate("torvania.console.BrowseUI", "-setFocusedComponent");
    private static final Var setOverlayContainerLabelVar = Var.internPrivate("torvania.console.BrowseUI", "-setOverlayContainerLabel");
    private static final Var setDescriptionVar = Var.internPrivate("torvania.console.BrowseUI", "-setDescription");
    private static final Var getLocaleServiceVar = Var.internPrivate("torvania.console.BrowseUI", "-getLocaleService");
    private static final Var removeAttachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeAttachListener");
    private static final Var setDataVar = Var.internPrivate("torvania.console.BrowseUI", "-setData");
    private static final Var setResizeLazyVar = Var.internPrivate("torvania.console.BrowseUI", "-setResizeLazy");
    private static final Var setParentVar = Var.internPrivate("torvania.console.BrowseUI", "-setParent");
    private static final Var changeVariablesVar = Var.internPrivate("torvania.console.BrowseUI", "-changeVariables");
    private static final Var spliteratorVar = Var.internPrivate("torvania.console.BrowseUI", "-spliterator");
    private static final Var setReadOnlyVar = Var.internPrivate("torvania.console.BrowseUI", "-setReadOnly");
    private static final Var getWidthVar = Var.internPrivate("torvania.console.BrowseUI", "-getWidth");
    private static final Var getDataVar = Var.internPrivate("torvania.console.BrowseUI", "-getData");
    private static final Var forEachVar = Var.internPrivate("torvania.console.BrowseUI", "-forEach");
    private static final Var setLastHeartbeatTimestampVar = Var.internPrivate("torvania.console.BrowseUI", "-setLastHeartbeatTimestamp");
    private static final Var fireComponentErrorEventVar = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentErrorEvent");
    private static final Var getStyleNameVar = Var.internPrivate("torvania.console.BrowseUI", "-getStyleName");
    private static final Var setResourceVar = Var.internPrivate("torvania.console.BrowseUI", "-setResource");
    private static final Var setWidthVar = Var.internPrivate("torvania.console.BrowseUI", "-setWidth");
    private static final Var getTooltipConfigurationVar = Var.internPrivate("torvania.console.BrowseUI", "-getTooltipConfiguration");
    private static final Var getPushConnectionVar = Var.internPrivate("torvania.console.BrowseUI", "-getPushConnection");
    private static final Var removeComponentDetachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeComponentDetachListener");
    private static final Var getScrollLeftVar = Var.internPrivate("torvania.console.BrowseUI", "-getScrollLeft");
    private static final Var getResourceVar = Var.internPrivate("torvania.console.BrowseUI", "-getResource");
    private static final Var showNotificationVar = Var.internPrivate("torvania.console.BrowseUI", "-showNotification");
    private static final Var addActionHandlerVar = Var.internPrivate("torvania.console.BrowseUI", "-addActionHandler");
    private static final Var fireComponentEventVar = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentEvent");
    private static final Var setSizeFullVar = Var.internPrivate("torvania.console.BrowseUI", "-setSizeFull");
    private static final Var removeActionHandlerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeActionHandler");
    private static final Var isAttachedVar = Var.internPrivate("torvania.console.BrowseUI", "-isAttached");
    private static final Var setIconVar = Var.internPrivate("torvania.console.BrowseUI", "-setIcon");
    private static final Var setPrimaryStyleNameVar = Var.internPrivate("torvania.console.BrowseUI", "-setPrimaryStyleName");
    private static final Var removeComponentAttachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeComponentAttachListener");
    private static final Var isResizeLazyVar = Var.internPrivate("torvania.console.BrowseUI", "-isResizeLazy");
    private static final Var setImmediateVar = Var.internPrivate("torvania.console.BrowseUI", "-setImmediate");
    private static final Var markAsDirtyRecursiveVar = Var.internPrivate("torvania.console.BrowseUI", "-markAsDirtyRecursive");
    private static final Var addExtensionVar = Var.internPrivate("torvania.console.BrowseUI", "-addExtension");
    private static final Var markAsDirtyVar = Var.internPrivate("torvania.console.BrowseUI", "-markAsDirty");
    private static final Var getErrorHandlerVar = Var.internPrivate("torvania.console.BrowseUI", "-getErrorHandler");
    private static final Var accessVar = Var.internPrivate("torvania.console.BrowseUI", "-access");
    private static final Var setScrollTopVar = Var.internPrivate("torvania.console.BrowseUI", "-setScrollTop");
    private static final Var setStyleNameVar = Var.internPrivate("torvania.console.BrowseUI", "-setStyleName");
    private static final Var setHeightVar = Var.internPrivate("torvania.console.BrowseUI", "-setHeight");
    private static final Var setComponentErrorVar = Var.internPrivate("torvania.console.BrowseUI", "-setComponentError");
    private static final Var focusVar = Var.internPrivate("torvania.console.BrowseUI", "-focus");
    private static final Var detachVar = Var.internPrivate("torvania.console.BrowseUI", "-detach");
    private static final Var getIconVar = Var.internPrivate("torvania.console.BrowseUI", "-getIcon");
    private static final Var setNavigatorVar = Var.internPrivate("torvania.console.BrowseUI", "-setNavigator");
    private static final Var addShortcutListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addShortcutListener");
    private static final Var getDebugIdVar = Var.internPrivate("torvania.console.BrowseUI", "-getDebugId");
    private static final Var getLocaleVar = Var.internPrivate("torvania.console.BrowseUI", "-getLocale");
    private static final Var toStringVar = Var.internPrivate("torvania.console.BrowseUI", "-toString");
    private static final Var handleConnectorRequestVar = Var.internPrivate("torvania.console.BrowseUI", "-handleConnectorRequest");
    private static final Var pushVar = Var.internPrivate("torvania.console.BrowseUI", "-push");
    private static final Var getExtensionsVar = Var.internPrivate("torvania.console.BrowseUI", "-getExtensions");
    private static final Var getSessionVar = Var.internPrivate("torvania.console.BrowseUI", "-getSession");
    private static final Var encodeStateVar = Var.internPrivate("torvania.console.BrowseUI", "-encodeState");
    private static final Var iteratorVar = Var.internPrivate("torvania.console.BrowseUI", "-iterator");
    private static final Var getWindowsVar = Var.internPrivate("torvania.console.BrowseUI", "-getWindows");
    private static final Var setIdVar = Var.internPrivate("torvania.console.BrowseUI", "-setId");
    private static final Var setSizeUndefinedVar = Var.internPrivate("torvania.console.BrowseUI", "-setSizeUndefined");
    private static final Var getStateVar = Var.internPrivate("torvania.console.BrowseUI", "-getState");
    private static final Var addComponentDetachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addComponentDetachListener");
    private static final Var getPushConfigurationVar = Var.internPrivate("torvania.console.BrowseUI", "-getPushConfiguration");
    private static final Var attachVar = Var.internPrivate("torvania.console.BrowseUI", "-attach");
    private static final Var addActionVar = Var.internPrivate("torvania.console.BrowseUI", "-addAction");
    private static final Var getTabIndexVar = Var.internPrivate("torvania.console.BrowseUI", "-getTabIndex");
    private static final Var removeListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeListener");
    private static final Var getLastHeartbeatTimestampVar = Var.internPrivate("torvania.console.BrowseUI", "-getLastHeartbeatTimestamp");
    private static final Var getHeightUnitsVar = Var.internPrivate("torvania.console.BrowseUI", "-getHeightUnits");
    private static final Var getActionManagerVar = Var.internPrivate("torvania.console.BrowseUI", "-getActionManager");
    private static final Var setErrorHandlerVar = Var.internPrivate("torvania.console.BrowseUI", "-setErrorHandler");
    private static final Var addListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addListener");
    private static final Var getPrimaryStyleNameVar = Var.internPrivate("torvania.console.BrowseUI", "-getPrimaryStyleName");
    private static final Var removeClickListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeClickListener");
    private static final Var removeShortcutListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeShortcutListener");
    private static final Var getDescriptionVar = Var.internPrivate("torvania.console.BrowseUI", "-getDescription");
    private static final Var getParentVar = Var.internPrivate("torvania.console.BrowseUI", "-getParent");
    private static final Var doInitVar = Var.internPrivate("torvania.console.BrowseUI", "-doInit");
    private static final Var removeActionVar = Var.internPrivate("torvania.console.BrowseUI", "-removeAction");
    private static final Var getUIVar = Var.internPrivate("torvania.console.BrowseUI", "-getUI");
    private static final Var getRpcManagerVar = Var.internPrivate("torvania.console.BrowseUI", "-getRpcManager");
    private static final Var getOverlayContainerLabelVar = Var.internPrivate("torvania.console.BrowseUI", "-getOverlayContainerLabel");
    private static final Var getUIIdVar = Var.internPrivate("torvania.console.BrowseUI", "-getUIId");
    private static final Var getErrorMessageVar = Var.internPrivate("torvania.console.BrowseUI", "-getErrorMessage");
    private static final Var paintContentVar = Var.internPrivate("torvania.console.BrowseUI", "-paintContent");
    private static final Var getIdVar = Var.internPrivate("torvania.console.BrowseUI", "-getId");
    private static final Var getHeightVar = Var.internPrivate("torvania.console.BrowseUI", "-getHeight");
    private static final Var fireComponentAttachEventVar = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentAttachEvent");
    private static final Var isClosingVar = Var.internPrivate("torvania.console.BrowseUI", "-isClosing");
    private static final Var removeWindowVar = Var.internPrivate("torvania.console.BrowseUI", "-removeWindow");
    private static final Var setLocaleVar = Var.internPrivate("torvania.console.BrowseUI", "-setLocale");
    private static final Var setScrollLeftVar = Var.internPrivate("torvania.console.BrowseUI", "-setScrollLeft");
    private static final Var isImmediateVar = Var.internPrivate("torvania.console.BrowseUI", "-isImmediate");
    private static final Var hasListenersVar = Var.internPrivate("torvania.console.BrowseUI", "-hasListeners");
    private static final Var closeVar = Var.internPrivate("torvania.console.BrowseUI", "-close");
    private static final Var setVisibleVar = Var.internPrivate("torvania.console.BrowseUI", "-setVisible");
    private static final Var isConnectorEnabledVar = Var.internPrivate("torvania.console.BrowseUI", "-isConnectorEnabled");
    private static final Var setEnabledVar = Var.internPrivate("torvania.console.BrowseUI", "-setEnabled");
    private static final Var requestRepaintVar = Var.internPrivate("torvania.console.BrowseUI", "-requestRepaint");
    private static final Var initVar = Var.internPrivate("torvania.console.BrowseUI", "-init");
    private static final Var isVisibleVar = Var.internPrivate("torvania.console.BrowseUI", "-isVisible");
    private static final Var removeStyleNameVar = Var.internPrivate("torvania.console.BrowseUI", "-removeStyleName");
    private static final Var cloneVar = Var.internPrivate("torvania.console.BrowseUI", "-clone");
    private static final Var addWindowVar = Var.internPrivate("torvania.console.BrowseUI", "-addWindow");
    private static final Var getPageVar = Var.internPrivate("torvania.console.BrowseUI", "-getPage");
    private static final Var hashCodeVar = Var.internPrivate("torvania.console.BrowseUI", "-hashCode");
    private static final Var findAncestorVar = Var.internPrivate("torvania.console.BrowseUI", "-findAncestor");
    private static final Var getLoadingIndicatorConfigurationVar = Var.internPrivate("torvania.console.BrowseUI", "-getLoadingIndicatorConfiguration");
    private static final Var getStateTypeVar = Var.internPrivate("torvania.console.BrowseUI", "-getStateType");
    private static final Var getCaptionVar = Var.internPrivate("torvania.console.BrowseUI", "-getCaption");
    private static final Var getScrollTopVar = Var.internPrivate("torvania.console.BrowseUI", "-getScrollTop");
    private static final Var scrollIntoViewVar = Var.internPrivate("torvania.console.BrowseUI", "-scrollIntoView");
    private static final Var accessSynchronouslyVar = Var.internPrivate("torvania.console.BrowseUI", "-accessSynchronously");
    private static final Var getComponentCountVar = Var.internPrivate("torvania.console.BrowseUI", "-getComponentCount");
    private static final Var getListenersVar = Var.internPrivate("torvania.console.BrowseUI", "-getListeners");
    private static final Var setPushConnectionVar = Var.internPrivate("torvania.console.BrowseUI", "-setPushConnection");
    private static final Var requestRepaintAllVar = Var.internPrivate("torvania.console.BrowseUI", "-requestRepaintAll");
    private static final Var setPollIntervalVar = Var.internPrivate("torvania.console.BrowseUI", "-setPollInterval");
    private static final Var getWidthUnitsVar = Var.internPrivate("torvania.console.BrowseUI", "-getWidthUnits");
    private static final Var retrievePendingRpcCallsVar = Var.internPrivate("torvania.console.BrowseUI", "-retrievePendingRpcCalls");
    private static final Var isReadOnlyVar = Var.internPrivate("torvania.console.BrowseUI", "-isReadOnly");
    private static final Var addDetachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addDetachListener");
    private static final Var removeDetachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeDetachListener");
    private static final Var addMethodInvocationToQueueVar = Var.internPrivate("torvania.console.BrowseUI", "-addMethodInvocationToQueue");
    private static final Var registerRpcVar = Var.internPrivate("torvania.console.BrowseUI", "-registerRpc");
    private static final Var addClickListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addClickListener");
    private static final Var getConnectorIdVar = Var.internPrivate("torvania.console.BrowseUI", "-getConnectorId");
    private static final Var equalsVar = Var.internPrivate("torvania.console.BrowseUI", "-equals");
    private static final Var getPollIntervalVar = Var.internPrivate("torvania.console.BrowseUI", "-getPollInterval");
    private static final Var getNavigatorVar = Var.internPrivate("torvania.console.BrowseUI", "-getNavigator");
    private static final Var setContentVar = Var.internPrivate("torvania.console.BrowseUI", "-setContent");
    private static final Var getRpcProxyVar = Var.internPrivate("torvania.console.BrowseUI", "-getRpcProxy");
    private static final Var fireEventVar = Var.internPrivate("torvania.console.BrowseUI", "-fireEvent");
    private static final Var addStyleNameVar = Var.internPrivate("torvania.console.BrowseUI", "-addStyleName");
    private static final Var beforeClientResponseVar = Var.internPrivate("torvania.console.BrowseUI", "-beforeClientResponse");
    private static final Var addAttachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addAttachListener");
    private static final Var setDebugIdVar = Var.internPrivate("torvania.console.BrowseUI", "-setDebugId");
    private static final Var isEnabledVar = Var.internPrivate("torvania.console.BrowseUI", "-isEnabled");
    private static final Var createStateVar = Var.internPrivate("torvania.console.BrowseUI", "-createState");
    private static final Var setSessionVar = Var.internPrivate("torvania.console.BrowseUI", "-setSession");
    private static final Var getContentVar = Var.internPrivate("torvania.console.BrowseUI", "-getContent");
    private static final Var getComponentErrorVar = Var.internPrivate("torvania.console.BrowseUI", "-getComponentError");
    private static final Var addComponentAttachListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addComponentAttachListener");
    private static final Var setTabIndexVar = Var.internPrivate("torvania.console.BrowseUI", "-setTabIndex");
    /**
     * From here on each Var name adds the parameter types after the method name, such as
     * -setWidth-String versus -setWidth-float-Unit, so one overload can be given its own function
     * while its siblings keep theirs. When such a Var is unbound, that overload falls back to the
     * shared Var with the plain name declared above.
     */
    private static final Var setWidthStringVar = Var.internPrivate("torvania.console.BrowseUI", "-setWidth-String");
    private static final Var setWidthFloatUnitVar = Var.internPrivate("torvania.console.BrowseUI", "-setWidth-float-Unit");
    private static final Var showNotificationStringTypeVar = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-Type");
    private static final Var showNotificationStringVar = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String");
    private static final Var showNotificationNotificationVar = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-Notification");
    private static final Var showNotificationStringStringVar = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String");
    private static final Var showNotificationStringStringTypeBooleanVar = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String-Type-boolean");
    private static final Var showNotificationStringStringTypeVar = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String-Type");
    private static final Var setHeightFloatUnitVar = Var.internPrivate("torvania.console.BrowseUI", "-setHeight-float-Unit");
    private static final Var setHeightStringVar = Var.internPrivate("torvania.console.BrowseUI", "-setHeight-String");
    /**
     * -getState-void serves getState() and -getState-boolean serves getState(boolean); both fall
     * back to the shared -getState, which then has to accept either one argument or two.
     */
    private static final Var getStateBooleanVar = Var.internPrivate("torvania.console.BrowseUI", "-getState-boolean");
    private static final Var getStateVoidVar = Var.internPrivate("torvania.console.BrowseUI", "-getState-void");
    /**
     * Six removeListener overloads share -removeListener, and three of them pass four arguments,
     * so a shared function must tell those apart by argument type: a String first argument, or a
     * String versus a Method last argument.
     */
    private static final Var removeListenerClassObjectStringVar = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object-String");
    private static final Var removeListenerStringClassObjectVar = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-String-Class-Object");
    private static final Var removeListenerClickListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-ClickListener");
    private static final Var removeListenerClassObjectMethodVar = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object-Method");
    private static final Var removeListenerListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Listener");
    private static final Var removeListenerClassObjectVar = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object");
    /**
     * The five addListener overloads pass either two, four or five arguments to a shared
     * -addListener, and at four arguments the last one is either a String method name or a Method,
     * so the shared function has to dispatch on that type.
     */
    private static final Var addListenerClassObjectStringVar = Var.internPrivate("torvania.console.BrowseUI", "-addListener-Class-Object-String");
    private static final Var addListenerListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addListener-Listener");
    private static final Var addListenerStringClassObjectMethodVar = Var.internPrivate("torvania.console.BrowseUI", "-addListener-String-Class-Object-Method");
    private static final Var addListenerClassObjectMethodVar = Var.internPrivate("torvania.console.BrowseUI", "-addListener-Class-Object-Method");
    private static final Var addListenerClickListenerVar = Var.internPrivate("torvania.console.BrowseUI", "-addListener-ClickListener");
    private static final Var registerRpcServerRpcVar = Var.internPrivate("torvania.console.BrowseUI", "-registerRpc-ServerRpc");
    private static final Var registerRpcServerRpcClassVar = Var.internPrivate("torvania.console.BrowseUI", "-registerRpc-ServerRpc-Class");

    static {
        // Loads the namespace's code through this class's loader while the class initializes, so
        // the Vars above can be bound before any instance exists. sneakyThrow rethrows a checked
        // loading exception unwrapped; because it escapes a static initializer, the JVM fails the
        // class initialization, and later uses of the class fail with NoClassDefFoundError.
        try { Util.loadWithClass("/torvania/console/BrowseUI", BrowseUI.class); } catch (Exception e) { throw Util.sneakyThrow(e); }
    }


    /**
     * The constructors consult no Var themselves and always run the Vaadin constructors. Those
     * call getState(boolean), registerRpc, setSizeFull and setContent on this instance, so the
     * functions bound for those methods already run at construction time.
     */
    public BrowseUI() {
        super();
    }

    /**
     * The initial content goes to the Vaadin constructor, which hands it to setContent, so a bound
     * -setContent sees this first value too (null from the no-argument constructor).
     */
    public BrowseUI(Component content) {
        super(content);
    }

    /**
     * The function's result comes back without any cast, so every value, nil included, becomes the
     * data as is.
     */
    public Object getData() {
        Var v = getDataVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? f.invoke(this) : super.getData();
    }

    /**
     * Void wrappers like this one discard the function's return value. The description string,
     * null included, goes through unchanged.
     */
    public void setDescription(String description) {
        Var v = setDescriptionVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, description);
        } else {
            super.setDescription(description);
        }
    }

    /**
     * When a function is bound, the inherited dispatch to listeners registered on this UI is not
     * run from here, so those listeners hear about the event only if the function arranges it.
     */
    public void fireEvent(EventObject event) {
        Var v = fireEventVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, event);
        } else {
            super.fireEvent(event);
        }
    }

    /**
     * Key and resource go through in their original order, after the instance, giving the function
     * three arguments.
     */
    public void setResource(String key, Resource resource) {
        Var v = setResourceVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, key, resource);
        } else {
            super.setResource(key, resource);
        }
    }

    /**
     * The result is cast to Boolean and unboxed, so the function must return a real Boolean. A nil
     * result throws NullPointerException and a value such as 1 throws ClassCastException, because
     * Clojure truthiness is not applied at this point.
     */
    public boolean isEnabled() {
        Var v = isEnabledVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Boolean) f.invoke(this) : super.isEnabled();
    }

    /**
     * A bound function replaces the inherited dirty marking completely, so the UI is repainted on
     * the next response only if that function brings it about.
     */
    public void markAsDirty() {
        Var v = markAsDirtyVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this);
        } else {
            super.markAsDirty();
        }
    }

    /**
     * The listener object is handed over as is; registering it anywhere is left to the function
     * when one is bound.
     */
    public void addComponentAttachListener(HasComponents.ComponentAttachListener listener) {
        Var v = addComponentAttachListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, listener);
        } else {
            super.addComponentAttachListener(listener);
        }
    }

    /**
     * The parent, null included, goes through unchanged; a bound -setParent takes over the whole
     * attach or detach bookkeeping that the inherited setter would do.
     */
    public void setParent(HasComponents parent) {
        Var v = setParentVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, parent);
        } else {
            super.setParent(parent);
        }
    }

    /**
     * The int is autoboxed to an Integer, so a value of 120 reaches the function as
     * java.lang.Integer and not as the Long that Clojure literals produce.
     */
    public void setScrollLeft(int scrollLeft) {
        Var v = setScrollLeftVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, scrollLeft);
        } else {
            super.setScrollLeft(scrollLeft);
        }
    }

    /**
     * The throws clause serves the inherited call; exceptions thrown by a bound function pass
     * through unwrapped, whatever their type.
     */
    public void paintContent(PaintTarget target) throws com.vaadin.server.PaintException {
        Var v = paintContentVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, target);
        } else {
            super.paintContent(target);
        }
    }

    /**
     * Same rule as isEnabled: only a real Boolean result works, and nil ends in
     * NullPointerException on unboxing.
     */
    public boolean isVisible() {
        Var v = isVisibleVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Boolean) f.invoke(this) : super.isVisible();
    }

    /**
     * Any Number result is narrowed with intValue, so a Long 300 gives 300 and a Double 12.7 gives
     * 12; nil throws NullPointerException and a non-Number throws ClassCastException.
     */
    public int getScrollLeft() {
        Var v = getScrollLeftVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getScrollLeft();
    }

    /**
     * The style string goes through unsplit; if it holds several space-separated names, splitting
     * them is left to the function when one is bound.
     */
    public void addStyleName(String style) {
        Var v = addStyleNameVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, style);
        } else {
            super.addStyleName(style);
        }
    }

    /**
     * A bound function takes over the whole request; the inherited recursive repaint runs only
     * when -requestRepaintAll is unbound.
     */
    public void requestRepaintAll() {
        Var v = requestRepaintAllVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this);
        } else {
            super.requestRepaintAll();
        }
    }

    /**
     * The Runnable is handed over without being run. When a function is bound, running it, and any
     * session locking the inherited method performs around it, is left to that function.
     */
    public void accessSynchronously(Runnable runnable) {
        Var v = accessSynchronouslyVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, runnable);
        } else {
            super.accessSynchronously(runnable);
        }
    }

    /**
     * The result is cast to Sizeable.Unit, so a keyword or string such as "px" throws
     * ClassCastException; the function must return the enum constant itself.
     */
    public com.vaadin.server.Sizeable.Unit getWidthUnits() {
        Var v = getWidthUnitsVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (com.vaadin.server.Sizeable.Unit) f.invoke(this) : super.getWidthUnits();
    }

    /**
     * Cast to the raw Collection type only, so the element types of a function's result are not
     * checked here.
     */
    public Collection getExtensions() {
        Var v = getExtensionsVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Collection) f.invoke(this) : super.getExtensions();
    }

    /**
     * The handler goes through unchanged as the second argument.
     */
    public void removeActionHandler(Action.Handler handler) {
        Var v = removeActionHandlerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, handler);
        } else {
            super.removeActionHandler(handler);
        }
    }

    /**
     * The event class is passed through, and the result is only cast to Collection, so a Clojure
     * vector or list, both of which are Collections, is accepted.
     */
    public Collection getListeners(Class eventType) {
        Var v = getListenersVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Collection) f.invoke(this, eventType) : super.getListeners(eventType);
    }

    /**
     * The result must be a java.util.Spliterator; nil becomes a null return.
     */
    public Spliterator spliterator() {
        Var v = spliteratorVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Spliterator) f.invoke(this) : super.spliterator();
    }

    /**
     * The result must be a java.util.Iterator. A Clojure vector or seq is Iterable but not an
     * Iterator, so returning one directly throws ClassCastException; call .iterator on it first.
     */
    public Iterator iterator() {
        Var v = iteratorVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Iterator) f.invoke(this) : super.iterator();
    }

    /**
     * Cast to Resource; nil yields a null icon.
     */
    public Resource getIcon() {
        Var v = getIconVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Resource) f.invoke(this) : super.getIcon();
    }

    /**
     * The VaadinRequest is handed over unchanged. UI's init(VaadinRequest) is abstract, so when
     * -init is unbound there is nothing to inherit and the call throws AbstractMethodError.
     */
    public void init(VaadinRequest request) {
        Var v = initVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, request);
        } else {
            throw new AbstractMethodError("init");
        }
    }

    /**
     * With only the shared -showNotification bound, showNotification("Saved", type) calls it with
     * three arguments, while showNotification("Saved") calls it with two. Across the six overloads
     * the shared function therefore receives between two and five arguments.
     */
    public void showNotification(String caption, Notification.Type type) {
        Var v = showNotificationStringTypeVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        // The exact-signature Var wins when it is bound; the shared Var is read only when it is
        // not, and the inherited method runs only when both are unbound.
        if(f == null){
            v = showNotificationVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.showNotification(caption, type);
            } else {
                f.invoke(this, caption, type);
            }
        } else {
            f.invoke(this, caption, type);
        }
    }

    /**
     * The click listener goes to the function unchanged; addListener(ClickListener) further down
     * reads different Vars, so binding -addClickListener does not change that method.
     */
    public void addClickListener(MouseEvents.ClickListener listener) {
        Var v = addClickListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, listener);
        } else {
            super.addClickListener(listener);
        }
    }

    /**
     * A bound -equals must agree with -hashCode, because hash-based collections assume equal
     * objects share a hash code. The result is cast to Boolean and unboxed, so nil throws
     * NullPointerException.
     */
    public boolean equals(Object other) {
        Var v = equalsVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Boolean) f.invoke(this, other) : super.equals(other);
    }

    /**
     * Numbers.num boxes the long into a Long, so a timestamp of 123456789012 reaches the function
     * at full precision instead of being narrowed.
     */
    public void setLastHeartbeatTimestamp(long timestamp) {
        Var v = setLastHeartbeatTimestampVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, Numbers.num(timestamp));
        } else {
            super.setLastHeartbeatTimestamp(timestamp);
        }
    }

    /**
     * The Boolean result is unboxed, so the function must return true or false explicitly; nil
     * throws NullPointerException.
     */
    public boolean removeWindow(Window window) {
        Var v = removeWindowVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Boolean) f.invoke(this, window) : super.removeWindow(window);
    }

    /**
     * The session, which can be null, goes through unchanged.
     */
    public void setSession(VaadinSession session) {
        Var v = setSessionVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, session);
        } else {
            super.setSession(session);
        }
    }

    /**
     * Checks -setWidth-String, then the shared -setWidth, which also serves setWidth(float, Unit)
     * with three arguments. For example setWidth("100%") with only -setWidth bound invokes it with
     * the instance and the string "100%".
     */
    public void setWidth(String width) {
        Var v = setWidthStringVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = setWidthVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.setWidth(width);
            } else {
                f.invoke(this, width);
            }
        } else {
            f.invoke(this, width);
        }
    }

    /**
     * A nil result from the function is returned as null; it does not fall back to the theme
     * annotation.
     */
    public String getTheme() {
        Var v = getThemeVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (String) f.invoke(this) : super.getTheme();
    }

    /**
     * When bound, the function replaces the inherited push entirely, so nothing is sent to the
     * client unless it does so.
     */
    public void push() {
        Var v = pushVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this);
        } else {
            super.push();
        }
    }

    /**
     * The uiId int is autoboxed to an Integer, and the function receives the instance, the request
     * and that id in this order. A bound function replaces the whole inherited initialization for
     * the id.
     */
    public void doInit(VaadinRequest request, int uiId) {
        Var v = doInitVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, request, uiId);
        } else {
            super.doInit(request, uiId);
        }
    }

    /**
     * Only a real Boolean result works; nil or a non-Boolean throws.
     */
    public boolean isImmediate() {
        Var v = isImmediateVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Boolean) f.invoke(this) : super.isImmediate();
    }

    /**
     * The listener goes through unchanged; removeListener(ClickListener) reads its own Vars and is
     * not affected by this one.
     */
    public void removeClickListener(MouseEvents.ClickListener listener) {
        Var v = removeClickListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, listener);
        } else {
            super.removeClickListener(listener);
        }
    }

    /**
     * The result is narrowed with intValue, so a Long 3 gives 3 and a Double 2.9 gives 2.
     */
    public int getComponentCount() {
        Var v = getComponentCountVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * The style string goes through unchanged as the second argument.
     */
    public void removeStyleName(String style) {
        Var v = removeStyleNameVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, style);
        } else {
            super.removeStyleName(style);
        }
    }

    /**
     * As with getWidthUnits, only a Sizeable.Unit constant is accepted.
     */
    public com.vaadin.server.Sizeable.Unit getHeightUnits() {
        Var v = getHeightUnitsVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (com.vaadin.server.Sizeable.Unit) f.invoke(this) : super.getHeightUnits();
    }

    /**
     * The window goes through unchanged; when a function is bound, the inherited code that would
     * add the window to this UI is skipped.
     */
    public void addWindow(Window window) {
        Var v = addWindowVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, window);
        } else {
            super.addWindow(window);
        }
    }

    /**
     * The detach listener goes through unchanged.
     */
    public void addDetachListener(ClientConnector.DetachListener listener) {
        Var v = addDetachListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, listener);
        } else {
            super.addDetachListener(listener);
        }
    }

    /**
     * The bound function receives the action with no type check, while the inherited path below
     * requires more of it.
     */
    public void addAction(Action action) {
        Var v = addActionVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, action);
        } else {
            // The intersection cast means an action that is not also an Action.Listener throws
            // ClassCastException here, before the inherited method is reached.
            super.addAction((Action & Action.Listener) action);
        }
    }

    /**
     * A bound function takes over focusing completely.
     */
    public void focus() {
        Var v = focusVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this);
        } else {
            super.focus();
        }
    }

    /**
     * Narrowed with longValue, so a Double 1500.9 gives 1500 and a Long passes through at full
     * precision.
     */
    public long getLastHeartbeatTimestamp() {
        Var v = getLastHeartbeatTimestampVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? ((Number) f.invoke(this)).longValue() : super.getLastHeartbeatTimestamp();
    }

    /**
     * Cast to TooltipConfiguration; nil yields null.
     */
    public com.vaadin.ui.TooltipConfiguration getTooltipConfiguration() {
        Var v = getTooltipConfigurationVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (com.vaadin.ui.TooltipConfiguration) f.invoke(this) : super.getTooltipConfiguration();
    }

    /**
     * The navigator, null included, goes through unchanged.
     */
    public void setNavigator(Navigator navigator) {
        Var v = setNavigatorVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, navigator);
        } else {
            super.setNavigator(navigator);
        }
    }

    /**
     * The shared fallback receives two arguments here, the same count as
     * showNotification(Notification), so a shared function must tell a String caption apart from a
     * Notification.
     */
    public void showNotification(String caption) {
        Var v = showNotificationStringVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = showNotificationVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.showNotification(caption);
            } else {
                f.invoke(this, caption);
            }
        } else {
            f.invoke(this, caption);
        }
    }

    /**
     * The component goes through unchanged; when a function is bound, the inherited firing to
     * component attach listeners is not done from here.
     */
    public void fireComponentAttachEvent(Component component) {
        Var v = fireComponentAttachEventVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, component);
        } else {
            super.fireComponentAttachEvent(component);
        }
    }

    /**
     * The locale goes through unchanged; a bound function replaces the inherited setter entirely.
     */
    public void setLocale(Locale locale) {
        Var v = setLocaleVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The interface name string goes through unchanged, and the result is cast to
     * ServerRpcManager.
     */
    public ServerRpcManager getRpcManager(String rpcInterfaceName) {
        Var v = getRpcManagerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (ServerRpcManager) f.invoke(this, rpcInterfaceName) : super.getRpcManager(rpcInterfaceName);
    }

    /**
     * The function's result comes back uncast, so it can be any object; the checked exception in
     * the signature serves the inherited call.
     */
    public Object clone() throws CloneNotSupportedException {
        Var v = cloneVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? f.invoke(this) : super.clone();
    }

    /**
     * Cast to the raw List type, so the element types are not checked here.
     */
    public List retrievePendingRpcCalls() {
        Var v = retrievePendingRpcCallsVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (List) f.invoke(this) : super.retrievePendingRpcCalls();
    }

    /**
     * Cast to String; nil yields null.
     */
    public String getOverlayContainerLabel() {
        Var v = getOverlayContainerLabelVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (String) f.invoke(this) : super.getOverlayContainerLabel();
    }

    /**
     * Cast to Page; nil yields null.
     */
    public com.vaadin.server.Page getPage() {
        Var v = getPageVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (com.vaadin.server.Page) f.invoke(this) : super.getPage();
    }

    /**
     * The attach listener goes through unchanged.
     */
    public void removeAttachListener(ClientConnector.AttachListener listener) {
        Var v = removeAttachListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, listener);
        } else {
            super.removeAttachListener(listener);
        }
    }

    /**
     * Cast to String, so the function must return a Java string and not, say, a keyword.
     */
    public String getStyleName() {
        Var v = getStyleNameVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (String) f.invoke(this) : super.getStyleName();
    }

    /**
     * Only a real Boolean result works; nil throws NullPointerException.
     */
    public boolean isConnectorEnabled() {
        Var v = isConnectorEnabledVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Boolean) f.invoke(this) : super.isConnectorEnabled();
    }

    /**
     * Passes the shared Boolean.TRUE and Boolean.FALSE instances. Clojure's if treats only nil and
     * that exact FALSE instance as false, so the function can branch on the flag directly.
     */
    public void setImmediate(boolean immediate) {
        Var v = setImmediateVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, immediate?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setImmediate(immediate);
        }
    }

    /**
     * Falls back to the shared -addListener with four arguments, the last one a String method
     * name.
     */
    public void addListener(Class eventType, Object target, String methodName) {
        Var v = addListenerClassObjectStringVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = addListenerVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.addListener(eventType, target, methodName);
            } else {
                f.invoke(this, eventType, target, methodName);
            }
        } else {
            f.invoke(this, eventType, target, methodName);
        }
    }

    /**
     * The push connection, null included, goes through unchanged.
     */
    public void setPushConnection(PushConnection pushConnection) {
        Var v = setPushConnectionVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, pushConnection);
        } else {
            super.setPushConnection(pushConnection);
        }
    }

    /**
     * The float is autoboxed to a Float, so setHeight(50f, Unit.PERCENTAGE) with only -setHeight
     * bound invokes it with the instance, Float 50.0 and the unit. setHeight(String) reaches the
     * same shared function with two arguments.
     */
    public void setHeight(float height, com.vaadin.server.Sizeable.Unit unit) {
        Var v = setHeightFloatUnitVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = setHeightVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.setHeight(height, unit);
            } else {
                f.invoke(this, height, unit);
            }
        } else {
            f.invoke(this, height, unit);
        }
    }

    /**
     * Cast to ConnectorTracker; nil yields null.
     */
    public ConnectorTracker getConnectorTracker() {
        Var v = getConnectorTrackerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (ConnectorTracker) f.invoke(this) : super.getConnectorTracker();
    }

    /**
     * A bound function replaces the inherited attach logic completely.
     */
    public void attach() {
        Var v = attachVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this);
        } else {
            super.attach();
        }
    }

    /**
     * The style string goes through unchanged.
     */
    public void setPrimaryStyleName(String style) {
        Var v = setPrimaryStyleNameVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, style);
        } else {
            super.setPrimaryStyleName(style);
        }
    }

    /**
     * The shared -addListener receives two arguments here, as it does for
     * addListener(ClickListener), so at that arity the function has to dispatch on the listener's
     * type.
     */
    public void addListener(Component.Listener listener) {
        Var v = addListenerListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = addListenerVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.addListener(listener);
            } else {
                f.invoke(this, listener);
            }
        } else {
            f.invoke(this, listener);
        }
    }

    /**
     * The requested class is passed on, but the result is only cast to HasComponents, so it is not
     * checked to be an instance of parentType.
     */
    public HasComponents findAncestor(Class parentType) {
        Var v = findAncestorVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (HasComponents) f.invoke(this, parentType) : super.findAncestor(parentType);
    }

    /**
     * The icon, null included, goes through unchanged.
     */
    public void setIcon(Resource icon) {
        Var v = setIconVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, icon);
        } else {
            super.setIcon(icon);
        }
    }

    /**
     * Narrowed with intValue, so a Long -1 gives -1.
     */
    public int getTabIndex() {
        Var v = getTabIndexVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getTabIndex();
    }

    /**
     * The interface class goes through unchanged, and the result is cast to ClientRpc.
     */
    public ClientRpc getRpcProxy(Class rpcInterface) {
        Var v = getRpcProxyVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (ClientRpc) f.invoke(this, rpcInterface) : super.getRpcProxy(rpcInterface);
    }

    /**
     * Like addAction, the function gets the action unchecked, while the inherited path requires
     * more of it.
     */
    public void removeAction(Action action) {
        Var v = removeActionVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, action);
        } else {
            // An action that is not also an Action.Listener throws ClassCastException at this
            // cast.
            super.removeAction((Action & Action.Listener) action);
        }
    }

    /**
     * Falls back to the shared -registerRpc with two arguments; the two-parameter overload calls
     * that same function with three.
     */
    public void registerRpc(ServerRpc implementation) {
        Var v = registerRpcServerRpcVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = registerRpcVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.registerRpc(implementation);
            } else {
                f.invoke(this, implementation);
            }
        } else {
            f.invoke(this, implementation);
        }
    }

    /**
     * Narrowed with intValue, so a Long 5000 gives 5000; a value beyond the int range, such as
     * 4294967297, wraps to 1.
     */
    public int getPollInterval() {
        Var v = getPollIntervalVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getPollInterval();
    }

    /**
     * The canonical Boolean instances let the function use the flag directly in a Clojure test.
     */
    public void setEnabled(boolean enabled) {
        Var v = setEnabledVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The label string goes through unchanged.
     */
    public void setOverlayContainerLabel(String overlayContainerLabel) {
        Var v = setOverlayContainerLabelVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, overlayContainerLabel);
        } else {
            super.setOverlayContainerLabel(overlayContainerLabel);
        }
    }

    /**
     * Cast to ErrorMessage; nil yields null.
     */
    public ErrorMessage getComponentError() {
        Var v = getComponentErrorVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (ErrorMessage) f.invoke(this) : super.getComponentError();
    }

    /**
     * Only a real Boolean result works; nil throws NullPointerException.
     */
    public boolean isClosing() {
        Var v = isClosingVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Boolean) f.invoke(this) : super.isClosing();
    }

    /**
     * Falls back to the shared -removeListener with four arguments, the last a String; two other
     * overloads also pass four arguments.
     */
    public void removeListener(Class eventType, Object target, String methodName) {
        Var v = removeListenerClassObjectStringVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = removeListenerVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.removeListener(eventType, target, methodName);
            } else {
                f.invoke(this, eventType, target, methodName);
            }
        } else {
            f.invoke(this, eventType, target, methodName);
        }
    }

    /**
     * A bound function replaces the inherited firing completely.
     */
    public void fireComponentErrorEvent() {
        Var v = fireComponentErrorEventVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this);
        } else {
            super.fireComponentErrorEvent();
        }
    }

    /**
     * The whole Notification object goes through as the second argument.
     */
    public void showNotification(Notification notification) {
        Var v = showNotificationNotificationVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = showNotificationVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.showNotification(notification);
            } else {
                f.invoke(this, notification);
            }
        } else {
            f.invoke(this, notification);
        }
    }

    /**
     * Of the four-argument removeListener overloads, only this one passes a String in second
     * position, which is how a shared function can recognise it.
     */
    public void removeListener(String eventIdentifier, Class eventType, Object target) {
        Var v = removeListenerStringClassObjectVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = removeListenerVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.removeListener(eventIdentifier, eventType, target);
            } else {
                f.invoke(this, eventIdentifier, eventType, target);
            }
        } else {
            f.invoke(this, eventIdentifier, eventType, target);
        }
    }

    /**
     * The focusable component, null included, goes through unchanged.
     */
    public void setFocusedComponent(Component.Focusable focusable) {
        Var v = setFocusedComponentVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, focusable);
        } else {
            super.setFocusedComponent(focusable);
        }
    }

    /**
     * The listener goes through unchanged.
     */
    public void removeComponentDetachListener(HasComponents.ComponentDetachListener listener) {
        Var v = removeComponentDetachListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, listener);
        } else {
            super.removeComponentDetachListener(listener);
        }
    }

    /**
     * The component goes through unchanged; with a function bound, component detach listeners are
     * not notified from here.
     */
    public void fireComponentDetachEvent(Component component) {
        Var v = fireComponentDetachEventVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, component);
        } else {
            super.fireComponentDetachEvent(component);
        }
    }

    /**
     * Passes the canonical Boolean instances, as setEnabled does.
     */
    public void setReadOnly(boolean readOnly) {
        Var v = setReadOnlyVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, readOnly?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setReadOnly(readOnly);
        }
    }

    /**
     * Narrowed with floatValue, so a Long 800 gives 800.0 and a Double 0.1 loses precision in the
     * conversion.
     */
    public float getWidth() {
        Var v = getWidthVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? ((Number) f.invoke(this)).floatValue() : super.getWidth();
    }

    /**
     * A bound function replaces the inherited recursive marking completely.
     */
    public void markAsDirtyRecursive() {
        Var v = markAsDirtyRecursiveVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this);
        } else {
            super.markAsDirtyRecursive();
        }
    }

    /**
     * The id string goes through unchanged.
     */
    public void setDebugId(String id) {
        Var v = setDebugIdVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, id);
        } else {
            super.setDebugId(id);
        }
    }

    /**
     * The Consumer goes through without being applied; when a function is bound, calling it for
     * each component is left to that function.
     */
    public void forEach(java.util.function.Consumer action) {
        Var v = forEachVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, action);
        } else {
            super.forEach(action);
        }
    }

    /**
     * A bound function replaces the inherited firing completely.
     */
    public void fireComponentEvent() {
        Var v = fireComponentEventVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this);
        } else {
            super.fireComponentEvent();
        }
    }

    /**
     * Cast to HasComponents; nil yields null.
     */
    public HasComponents getParent() {
        Var v = getParentVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (HasComponents) f.invoke(this) : super.getParent();
    }

    /**
     * The extension goes through unchanged.
     */
    public void removeExtension(Extension extension) {
        Var v = removeExtensionVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, extension);
        } else {
            super.removeExtension(extension);
        }
    }

    /**
     * The shared -removeListener receives two arguments here, as it does for
     * removeListener(Component.Listener).
     */
    public void removeListener(MouseEvents.ClickListener listener) {
        Var v = removeListenerClickListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = removeListenerVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.removeListener(listener);
            } else {
                f.invoke(this, listener);
            }
        } else {
            f.invoke(this, listener);
        }
    }

    /**
     * Cast to Class; the result is not checked against any particular state type here.
     */
    public Class getStateType() {
        Var v = getStateTypeVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Class) f.invoke(this) : super.getStateType();
    }

    /**
     * The extension goes through unchanged.
     */
    public void addExtension(Extension extension) {
        Var v = addExtensionVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, extension);
        } else {
            super.addExtension(extension);
        }
    }

    /**
     * A bound function replaces the inherited detach logic completely.
     */
    public void detach() {
        Var v = detachVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this);
        } else {
            super.detach();
        }
    }

    /**
     * Four arguments with a Method last, which separates it from the String-ended overload.
     */
    public void removeListener(Class eventType, Object target, Method method) {
        Var v = removeListenerClassObjectMethodVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = removeListenerVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.removeListener(eventType, target, method);
            } else {
                f.invoke(this, eventType, target, method);
            }
        } else {
            f.invoke(this, eventType, target, method);
        }
    }

    /**
     * The parameters array goes through as a single argument and is not spread, so the function
     * receives four arguments whatever the array's length.
     */
    public void addMethodInvocationToQueue(String interfaceName, Method method, Object[] parameters) {
        Var v = addMethodInvocationToQueueVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, interfaceName, method, parameters);
        } else {
            super.addMethodInvocationToQueue(interfaceName, method, parameters);
        }
    }

    /**
     * Cast to org.json.JSONObject, so a Clojure map result throws ClassCastException.
     */
    public JSONObject encodeState() throws org.json.JSONException {
        Var v = encodeStateVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (JSONObject) f.invoke(this) : super.encodeState();
    }

    /**
     * A bound function replaces the inherited size reset completely.
     */
    public void setSizeUndefined() {
        Var v = setSizeUndefinedVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this);
        } else {
            super.setSizeUndefined();
        }
    }

    /**
     * The flag goes over as a canonical Boolean, and the result is cast to UIState. The shared
     * -getState receives two arguments here and one from getState().
     */
    public UIState getState(boolean markAsDirty) {
        Var v = getStateBooleanVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = getStateVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                return super.getState(markAsDirty);
            } else {
                return (UIState) f.invoke(this, markAsDirty?Boolean.TRUE:Boolean.FALSE);
            }
        } else {
            return (UIState) f.invoke(this, markAsDirty?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The initial flag goes over as a canonical Boolean.
     */
    public void beforeClientResponse(boolean initial) {
        Var v = beforeClientResponseVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, initial?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.beforeClientResponse(initial);
        }
    }

    /**
     * Narrowed with intValue, so a Long 7 gives 7.
     */
    public int getUIId() {
        Var v = getUIIdVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getUIId();
    }

    /**
     * The handler goes through unchanged.
     */
    public void addActionHandler(Action.Handler handler) {
        Var v = addActionHandlerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, handler);
        } else {
            super.addActionHandler(handler);
        }
    }

    /**
     * The listener goes through unchanged.
     */
    public void addAttachListener(ClientConnector.AttachListener listener) {
        Var v = addAttachListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, listener);
        } else {
            super.addAttachListener(listener);
        }
    }

    /**
     * Only a real Boolean result works; nil throws NullPointerException.
     */
    public boolean isReadOnly() {
        Var v = isReadOnlyVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Boolean) f.invoke(this) : super.isReadOnly();
    }

    /**
     * The shared fallback receives three arguments here, the same count as
     * showNotification(String, Type), so the function must check whether the third argument is a
     * String or a Notification.Type.
     */
    public void showNotification(String caption, String description) {
        Var v = showNotificationStringStringVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = showNotificationVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.showNotification(caption, description);
            } else {
                f.invoke(this, caption, description);
            }
        } else {
            f.invoke(this, caption, description);
        }
    }

    /**
     * Cast to Component; nil yields null content.
     */
    public Component getContent() {
        Var v = getContentVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Component) f.invoke(this) : super.getContent();
    }

    /**
     * The map goes through as the function's third argument without conversion.
     */
    public void changeVariables(Object source, Map variables) {
        Var v = changeVariablesVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, source, variables);
        } else {
            super.changeVariables(source, variables);
        }
    }

    /**
     * The listener goes through unchanged.
     */
    public void removeDetachListener(ClientConnector.DetachListener listener) {
        Var v = removeDetachListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, listener);
        } else {
            super.removeDetachListener(listener);
        }
    }

    /**
     * Cast to Future, so a function returning nil makes access return null; callers that wait on
     * the result then throw NullPointerException.
     */
    public Future access(Runnable runnable) {
        Var v = accessVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Future) f.invoke(this, runnable) : super.access(runnable);
    }

    /**
     * The key string goes through unchanged, and the result is cast to Resource.
     */
    public Resource getResource(String key) {
        Var v = getResourceVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Resource) f.invoke(this, key) : super.getResource(key);
    }

    /**
     * Cast to UI; nil yields null.
     */
    public UI getUI() {
        Var v = getUIVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (UI) f.invoke(this) : super.getUI();
    }

    /**
     * The longest overload, with five arguments including the instance; the html flag goes over as
     * a canonical Boolean.
     */
    public void showNotification(String caption, String description, Notification.Type type, boolean htmlContentAllowed) {
        Var v = showNotificationStringStringTypeBooleanVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = showNotificationVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.showNotification(caption, description, type, htmlContentAllowed);
            } else {
                f.invoke(this, caption, description, type, htmlContentAllowed?Boolean.TRUE:Boolean.FALSE);
            }
        } else {
            f.invoke(this, caption, description, type, htmlContentAllowed?Boolean.TRUE:Boolean.FALSE);
        }
    }

    /**
     * The only addListener overload with five arguments, so a shared function can recognise it by
     * arity alone.
     */
    public void addListener(String eventIdentifier, Class eventType, Object target, Method method) {
        Var v = addListenerStringClassObjectMethodVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = addListenerVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.addListener(eventIdentifier, eventType, target, method);
            } else {
                f.invoke(this, eventIdentifier, eventType, target, method);
            }
        } else {
            f.invoke(this, eventIdentifier, eventType, target, method);
        }
    }

    /**
     * Cast to String; nil yields null.
     */
    public String getCaption() {
        Var v = getCaptionVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (String) f.invoke(this) : super.getCaption();
    }

    /**
     * Passes the canonical Boolean instances.
     */
    public void setResizeLazy(boolean resizeLazy) {
        Var v = setResizeLazyVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, resizeLazy?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setResizeLazy(resizeLazy);
        }
    }

    /**
     * Cast to String; nil yields null.
     */
    public String getDescription() {
        Var v = getDescriptionVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (String) f.invoke(this) : super.getDescription();
    }

    /**
     * Passes the canonical Boolean instances.
     */
    public void setVisible(boolean visible) {
        Var v = setVisibleVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Cast to String, so a nil result makes toString return null, which string concatenation then
     * prints as "null".
     */
    public String toString() {
        Var v = toStringVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (String) f.invoke(this) : super.toString();
    }

    /**
     * A bound function replaces the inherited closing logic completely.
     */
    public void close() {
        Var v = closeVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this);
        } else {
            super.close();
        }
    }

    /**
     * Cast to String; nil yields null.
     */
    public String getPrimaryStyleName() {
        Var v = getPrimaryStyleNameVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (String) f.invoke(this) : super.getPrimaryStyleName();
    }

    /**
     * Cast to the raw Collection type only.
     */
    public Collection getWindows() {
        Var v = getWindowsVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Collection) f.invoke(this) : super.getWindows();
    }

    /**
     * Narrowed with floatValue, so a Long 600 gives 600.0.
     */
    public float getHeight() {
        Var v = getHeightVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? ((Number) f.invoke(this)).floatValue() : super.getHeight();
    }

    /**
     * The interval is autoboxed to an Integer, so a value of 1000 reaches the function as
     * java.lang.Integer 1000.
     */
    public void setPollInterval(int intervalInMillis) {
        Var v = setPollIntervalVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, intervalInMillis);
        } else {
            super.setPollInterval(intervalInMillis);
        }
    }

    /**
     * Cast to String; nil yields null.
     */
    public String getConnectorId() {
        Var v = getConnectorIdVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (String) f.invoke(this) : super.getConnectorId();
    }

    /**
     * The event class goes through unchanged, and the Boolean result is unboxed, so nil throws
     * NullPointerException.
     */
    public boolean hasListeners(Class eventType) {
        Var v = hasListenersVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Boolean) f.invoke(this, eventType) : super.hasListeners(eventType);
    }

    /**
     * Cast to ErrorMessage; nil yields null.
     */
    public ErrorMessage getErrorMessage() {
        Var v = getErrorMessageVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (ErrorMessage) f.invoke(this) : super.getErrorMessage();
    }

    /**
     * The listener goes through unchanged.
     */
    public void addComponentDetachListener(HasComponents.ComponentDetachListener listener) {
        Var v = addComponentDetachListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, listener);
        } else {
            super.addComponentDetachListener(listener);
        }
    }

    /**
     * The shortcut goes through unchanged.
     */
    public void addShortcutListener(ShortcutListener shortcut) {
        Var v = addShortcutListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, shortcut);
        } else {
            super.addShortcutListener(shortcut);
        }
    }

    /**
     * The float is autoboxed to a Float, so setWidth(300f, unit) with only -setWidth bound invokes
     * it with three arguments, Float 300.0 among them.
     */
    public void setWidth(float width, com.vaadin.server.Sizeable.Unit unit) {
        Var v = setWidthFloatUnitVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = setWidthVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.setWidth(width, unit);
            } else {
                f.invoke(this, width, unit);
            }
        } else {
            f.invoke(this, width, unit);
        }
    }

    /**
     * The handler, null included, goes through unchanged.
     */
    public void setErrorHandler(ErrorHandler errorHandler) {
        Var v = setErrorHandlerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, errorHandler);
        } else {
            super.setErrorHandler(errorHandler);
        }
    }

    /**
     * Only a real Boolean result works; nil throws NullPointerException.
     */
    public boolean isAttached() {
        Var v = isAttachedVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Boolean) f.invoke(this) : super.isAttached();
    }

    /**
     * Cast to Navigator; nil yields null.
     */
    public Navigator getNavigator() {
        Var v = getNavigatorVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Navigator) f.invoke(this) : super.getNavigator();
    }

    /**
     * The shortcut goes through unchanged.
     */
    public void removeShortcutListener(ShortcutListener shortcut) {
        Var v = removeShortcutListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, shortcut);
        } else {
            super.removeShortcutListener(shortcut);
        }
    }

    /**
     * The int is autoboxed to an Integer.
     */
    public void setTabIndex(int tabIndex) {
        Var v = setTabIndexVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, tabIndex);
        } else {
            super.setTabIndex(tabIndex);
        }
    }

    /**
     * Cast to PushConfiguration; nil yields null.
     */
    public PushConfiguration getPushConfiguration() {
        Var v = getPushConfigurationVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (PushConfiguration) f.invoke(this) : super.getPushConfiguration();
    }

    /**
     * Cast to String; nil yields null.
     */
    public String getId() {
        Var v = getIdVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (String) f.invoke(this) : super.getId();
    }

    /**
     * Cast to LocaleService; nil yields null.
     */
    public LocaleService getLocaleService() {
        Var v = getLocaleServiceVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (LocaleService) f.invoke(this) : super.getLocaleService();
    }

    /**
     * The listener goes through unchanged.
     */
    public void removeComponentAttachListener(HasComponents.ComponentAttachListener listener) {
        Var v = removeComponentAttachListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, listener);
        } else {
            super.removeComponentAttachListener(listener);
        }
    }

    /**
     * The target component goes through unchanged.
     */
    public void scrollIntoView(Component component) {
        Var v = scrollIntoViewVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, component);
        } else {
            super.scrollIntoView(component);
        }
    }

    /**
     * Cast to PushConnection; nil yields null.
     */
    public PushConnection getPushConnection() {
        Var v = getPushConnectionVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (PushConnection) f.invoke(this) : super.getPushConnection();
    }

    /**
     * The shared fallback receives four arguments here, one fewer than the overload that adds the
     * html flag.
     */
    public void showNotification(String caption, String description, Notification.Type type) {
        Var v = showNotificationStringStringTypeVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = showNotificationVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.showNotification(caption, description, type);
            } else {
                f.invoke(this, caption, description, type);
            }
        } else {
            f.invoke(this, caption, description, type);
        }
    }

    /**
     * The shared -registerRpc receives three arguments here and two from registerRpc(ServerRpc).
     */
    public void registerRpc(ServerRpc implementation, Class rpcInterfaceType) {
        Var v = registerRpcServerRpcClassVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = registerRpcVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.registerRpc(implementation, rpcInterfaceType);
            } else {
                f.invoke(this, implementation, rpcInterfaceType);
            }
        } else {
            f.invoke(this, implementation, rpcInterfaceType);
        }
    }

    /**
     * Cast to ErrorHandler; nil yields null.
     */
    public ErrorHandler getErrorHandler() {
        Var v = getErrorHandlerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (ErrorHandler) f.invoke(this) : super.getErrorHandler();
    }

    /**
     * The id string goes through unchanged.
     */
    public void setId(String id) {
        Var v = setIdVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, id);
        } else {
            super.setId(id);
        }
    }

    /**
     * Two arguments, like removeListener(ClickListener), so a shared function must dispatch on the
     * listener's type.
     */
    public void removeListener(Component.Listener listener) {
        Var v = removeListenerListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = removeListenerVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.removeListener(listener);
            } else {
                f.invoke(this, listener);
            }
        } else {
            f.invoke(this, listener);
        }
    }

    /**
     * Only a real Boolean result works; nil throws NullPointerException.
     */
    public boolean isResizeLazy() {
        Var v = isResizeLazyVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Boolean) f.invoke(this) : super.isResizeLazy();
    }

    /**
     * The content, null included, goes through unchanged.
     */
    public void setContent(Component content) {
        Var v = setContentVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, content);
        } else {
            super.setContent(content);
        }
    }

    /**
     * Calls the function with the instance alone, one argument fewer than getState(boolean).
     */
    public UIState getState() {
        Var v = getStateVoidVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = getStateVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                return super.getState();
            } else {
                return (UIState) f.invoke(this);
            }
        } else {
            return (UIState) f.invoke(this);
        }
    }

    /**
     * Four arguments with a Method last, the same count as the String-ended addListener overload.
     */
    public void addListener(Class eventType, Object target, Method method) {
        Var v = addListenerClassObjectMethodVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = addListenerVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.addListener(eventType, target, method);
            } else {
                f.invoke(this, eventType, target, method);
            }
        } else {
            f.invoke(this, eventType, target, method);
        }
    }

    /**
     * Cast to String; nil yields null.
     */
    public String getDebugId() {
        Var v = getDebugIdVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (String) f.invoke(this) : super.getDebugId();
    }

    /**
     * The style string goes through unchanged.
     */
    public void setStyleName(String style) {
        Var v = setStyleNameVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, style);
        } else {
            super.setStyleName(style);
        }
    }

    /**
     * Cast to java.util.Locale; nil yields null.
     */
    public Locale getLocale() {
        Var v = getLocaleVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Locale) f.invoke(this) : super.getLocale();
    }

    /**
     * Narrowed with intValue, so a Long 4294967297 wraps to 1, and Clojure hash values fit without
     * change. A bound -hashCode has to stay consistent with -equals.
     */
    public int hashCode() {
        Var v = hashCodeVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Cast to VaadinSession; nil yields null.
     */
    public VaadinSession getSession() {
        Var v = getSessionVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (VaadinSession) f.invoke(this) : super.getSession();
    }

    /**
     * Request, response and path go through in order, and the Boolean result is unboxed, so nil
     * throws NullPointerException.
     */
    public boolean handleConnectorRequest(VaadinRequest request, VaadinResponse response, String path) throws java.io.IOException {
        Var v = handleConnectorRequestVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (Boolean) f.invoke(this, request, response, path) : super.handleConnectorRequest(request, response, path);
    }

    /**
     * Cast to SharedState, so the function must return an actual state object.
     */
    public SharedState createState() {
        Var v = createStateVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (SharedState) f.invoke(this) : super.createState();
    }

    /**
     * A bound function replaces the inherited request completely.
     */
    public void requestRepaint() {
        Var v = requestRepaintVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this);
        } else {
            super.requestRepaint();
        }
    }

    /**
     * The caption string goes through unchanged.
     */
    public void setCaption(String caption) {
        Var v = setCaptionVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, caption);
        } else {
            super.setCaption(caption);
        }
    }

    /**
     * Two arguments to the shared -addListener, the same count as addListener(Component.Listener).
     */
    public void addListener(MouseEvents.ClickListener listener) {
        Var v = addListenerClickListenerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = addListenerVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.addListener(listener);
            } else {
                f.invoke(this, listener);
            }
        } else {
            f.invoke(this, listener);
        }
    }

    /**
     * The int is autoboxed to an Integer.
     */
    public void setScrollTop(int scrollTop) {
        Var v = setScrollTopVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, scrollTop);
        } else {
            super.setScrollTop(scrollTop);
        }
    }

    /**
     * Cast to ActionManager; nil yields null.
     */
    public ActionManager getActionManager() {
        Var v = getActionManagerVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (ActionManager) f.invoke(this) : super.getActionManager();
    }

    /**
     * Checks -setHeight-String, then the shared -setHeight, which receives two arguments here and
     * three from setHeight(float, Unit).
     */
    public void setHeight(String height) {
        Var v = setHeightStringVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = setHeightVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.setHeight(height);
            } else {
                f.invoke(this, height);
            }
        } else {
            f.invoke(this, height);
        }
    }

    /**
     * The error message, null included, goes through unchanged.
     */
    public void setComponentError(ErrorMessage componentError) {
        Var v = setComponentErrorVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, componentError);
        } else {
            super.setComponentError(componentError);
        }
    }

    /**
     * A bound function replaces the inherited full sizing completely.
     */
    public void setSizeFull() {
        Var v = setSizeFullVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this);
        } else {
            super.setSizeFull();
        }
    }

    /**
     * The only removeListener overload with three arguments, so a shared function can recognise it
     * by arity.
     */
    public void removeListener(Class eventType, Object target) {
        Var v = removeListenerClassObjectVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f == null){
            v = removeListenerVar;
            f = (IFn) ((v != null && v.isBound())?v.get():null);
            if(f == null){
                super.removeListener(eventType, target);
            } else {
                f.invoke(this, eventType, target);
            }
        } else {
            f.invoke(this, eventType, target);
        }
    }

    /**
     * The data object goes through unchanged.
     */
    public void setData(Object data) {
        Var v = setDataVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            f.invoke(this, data);
        } else {
            super.setData(data);
        }
    }

    /**
     * Narrowed with intValue, so a Double 40.6 gives 40.
     */
    public int getScrollTop() {
        Var v = getScrollTopVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? ((Number) f.invoke(this)).intValue() : super.getScrollTop();
    }

    /**
     * Cast to LoadingIndicatorConfiguration; nil yields null.
     */
    public LoadingIndicatorConfiguration getLoadingIndicatorConfiguration() {
        Var v = getLoadingIndicatorConfigurationVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        return f != null ? (LoadingIndicatorConfiguration) f.invoke(this) : super.getLoadingIndicatorConfiguration();
    }

    /**
     * There is no inherited main to fall back on, so an unbound -main throws. Unlike every other
     * method, the function receives no instance.
     */
    public static void main(String[] args) {
        Var v = mainVar;
        IFn f = (IFn) ((v != null && v.isBound())?v.get():null);
        if(f != null){
            // applyTo spreads the arguments, so args {"a", "b"} calls the function with two
            // strings. An empty array makes RT.seq return null, and the function is then called
            // with no arguments.
            f.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("torvania.console.BrowseUI/-main not defined");
        }
    }
}
