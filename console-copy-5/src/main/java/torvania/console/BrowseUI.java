/*
 * Lets Clojure code supply a Vaadin UI's behavior while the program runs. Each overridden method
 * reads a function from a var in namespace torvania.console.BrowseUI, calls it with this UI and
 * the Java arguments, and otherwise runs UI's own method. The static block at the end loads that
 * namespace when the class initializes, and that load is what fills the vars. Overloads try a var
 * named after their parameter types before the shared plain-name var. Primitives are boxed going
 * in, and results are cast or unboxed coming out. init and main have no UI body, so they throw
 * when no function is bound.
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
import com.vaadin.server.Page;
import com.vaadin.server.PaintTarget;
import com.vaadin.server.Resource;
import com.vaadin.server.ServerRpcManager;
import com.vaadin.server.Sizeable.Unit;
import com.vaadin.server.VaadinRequest;
import com.vaadin.server.VaadinResponse;
import com.vaadin.server.VaadinSession;
import com.vaadin.server.communication.PushConnection;
import com.vaadin.shared.communication.ClientRpc;
import com.vaadin.shared.communication.ServerRpc;
import com.vaadin.shared.communication.SharedState;
import com.vaadin.shared.ui.ui.UIState;
import com.vaadin.ui.Component;
import com.vaadin.ui.Component.Focusable;
import com.vaadin.ui.ConnectorTracker;
import com.vaadin.ui.HasComponents;
import com.vaadin.ui.LoadingIndicatorConfiguration;
import com.vaadin.ui.Notification;
import com.vaadin.ui.Notification.Type;
import com.vaadin.ui.PushConfiguration;
import com.vaadin.ui.TooltipConfiguration;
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
import java.util.function.Consumer;

import org.json.JSONObject;

// Each override calls the Clojure function bound to the matching "-name" var when it is bound,
// and falls back to the UI superclass otherwise.
@Theme("torvania")
@SuppressWarnings("all")
public class BrowseUI extends UI {
     /**
      * Each var is interned in namespace torvania.console.BrowseUI under the Java method name with
      * a leading "-". It can exist unbound until the namespace defines it. Methods read their var
      * on every call, never caching the function, so redefining a function at runtime changes this
      * UI's behavior at once without touching the class.
      */
     private static final Var main__var = Var.internPrivate("torvania.console.BrowseUI", "-main");
     /**
      * Interning runs while the class initializes, before the namespace load in the static block.
      * Each var therefore exists, still unbound, before Clojure code defines it. A later
      * definition under the same namespace and name fills this same var object, which is why the
      * field never has to be reassigned.
      */
     private static final Var getConnectorTracker__var = Var.internPrivate("torvania.console.BrowseUI", "-getConnectorTracker");
     private static final Var removeExtension__var = Var.internPrivate("torvania.console.BrowseUI", "-removeExtension");
     private static final Var fireComponentDetachEvent__var = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentDetachEvent");
     /**
      * Pairs with getCaption__var. If only one of the two holds a function, the caption set
      * through one side is not what the other side reports, unless the function keeps them
      * consistent.
      */
     private static final Var setCaption__var = Var.internPrivate("torvania.console.BrowseUI", "-setCaption");
     private static final Var getTheme__var = Var.internPrivate("torvania.console.BrowseUI", "-getTheme");
     private static final Var setFocusedComponent__var = Var.internPrivate("torvania.console.BrowseUI", "-setFocusedComponent");
     private static final Var setOverlayContainerLabel__var = Var.internPrivate("torvania.console.BrowseUI", "-setOverlayContainerLabel");
     private static final Var setDescription__var = Var.internPrivate("torvania.console.BrowseUI", "-setDescription");
     private static final Var getLocaleService__var = Var.internPrivate("torvania.console.BrowseUI", "-getLocaleService");
     private static final Var removeAttachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeAttachListener");
     private static final Var setData__var = Var.internPrivate("torvania.console.BrowseUI", "-setData");
     private static final Var setResizeLazy__var = Var.internPrivate("torvania.console.BrowseUI", "-setResizeLazy");
     private static final Var setParent__var = Var.internPrivate("torvania.console.BrowseUI", "-setParent");
     private static final Var changeVariables__var = Var.internPrivate("torvania.console.BrowseUI", "-changeVariables");
     private static final Var spliterator__var = Var.internPrivate("torvania.console.BrowseUI", "-spliterator");
     private static final Var setReadOnly__var = Var.internPrivate("torvania.console.BrowseUI", "-setReadOnly");
     private static final Var getWidth__var = Var.internPrivate("torvania.console.BrowseUI", "-getWidth");
     private static final Var getData__var = Var.internPrivate("torvania.console.BrowseUI", "-getData");
     private static final Var forEach__var = Var.internPrivate("torvania.console.BrowseUI", "-forEach");
     private static final Var setLastHeartbeatTimestamp__var = Var.internPrivate("torvania.console.BrowseUI", "-setLastHeartbeatTimestamp");
     private static final Var fireComponentErrorEvent__var = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentErrorEvent");
     private static final Var getStyleName__var = Var.internPrivate("torvania.console.BrowseUI", "-getStyleName");
     private static final Var setResource__var = Var.internPrivate("torvania.console.BrowseUI", "-setResource");
     /**
      * Holds the shared fallback for both setWidth overloads. A function here is reached with a
      * String from one overload and with a Float and a Unit from the other.
      */
     private static final Var setWidth__var = Var.internPrivate("torvania.console.BrowseUI", "-setWidth");
     private static final Var getTooltipConfiguration__var = Var.internPrivate("torvania.console.BrowseUI", "-getTooltipConfiguration");
     private static final Var getPushConnection__var = Var.internPrivate("torvania.console.BrowseUI", "-getPushConnection");
     private static final Var removeComponentDetachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeComponentDetachListener");
     private static final Var getScrollLeft__var = Var.internPrivate("torvania.console.BrowseUI", "-getScrollLeft");
     private static final Var getResource__var = Var.internPrivate("torvania.console.BrowseUI", "-getResource");
     /**
      * Holds the fallback for all six showNotification overloads. It is reached only when the
      * overload's own -showNotification-... var holds no function.
      */
     private static final Var showNotification__var = Var.internPrivate("torvania.console.BrowseUI", "-showNotification");
     private static final Var addActionHandler__var = Var.internPrivate("torvania.console.BrowseUI", "-addActionHandler");
     private static final Var fireComponentEvent__var = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentEvent");
     private static final Var setSizeFull__var = Var.internPrivate("torvania.console.BrowseUI", "-setSizeFull");
     private static final Var removeActionHandler__var = Var.internPrivate("torvania.console.BrowseUI", "-removeActionHandler");
     private static final Var isAttached__var = Var.internPrivate("torvania.console.BrowseUI", "-isAttached");
     private static final Var setIcon__var = Var.internPrivate("torvania.console.BrowseUI", "-setIcon");
     private static final Var setPrimaryStyleName__var = Var.internPrivate("torvania.console.BrowseUI", "-setPrimaryStyleName");
     private static final Var removeComponentAttachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeComponentAttachListener");
     private static final Var isResizeLazy__var = Var.internPrivate("torvania.console.BrowseUI", "-isResizeLazy");
     private static final Var setImmediate__var = Var.internPrivate("torvania.console.BrowseUI", "-setImmediate");
     private static final Var markAsDirtyRecursive__var = Var.internPrivate("torvania.console.BrowseUI", "-markAsDirtyRecursive");
     private static final Var addExtension__var = Var.internPrivate("torvania.console.BrowseUI", "-addExtension");
     private static final Var markAsDirty__var = Var.internPrivate("torvania.console.BrowseUI", "-markAsDirty");
     private static final Var getErrorHandler__var = Var.internPrivate("torvania.console.BrowseUI", "-getErrorHandler");
     private static final Var access__var = Var.internPrivate("torvania.console.BrowseUI", "-access");
     private static final Var setScrollTop__var = Var.internPrivate("torvania.console.BrowseUI", "-setScrollTop");
     private static final Var setStyleName__var = Var.internPrivate("torvania.console.BrowseUI", "-setStyleName");
     /**
      * Holds the shared fallback for both setHeight overloads, called with (this, String) or
      * (this, Float, Unit).
      */
     private static final Var setHeight__var = Var.internPrivate("torvania.console.BrowseUI", "-setHeight");
     private static final Var setComponentError__var = Var.internPrivate("torvania.console.BrowseUI", "-setComponentError");
     private static final Var focus__var = Var.internPrivate("torvania.console.BrowseUI", "-focus");
     private static final Var detach__var = Var.internPrivate("torvania.console.BrowseUI", "-detach");
     private static final Var getIcon__var = Var.internPrivate("torvania.console.BrowseUI", "-getIcon");
     private static final Var setNavigator__var = Var.internPrivate("torvania.console.BrowseUI", "-setNavigator");
     private static final Var addShortcutListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addShortcutListener");
     private static final Var getDebugId__var = Var.internPrivate("torvania.console.BrowseUI", "-getDebugId");
     private static final Var getLocale__var = Var.internPrivate("torvania.console.BrowseUI", "-getLocale");
     private static final Var toString__var = Var.internPrivate("torvania.console.BrowseUI", "-toString");
     private static final Var handleConnectorRequest__var = Var.internPrivate("torvania.console.BrowseUI", "-handleConnectorRequest");
     private static final Var push__var = Var.internPrivate("torvania.console.BrowseUI", "-push");
     private static final Var getExtensions__var = Var.internPrivate("torvania.console.BrowseUI", "-getExtensions");
     private static final Var getSession__var = Var.internPrivate("torvania.console.BrowseUI", "-getSession");
     private static final Var encodeState__var = Var.internPrivate("torvania.console.BrowseUI", "-encodeState");
     private static final Var iterator__var = Var.internPrivate("torvania.console.BrowseUI", "-iterator");
     private static final Var getWindows__var = Var.internPrivate("torvania.console.BrowseUI", "-getWindows");
     private static final Var setId__var = Var.internPrivate("torvania.console.BrowseUI", "-setId");
     private static final Var setSizeUndefined__var = Var.internPrivate("torvania.console.BrowseUI", "-setSizeUndefined");
     /**
      * Shared by getState() and getState(boolean). It is consulted after their -getState-void and
      * -getState-boolean vars.
      */
     private static final Var getState__var = Var.internPrivate("torvania.console.BrowseUI", "-getState");
     private static final Var addComponentDetachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addComponentDetachListener");
     private static final Var getPushConfiguration__var = Var.internPrivate("torvania.console.BrowseUI", "-getPushConfiguration");
     private static final Var attach__var = Var.internPrivate("torvania.console.BrowseUI", "-attach");
     private static final Var addAction__var = Var.internPrivate("torvania.console.BrowseUI", "-addAction");
     private static final Var getTabIndex__var = Var.internPrivate("torvania.console.BrowseUI", "-getTabIndex");
     /**
      * The fallback for six removeListener overloads. A function bound here must accept every
      * argument count those overloads use, or Clojure throws ArityException on the missing arity.
      */
     private static final Var removeListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeListener");
     private static final Var getLastHeartbeatTimestamp__var = Var.internPrivate("torvania.console.BrowseUI", "-getLastHeartbeatTimestamp");
     private static final Var getHeightUnits__var = Var.internPrivate("torvania.console.BrowseUI", "-getHeightUnits");
     private static final Var getActionManager__var = Var.internPrivate("torvania.console.BrowseUI", "-getActionManager");
     private static final Var setErrorHandler__var = Var.internPrivate("torvania.console.BrowseUI", "-setErrorHandler");
     /**
      * The fallback for five addListener overloads. As with removeListener, the function's arities
      * must cover 2, 4 and 5 arguments.
      */
     private static final Var addListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addListener");
     private static final Var getPrimaryStyleName__var = Var.internPrivate("torvania.console.BrowseUI", "-getPrimaryStyleName");
     /**
      * This var is separate from -removeListener-ClickListener. removeClickListener never reaches
      * the removeListener vars, even though both methods take a ClickListener.
      */
     private static final Var removeClickListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeClickListener");
     private static final Var removeShortcutListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeShortcutListener");
     private static final Var getDescription__var = Var.internPrivate("torvania.console.BrowseUI", "-getDescription");
     private static final Var getParent__var = Var.internPrivate("torvania.console.BrowseUI", "-getParent");
     /**
      * A function here takes over doInit as a whole. UI's doInit body runs only while this var
      * holds no function.
      */
     private static final Var doInit__var = Var.internPrivate("torvania.console.BrowseUI", "-doInit");
     private static final Var removeAction__var = Var.internPrivate("torvania.console.BrowseUI", "-removeAction");
     private static final Var getUI__var = Var.internPrivate("torvania.console.BrowseUI", "-getUI");
     private static final Var getRpcManager__var = Var.internPrivate("torvania.console.BrowseUI", "-getRpcManager");
     private static final Var getOverlayContainerLabel__var = Var.internPrivate("torvania.console.BrowseUI", "-getOverlayContainerLabel");
     private static final Var getUIId__var = Var.internPrivate("torvania.console.BrowseUI", "-getUIId");
     private static final Var getErrorMessage__var = Var.internPrivate("torvania.console.BrowseUI", "-getErrorMessage");
     private static final Var paintContent__var = Var.internPrivate("torvania.console.BrowseUI", "-paintContent");
     private static final Var getId__var = Var.internPrivate("torvania.console.BrowseUI", "-getId");
     private static final Var getHeight__var = Var.internPrivate("torvania.console.BrowseUI", "-getHeight");
     private static final Var fireComponentAttachEvent__var = Var.internPrivate("torvania.console.BrowseUI", "-fireComponentAttachEvent");
     private static final Var isClosing__var = Var.internPrivate("torvania.console.BrowseUI", "-isClosing");
     private static final Var removeWindow__var = Var.internPrivate("torvania.console.BrowseUI", "-removeWindow");
     private static final Var setLocale__var = Var.internPrivate("torvania.console.BrowseUI", "-setLocale");
     private static final Var setScrollLeft__var = Var.internPrivate("torvania.console.BrowseUI", "-setScrollLeft");
     private static final Var isImmediate__var = Var.internPrivate("torvania.console.BrowseUI", "-isImmediate");
     private static final Var hasListeners__var = Var.internPrivate("torvania.console.BrowseUI", "-hasListeners");
     private static final Var close__var = Var.internPrivate("torvania.console.BrowseUI", "-close");
     private static final Var setVisible__var = Var.internPrivate("torvania.console.BrowseUI", "-setVisible");
     private static final Var isConnectorEnabled__var = Var.internPrivate("torvania.console.BrowseUI", "-isConnectorEnabled");
     private static final Var setEnabled__var = Var.internPrivate("torvania.console.BrowseUI", "-setEnabled");
     private static final Var requestRepaint__var = Var.internPrivate("torvania.console.BrowseUI", "-requestRepaint");
     /**
      * The only source of an init body. With no function here, init throws AbstractMethodError
      * instead of falling back.
      */
     private static final Var init__var = Var.internPrivate("torvania.console.BrowseUI", "-init");
     private static final Var isVisible__var = Var.internPrivate("torvania.console.BrowseUI", "-isVisible");
     private static final Var removeStyleName__var = Var.internPrivate("torvania.console.BrowseUI", "-removeStyleName");
     /**
      * The function's result is returned uncast, so a function here can yield any object as the
      * clone.
      */
     private static final Var clone__var = Var.internPrivate("torvania.console.BrowseUI", "-clone");
     private static final Var addWindow__var = Var.internPrivate("torvania.console.BrowseUI", "-addWindow");
     private static final Var getPage__var = Var.internPrivate("torvania.console.BrowseUI", "-getPage");
     /**
      * Must agree with equals__var. Two UIs the -equals function calls equal need the same number
      * from this function.
      */
     private static final Var hashCode__var = Var.internPrivate("torvania.console.BrowseUI", "-hashCode");
     private static final Var findAncestor__var = Var.internPrivate("torvania.console.BrowseUI", "-findAncestor");
     private static final Var getLoadingIndicatorConfiguration__var = Var.internPrivate("torvania.console.BrowseUI", "-getLoadingIndicatorConfiguration");
     private static final Var getStateType__var = Var.internPrivate("torvania.console.BrowseUI", "-getStateType");
     private static final Var getCaption__var = Var.internPrivate("torvania.console.BrowseUI", "-getCaption");
     private static final Var getScrollTop__var = Var.internPrivate("torvania.console.BrowseUI", "-getScrollTop");
     private static final Var scrollIntoView__var = Var.internPrivate("torvania.console.BrowseUI", "-scrollIntoView");
     private static final Var accessSynchronously__var = Var.internPrivate("torvania.console.BrowseUI", "-accessSynchronously");
     private static final Var getComponentCount__var = Var.internPrivate("torvania.console.BrowseUI", "-getComponentCount");
     private static final Var getListeners__var = Var.internPrivate("torvania.console.BrowseUI", "-getListeners");
     private static final Var setPushConnection__var = Var.internPrivate("torvania.console.BrowseUI", "-setPushConnection");
     private static final Var requestRepaintAll__var = Var.internPrivate("torvania.console.BrowseUI", "-requestRepaintAll");
     private static final Var setPollInterval__var = Var.internPrivate("torvania.console.BrowseUI", "-setPollInterval");
     private static final Var getWidthUnits__var = Var.internPrivate("torvania.console.BrowseUI", "-getWidthUnits");
     private static final Var retrievePendingRpcCalls__var = Var.internPrivate("torvania.console.BrowseUI", "-retrievePendingRpcCalls");
     private static final Var isReadOnly__var = Var.internPrivate("torvania.console.BrowseUI", "-isReadOnly");
     private static final Var addDetachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addDetachListener");
     private static final Var removeDetachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeDetachListener");
     private static final Var addMethodInvocationToQueue__var = Var.internPrivate("torvania.console.BrowseUI", "-addMethodInvocationToQueue");
     /**
      * The shared fallback for both registerRpc overloads, called with 2 or 3 arguments.
      */
     private static final Var registerRpc__var = Var.internPrivate("torvania.console.BrowseUI", "-registerRpc");
     /**
      * This var is separate from -addListener-ClickListener. addClickListener and
      * addListener(ClickListener) never share a function, even though both take a ClickListener.
      */
     private static final Var addClickListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addClickListener");
     private static final Var getConnectorId__var = Var.internPrivate("torvania.console.BrowseUI", "-getConnectorId");
     private static final Var equals__var = Var.internPrivate("torvania.console.BrowseUI", "-equals");
     private static final Var getPollInterval__var = Var.internPrivate("torvania.console.BrowseUI", "-getPollInterval");
     private static final Var getNavigator__var = Var.internPrivate("torvania.console.BrowseUI", "-getNavigator");
     private static final Var setContent__var = Var.internPrivate("torvania.console.BrowseUI", "-setContent");
     private static final Var getRpcProxy__var = Var.internPrivate("torvania.console.BrowseUI", "-getRpcProxy");
     private static final Var fireEvent__var = Var.internPrivate("torvania.console.BrowseUI", "-fireEvent");
     private static final Var addStyleName__var = Var.internPrivate("torvania.console.BrowseUI", "-addStyleName");
     private static final Var beforeClientResponse__var = Var.internPrivate("torvania.console.BrowseUI", "-beforeClientResponse");
     private static final Var addAttachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addAttachListener");
     private static final Var setDebugId__var = Var.internPrivate("torvania.console.BrowseUI", "-setDebugId");
     private static final Var isEnabled__var = Var.internPrivate("torvania.console.BrowseUI", "-isEnabled");
     private static final Var createState__var = Var.internPrivate("torvania.console.BrowseUI", "-createState");
     private static final Var setSession__var = Var.internPrivate("torvania.console.BrowseUI", "-setSession");
     private static final Var getContent__var = Var.internPrivate("torvania.console.BrowseUI", "-getContent");
     private static final Var getComponentError__var = Var.internPrivate("torvania.console.BrowseUI", "-getComponentError");
     private static final Var addComponentAttachListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addComponentAttachListener");
     private static final Var setTabIndex__var = Var.internPrivate("torvania.console.BrowseUI", "-setTabIndex");
     /**
      * Overloaded methods get one extra var per signature, with the parameter type names appended.
      * A method tries that specific var first and only then the plain-name var. A function bound
      * to the plain name therefore receives every overload that lacks a specific function, and
      * must tell them apart by argument count and types.
      */
     private static final Var setWidth_String__var = Var.internPrivate("torvania.console.BrowseUI", "-setWidth-String");
     /**
      * Primitive parameter types appear in lowercase, as float or boolean, in these names. Unit is
      * Sizeable.Unit, named by its simple name.
      */
     private static final Var setWidth_float_Unit__var = Var.internPrivate("torvania.console.BrowseUI", "-setWidth-float-Unit");
     private static final Var showNotification_String_String_Type__var = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String-Type");
     private static final Var showNotification_String__var = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String");
     private static final Var showNotification_String_Type__var = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-Type");
     private static final Var showNotification_String_String_Type_boolean__var = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String-Type-boolean");
     private static final Var showNotification_Notification__var = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-Notification");
     private static final Var showNotification_String_String__var = Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String");
     private static final Var setHeight_float_Unit__var = Var.internPrivate("torvania.console.BrowseUI", "-setHeight-float-Unit");
     private static final Var setHeight_String__var = Var.internPrivate("torvania.console.BrowseUI", "-setHeight-String");
     /**
      * The -void suffix marks the no-argument overload, because there are no parameter types to
      * append to the name.
      */
     private static final Var getState_void__var = Var.internPrivate("torvania.console.BrowseUI", "-getState-void");
     private static final Var getState_boolean__var = Var.internPrivate("torvania.console.BrowseUI", "-getState-boolean");
     /**
      * Names use only the simple type name. ClickListener here is MouseEvents.ClickListener, and
      * Listener in -removeListener-Listener is Component.Listener.
      */
     private static final Var removeListener_ClickListener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-ClickListener");
     private static final Var removeListener_Class_Object_String__var = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object-String");
     /**
      * The type names follow the parameter order. -removeListener-String-Class-Object and
      * -removeListener-Class-Object-String are therefore different vars for different overloads.
      */
     private static final Var removeListener_String_Class_Object__var = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-String-Class-Object");
     private static final Var removeListener_Class_Object_Method__var = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object-Method");
     private static final Var removeListener_Listener__var = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Listener");
     private static final Var removeListener_Class_Object__var = Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object");
     private static final Var addListener_Listener__var = Var.internPrivate("torvania.console.BrowseUI", "-addListener-Listener");
     private static final Var addListener_ClickListener__var = Var.internPrivate("torvania.console.BrowseUI", "-addListener-ClickListener");
     private static final Var addListener_Class_Object_String__var = Var.internPrivate("torvania.console.BrowseUI", "-addListener-Class-Object-String");
     /**
      * Serves the only five-parameter addListener overload, the one whose first argument is an
      * event identifier String.
      */
     private static final Var addListener_String_Class_Object_Method__var = Var.internPrivate("torvania.console.BrowseUI", "-addListener-String-Class-Object-Method");
     private static final Var addListener_Class_Object_Method__var = Var.internPrivate("torvania.console.BrowseUI", "-addListener-Class-Object-Method");
     private static final Var registerRpc_ServerRpc__var = Var.internPrivate("torvania.console.BrowseUI", "-registerRpc-ServerRpc");
     private static final Var registerRpc_ServerRpc_Class__var = Var.internPrivate("torvania.console.BrowseUI", "-registerRpc-ServerRpc-Class");

    /**
     * Construction has no function hook of its own. Both constructors go straight to UI, whose
     * constructor calls getState, registerRpc, setSizeFull and setContent, so those overrides
     * already take effect there.
     */
    public BrowseUI() {
    }

    /**
     * content is handed to UI's constructor unchanged.
     */
    public BrowseUI(Component content) {
        // BrowseUI declares no instance fields, so functions reached from UI's constructor find
        // nothing of this class left uninitialized. They do receive a UI that is still being
        // built.
        super(content);
    }

    /**
     * Example: binding (fn [ui] nil) makes this return null even when UI would report an error.
     * nil passes the cast, and the function's answer is final.
     */
    public ErrorMessage getErrorMessage() {
        // The isBound test keeps an unbound var from being taken as an override. A var bound to
        // nil behaves as unbound and falls back to UI. A bound value that is not a function fails
        // with ClassCastException. When the function runs, it gets this UI as its first argument
        // and replaces the superclass call entirely.
        Object f = (getErrorMessage__var.isBound()?getErrorMessage__var.get():null);
        // The function's result is cast to the declared type: nil returns null, and any other type
        // throws ClassCastException here rather than inside the function.
        return (ErrorMessage) (f != null ? ((IFn)f).invoke(this) : super.getErrorMessage());
    }

    /**
     * No cast is applied because the declared type is Object. Any value the function yields, a
     * Clojure map or nil included, reaches the caller unchanged.
     */
    public Object getData() {
        Object f = (getData__var.isBound()?getData__var.get():null);
        return f != null ? ((IFn)f).invoke(this) : super.getData();
    }

    /**
     * description is forwarded as is, null included. The function's return value is discarded
     * because the method is void.
     */
    public void setDescription(String description) {
        Object f = (setDescription__var.isBound()?setDescription__var.get():null);
        if (f != null) ((IFn)f).invoke(this, description);
        else super.setDescription(description);
    }

    /**
     * With a function bound, the listener is registered with UI only if the function does it. Bind
     * -removeAttachListener alongside it so that removal follows the same bookkeeping.
     */
    public void addAttachListener(ClientConnector.AttachListener listener) {
        Object f = (addAttachListener__var.isBound()?addAttachListener__var.get():null);
        if (f != null) ((IFn)f).invoke(this, listener);
        else super.addAttachListener(listener);
    }

    /**
     * The function receives the UI, request, response and path, in that order. There is no catch
     * here, so an exception the function throws, IOException included, passes straight to the
     * caller.
     */
    public boolean handleConnectorRequest(VaadinRequest request, VaadinResponse response, String path) throws java.io.IOException {
        Object f = (handleConnectorRequest__var.isBound()?handleConnectorRequest__var.get():null);
        // A function standing in for a boolean method must return a java.lang.Boolean. nil fails
        // on unboxing with NullPointerException, and other truthy values such as a keyword fail
        // with ClassCastException, so Clojure truthiness does not apply.
        return f != null ? ((Boolean)((IFn)f).invoke(this, request, response, path)).booleanValue() : super.handleConnectorRequest(request, response, path);
    }

    /**
     * Clojure true and false are java.lang.Boolean, so a function such as (constantly false)
     * satisfies the cast. What setEnabled last stored is then no longer what this reports, unless
     * the function reads it.
     */
    public boolean isEnabled() {
        Object f = (isEnabled__var.isBound()?isEnabled__var.get():null);
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Java dispatches every markAsDirty call on this object to this override, calls from inside UI
     * included. A function bound here therefore sees all of them, and one that does nothing stops
     * the UI from being flagged through this path.
     */
    public void markAsDirty() {
        Object f = (markAsDirty__var.isBound()?markAsDirty__var.get():null);
        if (f != null) ((IFn)f).invoke(this);
        else super.markAsDirty();
    }

    /**
     * The result is cast to Sizeable.Unit, so the function must return an enum constant such as
     * Unit/PIXELS. A keyword like :px throws ClassCastException.
     */
    public Unit getHeightUnits() {
        Object f = (getHeightUnits__var.isBound()?getHeightUnits__var.get():null);
        return f != null ? (Unit) ((IFn)f).invoke(this) : super.getHeightUnits();
    }

    /**
     * Example: setScrollLeft(40) calls the function with an Integer 40. In Clojure (= 40 arg) is
     * still true, because = compares integers by value across Integer and Long.
     */
    public void setScrollLeft(int scrollLeft) {
        Object f = (setScrollLeft__var.isBound()?setScrollLeft__var.get():null);
        // The int reaches the function as an Integer, not the Long that Clojure integer literals
        // produce.
        if (f != null) ((IFn)f).invoke(this, Integer.valueOf(scrollLeft));
        else super.setScrollLeft(scrollLeft);
    }

    /**
     * Returning nil passes the cast to Number and then throws NullPointerException on floatValue.
     * Once a function is bound there is no fallback to UI's height.
     */
    public float getHeight() {
        Object f = (getHeight__var.isBound()?getHeight__var.get():null);
        // Any Number is accepted and narrowed with floatValue. A Long 300 gives 300.0f, and a
        // Double 0.1 becomes the nearest float, which is not exactly 0.1.
        return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getHeight();
    }

    /**
     * The function's result is the visibility every caller sees, UI's own checks included. A
     * Boolean is required, as for the other boolean methods.
     */
    public boolean isVisible() {
        Object f = (isVisible__var.isBound()?isVisible__var.get():null);
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Any Number is accepted and narrowed with intValue, which drops fractions and wraps large
     * values: 12.9 gives 12, and the Long 4294967301 gives 5.
     */
    public int getScrollLeft() {
        // The function receives only the UI. The offset it reports need not match the last value
        // setScrollLeft received unless both functions share that state.
        Object f = (getScrollLeft__var.isBound()?getScrollLeft__var.get():null);
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getScrollLeft();
    }

    /**
     * style is passed as one string without being split. Several space-separated names therefore
     * reach the function as a single argument.
     */
    public void addStyleName(String style) {
        Object f = (addStyleName__var.isBound()?addStyleName__var.get():null);
        if (f != null) ((IFn)f).invoke(this, style);
        else super.addStyleName(style);
    }

    /**
     * A bound function stands in for the whole repaint request. UI's body runs only when
     * -requestRepaintAll is unbound.
     */
    public void requestRepaintAll() {
        Object f = (requestRepaintAll__var.isBound()?requestRepaintAll__var.get():null);
        if (f != null) ((IFn)f).invoke(this);
        else super.requestRepaintAll();
    }

    /**
     * The Runnable is handed over without being run. If the function never calls .run on it, the
     * caller's work is silently dropped, and this class takes no lock around the call either way.
     */
    public void accessSynchronously(Runnable runnable) {
        Object f = (accessSynchronously__var.isBound()?accessSynchronously__var.get():null);
        if (f != null) ((IFn)f).invoke(this, runnable);
        else super.accessSynchronously(runnable);
    }

    /**
     * Returning a Clojure vector works, because persistent vectors implement java.util.Collection.
     */
    public Collection getExtensions() {
        Object f = (getExtensions__var.isBound()?getExtensions__var.get():null);
        // The cast checks only that the result is a Collection. Its element types are never
        // checked, so a wrong element surfaces later, where a caller reads it.
        return f != null ? (Collection) ((IFn)f).invoke(this) : super.getExtensions();
    }

    /**
     * The plain -addListener var serves five overloads. With this counted, it is called with 2
     * arguments here and for the ClickListener form, 4 for (Class, Object, String) and (Class,
     * Object, Method), and 5 for (String, Class, Object, Method). The two 4-argument forms differ
     * only in the type of the last argument.
     */
    public void addListener(Component.Listener listener) {
        Object f;
        // The assignment inside each test keeps whichever var held a function. Because || stops at
        // the first success, the type-specific var wins even when the plain var is also bound.
        if ((f = (addListener_Listener__var.isBound()?addListener_Listener__var.get():null))!=null ||
            (f = (addListener__var.isBound()?addListener__var.get():null))!=null) { ((IFn)f).invoke(this, listener); return; }
        // Reached only when neither var holds a function.
        super.addListener(listener);
    }

    /**
     * A nil result is cast to null. Callers then get null rather than an empty collection, so the
     * function should return an empty one when nothing matches.
     */
    public Collection getListeners(Class eventType) {
        Object f = (getListeners__var.isBound()?getListeners__var.get():null);
        // As with getExtensions, only the Collection type is checked, and elements are not.
        return f != null ? (Collection) ((IFn)f).invoke(this, eventType) : super.getListeners(eventType);
    }

    /**
     * Java's enhanced for loop over this UI calls this method, so it reaches the function too. nil
     * passes the cast but fails in any loop that uses it.
     */
    public Iterator iterator() {
        Object f = (iterator__var.isBound()?iterator__var.get():null);
        return f != null ? (Iterator) ((IFn)f).invoke(this) : super.iterator();
    }

    /**
     * The plain -getState var also serves getState(boolean), so a function bound there is called
     * with 1 argument here and 2 from the other overload. Either way it must return a UIState or
     * nil.
     */
    public UIState getState() {
        Object f;
        if ((f = (getState_void__var.isBound()?getState_void__var.get():null))!=null ||
            (f = (getState__var.isBound()?getState__var.get():null))!=null) return (UIState) ((IFn)f).invoke(this);
        // UI's own state object is returned only when neither var holds a function. Otherwise
        // every caller, code in UI included, gets the function's UIState through this override.
        return super.getState();
    }

    /**
     * height reaches the function as a Float. The plain -setHeight var also serves
     * setHeight(String), so it is called as (this, Float, Unit) here and (this, String) there.
     */
    public void setHeight(float height, Unit unit) {
        Object f;
        if ((f = (setHeight_float_Unit__var.isBound()?setHeight_float_Unit__var.get():null))!=null ||
            (f = (setHeight__var.isBound()?setHeight__var.get():null))!=null) { ((IFn)f).invoke(this, Float.valueOf(height), unit); return; }
        // The boxed Float does not reach UI here. UI receives the original float and unit
        // unchanged.
        super.setHeight(height, unit);
    }

    /**
     * Removal goes to the function alone when one is bound. A handler added through UI's fallback
     * stays registered unless the function removes it there.
     */
    public void removeActionHandler(Action.Handler actionHandler) {
        Object f = (removeActionHandler__var.isBound()?removeActionHandler__var.get():null);
        if (f != null) ((IFn)f).invoke(this, actionHandler);
        else super.removeActionHandler(actionHandler);
    }

    /**
     * The configuration object is handed back as returned. A function that creates a fresh one on
     * each call gives every caller a different instance.
     */
    public TooltipConfiguration getTooltipConfiguration() {
        Object f = (getTooltipConfiguration__var.isBound()?getTooltipConfiguration__var.get():null);
        return f != null ? (TooltipConfiguration) ((IFn)f).invoke(this) : super.getTooltipConfiguration();
    }

    /**
     * UI's firing code is skipped while a function is bound, so listeners registered through
     * addComponentAttachListener are notified only if the function does it.
     */
    public void fireComponentAttachEvent(Component component) {
        Object f = (fireComponentAttachEvent__var.isBound()?fireComponentAttachEvent__var.get():null);
        if (f != null) ((IFn)f).invoke(this, component);
        else super.fireComponentAttachEvent(component);
    }

    /**
     * Registration follows the same rule as the other add-listener methods: the function decides
     * where the listener is kept. The matching remove method should then be bound too.
     */
    public void addComponentAttachListener(HasComponents.ComponentAttachListener listener) {
        Object f = (addComponentAttachListener__var.isBound()?addComponentAttachListener__var.get():null);
        if (f != null) ((IFn)f).invoke(this, listener);
        else super.addComponentAttachListener(listener);
    }

    /**
     * If -equals is bound, -hashCode must agree with it, since equal UIs need equal hash codes.
     * Otherwise hash-based collections of UIs lose or duplicate entries.
     */
    public boolean equals(Object obj) {
        // obj may be null or of any type. The function receives it unchecked and must return a
        // Boolean for every input, null included.
        Object f = (equals__var.isBound()?equals__var.get():null);
        return f != null ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * The cast checks only that a Spliterator comes back. Its element type and characteristics are
     * taken as reported.
     */
    public Spliterator spliterator() {
        Object f = (spliterator__var.isBound()?spliterator__var.get():null);
        return f != null ? (Spliterator) ((IFn)f).invoke(this) : super.spliterator();
    }

    /**
     * UI's addWindow body does not run while a function is bound. The window is shown only if the
     * function passes it on or does that work itself.
     */
    public void addWindow(Window window) {
        Object f = (addWindow__var.isBound()?addWindow__var.get():null);
        if (f != null) ((IFn)f).invoke(this, window);
        else super.addWindow(window);
    }

    /**
     * Same handover as removeActionHandler: a handler registered by the function is invisible to
     * UI's own removal path, and the reverse also holds.
     */
    public void addActionHandler(Action.Handler actionHandler) {
        Object f = (addActionHandler__var.isBound()?addActionHandler__var.get():null);
        if (f != null) ((IFn)f).invoke(this, actionHandler);
        else super.addActionHandler(actionHandler);
    }

    /**
     * The plain -setWidth var also serves setWidth(float, Unit), so it is called as (this, String)
     * here and (this, Float, Unit) there.
     */
    public void setWidth(String width) {
        Object f;
        if ((f = (setWidth_String__var.isBound()?setWidth_String__var.get():null))!=null ||
            (f = (setWidth__var.isBound()?setWidth__var.get():null))!=null) { ((IFn)f).invoke(this, width); return; }
        // UI's String form is used only when both the -setWidth-String and -setWidth vars are
        // empty.
        super.setWidth(width);
    }

    /**
     * Every content change goes through this override, the one made by the one-argument
     * constructor included. A function bound here therefore controls what UI shows.
     */
    public void setContent(Component content) {
        Object f = (setContent__var.isBound()?setContent__var.get():null);
        if (f != null) ((IFn)f).invoke(this, content);
        else super.setContent(content);
    }

    /**
     * The plain -showNotification var serves six overloads, at 2 arguments (String or
     * Notification), 3 ((String, String) or (String, Type)), 4 (this form) and 5 (with the
     * boolean). Same-arity forms differ only by the type of their second or third argument. Any
     * bound function means UI's notification code is skipped.
     */
    public void showNotification(String caption, String description, Type type) {
        Object f;
        // Through the plain var this is the 4-argument call. Its third argument is a
        // Notification.Type, and no other overload passes that many arguments.
        if ((f = (showNotification_String_String_Type__var.isBound()?showNotification_String_String_Type__var.get():null))!=null ||
            (f = (showNotification__var.isBound()?showNotification__var.get():null))!=null) ((IFn)f).invoke(this, caption, description, type);
        else super.showNotification(caption, description, type);
    }

    /**
     * The returned manager is what action handlers and shortcut listeners are managed through for
     * callers of this method. nil passes the cast.
     */
    public ActionManager getActionManager() {
        Object f = (getActionManager__var.isBound()?getActionManager__var.get():null);
        return f != null ? (ActionManager) ((IFn)f).invoke(this) : super.getActionManager();
    }

    public String getTheme() {
        Object f = (getTheme__var.isBound()?getTheme__var.get():null);
        return f != null ? (String) ((IFn)f).invoke(this) : super.getTheme();
    }

    /**
     * UI's push body is skipped while a function is bound, so nothing is pushed unless the
     * function does it. The function runs on whichever thread called push.
     */
    public void push() {
        Object f = (push__var.isBound()?push__var.get():null);
        if (f != null) ((IFn)f).invoke(this);
        else super.push();
    }

    /**
     * Through the plain -addListener var this is a 2-argument call, like
     * addListener(Component.Listener). The function has to test whether the argument is a
     * MouseEvents.ClickListener to tell the two apart.
     */
    public void addListener(MouseEvents.ClickListener listener) {
        Object f;
        if ((f = (addListener_ClickListener__var.isBound()?addListener_ClickListener__var.get():null))!=null ||
            (f = (addListener__var.isBound()?addListener__var.get():null))!=null) { ((IFn)f).invoke(this, listener); return; }
        super.addListener(listener);
    }

    /**
     * Same Boolean rule as isEnabled: nil throws NullPointerException on unboxing instead of
     * reading as false.
     */
    public boolean isImmediate() {
        Object f = (isImmediate__var.isBound()?isImmediate__var.get():null);
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isImmediate();
    }

    public void doInit(VaadinRequest request, int uiId) {
        Object f = (doInit__var.isBound()?doInit__var.get():null);
        // uiId reaches the function as an Integer. A bound -doInit replaces UI's doInit
        // completely, so none of the superclass initialization runs on that path.
        if (f != null) ((IFn)f).invoke(this, request, Integer.valueOf(uiId));
        else super.doInit(request, uiId);
    }

    /**
     * intValue truncates, so a Double count of 2.7 gives 2, and a Long count wraps if it exceeds
     * the int range.
     */
    public int getComponentCount() {
        Object f = (getComponentCount__var.isBound()?getComponentCount__var.get():null);
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Mirrors addStyleName. If only one of the two has a function, names added through one path
     * are not removed through the other.
     */
    public void removeStyleName(String style) {
        Object f = (removeStyleName__var.isBound()?removeStyleName__var.get():null);
        if (f != null) ((IFn)f).invoke(this, style);
        else super.removeStyleName(style);
    }

    /**
     * The navigator is passed as given. With a function bound, what getNavigator later reports
     * depends on -getNavigator or on the function storing it where UI reads it.
     */
    public void setNavigator(Navigator navigator) {
        Object f = (setNavigator__var.isBound()?setNavigator__var.get():null);
        if (f != null) ((IFn)f).invoke(this, navigator);
        else super.setNavigator(navigator);
    }

    public void init(VaadinRequest request) {
        // Unlike the other instance methods, a missing function here is an error rather than a
        // fallback. UI declares init abstract, so the else branch throws AbstractMethodError
        // naming init, and the function's return value is ignored.
        Object f = (init__var.isBound()?init__var.get():null);
        if (f != null) ((IFn)f).invoke(this, request);
        else throw new AbstractMethodError("init");
    }

    /**
     * The tracker returned here is what every caller asking this UI for its tracker receives.
     * Returning a different object on each call splits their bookkeeping.
     */
    public ConnectorTracker getConnectorTracker() {
        Object f = (getConnectorTracker__var.isBound()?getConnectorTracker__var.get():null);
        return f != null ? (ConnectorTracker) ((IFn)f).invoke(this) : super.getConnectorTracker();
    }

    /**
     * Pairs with addComponentAttachListener. Bind both or neither so that a listener is removed
     * from wherever it was added.
     */
    public void removeComponentAttachListener(HasComponents.ComponentAttachListener listener) {
        Object f = (removeComponentAttachListener__var.isBound()?removeComponentAttachListener__var.get():null);
        if (f != null) ((IFn)f).invoke(this, listener);
        else super.removeComponentAttachListener(listener);
    }

    public Future access(Runnable runnable) {
        Object f = (access__var.isBound()?access__var.get():null);
        // The function must return a Future or nil. Whatever it returns is handed to the caller in
        // place of the superclass's Future.
        return f != null ? (Future) ((IFn)f).invoke(this, runnable) : super.access(runnable);
    }

    /**
     * The connection is forwarded without any check. A function that ignores it leaves
     * getPushConnection reporting whatever it reported before, unless -getPushConnection is also
     * bound.
     */
    public void setPushConnection(PushConnection pushConnection) {
        Object f = (setPushConnection__var.isBound()?setPushConnection__var.get():null);
        if (f != null) ((IFn)f).invoke(this, pushConnection);
        else super.setPushConnection(pushConnection);
    }

    /**
     * The function may return any HasComponents, or nil for no parent. Anything that walks parents
     * upward from this UI follows that answer.
     */
    public HasComponents getParent() {
        Object f = (getParent__var.isBound()?getParent__var.get():null);
        return f != null ? (HasComponents) ((IFn)f).invoke(this) : super.getParent();
    }

    /**
     * Takes only the UI. UI's focus handling runs only while -focus is unbound.
     */
    public void focus() {
        Object f = (focus__var.isBound()?focus__var.get():null);
        if (f != null) ((IFn)f).invoke(this);
        else super.focus();
    }

    /**
     * key is forwarded unchanged. Pair this with -setResource so that keys stored through one side
     * can be read back through the other.
     */
    public Resource getResource(String key) {
        Object f = (getResource__var.isBound()?getResource__var.get():null);
        return f != null ? (Resource) ((IFn)f).invoke(this, key) : super.getResource(key);
    }

    public void showNotification(String caption) {
        // Through the plain var this is (f ui caption). The Notification overload is the other
        // 2-argument form, so the function checks whether the argument is a String.
        Object f;
        if ((f = (showNotification_String__var.isBound()?showNotification_String__var.get():null))!=null ||
            (f = (showNotification__var.isBound()?showNotification__var.get():null))!=null) ((IFn)f).invoke(this, caption);
        else super.showNotification(caption);
    }

    /**
     * Same cast-only rule as the other configuration getters: any LoadingIndicatorConfiguration or
     * nil is accepted.
     */
    public LoadingIndicatorConfiguration getLoadingIndicatorConfiguration() {
        Object f = (getLoadingIndicatorConfiguration__var.isBound()?getLoadingIndicatorConfiguration__var.get():null);
        return f != null ? (LoadingIndicatorConfiguration) ((IFn)f).invoke(this) : super.getLoadingIndicatorConfiguration();
    }

    /**
     * A null locale is passed through as nil. What getLocale reports afterwards depends on whether
     * -getLocale is bound as well.
     */
    public void setLocale(Locale locale) {
        Object f = (setLocale__var.isBound()?setLocale__var.get():null);
        if (f != null) ((IFn)f).invoke(this, locale);
        else super.setLocale(locale);
    }

    public Object clone() throws CloneNotSupportedException {
        Object f = (clone__var.isBound()?clone__var.get():null);
        // The result is returned without a cast, so any object the function yields, nil included,
        // passes straight to the caller.
        return f != null ? ((IFn)f).invoke(this) : super.clone();
    }

    /**
     * The cast checks only for a List. A Clojure vector passes, because persistent vectors
     * implement java.util.List.
     */
    public List retrievePendingRpcCalls() {
        Object f = (retrievePendingRpcCalls__var.isBound()?retrievePendingRpcCalls__var.get():null);
        return f != null ? (List) ((IFn)f).invoke(this) : super.retrievePendingRpcCalls();
    }

    /**
     * The function must return a String or nil. A keyword fails the cast here.
     */
    public String getOverlayContainerLabel() {
        Object f = (getOverlayContainerLabel__var.isBound()?getOverlayContainerLabel__var.get():null);
        return f != null ? (String) ((IFn)f).invoke(this) : super.getOverlayContainerLabel();
    }

    /**
     * The string returned holds all style names as one value. The function must join them itself
     * if it tracks them separately.
     */
    public String getStyleName() {
        Object f = (getStyleName__var.isBound()?getStyleName__var.get():null);
        return f != null ? (String) ((IFn)f).invoke(this) : super.getStyleName();
    }

    /**
     * A function returning another session makes every caller that asks this UI for its session
     * use that one. nil passes the cast.
     */
    public VaadinSession getSession() {
        Object f = (getSession__var.isBound()?getSession__var.get():null);
        return f != null ? (VaadinSession) ((IFn)f).invoke(this) : super.getSession();
    }

    /**
     * Returns a Boolean like the other boolean methods. This enablement answer is separate from
     * isEnabled, so the two can disagree if only one of them is bound.
     */
    public boolean isConnectorEnabled() {
        Object f = (isConnectorEnabled__var.isBound()?isConnectorEnabled__var.get():null);
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isConnectorEnabled();
    }

    public void setImmediate(boolean immediate) {
        Object f = (setImmediate__var.isBound()?setImmediate__var.get():null);
        // Primitive booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so the
        // function sees ordinary Clojure true and false.
        if (f != null) ((IFn)f).invoke(this, immediate?Boolean.TRUE:Boolean.FALSE);
        else super.setImmediate(immediate);
    }

    /**
     * methodName is a plain String, not a Method. Resolving it to a method on target is left to UI
     * or to the function.
     */
    public void addListener(Class eventType, Object target, String methodName) {
        Object f;
        if ((f = (addListener_Class_Object_String__var.isBound()?addListener_Class_Object_String__var.get():null))!=null ||
            (f = (addListener__var.isBound()?addListener__var.get():null))!=null) { ((IFn)f).invoke(this, eventType, target, methodName); return; }
        super.addListener(eventType, target, methodName);
    }

    /**
     * Same pairing rule as the other listener methods: bind it together with -addShortcutListener.
     */
    public void removeShortcutListener(ShortcutListener shortcut) {
        Object f = (removeShortcutListener__var.isBound()?removeShortcutListener__var.get():null);
        if (f != null) ((IFn)f).invoke(this, shortcut);
        else super.removeShortcutListener(shortcut);
    }

    /**
     * The plain -removeListener var serves six overloads. It gets 2 arguments for a Listener or
     * ClickListener, 3 for (Class, Object), and 4 for (Class, Object, String), (Class, Object,
     * Method) and (String, Class, Object). Among the 4-argument forms, only the type of the first
     * or last argument tells them apart.
     */
    public void removeListener(MouseEvents.ClickListener listener) {
        Object f;
        // The 2-argument plain-var call shared with removeListener(Component.Listener). The
        // function tells them apart by the listener's type.
        if ((f = (removeListener_ClickListener__var.isBound()?removeListener_ClickListener__var.get():null))!=null ||
            (f = (removeListener__var.isBound()?removeListener__var.get():null))!=null) { ((IFn)f).invoke(this, listener); return; }
        super.removeListener(listener);
    }

    /**
     * A bound function replaces UI's attach body in full. Binding -attach without -detach leaves
     * UI's detach to undo work that UI's attach never did.
     */
    public void attach() {
        Object f = (attach__var.isBound()?attach__var.get():null);
        if (f != null) ((IFn)f).invoke(this);
        else super.attach();
    }

    /**
     * style reaches the function as a String. UI keeps its primary style name only when this var
     * is empty.
     */
    public void setPrimaryStyleName(String style) {
        Object f = (setPrimaryStyleName__var.isBound()?setPrimaryStyleName__var.get():null);
        if (f != null) ((IFn)f).invoke(this, style);
        else super.setPrimaryStyleName(style);
    }

    public void showNotification(String caption, Type type) {
        // Through the plain var this is (f ui caption type). Its third argument is a
        // Notification.Type, which distinguishes it from the (String, String) form.
        Object f;
        if ((f = (showNotification_String_Type__var.isBound()?showNotification_String_Type__var.get():null))!=null ||
            (f = (showNotification__var.isBound()?showNotification__var.get():null))!=null) ((IFn)f).invoke(this, caption, type);
        else super.showNotification(caption, type);
    }

    /**
     * Same Number narrowing as getHeight. A Long width of 800 gives 800.0f, and nil throws
     * NullPointerException.
     */
    public float getWidth() {
        Object f = (getWidth__var.isBound()?getWidth__var.get():null);
        return f != null ? ((Number)((IFn)f).invoke(this)).floatValue() : super.getWidth();
    }

    /**
     * The function gets the interface Class and must return a ClientRpc. One of another interface
     * passes this cast and fails later, where the caller uses it as the requested type.
     */
    public ClientRpc getRpcProxy(Class rpcInterface) {
        Object f = (getRpcProxy__var.isBound()?getRpcProxy__var.get():null);
        return f != null ? (ClientRpc) ((IFn)f).invoke(this, rpcInterface) : super.getRpcProxy(rpcInterface);
    }

    /**
     * As with fireComponentAttachEvent, UI's notification of detach listeners is skipped while a
     * function is bound.
     */
    public void fireComponentDetachEvent(Component component) {
        Object f = (fireComponentDetachEvent__var.isBound()?fireComponentDetachEvent__var.get():null);
        if (f != null) ((IFn)f).invoke(this, component);
        else super.fireComponentDetachEvent(component);
    }

    public void showNotification(String caption, String description, Type type, boolean htmlContentAllowed) {
        // htmlContentAllowed arrives as Boolean.TRUE or Boolean.FALSE. This is the only overload
        // that calls the plain var with 5 arguments.
        Object f;
        if ((f = (showNotification_String_String_Type_boolean__var.isBound()?showNotification_String_String_Type_boolean__var.get():null))!=null ||
            (f = (showNotification__var.isBound()?showNotification__var.get():null))!=null) ((IFn)f).invoke(this, caption, description, type, htmlContentAllowed?Boolean.TRUE:Boolean.FALSE);
        else super.showNotification(caption, description, type, htmlContentAllowed);
    }

    /**
     * intValue narrows any Number. A Double 1.9 gives 1, so the function should return an integer.
     */
    public int getTabIndex() {
        Object f = (getTabIndex__var.isBound()?getTabIndex__var.get():null);
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getTabIndex();
    }

    /**
     * action is a java.util.function.Consumer, not a Clojure function. The function must call
     * .accept on it for each child.
     */
    public void forEach(Consumer action) {
        Object f = (forEach__var.isBound()?forEach__var.get():null);
        if (f != null) ((IFn)f).invoke(this, action);
        else super.forEach(action);
    }

    /**
     * intValue narrows the result. A Double 500.5 gives 500, and nil throws NullPointerException.
     */
    public int getPollInterval() {
        Object f = (getPollInterval__var.isBound()?getPollInterval__var.get():null);
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getPollInterval();
    }

    /**
     * enabled arrives as canonical Boolean.TRUE or Boolean.FALSE, so Clojure's if and when treat
     * it as the Java value.
     */
    public void setEnabled(boolean enabled) {
        Object f = (setEnabled__var.isBound()?setEnabled__var.get():null);
        if (f != null) ((IFn)f).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        else super.setEnabled(enabled);
    }

    /**
     * The label is passed through as a String. UI stores it only when no function is bound.
     */
    public void setOverlayContainerLabel(String overlayContainerLabel) {
        Object f = (setOverlayContainerLabel__var.isBound()?setOverlayContainerLabel__var.get():null);
        if (f != null) ((IFn)f).invoke(this, overlayContainerLabel);
        else super.setOverlayContainerLabel(overlayContainerLabel);
    }

    /**
     * Same Boolean rule as the other boolean methods. A Clojure truthy non-Boolean such as :yes
     * throws ClassCastException.
     */
    public boolean isClosing() {
        Object f = (isClosing__var.isBound()?isClosing__var.get():null);
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isClosing();
    }

    /**
     * Through the plain var this is a 4-argument call ending in a String, the same shape as the
     * (String, Class, Object) form except for which position holds the String.
     */
    public void removeListener(Class eventType, Object target, String methodName) {
        Object f;
        if ((f = (removeListener_Class_Object_String__var.isBound()?removeListener_Class_Object_String__var.get():null))!=null ||
            (f = (removeListener__var.isBound()?removeListener__var.get():null))!=null) { ((IFn)f).invoke(this, eventType, target, methodName); return; }
        super.removeListener(eventType, target, methodName);
    }

    /**
     * method is a java.lang.reflect.Method, and parameters is a Java Object array, which Clojure
     * can read with aget or seq.
     */
    public void addMethodInvocationToQueue(String interfaceName, Method method, Object[] parameters) {
        Object f = (addMethodInvocationToQueue__var.isBound()?addMethodInvocationToQueue__var.get():null);
        // The parameters array is passed as one argument and is not spread into separate
        // arguments.
        if (f != null) ((IFn)f).invoke(this, interfaceName, method, parameters);
        else super.addMethodInvocationToQueue(interfaceName, method, parameters);
    }

    /**
     * Takes only the UI. With a function bound, UI's component-error firing does not run.
     */
    public void fireComponentErrorEvent() {
        Object f = (fireComponentErrorEvent__var.isBound()?fireComponentErrorEvent__var.get():null);
        if (f != null) ((IFn)f).invoke(this);
        else super.fireComponentErrorEvent();
    }

    /**
     * The event identifier comes first here. A function on the plain var has to check whether the
     * first argument is a String or a Class.
     */
    public void removeListener(String eventIdentifier, Class eventType, Object target) {
        Object f;
        if ((f = (removeListener_String_Class_Object__var.isBound()?removeListener_String_Class_Object__var.get():null))!=null ||
            (f = (removeListener__var.isBound()?removeListener__var.get():null))!=null) { ((IFn)f).invoke(this, eventIdentifier, eventType, target); return; }
        super.removeListener(eventIdentifier, eventType, target);
    }

    /**
     * width reaches the function as a Float. Through the plain -setWidth var this is the
     * 3-argument call.
     */
    public void setWidth(float width, Unit unit) {
        Object f;
        if ((f = (setWidth_float_Unit__var.isBound()?setWidth_float_Unit__var.get():null))!=null ||
            (f = (setWidth__var.isBound()?setWidth__var.get():null))!=null) { ((IFn)f).invoke(this, Float.valueOf(width), unit); return; }
        // UI receives the unboxed float and the unit only when neither var holds a function.
        super.setWidth(width, unit);
    }

    /**
     * readOnly is boxed to Boolean.TRUE or Boolean.FALSE. isReadOnly reports the new value only if
     * its own function or UI's state reflects it.
     */
    public void setReadOnly(boolean readOnly) {
        Object f = (setReadOnly__var.isBound()?setReadOnly__var.get():null);
        if (f != null) ((IFn)f).invoke(this, readOnly?Boolean.TRUE:Boolean.FALSE);
        else super.setReadOnly(readOnly);
    }

    /**
     * This var is separate from -markAsDirty. Binding only -markAsDirty leaves this entry point
     * running UI's body, though any markAsDirty call that body makes on this UI still reaches that
     * function.
     */
    public void markAsDirtyRecursive() {
        Object f = (markAsDirtyRecursive__var.isBound()?markAsDirtyRecursive__var.get():null);
        if (f != null) ((IFn)f).invoke(this);
        else super.markAsDirtyRecursive();
    }

    /**
     * Same pairing rule as the listener methods: an extension added by the function is removed
     * through UI's fallback only if the function also stored it there.
     */
    public void addExtension(Extension extension) {
        Object f = (addExtension__var.isBound()?addExtension__var.get():null);
        if (f != null) ((IFn)f).invoke(this, extension);
        else super.addExtension(extension);
    }

    /**
     * id is forwarded unchanged. getDebugId reports it only if its function or UI's state agrees.
     */
    public void setDebugId(String id) {
        Object f = (setDebugId__var.isBound()?setDebugId__var.get():null);
        if (f != null) ((IFn)f).invoke(this, id);
        else super.setDebugId(id);
    }

    /**
     * A Clojure map is not a JSONObject and fails this cast. The function must build an
     * org.json.JSONObject, and a JSONException it throws passes out unchanged.
     */
    public JSONObject encodeState() throws org.json.JSONException {
        Object f = (encodeState__var.isBound()?encodeState__var.get():null);
        return f != null ? (JSONObject) ((IFn)f).invoke(this) : super.encodeState();
    }

    /**
     * Takes only the UI. A bound function stands in for UI's firing of its component event.
     */
    public void fireComponentEvent() {
        Object f = (fireComponentEvent__var.isBound()?fireComponentEvent__var.get():null);
        if (f != null) ((IFn)f).invoke(this);
        else super.fireComponentEvent();
    }

    /**
     * Pairs with getHeightUnits, under the same enum cast rule: the result must be a Sizeable.Unit
     * constant or nil.
     */
    public Unit getWidthUnits() {
        Object f = (getWidthUnits__var.isBound()?getWidthUnits__var.get():null);
        return f != null ? (Unit) ((IFn)f).invoke(this) : super.getWidthUnits();
    }

    /**
     * The plain -registerRpc var serves both overloads: (this, implementation) here and (this,
     * implementation, rpcInterfaceType) from the two-argument overload.
     */
    public void registerRpc(ServerRpc implementation) {
        Object f;
        // Through the plain var this is (f ui implementation), and the two-parameter overload
        // calls it with 3 arguments.
        if ((f = (registerRpc_ServerRpc__var.isBound()?registerRpc_ServerRpc__var.get():null))!=null ||
            (f = (registerRpc__var.isBound()?registerRpc__var.get():null))!=null) { ((IFn)f).invoke(this, implementation); return; }
        super.registerRpc(implementation);
    }

    /**
     * markAsDirty reaches the function as Boolean.TRUE or Boolean.FALSE. Through the plain
     * -getState var, this is the 2-argument call.
     */
    public UIState getState(boolean markAsDirty) {
        Object f;
        if ((f = (getState_boolean__var.isBound()?getState_boolean__var.get():null))!=null ||
            (f = (getState__var.isBound()?getState__var.get():null))!=null) return (UIState) ((IFn)f).invoke(this, markAsDirty?Boolean.TRUE:Boolean.FALSE);
        return super.getState(markAsDirty);
    }

    /**
     * Must return a Class object, such as UIState itself. A symbol or a string naming the class
     * fails the cast.
     */
    public Class getStateType() {
        Object f = (getStateType__var.isBound()?getStateType__var.get():null);
        return f != null ? (Class) ((IFn)f).invoke(this) : super.getStateType();
    }

    /**
     * Replaces UI's detach body while bound. Pair it with -attach so that the setup and teardown
     * done by the function match.
     */
    public void detach() {
        Object f = (detach__var.isBound()?detach__var.get():null);
        if (f != null) ((IFn)f).invoke(this);
        else super.detach();
    }

    /**
     * Ends in a reflect Method. Among the 4-argument calls to the plain var, only this last
     * argument's type marks this overload.
     */
    public void removeListener(Class eventType, Object target, Method method) {
        Object f;
        if ((f = (removeListener_Class_Object_Method__var.isBound()?removeListener_Class_Object_Method__var.get():null))!=null ||
            (f = (removeListener__var.isBound()?removeListener__var.get():null))!=null) { ((IFn)f).invoke(this, eventType, target, method); return; }
        super.removeListener(eventType, target, method);
    }

    /**
     * Takes only the UI. Width and height are reset only by UI's body or by the function.
     */
    public void setSizeUndefined() {
        Object f = (setSizeUndefined__var.isBound()?setSizeUndefined__var.get():null);
        if (f != null) ((IFn)f).invoke(this);
        else super.setSizeUndefined();
    }

    /**
     * Runs the function in place of UI's own pre-response work, so whatever UI prepares at this
     * point is skipped while a function is bound.
     */
    public void beforeClientResponse(boolean initial) {
        Object f = (beforeClientResponse__var.isBound()?beforeClientResponse__var.get():null);
        // initial is boxed to Boolean.TRUE or Boolean.FALSE before the call.
        if (f != null) ((IFn)f).invoke(this, initial?Boolean.TRUE:Boolean.FALSE);
        else super.beforeClientResponse(initial);
    }

    /**
     * On the fallback path the Action is cast to the intersection Action & Action.Listener before
     * reaching UI. An Action that does not also implement Action.Listener throws
     * ClassCastException there, while a bound function receives any Action unchecked.
     */
    public void removeAction(Action action) {
        Object f = (removeAction__var.isBound()?removeAction__var.get():null);
        if (f != null) ((IFn)f).invoke(this, action);
        else super.removeAction((Action & Action.Listener) action);
    }

    /**
     * The id must fit in an int. intValue wraps a larger Long, so 4294967297 would become 1.
     */
    public int getUIId() {
        Object f = (getUIId__var.isBound()?getUIId__var.get():null);
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getUIId();
    }

    /**
     * Same pairing rule as addAttachListener.
     */
    public void removeAttachListener(ClientConnector.AttachListener listener) {
        Object f = (removeAttachListener__var.isBound()?removeAttachListener__var.get():null);
        if (f != null) ((IFn)f).invoke(this, listener);
        else super.removeAttachListener(listener);
    }

    /**
     * A PushConnection or nil is accepted. A function that returns something other than what
     * setPushConnection received changes which connection callers see.
     */
    public PushConnection getPushConnection() {
        Object f = (getPushConnection__var.isBound()?getPushConnection__var.get():null);
        return f != null ? (PushConnection) ((IFn)f).invoke(this) : super.getPushConnection();
    }

    public void showNotification(Notification notification) {
        // Through the plain var this is a 2-argument call carrying a Notification object rather
        // than a caption String.
        Object f;
        if ((f = (showNotification_Notification__var.isBound()?showNotification_Notification__var.get():null))!=null ||
            (f = (showNotification__var.isBound()?showNotification__var.get():null))!=null) ((IFn)f).invoke(this, notification);
        else super.showNotification(notification);
    }

    public SharedState createState() {
        Object f = (createState__var.isBound()?createState__var.get():null);
        // The function must return a SharedState or nil. This is the object getState is built on
        // when neither is overridden.
        return f != null ? (SharedState) ((IFn)f).invoke(this) : super.createState();
    }

    public boolean removeWindow(Window window) {
        Object f = (removeWindow__var.isBound()?removeWindow__var.get():null);
        // Same Boolean rule as the other boolean methods: nil or a non-Boolean result throws
        // instead of counting as false or true.
        return f != null ? ((Boolean)((IFn)f).invoke(this, window)).booleanValue() : super.removeWindow(window);
    }

    /**
     * Boolean required. This pairs with setReadOnly under the same rule as the other getter and
     * setter pairs.
     */
    public boolean isReadOnly() {
        Object f = (isReadOnly__var.isBound()?isReadOnly__var.get():null);
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isReadOnly();
    }

    public void showNotification(String caption, String description) {
        // Through the plain var this is (f ui caption description). The third argument is a String
        // here and a Notification.Type in the (String, Type) form.
        Object f;
        if ((f = (showNotification_String_String__var.isBound()?showNotification_String_String__var.get():null))!=null ||
            (f = (showNotification__var.isBound()?showNotification__var.get():null))!=null) ((IFn)f).invoke(this, caption, description);
        else super.showNotification(caption, description);
    }

    /**
     * The 2-argument plain-var call shared with removeListener(ClickListener). A
     * Component.Listener that is also a ClickListener looks the same to the function in both.
     */
    public void removeListener(Component.Listener listener) {
        Object f;
        if ((f = (removeListener_Listener__var.isBound()?removeListener_Listener__var.get():null))!=null ||
            (f = (removeListener__var.isBound()?removeListener__var.get():null))!=null) { ((IFn)f).invoke(this, listener); return; }
        super.removeListener(listener);
    }

    /**
     * The handler is forwarded as given. getErrorHandler reports it only while its own var is
     * unbound or the function agrees.
     */
    public void setErrorHandler(ErrorHandler errorHandler) {
        Object f = (setErrorHandler__var.isBound()?setErrorHandler__var.get():null);
        if (f != null) ((IFn)f).invoke(this, errorHandler);
        else super.setErrorHandler(errorHandler);
    }

    /**
     * source and variables are passed as separate arguments. variables is a java.util.Map, which
     * Clojure's get reads directly.
     */
    public void changeVariables(Object source, Map variables) {
        Object f = (changeVariables__var.isBound()?changeVariables__var.get():null);
        if (f != null) ((IFn)f).invoke(this, source, variables);
        else super.changeVariables(source, variables);
    }

    /**
     * This var is separate from the addListener vars. A function on -addListener-ClickListener
     * does not see calls made through this method.
     */
    public void addClickListener(MouseEvents.ClickListener listener) {
        Object f = (addClickListener__var.isBound()?addClickListener__var.get():null);
        if (f != null) ((IFn)f).invoke(this, listener);
        else super.addClickListener(listener);
    }

    /**
     * Any UI or nil passes the cast. Code that expects this same UI back from getUI sees whatever
     * the function returns.
     */
    public UI getUI() {
        Object f = (getUI__var.isBound()?getUI__var.get():null);
        return f != null ? (UI) ((IFn)f).invoke(this) : super.getUI();
    }

    /**
     * parent may be null. The function decides whether getParent later reports it.
     */
    public void setParent(HasComponents parent) {
        Object f = (setParent__var.isBound()?setParent__var.get():null);
        if (f != null) ((IFn)f).invoke(this, parent);
        else super.setParent(parent);
    }

    /**
     * The only 5-argument call through the plain -addListener var, so arity alone identifies it
     * there.
     */
    public void addListener(String eventIdentifier, Class eventType, Object target, Method method) {
        Object f;
        if ((f = (addListener_String_Class_Object_Method__var.isBound()?addListener_String_Class_Object_Method__var.get():null))!=null ||
            (f = (addListener__var.isBound()?addListener__var.get():null))!=null) { ((IFn)f).invoke(this, eventIdentifier, eventType, target, method); return; }
        super.addListener(eventIdentifier, eventType, target, method);
    }

    /**
     * session may be null. getSession reports it only if -getSession is unbound or agrees.
     */
    public void setSession(VaadinSession session) {
        Object f = (setSession__var.isBound()?setSession__var.get():null);
        if (f != null) ((IFn)f).invoke(this, session);
        else super.setSession(session);
    }

    /**
     * String or nil only. A function building its text with (str ui) calls toString, which is
     * overridable too.
     */
    public String getCaption() {
        Object f = (getCaption__var.isBound()?getCaption__var.get():null);
        return f != null ? (String) ((IFn)f).invoke(this) : super.getCaption();
    }

    /**
     * resizeLazy arrives as canonical Boolean.TRUE or Boolean.FALSE. isResizeLazy pairs with it.
     */
    public void setResizeLazy(boolean resizeLazy) {
        Object f = (setResizeLazy__var.isBound()?setResizeLazy__var.get():null);
        if (f != null) ((IFn)f).invoke(this, resizeLazy?Boolean.TRUE:Boolean.FALSE);
        else super.setResizeLazy(resizeLazy);
    }

    /**
     * String or nil only. It pairs with setDescription, so a lone function on either side splits
     * them.
     */
    public String getDescription() {
        Object f = (getDescription__var.isBound()?getDescription__var.get():null);
        return f != null ? (String) ((IFn)f).invoke(this) : super.getDescription();
    }

    /**
     * Same intersection cast as removeAction on the fallback path: UI receives the Action only if
     * it also implements Action.Listener.
     */
    public void addAction(Action action) {
        Object f = (addAction__var.isBound()?addAction__var.get():null);
        if (f != null) ((IFn)f).invoke(this, action);
        else super.addAction((Action & Action.Listener) action);
    }

    /**
     * Takes the same listener type as removeListener(ClickListener) but never reaches the
     * removeListener vars.
     */
    public void removeClickListener(MouseEvents.ClickListener listener) {
        Object f = (removeClickListener__var.isBound()?removeClickListener__var.get():null);
        if (f != null) ((IFn)f).invoke(this, listener);
        else super.removeClickListener(listener);
    }

    /**
     * visible is boxed to a canonical Boolean. isVisible reflects it only if both sides agree.
     */
    public void setVisible(boolean visible) {
        Object f = (setVisible__var.isBound()?setVisible__var.get():null);
        if (f != null) ((IFn)f).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        else super.setVisible(visible);
    }

    /**
     * String concatenation and logging that print this UI call this method too. A function that
     * throws therefore makes them fail, and one that calls (str ui) recurses until
     * StackOverflowError.
     */
    public String toString() {
        Object f = (toString__var.isBound()?toString__var.get():null);
        // The function must return a String or nil. Any other value, a Clojure keyword included,
        // throws ClassCastException.
        return f != null ? (String) ((IFn)f).invoke(this) : super.toString();
    }

    /**
     * Takes only the UI. UI's closing work runs only while -close is unbound, so isClosing reports
     * what its own var or UI's state says.
     */
    public void close() {
        Object f = (close__var.isBound()?close__var.get():null);
        if (f != null) ((IFn)f).invoke(this);
        else super.close();
    }

    /**
     * String or nil only, paired with setPrimaryStyleName.
     */
    public String getPrimaryStyleName() {
        Object f = (getPrimaryStyleName__var.isBound()?getPrimaryStyleName__var.get():null);
        return f != null ? (String) ((IFn)f).invoke(this) : super.getPrimaryStyleName();
    }

    /**
     * Any ErrorHandler or nil passes the cast. Returning nil gives callers no handler to report
     * errors to.
     */
    public ErrorHandler getErrorHandler() {
        Object f = (getErrorHandler__var.isBound()?getErrorHandler__var.get():null);
        return f != null ? (ErrorHandler) ((IFn)f).invoke(this) : super.getErrorHandler();
    }

    /**
     * Only the Collection type is checked. A Clojure vector of windows passes.
     */
    public Collection getWindows() {
        Object f = (getWindows__var.isBound()?getWindows__var.get():null);
        return f != null ? (Collection) ((IFn)f).invoke(this) : super.getWindows();
    }

    /**
     * The interval arrives as an Integer. getPollInterval narrows its function's result back with
     * intValue.
     */
    public void setPollInterval(int intervalInMillis) {
        Object f = (setPollInterval__var.isBound()?setPollInterval__var.get():null);
        if (f != null) ((IFn)f).invoke(this, Integer.valueOf(intervalInMillis));
        else super.setPollInterval(intervalInMillis);
    }

    /**
     * String or nil only. The id reported here comes from the function whenever one is bound,
     * whatever UI assigned.
     */
    public String getConnectorId() {
        Object f = (getConnectorId__var.isBound()?getConnectorId__var.get():null);
        return f != null ? (String) ((IFn)f).invoke(this) : super.getConnectorId();
    }

    /**
     * The icon Resource is forwarded unchanged, and getIcon pairs with it.
     */
    public void setIcon(Resource icon) {
        Object f = (setIcon__var.isBound()?setIcon__var.get():null);
        if (f != null) ((IFn)f).invoke(this, icon);
        else super.setIcon(icon);
    }

    /**
     * eventType is a Class. The answer must be a Boolean, so an empty-collection check has to end
     * in true or false, not nil.
     */
    public boolean hasListeners(Class eventType) {
        Object f = (hasListeners__var.isBound()?hasListeners__var.get():null);
        return f != null ? ((Boolean)((IFn)f).invoke(this, eventType)).booleanValue() : super.hasListeners(eventType);
    }

    /**
     * focusable may be null. UI records the focus only on its fallback path.
     */
    public void setFocusedComponent(Focusable focusable) {
        Object f = (setFocusedComponent__var.isBound()?setFocusedComponent__var.get():null);
        if (f != null) ((IFn)f).invoke(this, focusable);
        else super.setFocusedComponent(focusable);
    }

    /**
     * Pairs with removeComponentDetachListener under the same rule as the attach variants.
     */
    public void addComponentDetachListener(HasComponents.ComponentDetachListener listener) {
        Object f = (addComponentDetachListener__var.isBound()?addComponentDetachListener__var.get():null);
        if (f != null) ((IFn)f).invoke(this, listener);
        else super.addComponentDetachListener(listener);
    }

    /**
     * Boolean required. A function here changes what every caller, UI's own code included,
     * believes about attachment.
     */
    public boolean isAttached() {
        Object f = (isAttached__var.isBound()?isAttached__var.get():null);
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isAttached();
    }

    /**
     * The index arrives as an Integer, and getTabIndex narrows its function's result with
     * intValue.
     */
    public void setTabIndex(int tabIndex) {
        Object f = (setTabIndex__var.isBound()?setTabIndex__var.get():null);
        if (f != null) ((IFn)f).invoke(this, Integer.valueOf(tabIndex));
        else super.setTabIndex(tabIndex);
    }

    /**
     * Any Number is accepted and narrowed with longValue, so a Double timestamp loses its
     * fraction.
     */
    public long getLastHeartbeatTimestamp() {
        Object f = (getLastHeartbeatTimestamp__var.isBound()?getLastHeartbeatTimestamp__var.get():null);
        return f != null ? ((Number)((IFn)f).invoke(this)).longValue() : super.getLastHeartbeatTimestamp();
    }

    public HasComponents findAncestor(Class parentType) {
        Object f = (findAncestor__var.isBound()?findAncestor__var.get():null);
        // The result is cast to HasComponents, not to parentType. A function returning something
        // that is not a HasComponents fails here, whatever type was asked for.
        return f != null ? (HasComponents) ((IFn)f).invoke(this, parentType) : super.findAncestor(parentType);
    }

    /**
     * Resource or nil, paired with setIcon.
     */
    public Resource getIcon() {
        Object f = (getIcon__var.isBound()?getIcon__var.get():null);
        return f != null ? (Resource) ((IFn)f).invoke(this) : super.getIcon();
    }

    /**
     * Any Page or nil passes the cast. Callers get that object instead of UI's page for this UI.
     */
    public Page getPage() {
        Object f = (getPage__var.isBound()?getPage__var.get():null);
        return f != null ? (Page) ((IFn)f).invoke(this) : super.getPage();
    }

    /**
     * String or nil, paired with setId.
     */
    public String getId() {
        Object f = (getId__var.isBound()?getId__var.get():null);
        return f != null ? (String) ((IFn)f).invoke(this) : super.getId();
    }

    /**
     * Same pairing rule as addExtension.
     */
    public void removeExtension(Extension extension) {
        Object f = (removeExtension__var.isBound()?removeExtension__var.get():null);
        if (f != null) ((IFn)f).invoke(this, extension);
        else super.removeExtension(extension);
    }

    public void setLastHeartbeatTimestamp(long lastHeartbeat) {
        // The long reaches the function boxed as a Long, the same type as Clojure integer
        // literals.
        Object f = (setLastHeartbeatTimestamp__var.isBound()?setLastHeartbeatTimestamp__var.get():null);
        // With no function bound, UI receives the original long, not the boxed value.
        if (f != null) ((IFn)f).invoke(this, Numbers.num(lastHeartbeat));
        else super.setLastHeartbeatTimestamp(lastHeartbeat);
    }

    /**
     * id is forwarded as is, null included.
     */
    public void setId(String id) {
        Object f = (setId__var.isBound()?setId__var.get():null);
        if (f != null) ((IFn)f).invoke(this, id);
        else super.setId(id);
    }

    /**
     * Pairs with setContent: if only one is bound, getContent may not return what setContent
     * received.
     */
    public Component getContent() {
        Object f = (getContent__var.isBound()?getContent__var.get():null);
        return f != null ? (Component) ((IFn)f).invoke(this) : super.getContent();
    }

    /**
     * Any PushConfiguration or nil passes the cast. The object returned here is what callers then
     * configure.
     */
    public PushConfiguration getPushConfiguration() {
        Object f = (getPushConfiguration__var.isBound()?getPushConfiguration__var.get():null);
        return f != null ? (PushConfiguration) ((IFn)f).invoke(this) : super.getPushConfiguration();
    }

    /**
     * Boolean required, paired with setResizeLazy.
     */
    public boolean isResizeLazy() {
        Object f = (isResizeLazy__var.isBound()?isResizeLazy__var.get():null);
        return f != null ? ((Boolean)((IFn)f).invoke(this)).booleanValue() : super.isResizeLazy();
    }

    /**
     * The service returned is used by callers of this method in place of UI's own.
     */
    public LocaleService getLocaleService() {
        Object f = (getLocaleService__var.isBound()?getLocaleService__var.get():null);
        return f != null ? (LocaleService) ((IFn)f).invoke(this) : super.getLocaleService();
    }

    /**
     * A PaintException can come out of either branch unchanged. The target is passed to the
     * function as given.
     */
    public void paintContent(PaintTarget target) throws com.vaadin.server.PaintException {
        Object f = (paintContent__var.isBound()?paintContent__var.get():null);
        if (f != null) ((IFn)f).invoke(this, target);
        else super.paintContent(target);
    }

    /**
     * The function receives key then resource, after the UI. getResource pairs with it.
     */
    public void setResource(String key, Resource resource) {
        Object f = (setResource__var.isBound()?setResource__var.get():null);
        if (f != null) ((IFn)f).invoke(this, key, resource);
        else super.setResource(key, resource);
    }

    /**
     * The event may be any EventObject. UI's dispatch to registered listeners is skipped while a
     * function is bound.
     */
    public void fireEvent(EventObject event) {
        Object f = (fireEvent__var.isBound()?fireEvent__var.get():null);
        if (f != null) ((IFn)f).invoke(this, event);
        else super.fireEvent(event);
    }

    /**
     * Through the plain var this is a 4-argument call whose last argument is a reflect Method.
     */
    public void addListener(Class eventType, Object target, Method method) {
        Object f;
        if ((f = (addListener_Class_Object_Method__var.isBound()?addListener_Class_Object_Method__var.get():null))!=null ||
            (f = (addListener__var.isBound()?addListener__var.get():null))!=null) { ((IFn)f).invoke(this, eventType, target, method); return; }
        super.addListener(eventType, target, method);
    }

    /**
     * String or nil, paired with setDebugId.
     */
    public String getDebugId() {
        Object f = (getDebugId__var.isBound()?getDebugId__var.get():null);
        return f != null ? (String) ((IFn)f).invoke(this) : super.getDebugId();
    }

    /**
     * componentError may be null. getComponentError and getErrorMessage are bound separately, so
     * each reports this value only if its side agrees.
     */
    public void setComponentError(ErrorMessage componentError) {
        Object f = (setComponentError__var.isBound()?setComponentError__var.get():null);
        if (f != null) ((IFn)f).invoke(this, componentError);
        else super.setComponentError(componentError);
    }

    /**
     * The whole string goes to the function at once. With UI's fallback it replaces the existing
     * style names rather than adding to them.
     */
    public void setStyleName(String style) {
        Object f = (setStyleName__var.isBound()?setStyleName__var.get():null);
        if (f != null) ((IFn)f).invoke(this, style);
        else super.setStyleName(style);
    }

    /**
     * Any Locale or nil passes the cast. This method does not fall back to UI when the function
     * returns nil.
     */
    public Locale getLocale() {
        Object f = (getLocale__var.isBound()?getLocale__var.get():null);
        return f != null ? (Locale) ((IFn)f).invoke(this) : super.getLocale();
    }

    /**
     * rpcInterfaceName is a String. Any ServerRpcManager or nil passes the cast.
     */
    public ServerRpcManager getRpcManager(String rpcInterfaceName) {
        Object f = (getRpcManager__var.isBound()?getRpcManager__var.get():null);
        return f != null ? (ServerRpcManager) ((IFn)f).invoke(this, rpcInterfaceName) : super.getRpcManager(rpcInterfaceName);
    }

    /**
     * The result is narrowed with intValue, so a Long hash such as 4294967301 (2^32 + 5) becomes
     * 5. Keep this consistent with -equals.
     */
    public int hashCode() {
        // HashMap and HashSet call this on every insert and lookup of this UI, so the function
        // runs that often.
        Object f = (hashCode__var.isBound()?hashCode__var.get():null);
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Same pairing rule as removeComponentAttachListener.
     */
    public void removeComponentDetachListener(HasComponents.ComponentDetachListener listener) {
        Object f = (removeComponentDetachListener__var.isBound()?removeComponentDetachListener__var.get():null);
        if (f != null) ((IFn)f).invoke(this, listener);
        else super.removeComponentDetachListener(listener);
    }

    /**
     * ErrorMessage or nil. It is read separately from getErrorMessage, whose own var is consulted
     * there.
     */
    public ErrorMessage getComponentError() {
        Object f = (getComponentError__var.isBound()?getComponentError__var.get():null);
        return f != null ? (ErrorMessage) ((IFn)f).invoke(this) : super.getComponentError();
    }

    /**
     * Takes only the UI and is separate from -markAsDirty, so each of the two must be bound on its
     * own to intercept it.
     */
    public void requestRepaint() {
        Object f = (requestRepaint__var.isBound()?requestRepaint__var.get():null);
        if (f != null) ((IFn)f).invoke(this);
        else super.requestRepaint();
    }

    /**
     * caption is forwarded unchanged, null included, and getCaption pairs with it.
     */
    public void setCaption(String caption) {
        Object f = (setCaption__var.isBound()?setCaption__var.get():null);
        if (f != null) ((IFn)f).invoke(this, caption);
        else super.setCaption(caption);
    }

    /**
     * scrollTop arrives as an Integer. getScrollTop narrows its function's result with intValue.
     */
    public void setScrollTop(int scrollTop) {
        Object f = (setScrollTop__var.isBound()?setScrollTop__var.get():null);
        if (f != null) ((IFn)f).invoke(this, Integer.valueOf(scrollTop));
        else super.setScrollTop(scrollTop);
    }

    public void setHeight(String height) {
        // Through the plain var this is (f ui height), the same shape as setWidth(String) on its
        // own var.
        Object f;
        if ((f = (setHeight_String__var.isBound()?setHeight_String__var.get():null))!=null ||
            (f = (setHeight__var.isBound()?setHeight__var.get():null))!=null) { ((IFn)f).invoke(this, height); return; }
        super.setHeight(height);
    }

    public void registerRpc(ServerRpc implementation, Class rpcInterfaceType) {
        // rpcInterfaceType is a Class, passed as the third argument. Through the plain var this is
        // the 3-argument call.
        Object f;
        if ((f = (registerRpc_ServerRpc_Class__var.isBound()?registerRpc_ServerRpc_Class__var.get():null))!=null ||
            (f = (registerRpc__var.isBound()?registerRpc__var.get():null))!=null) { ((IFn)f).invoke(this, implementation, rpcInterfaceType); return; }
        super.registerRpc(implementation, rpcInterfaceType);
    }

    /**
     * Takes only the UI. Width and height become full only through UI's body or the function.
     */
    public void setSizeFull() {
        Object f = (setSizeFull__var.isBound()?setSizeFull__var.get():null);
        if (f != null) ((IFn)f).invoke(this);
        else super.setSizeFull();
    }

    public void removeListener(Class eventType, Object target) {
        // The only 3-argument call through the plain -removeListener var, so arity alone marks it
        // there.
        Object f;
        if ((f = (removeListener_Class_Object__var.isBound()?removeListener_Class_Object__var.get():null))!=null ||
            (f = (removeListener__var.isBound()?removeListener__var.get():null))!=null) { ((IFn)f).invoke(this, eventType, target); return; }
        super.removeListener(eventType, target);
    }

    /**
     * data may be any object and is passed unchanged. getData returns it only if its side agrees.
     */
    public void setData(Object data) {
        Object f = (setData__var.isBound()?setData__var.get():null);
        if (f != null) ((IFn)f).invoke(this, data);
        else super.setData(data);
    }

    /**
     * Same narrowing as getScrollLeft. A Double 10.7 gives 10.
     */
    public int getScrollTop() {
        Object f = (getScrollTop__var.isBound()?getScrollTop__var.get():null);
        return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.getScrollTop();
    }

    /**
     * Navigator or nil, paired with setNavigator.
     */
    public Navigator getNavigator() {
        Object f = (getNavigator__var.isBound()?getNavigator__var.get():null);
        return f != null ? (Navigator) ((IFn)f).invoke(this) : super.getNavigator();
    }

    /**
     * Same pairing rule as addAttachListener, applied to detach listeners.
     */
    public void addDetachListener(ClientConnector.DetachListener listener) {
        Object f = (addDetachListener__var.isBound()?addDetachListener__var.get():null);
        if (f != null) ((IFn)f).invoke(this, listener);
        else super.addDetachListener(listener);
    }

    /**
     * component is forwarded as given. Scrolling happens only through UI's body or the function.
     */
    public void scrollIntoView(Component component) {
        Object f = (scrollIntoView__var.isBound()?scrollIntoView__var.get():null);
        if (f != null) ((IFn)f).invoke(this, component);
        else super.scrollIntoView(component);
    }

    /**
     * Pairs with addDetachListener.
     */
    public void removeDetachListener(ClientConnector.DetachListener listener) {
        Object f = (removeDetachListener__var.isBound()?removeDetachListener__var.get():null);
        if (f != null) ((IFn)f).invoke(this, listener);
        else super.removeDetachListener(listener);
    }

    /**
     * Pairs with removeShortcutListener. The shortcut is registered only where the function or UI
     * puts it.
     */
    public void addShortcutListener(ShortcutListener shortcut) {
        Object f = (addShortcutListener__var.isBound()?addShortcutListener__var.get():null);
        if (f != null) ((IFn)f).invoke(this, shortcut);
        else super.addShortcutListener(shortcut);
    }

    /**
     * main is static, so the function gets no UI instance. applyTo spreads args into separate
     * string arguments. With an empty array, RT.seq yields nil and the function is called with no
     * arguments. An unbound or nil -main throws UnsupportedOperationException naming the var.
     */
    public static void main(String[] args) {
        // Calling a static method initializes the class first, so the vars are interned and the
        // namespace loaded before this lookup runs. The lookup therefore sees any -main the
        // namespace defined.
        Object f = (main__var.isBound()?main__var.get():null);
        // The whole argument array is spread, so the function's arity must cover every argument
        // count the program is started with.
        if (f != null) ((IFn)f).applyTo(RT.seq(args));
        else throw new UnsupportedOperationException("torvania.console.BrowseUI/-main not defined");
    }

    static {
        // Loads the Clojure namespace at this path through this class's loader, which binds the
        // "-name" functions the methods look up. It runs once, when the class initializes. Static
        // initializers run in textual order, so every var field above already exists when it runs.
        // If the load binds none of them, every method above falls back to UI, except init and
        // main, which have no UI body to fall back to and throw.
        try { Util.loadWithClass("/torvania/console/BrowseUI", BrowseUI.class); } catch (Exception e) { throw Util.sneakyThrow(e); }
    }
}
