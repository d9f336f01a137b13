/*
 * Routes each overridden method of this Vaadin UI, and the static main, to a Clojure function held
 * in a private var of the torvania.console.BrowseUI namespace, so the UI's behavior can live in
 * that namespace. Each call first reads a var named for its exact signature. For method names with
 * several overloads it then reads a var shared by all of them. It calls the inherited method only
 * when every var it read is unbound or nil. The static Var fields are the only state, shared by
 * all instances and threads, and the static initializer loads the namespace once when the class
 * initializes; init and main throw instead of falling back.
 */
package torvania.console;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Every override looks up the matching Clojure var in torvania.console.BrowseUI and
// calls it when bound; otherwise the inherited Vaadin implementation runs.
@com.vaadin.annotations.Theme("torvania")
public class BrowseUI extends com.vaadin.ui.UI {

  /**
   * Only the static main reads this var. Unlike the instance methods, main has no BrowseUI to
   * pass.
   */
  private static final Var main__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-main");

  // Fallback vars shared by all overloads of a method name.
  private static final Var showNotification__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-showNotification");
  /**
   * Read only after -getState-void or -getState-boolean turns out to be unbound or nil, so binding
   * this one var changes both getState overloads at once.
   */
  private static final Var getState__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getState");
  /**
   * Second lookup for both registerRpc overloads, reached only when -registerRpc-ServerRpc or
   * -registerRpc-ServerRpc-Class is unbound or nil.
   */
  private static final Var registerRpc__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-registerRpc");
  /**
   * Second lookup for the six removeListener overloads. A function bound here handles each
   * overload whose own var is empty, and the inherited method runs only if this var is empty too.
   */
  private static final Var removeListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeListener");
  /**
   * Binding only this var intercepts all five addListener overloads. Binding an overload-specific
   * var instead limits the change to that one signature, which is the narrower choice when the
   * shared function would need many arities.
   */
  private static final Var addListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addListener");
  /**
   * Second lookup for both setHeight overloads, each of which checks its own -setHeight-float-Unit
   * or -setHeight-String var first.
   */
  private static final Var setHeight__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setHeight");
  /**
   * Second lookup for both setWidth overloads, each of which checks its own -setWidth-float-Unit
   * or -setWidth-String var first.
   */
  private static final Var setWidth__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setWidth");

  /**
   * Unlike the other getters, the result is returned with no cast or numeric conversion, so nil, a
   * keyword or a Clojure map all reach the caller unchanged.
   */
  public Object getData(){
    // Every override below follows this pattern. The var is read once into ff, so the function
    // that passes the test is the one invoked, even if the namespace redefines it in between. The
    // isBound test is needed because an unbound var's value is a placeholder object, not null, and
    // invoking it would throw instead of falling back. A var bound to nil also falls back to
    // super. The lookup runs on every call, so redefining the function in a running process
    // changes existing instances from their next call on, in any thread.
    Var f = getData__var; Object ff = f.isBound() ? f.get() : null;
    // The bound function receives this UI as its first argument. If it calls the same public
    // method on that UI, it re-enters this wrapper and recurses without end, because the method
    // dispatches straight back to the var.
    if( ff != null )
      return ((IFn)ff).invoke(this);
    else
      return super.getData();
  }

  /**
   * This field is declared after the method that reads it. That is valid because static fields are
   * set during class initialization, before any instance method can run. The same is true for
   * every var field placed below its method.
   */
  private static final Var getData__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getData");

  /**
   * The description may be null and is passed through as is. The function's return value is
   * dropped because the method is void.
   */
  public void setDescription(String description){
    Var f = setDescription__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, description);
    else
      super.setDescription(description);
  }

  /**
   * Methods with a single signature use just "-" plus the method name. There is no shared fallback
   * for them.
   */
  private static final Var setDescription__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setDescription");

  /**
   * Three levels are tried in order: -showNotification-Notification, the shared -showNotification,
   * then the inherited method. If both vars are bound, the shared function never receives
   * Notification objects from this overload.
   */
  public void showNotification(com.vaadin.ui.Notification notification){
    Var f = showNotification_Notification__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, notification);
    else {
      // This is the fallback for all six showNotification overloads. A function bound to
      // -showNotification is therefore called with different counts after the UI: 1 (a
      // Notification or a caption String), 2 (caption and description, or caption and Type), 3 or
      // 4. It must define every arity it can be reached with. With only a two-argument arity,
      // showNotification(caption) would fail with an arity error. Where two overloads share an
      // arity, the function has to tell them apart by argument type.
      Var fallbackVar = showNotification__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      // The shared function receives the same Notification the caller passed, as its only argument
      // after the UI.
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, notification);
      else
        super.showNotification(notification);
    }
  }

  /**
   * The name of an overload-specific var is the method name followed by its simple parameter type
   * names, all joined by hyphens. When bound, it takes precedence over -showNotification for this
   * one signature only.
   */
  private static final Var showNotification_Notification__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-showNotification-Notification");

  /**
   * The Extension, possibly null, goes to -removeExtension unchanged. Nothing here checks that it
   * was attached to this UI before.
   */
  public void removeExtension(com.vaadin.server.Extension extension){
    Var f = removeExtension__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, extension);
    else
      super.removeExtension(extension);
  }

  /**
   * The var is interned when the class initializes, so it exists before the namespace defines
   * -removeExtension. isBound stays false until a definition is loaded, and that is what lets the
   * inherited method run in the meantime.
   */
  private static final Var removeExtension__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeExtension");

  /**
   * The bound function must return an actual Boolean. The cast unboxes it, so nil gives a
   * NullPointerException and a truthy non-Boolean such as a keyword gives a ClassCastException;
   * Clojure truthiness does not apply. The same holds for every boolean-returning override here.
   */
  public boolean isEnabled(){
    // Only an empty var falls back. A bound -isEnabled that returns Boolean.FALSE makes isEnabled
    // return false without consulting the inherited state.
    Var f = isEnabled__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (boolean) ((IFn)ff).invoke(this);
    else
      return super.isEnabled();
  }

  private static final Var isEnabled__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isEnabled");

  /**
   * Nothing calls the inherited markAsDirty after the function returns. When -markAsDirty is
   * bound, the inherited dirty marking happens only if the function causes it some other way.
   */
  public void markAsDirty(){
    Var f = markAsDirty__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this);
    else
      super.markAsDirty();
  }

  private static final Var markAsDirty__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-markAsDirty");

  /**
   * A bound -getState-boolean that returns nil makes getState(true) return null, since a nil
   * result passes the UIState cast unchanged.
   */
  public com.vaadin.shared.ui.ui.UIState getState(boolean markAsDirty){
    Var f = getState_boolean__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.shared.ui.ui.UIState) ((IFn)ff).invoke(this, markAsDirty ? Boolean.TRUE : Boolean.FALSE);
    else {
      // getState(boolean) and getState() share -getState. That function is called with just the UI
      // or with the UI and a Boolean, so it needs both arities. Whatever it returns must be a
      // UIState or nil, or the cast throws ClassCastException.
      Var fallbackVar = getState__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        return (com.vaadin.shared.ui.ui.UIState) ((IFn)fallbackFn).invoke(this, markAsDirty ? Boolean.TRUE : Boolean.FALSE);
      else
        return super.getState(markAsDirty);
    }
  }

  /**
   * The suffix uses the primitive name boolean, matching this overload's parameter type rather
   * than the Boolean the function actually receives.
   */
  private static final Var getState_boolean__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getState-boolean");

  /**
   * The component, which may be null, goes to -setContent unchanged. Any value the function
   * returns is discarded.
   */
  public void setContent(com.vaadin.ui.Component component){
    Var f = setContent__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, component);
    else
      super.setContent(component);
  }

  private static final Var setContent__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setContent");

  /**
   * The function's Boolean is unboxed into the result. Boolean.TRUE from -removeWindow makes
   * removeWindow report true whether or not the window was ever added.
   */
  public boolean removeWindow(com.vaadin.ui.Window window){
    Var f = removeWindow__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (boolean) ((IFn)ff).invoke(this, window);
    else
      return super.removeWindow(window);
  }

  private static final Var removeWindow__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeWindow");

  /**
   * pixels reaches the function autoboxed as an Integer.
   */
  public void setScrollLeft(int pixels){
    // The caller's int reaches the function unchanged apart from boxing, so negative values are
    // not clamped here.
    Var f = setScrollLeft__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, pixels);
    else
      super.setScrollLeft(pixels);
  }

  private static final Var setScrollLeft__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setScrollLeft");

  /**
   * -isVisible has no shared fallback var, so when it is empty the inherited isVisible answers
   * directly.
   */
  public boolean isVisible(){
    Var f = isVisible__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (boolean) ((IFn)ff).invoke(this);
    else
      return super.isVisible();
  }

  private static final Var isVisible__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isVisible");

  /**
   * Any Number is accepted and narrowed with intValue, so a result outside int range wraps:
   * 3000000000 becomes -1294967296. A nil result throws NullPointerException. The same narrowing
   * applies to every int getter here.
   */
  public int getScrollLeft(){
    // intValue truncates toward zero, so a Double result of 12.7 becomes 12 and -12.7 becomes -12.
    Var f = getScrollLeft__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return ((Number) ((IFn)ff).invoke(this)).intValue();
    else
      return super.getScrollLeft();
  }

  private static final Var getScrollLeft__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getScrollLeft");

  /**
   * The style name goes to -addStyleName as one String, exactly as given. A null, or a value
   * holding several space-separated names, is not split or checked here.
   */
  public void addStyleName(String styleName){
    Var f = addStyleName__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, styleName);
    else
      super.addStyleName(styleName);
  }

  private static final Var addStyleName__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addStyleName");

  /**
   * Lookup order: -showNotification-String-String-Type-boolean, then the shared var with all four
   * values, then the inherited four-argument method.
   */
  public void showNotification(String caption, String description, com.vaadin.ui.Notification.Type type, boolean htmlContentAllowed){
    Var f = showNotification_String_String_Type_boolean__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, caption, description, type, htmlContentAllowed ? Boolean.TRUE : Boolean.FALSE);
    else {
      // This is the only form that reaches -showNotification with 4 arguments after the UI. The
      // last one is a canonical Boolean.
      Var fallbackVar = showNotification__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, caption, description, type, htmlContentAllowed ? Boolean.TRUE : Boolean.FALSE);
      else
        super.showNotification(caption, description, type, htmlContentAllowed);
    }
  }

  private static final Var showNotification_String_String_Type_boolean__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String-Type-boolean");

  /**
   * The function is called with the UI alone, since requestRepaintAll takes no parameters, and its
   * result is ignored.
   */
  public void requestRepaintAll(){
    Var f = requestRepaintAll__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this);
    else
      super.requestRepaintAll();
  }

  private static final Var requestRepaintAll__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-requestRepaintAll");

  /**
   * Results of reference type are cast, not converted. nil passes through as null, and any other
   * type throws ClassCastException in the caller.
   */
  public com.vaadin.ui.LoadingIndicatorConfiguration getLoadingIndicatorConfiguration(){
    Var f = getLoadingIndicatorConfiguration__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.ui.LoadingIndicatorConfiguration) ((IFn)ff).invoke(this);
    else
      return super.getLoadingIndicatorConfiguration();
  }

  private static final Var getLoadingIndicatorConfiguration__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getLoadingIndicatorConfiguration");

  /**
   * key and resource reach -setResource in the caller's order, so the function needs three
   * parameters counting the UI. Either may be null.
   */
  public void setResource(String key, com.vaadin.server.Resource resource){
    Var f = setResource__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, key, resource);
    else
      super.setResource(key, resource);
  }

  private static final Var setResource__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setResource");

  /**
   * The Runnable itself is passed to the function. When -accessSynchronously is bound, only that
   * function decides whether the Runnable runs at all, on which thread and under which lock.
   */
  public void accessSynchronously(java.lang.Runnable runnable){
    Var f = accessSynchronously__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, runnable);
    else
      super.accessSynchronously(runnable);
  }

  private static final Var accessSynchronously__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-accessSynchronously");

  /**
   * The ShortcutListener is passed through. When the var is bound, removal happens only if the
   * function performs it.
   */
  public void removeShortcutListener(com.vaadin.event.ShortcutListener shortcutListener){
    Var f = removeShortcutListener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, shortcutListener);
    else
      super.removeShortcutListener(shortcutListener);
  }

  private static final Var removeShortcutListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeShortcutListener");

  /**
   * This class has no instance fields, so a handler given to a bound -setErrorHandler is kept only
   * if the function stores it somewhere. If -getErrorHandler stays unbound, the inherited getter
   * will not see it.
   */
  public void setErrorHandler(com.vaadin.server.ErrorHandler errorHandler){
    Var f = setErrorHandler__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, errorHandler);
    else
      super.setErrorHandler(errorHandler);
  }

  private static final Var setErrorHandler__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setErrorHandler");

  /**
   * A Clojure vector, list or seq satisfies this Collection cast; a Clojure map does not.
   */
  public java.util.Collection getExtensions(){
    Var f = getExtensions__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.util.Collection) ((IFn)ff).invoke(this);
    else
      return super.getExtensions();
  }

  private static final Var getExtensions__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getExtensions");

  /**
   * The cast requires an ErrorHandler. A plain Clojure fn does not implement that interface and
   * throws ClassCastException, while a reify of ErrorHandler passes.
   */
  public com.vaadin.server.ErrorHandler getErrorHandler(){
    Var f = getErrorHandler__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.server.ErrorHandler) ((IFn)ff).invoke(this);
    else
      return super.getErrorHandler();
  }

  private static final Var getErrorHandler__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getErrorHandler");

  /**
   * eventType arrives as a Class object. The Collection cast accepts Clojure vectors, lists and
   * sets, and nil gives null.
   */
  public java.util.Collection getListeners(java.lang.Class eventType){
    Var f = getListeners__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.util.Collection) ((IFn)ff).invoke(this, eventType);
    else
      return super.getListeners(eventType);
  }

  private static final Var getListeners__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getListeners");

  /**
   * The function must return an Iterator itself. Returning a collection fails the cast.
   */
  public java.util.Iterator iterator(){
    // To pass the cast starting from a vector v, the function can return (.iterator v), since a
    // vector is Iterable but is not itself an Iterator.
    Var f = iterator__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.util.Iterator) ((IFn)ff).invoke(this);
    else
      return super.iterator();
  }

  private static final Var iterator__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-iterator");

  /**
   * When -registerRpc-ServerRpc is bound it takes the call, and the shared -registerRpc never sees
   * this one-argument form.
   */
  public void registerRpc(com.vaadin.shared.communication.ServerRpc implementation){
    Var f = registerRpc_ServerRpc__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, implementation);
    else {
      // Both registerRpc overloads share -registerRpc. It is called with the implementation alone,
      // or with the implementation and the interface Class.
      Var fallbackVar = registerRpc__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, implementation);
      else
        super.registerRpc(implementation);
    }
  }

  private static final Var registerRpc_ServerRpc__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-registerRpc-ServerRpc");

  /**
   * Order: -removeListener-ClickListener, then the shared -removeListener with the listener alone,
   * then the inherited removeListener(ClickListener).
   */
  public void removeListener(com.vaadin.event.MouseEvents.ClickListener listener){
    Var f = removeListener_ClickListener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, listener);
    else {
      // A Component.Listener also reaches this same single-argument arity of -removeListener, so
      // the function must check which kind it got.
      Var fallbackVar = removeListener__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, listener);
      else
        super.removeListener(listener);
    }
  }

  private static final Var removeListener_ClickListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeListener-ClickListener");

  /**
   * Because the method is void, a bound function can affect callers only through side effects. Any
   * detach event the inherited method would fire is fired only if the function fires it.
   */
  public void fireComponentDetachEvent(com.vaadin.ui.Component detachedComponent){
    Var f = fireComponentDetachEvent__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, detachedComponent);
    else
      super.fireComponentDetachEvent(detachedComponent);
  }

  private static final Var fireComponentDetachEvent__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-fireComponentDetachEvent");

  /**
   * height is boxed as a Float and unit stays the enum constant, so setHeight(50, Unit.PERCENTAGE)
   * calls the function with the UI, 50.0 and PERCENTAGE.
   */
  public void setHeight(float height, com.vaadin.server.Sizeable.Unit unit){
    Var f = setHeight_float_Unit__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, height, unit);
    else {
      // setHeight(float, Unit) and setHeight(String) share -setHeight. That function receives
      // either a boxed Float and a Unit, or a single String.
      Var fallbackVar = setHeight__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, height, unit);
      else
        super.setHeight(height, unit);
    }
  }

  private static final Var setHeight_float_Unit__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setHeight-float-Unit");

  /**
   * If -equals is bound, -hashCode must agree with it. Hash-based collections holding UIs use
   * both, and instances that compare equal but hash differently are not found again.
   */
  public boolean equals(java.lang.Object obj){
    // obj may be null or of any class and reaches the function untouched. There is no identity
    // shortcut, so the function is called even when obj is this very UI.
    Var f = equals__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (boolean) ((IFn)ff).invoke(this, obj);
    else
      return super.equals(obj);
  }

  private static final Var equals__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-equals");

  /**
   * The ActionManager returned by the function is used as is, and nil makes getActionManager
   * return null.
   */
  public com.vaadin.event.ActionManager getActionManager(){
    Var f = getActionManager__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.event.ActionManager) ((IFn)ff).invoke(this);
    else
      return super.getActionManager();
  }

  private static final Var getActionManager__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getActionManager");

  /**
   * Only a VaadinSession or nil passes the cast. Returning nil makes getSession return null even
   * if the inherited state holds a session.
   */
  public com.vaadin.server.VaadinSession getSession(){
    Var f = getSession__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.server.VaadinSession) ((IFn)ff).invoke(this);
    else
      return super.getSession();
  }

  private static final Var getSession__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getSession");

  /**
   * width is boxed as a Float before either function sees it, and -setWidth-float-Unit wins over
   * the shared -setWidth for this form.
   */
  public void setWidth(float width, com.vaadin.server.Sizeable.Unit unit){
    Var f = setWidth_float_Unit__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, width, unit);
    else {
      // setWidth(float, Unit) and setWidth(String) share -setWidth. That function receives either
      // a boxed Float and a Unit, or a single String.
      Var fallbackVar = setWidth__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, width, unit);
      else
        super.setWidth(width, unit);
    }
  }

  private static final Var setWidth_float_Unit__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setWidth-float-Unit");

  /**
   * Order: -setWidth-String, then the shared -setWidth with the String alone, then the inherited
   * setWidth(String). The String is passed without being checked here.
   */
  public void setWidth(String width){
    Var f = setWidth_String__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, width);
    else {
      // The String form reaches -setWidth with one argument after the UI. The float-and-Unit form
      // reaches it with two.
      Var fallbackVar = setWidth__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, width);
      else
        super.setWidth(width);
    }
  }

  private static final Var setWidth_String__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setWidth-String");

  /**
   * The function must return a ConnectorTracker or nil. Nothing here creates one when it returns
   * nil.
   */
  public com.vaadin.ui.ConnectorTracker getConnectorTracker(){
    Var f = getConnectorTracker__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.ui.ConnectorTracker) ((IFn)ff).invoke(this);
    else
      return super.getConnectorTracker();
  }

  private static final Var getConnectorTracker__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getConnectorTracker");

  /**
   * The listener is handed over unchanged. If -addDetachListener is bound but this var is not, the
   * inherited removal works only on inherited state and may not find a listener the function kept
   * elsewhere.
   */
  public void removeDetachListener(com.vaadin.server.ClientConnector.DetachListener listener){
    Var f = removeDetachListener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, listener);
    else
      super.removeDetachListener(listener);
  }

  private static final Var removeDetachListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeDetachListener");

  /**
   * The result must be a String. A keyword such as :dark throws ClassCastException, while nil
   * gives null.
   */
  public java.lang.String getTheme(){
    Var f = getTheme__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.lang.String) ((IFn)ff).invoke(this);
    else
      return super.getTheme();
  }

  private static final Var getTheme__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getTheme");

  /**
   * push takes no parameters, so the function is called with the UI alone and its result is
   * dropped.
   */
  public void push(){
    Var f = push__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this);
    else
      super.push();
  }

  private static final Var push__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-push");

  /**
   * Java callers must still handle the declared PaintException, even when the bound function never
   * throws it.
   */
  public void paintContent(com.vaadin.server.PaintTarget target) throws com.vaadin.server.PaintException{
    Var f = paintContent__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, target);
    else
      super.paintContent(target);
  }

  private static final Var paintContent__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-paintContent");

  /**
   * A bound -isImmediate must answer with a Boolean each time it is called, because the value is
   * not cached here.
   */
  public boolean isImmediate(){
    Var f = isImmediate__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (boolean) ((IFn)ff).invoke(this);
    else
      return super.isImmediate();
  }

  private static final Var isImmediate__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isImmediate");

  /**
   * Order: -registerRpc-ServerRpc-Class, then the shared -registerRpc with the implementation and
   * the Class, then the inherited two-argument method.
   */
  public void registerRpc(com.vaadin.shared.communication.ServerRpc implementation, java.lang.Class rpcInterfaceType){
    Var f = registerRpc_ServerRpc_Class__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, implementation, rpcInterfaceType);
    else {
      // The two-argument form reaches -registerRpc with the implementation and its interface
      // Class. A function with only a one-argument arity fails here.
      Var fallbackVar = registerRpc__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, implementation, rpcInterfaceType);
      else
        super.registerRpc(implementation, rpcInterfaceType);
    }
  }

  private static final Var registerRpc_ServerRpc_Class__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-registerRpc-ServerRpc-Class");

  /**
   * The Action.Handler is passed through. A bound function that ignores it leaves any inherited
   * registration of that handler in place.
   */
  public void removeActionHandler(com.vaadin.event.Action.Handler actionHandler){
    Var f = removeActionHandler__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, actionHandler);
    else
      super.removeActionHandler(actionHandler);
  }

  private static final Var removeActionHandler__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeActionHandler");

  /**
   * key reaches -getResource unchanged, and only a Resource or nil passes the cast.
   */
  public com.vaadin.server.Resource getResource(String key){
    Var f = getResource__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.server.Resource) ((IFn)ff).invoke(this, key);
    else
      return super.getResource(key);
  }

  private static final Var getResource__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getResource");

  /**
   * intValue accepts any Number, so a Long from (count coll) works directly, and a Double of 2.9
   * gives 2.
   */
  public int getComponentCount(){
    Var f = getComponentCount__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return ((Number) ((IFn)ff).invoke(this)).intValue();
    else
      return super.getComponentCount();
  }

  private static final Var getComponentCount__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getComponentCount");

  /**
   * The style name goes to -removeStyleName unchanged. Nothing here checks that it was added
   * before.
   */
  public void removeStyleName(String styleName){
    Var f = removeStyleName__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, styleName);
    else
      super.removeStyleName(styleName);
  }

  private static final Var removeStyleName__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeStyleName");

  /**
   * The Consumer arrives as one object. To visit components, the function must call its accept
   * method itself, once per component.
   */
  public void forEach(java.util.function.Consumer action){
    Var f = forEach__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, action);
    else
      super.forEach(action);
  }

  private static final Var forEach__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-forEach");

  /**
   * The component to scroll to goes to the function unchanged and may be null.
   */
  public void scrollIntoView(com.vaadin.ui.Component component){
    Var f = scrollIntoView__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, component);
    else
      super.scrollIntoView(component);
  }

  private static final Var scrollIntoView__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-scrollIntoView");

  /**
   * floatValue accepts any Number. A Ratio of 1/3 becomes 0.33333334, and a Double is rounded to
   * the nearest float.
   */
  public float getWidth(){
    Var f = getWidth__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return ((Number) ((IFn)ff).invoke(this)).floatValue();
    else
      return super.getWidth();
  }

  private static final Var getWidth__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getWidth");

  /**
   * When -removeAction is empty, the action is cast to both Action and Action.Listener before the
   * inherited call. A plain Action that is not also a Listener therefore throws ClassCastException
   * there.
   */
  public void removeAction(com.vaadin.event.Action action){
    Var f = removeAction__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, action);
    else
      super.removeAction((com.vaadin.event.Action & com.vaadin.event.Action.Listener) action);
  }

  private static final Var removeAction__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeAction");

  /**
   * Only a HasComponents or nil passes the cast. Returning a Component that is not a container
   * throws ClassCastException.
   */
  public com.vaadin.ui.HasComponents getParent(){
    Var f = getParent__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.ui.HasComponents) ((IFn)ff).invoke(this);
    else
      return super.getParent();
  }

  private static final Var getParent__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getParent");

  /**
   * The function gets only the UI, and any focus change happens only through it.
   */
  public void focus(){
    Var f = focus__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this);
    else
      super.focus();
  }

  private static final Var focus__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-focus");

  /**
   * Order: -showNotification-String, then the shared -showNotification with the caption alone,
   * then the inherited showNotification(String).
   */
  public void showNotification(String caption){
    Var f = showNotification_String__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, caption);
    else {
      // A lone caption reaches -showNotification in the same one-argument arity as a Notification
      // object.
      Var fallbackVar = showNotification__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, caption);
      else
        super.showNotification(caption);
    }
  }

  private static final Var showNotification_String__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String");

  /**
   * The ClickListener goes to -addClickListener unchanged. This name has its own var and is not
   * routed through the shared -addListener.
   */
  public void addClickListener(com.vaadin.event.MouseEvents.ClickListener listener){
    Var f = addClickListener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, listener);
    else
      super.addClickListener(listener);
  }

  private static final Var addClickListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addClickListener");

  /**
   * The Locale, possibly null, is passed through. With -setLocale bound and -getLocale unbound,
   * getLocale keeps returning the inherited value.
   */
  public void setLocale(java.util.Locale locale){
    Var f = setLocale__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  private static final Var setLocale__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setLocale");

  /**
   * Any exception the bound function throws propagates unchanged to the caller, including checked
   * ones other than CloneNotSupportedException, because Clojure does not check exceptions.
   */
  public java.lang.Object clone() throws java.lang.CloneNotSupportedException{
    // The function's result is returned unchanged, like getData's. It need not be a copy of this
    // UI, or even a BrowseUI.
    Var f = clone__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return ((IFn)ff).invoke(this);
    else
      return super.clone();
  }

  private static final Var clone__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-clone");

  /**
   * A vector or a seq satisfies the List cast; a set does not.
   */
  public java.util.List retrievePendingRpcCalls(){
    Var f = retrievePendingRpcCalls__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.util.List) ((IFn)ff).invoke(this);
    else
      return super.retrievePendingRpcCalls();
  }

  private static final Var retrievePendingRpcCalls__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-retrievePendingRpcCalls");

  /**
   * Only a String or nil passes. A bound function that returns a number throws ClassCastException
   * in the caller.
   */
  public java.lang.String getOverlayContainerLabel(){
    Var f = getOverlayContainerLabel__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.lang.String) ((IFn)ff).invoke(this);
    else
      return super.getOverlayContainerLabel();
  }

  private static final Var getOverlayContainerLabel__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getOverlayContainerLabel");

  /**
   * Any String is returned as is, including an empty one, and nil returns null.
   */
  public String getStyleName(){
    Var f = getStyleName__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (String) ((IFn)ff).invoke(this);
    else
      return super.getStyleName();
  }

  private static final Var getStyleName__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getStyleName");

  /**
   * A bound -isConnectorEnabled decides alone, and the inherited check is skipped.
   */
  public boolean isConnectorEnabled(){
    Var f = isConnectorEnabled__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (boolean) ((IFn)ff).invoke(this);
    else
      return super.isConnectorEnabled();
  }

  private static final Var isConnectorEnabled__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isConnectorEnabled");

  /**
   * The ternary passes the canonical Boolean.TRUE or Boolean.FALSE. This matters because a
   * separately constructed Boolean false would count as true in a Clojure test. Every boolean
   * parameter in this class is passed the same way.
   */
  public void setImmediate(boolean immediate){
    Var f = setImmediate__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, immediate ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setImmediate(immediate);
  }

  private static final Var setImmediate__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setImmediate");

  /**
   * Order: -addListener-Class-Object-String, then the shared -addListener with eventType, target
   * and methodName, then the inherited three-argument method.
   */
  public void addListener(java.lang.Class eventType, java.lang.Object target, java.lang.String methodName){
    Var f = addListener_Class_Object_String__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, eventType, target, methodName);
    else {
      // This is the fallback for all five addListener overloads. After the UI, -addListener
      // receives 1 argument (a ClickListener or a Component.Listener), 3 (Class, Object, then a
      // String or a Method) or 4 (String, Class, Object, Method). The function must cover each
      // arity and, within arities 1 and 3, check the argument types.
      Var fallbackVar = addListener__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, eventType, target, methodName);
      else
        super.addListener(eventType, target, methodName);
    }
  }

  private static final Var addListener_Class_Object_String__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addListener-Class-Object-String");

  /**
   * Only a Sizeable.Unit constant or nil passes. A keyword such as :px throws ClassCastException.
   */
  public com.vaadin.server.Sizeable.Unit getHeightUnits(){
    Var f = getHeightUnits__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.server.Sizeable.Unit) ((IFn)ff).invoke(this);
    else
      return super.getHeightUnits();
  }

  private static final Var getHeightUnits__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getHeightUnits");

  /**
   * The icon Resource is passed through unchanged and may be null.
   */
  public void setIcon(com.vaadin.server.Resource icon){
    Var f = setIcon__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, icon);
    else
      super.setIcon(icon);
  }

  private static final Var setIcon__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setIcon");

  /**
   * longValue truncates toward zero, so a Double result of 1.9 becomes 1.
   */
  public long getLastHeartbeatTimestamp(){
    Var f = getLastHeartbeatTimestamp__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return ((Number) ((IFn)ff).invoke(this)).longValue();
    else
      return super.getLastHeartbeatTimestamp();
  }

  private static final Var getLastHeartbeatTimestamp__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getLastHeartbeatTimestamp");

  /**
   * The function must build and return a SharedState, or nil. Nothing here checks that the result
   * matches getStateType.
   */
  public com.vaadin.shared.communication.SharedState createState(){
    Var f = createState__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.shared.communication.SharedState) ((IFn)ff).invoke(this);
    else
      return super.createState();
  }

  private static final Var createState__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-createState");

  /**
   * attach takes no parameters. When -attach is bound, the inherited attach logic is skipped
   * unless the function reproduces it.
   */
  public void attach(){
    Var f = attach__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this);
    else
      super.attach();
  }

  private static final Var attach__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-attach");

  /**
   * The style String is passed as is, and nothing here rejects null or an empty String.
   */
  public void setPrimaryStyleName(String style){
    Var f = setPrimaryStyleName__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, style);
    else
      super.setPrimaryStyleName(style);
  }

  private static final Var setPrimaryStyleName__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setPrimaryStyleName");

  /**
   * The listener goes to -addComponentDetachListener unchanged.
   */
  public void addComponentDetachListener(com.vaadin.ui.HasComponents.ComponentDetachListener listener){
    Var f = addComponentDetachListener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, listener);
    else
      super.addComponentDetachListener(listener);
  }

  private static final Var addComponentDetachListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addComponentDetachListener");

  /**
   * intValue narrows the Number, so a Long of -1 stays -1 and a Double of 3.5 becomes 3.
   */
  public int getTabIndex(){
    Var f = getTabIndex__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return ((Number) ((IFn)ff).invoke(this)).intValue();
    else
      return super.getTabIndex();
  }

  private static final Var getTabIndex__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getTabIndex");

  /**
   * As in removeAction, the inherited path casts the action to Action and Action.Listener
   * together, so a plain Action throws ClassCastException when -addAction is empty.
   */
  public void addAction(com.vaadin.event.Action action){
    Var f = addAction__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, action);
    else
      super.addAction((com.vaadin.event.Action & com.vaadin.event.Action.Listener) action);
  }

  private static final Var addAction__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addAction");

  /**
   * A Long such as 5000 from the function becomes the int 5000, and a Ratio of 3/2 becomes 1.
   */
  public int getPollInterval(){
    Var f = getPollInterval__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return ((Number) ((IFn)ff).invoke(this)).intValue();
    else
      return super.getPollInterval();
  }

  private static final Var getPollInterval__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getPollInterval");

  /**
   * enabled reaches the function as Boolean.TRUE or Boolean.FALSE.
   */
  public void setEnabled(boolean enabled){
    Var f = setEnabled__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  private static final Var setEnabled__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setEnabled");

  /**
   * With no instance fields here, a label given to a bound -setOverlayContainerLabel shows up in
   * getOverlayContainerLabel only if -getOverlayContainerLabel reads it from wherever the function
   * stored it.
   */
  public void setOverlayContainerLabel(java.lang.String overlayContainerLabel){
    Var f = setOverlayContainerLabel__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, overlayContainerLabel);
    else
      super.setOverlayContainerLabel(overlayContainerLabel);
  }

  private static final Var setOverlayContainerLabel__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setOverlayContainerLabel");

  /**
   * The session, possibly null, goes to -setSession unchanged. When that var is bound, the
   * inherited getSession does not see the new session unless the function arranges it.
   */
  public void setSession(com.vaadin.server.VaadinSession session){
    Var f = setSession__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, session);
    else
      super.setSession(session);
  }

  private static final Var setSession__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setSession");

  /**
   * The function is asked on every call, and no answer is remembered between calls.
   */
  public boolean isClosing(){
    Var f = isClosing__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (boolean) ((IFn)ff).invoke(this);
    else
      return super.isClosing();
  }

  private static final Var isClosing__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isClosing");

  /**
   * The declared JSONException matters only to Java callers. The function's result must be an
   * org.json.JSONObject or nil.
   */
  public org.json.JSONObject encodeState() throws org.json.JSONException{
    Var f = encodeState__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (org.json.JSONObject) ((IFn)ff).invoke(this);
    else
      return super.encodeState();
  }

  private static final Var encodeState__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-encodeState");

  /**
   * Order: -removeListener-Class-Object-String, then the shared -removeListener, then the
   * inherited three-argument form.
   */
  public void removeListener(java.lang.Class eventType, java.lang.Object target, java.lang.String methodName){
    Var f = removeListener_Class_Object_String__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, eventType, target, methodName);
    else {
      // This is the fallback for all six removeListener overloads. After the UI, -removeListener
      // receives 1 argument (a ClickListener or a Component.Listener), 2 (Class, Object) or 3. The
      // 3-argument calls come in three shapes: Class, Object, String; Class, Object, Method; and
      // String, Class, Object. Only the argument types tell them apart.
      Var fallbackVar = removeListener__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, eventType, target, methodName);
      else
        super.removeListener(eventType, target, methodName);
    }
  }

  private static final Var removeListener_Class_Object_String__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object-String");

  /**
   * No parameters are passed beyond the UI. When -fireComponentErrorEvent is bound, the inherited
   * event firing is skipped.
   */
  public void fireComponentErrorEvent(){
    Var f = fireComponentErrorEvent__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this);
    else
      super.fireComponentErrorEvent();
  }

  private static final Var fireComponentErrorEvent__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-fireComponentErrorEvent");

  /**
   * The Action.Handler is handed over as is, and the function's result is ignored.
   */
  public void addActionHandler(com.vaadin.event.Action.Handler actionHandler){
    Var f = addActionHandler__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, actionHandler);
    else
      super.addActionHandler(actionHandler);
  }

  private static final Var addActionHandler__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addActionHandler");

  /**
   * Order: -removeListener-String-Class-Object, then the shared -removeListener, then the
   * inherited method. In this form the String comes first.
   */
  public void removeListener(java.lang.String eventIdentifier, java.lang.Class eventType, java.lang.Object target){
    Var f = removeListener_String_Class_Object__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, eventIdentifier, eventType, target);
    else {
      // In the shared function this call has three arguments after the UI with a String first.
      // That String is how it differs from the Class-first three-argument calls.
      Var fallbackVar = removeListener__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, eventIdentifier, eventType, target);
      else
        super.removeListener(eventIdentifier, eventType, target);
    }
  }

  private static final Var removeListener_String_Class_Object__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeListener-String-Class-Object");

  /**
   * readOnly reaches the function as a canonical Boolean.
   */
  public void setReadOnly(boolean readOnly){
    Var f = setReadOnly__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, readOnly ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setReadOnly(readOnly);
  }

  private static final Var setReadOnly__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setReadOnly");

  /**
   * -markAsDirtyRecursive is a separate var from -markAsDirty, so each can be bound on its own.
   */
  public void markAsDirtyRecursive(){
    Var f = markAsDirtyRecursive__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this);
    else
      super.markAsDirtyRecursive();
  }

  private static final Var markAsDirtyRecursive__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-markAsDirtyRecursive");

  /**
   * Only a PushConnection or nil passes the cast.
   */
  public com.vaadin.server.communication.PushConnection getPushConnection(){
    Var f = getPushConnection__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.server.communication.PushConnection) ((IFn)ff).invoke(this);
    else
      return super.getPushConnection();
  }

  private static final Var getPushConnection__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getPushConnection");

  /**
   * Only an ErrorMessage or nil passes. A plain String message throws ClassCastException.
   */
  public com.vaadin.server.ErrorMessage getErrorMessage(){
    Var f = getErrorMessage__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.server.ErrorMessage) ((IFn)ff).invoke(this);
    else
      return super.getErrorMessage();
  }

  private static final Var getErrorMessage__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getErrorMessage");

  /**
   * The id String is passed unchanged and may be null.
   */
  public void setDebugId(String id){
    Var f = setDebugId__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, id);
    else
      super.setDebugId(id);
  }

  private static final Var setDebugId__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setDebugId");

  /**
   * No parameters are passed beyond the UI, and the result is dropped.
   */
  public void fireComponentEvent(){
    Var f = fireComponentEvent__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this);
    else
      super.fireComponentEvent();
  }

  private static final Var fireComponentEvent__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-fireComponentEvent");

  /**
   * The DetachListener is passed unchanged.
   */
  public void addDetachListener(com.vaadin.server.ClientConnector.DetachListener listener){
    Var f = addDetachListener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, listener);
    else
      super.addDetachListener(listener);
  }

  private static final Var addDetachListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addDetachListener");

  /**
   * ancestorType arrives as a Class. The result must be a HasComponents or nil, so returning a
   * Component of another kind throws in the cast.
   */
  public com.vaadin.ui.HasComponents findAncestor(java.lang.Class ancestorType){
    Var f = findAncestor__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.ui.HasComponents) ((IFn)ff).invoke(this, ancestorType);
    else
      return super.findAncestor(ancestorType);
  }

  private static final Var findAncestor__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-findAncestor");

  /**
   * The function must return a Class object, not an instance of it. nil gives null.
   */
  public java.lang.Class getStateType(){
    Var f = getStateType__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.lang.Class) ((IFn)ff).invoke(this);
    else
      return super.getStateType();
  }

  private static final Var getStateType__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getStateType");

  /**
   * Only a LocaleService or nil passes the cast.
   */
  public com.vaadin.server.LocaleService getLocaleService(){
    Var f = getLocaleService__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.server.LocaleService) ((IFn)ff).invoke(this);
    else
      return super.getLocaleService();
  }

  private static final Var getLocaleService__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getLocaleService");

  /**
   * detach takes no parameters. When -detach is bound, the inherited detach is skipped.
   */
  public void detach(){
    Var f = detach__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this);
    else
      super.detach();
  }

  private static final Var detach__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-detach");

  /**
   * Order: -removeListener-Class-Object-Method, then the shared -removeListener, then the
   * inherited method. The Method object is passed as is.
   */
  public void removeListener(java.lang.Class eventType, java.lang.Object target, java.lang.reflect.Method method){
    Var f = removeListener_Class_Object_Method__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, eventType, target, method);
    else {
      // This Method-based form reaches -removeListener with 3 arguments after the UI, the same
      // count as two other overloads.
      Var fallbackVar = removeListener__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, eventType, target, method);
      else
        super.removeListener(eventType, target, method);
    }
  }

  private static final Var removeListener_Class_Object_Method__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object-Method");

  /**
   * The function receives only the UI, and no size values are passed.
   */
  public void setSizeUndefined(){
    Var f = setSizeUndefined__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this);
    else
      super.setSizeUndefined();
  }

  private static final Var setSizeUndefined__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setSizeUndefined");

  /**
   * The attached child goes to the function unchanged.
   */
  public void fireComponentAttachEvent(com.vaadin.ui.Component child){
    Var f = fireComponentAttachEvent__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, child);
    else
      super.fireComponentAttachEvent(child);
  }

  private static final Var fireComponentAttachEvent__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-fireComponentAttachEvent");

  /**
   * initial arrives as Boolean.TRUE or Boolean.FALSE, so the function can test it directly with
   * if.
   */
  public void beforeClientResponse(boolean initial){
    Var f = beforeClientResponse__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, initial ? Boolean.TRUE : Boolean.FALSE);
    else
      super.beforeClientResponse(initial);
  }

  private static final Var beforeClientResponse__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-beforeClientResponse");

  /**
   * Only a TooltipConfiguration or nil passes the cast.
   */
  public com.vaadin.ui.TooltipConfiguration getTooltipConfiguration(){
    Var f = getTooltipConfiguration__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.ui.TooltipConfiguration) ((IFn)ff).invoke(this);
    else
      return super.getTooltipConfiguration();
  }

  private static final Var getTooltipConfiguration__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getTooltipConfiguration");

  /**
   * A bound -getUIId decides the reported id by itself, so it can differ from the uiId passed to
   * doInit.
   */
  public int getUIId(){
    Var f = getUIId__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return ((Number) ((IFn)ff).invoke(this)).intValue();
    else
      return super.getUIId();
  }

  private static final Var getUIId__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getUIId");

  /**
   * The AttachListener is passed unchanged.
   */
  public void removeAttachListener(com.vaadin.server.ClientConnector.AttachListener listener){
    Var f = removeAttachListener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, listener);
    else
      super.removeAttachListener(listener);
  }

  private static final Var removeAttachListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeAttachListener");

  /**
   * Order: -addListener-ClickListener, then the shared -addListener with the listener alone, then
   * the inherited addListener(ClickListener).
   */
  public void addListener(com.vaadin.event.MouseEvents.ClickListener listener){
    Var f = addListener_ClickListener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, listener);
    else {
      // A Component.Listener also reaches this same single-argument arity of -addListener, so the
      // function must check which kind it got.
      Var fallbackVar = addListener__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, listener);
      else
        super.addListener(listener);
    }
  }

  private static final Var addListener_ClickListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addListener-ClickListener");

  /**
   * A bound -isReadOnly is consulted on every call with the UI alone.
   */
  public boolean isReadOnly(){
    Var f = isReadOnly__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (boolean) ((IFn)ff).invoke(this);
    else
      return super.isReadOnly();
  }

  private static final Var isReadOnly__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isReadOnly");

  /**
   * Order: -showNotification-String-String, then the shared var with caption and description, then
   * the inherited two-String method.
   */
  public void showNotification(String caption, String description){
    Var f = showNotification_String_String__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, caption, description);
    else {
      // Caption and description reach -showNotification in the same two-argument arity as caption
      // and Type. The second argument's type is what tells them apart.
      Var fallbackVar = showNotification__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, caption, description);
      else
        super.showNotification(caption, description);
    }
  }

  private static final Var showNotification_String_String__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String");

  /**
   * The Focusable, possibly null, is passed unchanged.
   */
  public void setFocusedComponent(com.vaadin.ui.Component.Focusable focusable){
    Var f = setFocusedComponent__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, focusable);
    else
      super.setFocusedComponent(focusable);
  }

  private static final Var setFocusedComponent__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setFocusedComponent");

  /**
   * variables is a java.util.Map. Clojure's get reads it, but it is not a persistent map, so assoc
   * on it throws ClassCastException.
   */
  public void changeVariables(java.lang.Object source, java.util.Map variables){
    Var f = changeVariables__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, source, variables);
    else
      super.changeVariables(source, variables);
  }

  private static final Var changeVariables__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-changeVariables");

  /**
   * Numbers.num boxes the timestamp as a Long, Clojure's usual integer type. By contrast, int
   * parameters elsewhere here arrive autoboxed as Integer.
   */
  public void setLastHeartbeatTimestamp(long lastHeartbeatTimestamp){
    Var f = setLastHeartbeatTimestamp__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, clojure.lang.Numbers.num(lastHeartbeatTimestamp));
    else
      super.setLastHeartbeatTimestamp(lastHeartbeatTimestamp);
  }

  private static final Var setLastHeartbeatTimestamp__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setLastHeartbeatTimestamp");

  /**
   * floatValue accepts any Number, so a Long of 300 becomes 300.0f.
   */
  public float getHeight(){
    Var f = getHeight__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return ((Number) ((IFn)ff).invoke(this)).floatValue();
    else
      return super.getHeight();
  }

  private static final Var getHeight__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getHeight");

  /**
   * Order: -getState-void, then the shared -getState with the UI alone, then the inherited
   * getState().
   */
  public com.vaadin.shared.ui.ui.UIState getState(){
    Var f = getState_void__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.shared.ui.ui.UIState) ((IFn)ff).invoke(this);
    else {
      // The no-argument form reaches -getState with only the UI. The same function also receives
      // the two-argument form from getState(boolean).
      Var fallbackVar = getState__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        return (com.vaadin.shared.ui.ui.UIState) ((IFn)fallbackFn).invoke(this);
      else
        return super.getState();
    }
  }

  /**
   * The overload-specific name for a method with no parameters ends in "-void". Binding
   * -getState-void affects only getState(), while -getState covers both forms.
   */
  private static final Var getState_void__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getState-void");

  /**
   * uiId reaches the function autoboxed as an Integer.
   */
  public void doInit(com.vaadin.server.VaadinRequest request, int uiId){
    // When -doInit is bound the inherited doInit is not called, so anything it would do happens
    // only through the function.
    Var f = doInit__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, request, uiId);
    else
      super.doInit(request, uiId);
  }

  private static final Var doInit__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-doInit");

  /**
   * The Window goes to -addWindow unchanged. With -addWindow bound and -getWindows unbound,
   * getWindows keeps returning the inherited collection.
   */
  public void addWindow(com.vaadin.ui.Window window){
    Var f = addWindow__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, window);
    else
      super.addWindow(window);
  }

  private static final Var addWindow__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addWindow");

  /**
   * Order: -addListener-String-Class-Object-Method, then the shared -addListener with all four
   * values, then the inherited method.
   */
  public void addListener(java.lang.String eventIdentifier, java.lang.Class eventType, java.lang.Object target, java.lang.reflect.Method method){
    Var f = addListener_String_Class_Object_Method__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, eventIdentifier, eventType, target, method);
    else {
      // This is the only addListener form that reaches -addListener with 4 arguments after the UI.
      Var fallbackVar = addListener__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, eventIdentifier, eventType, target, method);
      else
        super.addListener(eventIdentifier, eventType, target, method);
    }
  }

  private static final Var addListener_String_Class_Object_Method__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addListener-String-Class-Object-Method");

  /**
   * The final modifier on rpcInterfaceType has no effect on the function. The function receives
   * the Class and must return a ClientRpc or nil.
   */
  public com.vaadin.shared.communication.ClientRpc getRpcProxy(final java.lang.Class rpcInterfaceType){
    Var f = getRpcProxy__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.shared.communication.ClientRpc) ((IFn)ff).invoke(this, rpcInterfaceType);
    else
      return super.getRpcProxy(rpcInterfaceType);
  }

  private static final Var getRpcProxy__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getRpcProxy");

  /**
   * Only a String or nil passes the cast, and nil gives a null caption.
   */
  public java.lang.String getCaption(){
    Var f = getCaption__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.lang.String) ((IFn)ff).invoke(this);
    else
      return super.getCaption();
  }

  private static final Var getCaption__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getCaption");

  /**
   * resizeLazy arrives as a canonical Boolean.
   */
  public void setResizeLazy(boolean resizeLazy){
    Var f = setResizeLazy__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, resizeLazy ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setResizeLazy(resizeLazy);
  }

  private static final Var setResizeLazy__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setResizeLazy");

  /**
   * Only a String or nil passes the cast.
   */
  public java.lang.String getDescription(){
    Var f = getDescription__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.lang.String) ((IFn)ff).invoke(this);
    else
      return super.getDescription();
  }

  private static final Var getDescription__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getDescription");

  /**
   * There is no state shared with the setter here. If -setComponentError is bound, this getter
   * must be bound too in order to see what that function stored.
   */
  public com.vaadin.server.ErrorMessage getComponentError(){
    Var f = getComponentError__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.server.ErrorMessage) ((IFn)ff).invoke(this);
    else
      return super.getComponentError();
  }

  private static final Var getComponentError__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getComponentError");

  /**
   * visible arrives as a canonical Boolean.
   */
  public void setVisible(boolean visible){
    Var f = setVisible__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  private static final Var setVisible__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setVisible");

  /**
   * The result must be a String, so returning a keyword throws ClassCastException. nil makes
   * toString return null, which string concatenation then prints as "null".
   */
  public java.lang.String toString(){
    Var f = toString__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.lang.String) ((IFn)ff).invoke(this);
    else
      return super.toString();
  }

  private static final Var toString__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-toString");

  /**
   * close takes no parameters beyond the UI. When -close is bound, the inherited close is skipped.
   */
  public void close(){
    Var f = close__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this);
    else
      super.close();
  }

  private static final Var close__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-close");

  /**
   * The ComponentAttachListener is passed unchanged.
   */
  public void addComponentAttachListener(com.vaadin.ui.HasComponents.ComponentAttachListener listener){
    Var f = addComponentAttachListener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, listener);
    else
      super.addComponentAttachListener(listener);
  }

  private static final Var addComponentAttachListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addComponentAttachListener");

  /**
   * Order: -showNotification-String-String-Type, then the shared var with three values, then the
   * inherited method.
   */
  public void showNotification(String caption, String description, com.vaadin.ui.Notification.Type type){
    Var f = showNotification_String_String_Type__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, caption, description, type);
    else {
      // This is the only form that reaches -showNotification with 3 arguments after the UI.
      Var fallbackVar = showNotification__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, caption, description, type);
      else
        super.showNotification(caption, description, type);
    }
  }

  private static final Var showNotification_String_String_Type__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-String-Type");

  /**
   * Only a String or nil passes the cast.
   */
  public java.lang.String getPrimaryStyleName(){
    Var f = getPrimaryStyleName__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.lang.String) ((IFn)ff).invoke(this);
    else
      return super.getPrimaryStyleName();
  }

  private static final Var getPrimaryStyleName__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getPrimaryStyleName");

  /**
   * The Extension is passed through. With -addExtension bound and -getExtensions unbound,
   * getExtensions returns the inherited collection, which need not include it.
   */
  public void addExtension(com.vaadin.server.Extension extension){
    Var f = addExtension__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, extension);
    else
      super.addExtension(extension);
  }

  private static final Var addExtension__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addExtension");

  /**
   * The connection, possibly null, is passed through unchanged.
   */
  public void setPushConnection(com.vaadin.server.communication.PushConnection connection){
    Var f = setPushConnection__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, connection);
    else
      super.setPushConnection(connection);
  }

  private static final Var setPushConnection__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setPushConnection");

  /**
   * Only a Collection or nil passes. A Clojure map throws ClassCastException, while (vals m)
   * passes, or gives null for an empty map.
   */
  public java.util.Collection getWindows(){
    Var f = getWindows__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.util.Collection) ((IFn)ff).invoke(this);
    else
      return super.getWindows();
  }

  private static final Var getWindows__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getWindows");

  /**
   * delayMillis reaches the function as an Integer, and -1 is passed unchanged.
   */
  public void setPollInterval(int delayMillis){
    Var f = setPollInterval__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, delayMillis);
    else
      super.setPollInterval(delayMillis);
  }

  private static final Var setPollInterval__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setPollInterval");

  /**
   * Only a String or nil passes the cast.
   */
  public String getConnectorId(){
    Var f = getConnectorId__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (String) ((IFn)ff).invoke(this);
    else
      return super.getConnectorId();
  }

  private static final Var getConnectorId__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getConnectorId");

  /**
   * eventType is passed as a Class, and the function's Boolean is unboxed into the result.
   */
  public boolean hasListeners(java.lang.Class eventType){
    Var f = hasListeners__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (boolean) ((IFn)ff).invoke(this, eventType);
    else
      return super.hasListeners(eventType);
  }

  private static final Var hasListeners__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-hasListeners");

  /**
   * Only a Sizeable.Unit constant or nil passes the cast.
   */
  public com.vaadin.server.Sizeable.Unit getWidthUnits(){
    Var f = getWidthUnits__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.server.Sizeable.Unit) ((IFn)ff).invoke(this);
    else
      return super.getWidthUnits();
  }

  private static final Var getWidthUnits__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getWidthUnits");

  /**
   * The EventObject is passed unchanged. When -fireEvent is bound, listeners are notified only if
   * the function does so.
   */
  public void fireEvent(java.util.EventObject event){
    Var f = fireEvent__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, event);
    else
      super.fireEvent(event);
  }

  private static final Var fireEvent__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-fireEvent");

  /**
   * The declared IOException lets the inherited path throw it. The bound function must still
   * return a Boolean, as in the other boolean overrides.
   */
  public boolean handleConnectorRequest(com.vaadin.server.VaadinRequest request, com.vaadin.server.VaadinResponse response, java.lang.String path)
      throws java.io.IOException{
    // request, response and path go to the function in that order, and path is whatever String the
    // caller gave.
    Var f = handleConnectorRequest__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (boolean) ((IFn)ff).invoke(this, request, response, path);
    else
      return super.handleConnectorRequest(request, response, path);
  }

  private static final Var handleConnectorRequest__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-handleConnectorRequest");

  /**
   * The Navigator is passed through. With -setNavigator bound and -getNavigator unbound,
   * getNavigator keeps the inherited value.
   */
  public void setNavigator(com.vaadin.navigator.Navigator navigator){
    Var f = setNavigator__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, navigator);
    else
      super.setNavigator(navigator);
  }

  private static final Var setNavigator__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setNavigator");

  /**
   * The function is asked on every call, and its Boolean is unboxed into the result.
   */
  public boolean isAttached(){
    Var f = isAttached__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (boolean) ((IFn)ff).invoke(this);
    else
      return super.isAttached();
  }

  private static final Var isAttached__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isAttached");

  /**
   * The ShortcutListener is passed unchanged.
   */
  public void addShortcutListener(com.vaadin.event.ShortcutListener shortcutListener){
    Var f = addShortcutListener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, shortcutListener);
    else
      super.addShortcutListener(shortcutListener);
  }

  private static final Var addShortcutListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addShortcutListener");

  /**
   * The parent, possibly null, is passed unchanged. If -setParent is bound but -getParent is not,
   * getParent keeps returning the inherited value.
   */
  public void setParent(com.vaadin.ui.HasComponents parent){
    Var f = setParent__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, parent);
    else
      super.setParent(parent);
  }

  private static final Var setParent__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setParent");

  /**
   * tabIndex reaches the function as an Integer.
   */
  public void setTabIndex(int tabIndex){
    Var f = setTabIndex__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, tabIndex);
    else
      super.setTabIndex(tabIndex);
  }

  private static final Var setTabIndex__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setTabIndex");

  /**
   * The ClickListener goes to -removeClickListener, its own var, not to the shared
   * -removeListener.
   */
  public void removeClickListener(com.vaadin.event.MouseEvents.ClickListener listener){
    Var f = removeClickListener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, listener);
    else
      super.removeClickListener(listener);
  }

  private static final Var removeClickListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeClickListener");

  /**
   * The ComponentAttachListener is passed unchanged.
   */
  public void removeComponentAttachListener(com.vaadin.ui.HasComponents.ComponentAttachListener listener){
    Var f = removeComponentAttachListener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, listener);
    else
      super.removeComponentAttachListener(listener);
  }

  private static final Var removeComponentAttachListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeComponentAttachListener");

  /**
   * Order: -removeListener-Listener, then the shared -removeListener with the listener alone, then
   * the inherited removeListener(Component.Listener).
   */
  public void removeListener(com.vaadin.ui.Component.Listener listener){
    Var f = removeListener_Listener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, listener);
    else {
      // The single-argument arity of -removeListener is shared with the ClickListener overload.
      Var fallbackVar = removeListener__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, listener);
      else
        super.removeListener(listener);
    }
  }

  private static final Var removeListener_Listener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Listener");

  /**
   * Only a String or nil passes the cast.
   */
  public java.lang.String getId(){
    Var f = getId__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.lang.String) ((IFn)ff).invoke(this);
    else
      return super.getId();
  }

  private static final Var getId__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getId");

  /**
   * Only a Page or nil passes the cast.
   */
  public com.vaadin.server.Page getPage(){
    Var f = getPage__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.server.Page) ((IFn)ff).invoke(this);
    else
      return super.getPage();
  }

  private static final Var getPage__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getPage");

  /**
   * The AttachListener is passed unchanged.
   */
  public void addAttachListener(com.vaadin.server.ClientConnector.AttachListener listener){
    Var f = addAttachListener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, listener);
    else
      super.addAttachListener(listener);
  }

  private static final Var addAttachListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addAttachListener");

  /**
   * The id String is passed unchanged and may be null. setDebugId has its own var, so binding one
   * does not change the other.
   */
  public void setId(java.lang.String id){
    Var f = setId__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, id);
    else
      super.setId(id);
  }

  private static final Var setId__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setId");

  /**
   * The Runnable is handed over as is. When -access is bound, the function alone decides whether
   * it runs later, now or never.
   */
  public java.util.concurrent.Future access(java.lang.Runnable runnable){
    // The result must be a Future or nil to pass the cast.
    Var f = access__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.util.concurrent.Future) ((IFn)ff).invoke(this, runnable);
    else
      return super.access(runnable);
  }

  private static final Var access__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-access");

  /**
   * Only a UI or nil passes the cast, and the function may return this UI itself.
   */
  public com.vaadin.ui.UI getUI(){
    Var f = getUI__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.ui.UI) ((IFn)ff).invoke(this);
    else
      return super.getUI();
  }

  private static final Var getUI__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getUI");

  /**
   * Order: -addListener-Listener, then the shared -addListener with the listener alone, then the
   * inherited addListener(Component.Listener).
   */
  public void addListener(com.vaadin.ui.Component.Listener listener){
    Var f = addListener_Listener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, listener);
    else {
      // The single-argument arity of -addListener is shared with the ClickListener overload.
      Var fallbackVar = addListener__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, listener);
      else
        super.addListener(listener);
    }
  }

  private static final Var addListener_Listener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addListener-Listener");

  /**
   * Vaadin calls init when it creates this UI for a request. Binding -init is how the namespace
   * sets up the UI. The request is passed through unchanged.
   */
  public void init(com.vaadin.server.VaadinRequest request){
    // Only one var is read here, because init has no shared var and no inherited call to fall back
    // on.
    Var f = init__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, request);
    else
      throw new AbstractMethodError("init");
  }

  private static final Var init__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-init");

  /**
   * The function's Boolean is unboxed on each call.
   */
  public boolean isResizeLazy(){
    Var f = isResizeLazy__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (boolean) ((IFn)ff).invoke(this);
    else
      return super.isResizeLazy();
  }

  private static final Var isResizeLazy__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-isResizeLazy");

  /**
   * Only a Navigator or nil passes the cast.
   */
  public com.vaadin.navigator.Navigator getNavigator(){
    Var f = getNavigator__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.navigator.Navigator) ((IFn)ff).invoke(this);
    else
      return super.getNavigator();
  }

  private static final Var getNavigator__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getNavigator");

  /**
   * Only a Resource or nil passes the cast.
   */
  public com.vaadin.server.Resource getIcon(){
    Var f = getIcon__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.server.Resource) ((IFn)ff).invoke(this);
    else
      return super.getIcon();
  }

  private static final Var getIcon__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getIcon");

  /**
   * Unlike main, the parameters array is not spread. The function gets it as one Object[] argument
   * after interfaceName and method.
   */
  public void addMethodInvocationToQueue(java.lang.String interfaceName, java.lang.reflect.Method method,
      java.lang.Object[] parameters){
    // interfaceName, method and the parameters array go to the function in that order. The array
    // passed is the caller's own reference, not a copy made here.
    Var f = addMethodInvocationToQueue__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, interfaceName, method, parameters);
    else
      super.addMethodInvocationToQueue(interfaceName, method, parameters);
  }

  private static final Var addMethodInvocationToQueue__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addMethodInvocationToQueue");

  /**
   * Order: -addListener-Class-Object-Method, then the shared -addListener, then the inherited
   * three-argument method.
   */
  public void addListener(java.lang.Class eventType, java.lang.Object target, java.lang.reflect.Method method){
    Var f = addListener_Class_Object_Method__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, eventType, target, method);
    else {
      // This Method-based form reaches -addListener with 3 arguments after the UI, the same count
      // as the String-based form. The last argument tells them apart.
      Var fallbackVar = addListener__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, eventType, target, method);
      else
        super.addListener(eventType, target, method);
    }
  }

  private static final Var addListener_Class_Object_Method__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-addListener-Class-Object-Method");

  /**
   * Order: -showNotification-String-Type, then the shared var with caption and Type, then the
   * inherited method.
   */
  public void showNotification(String caption, com.vaadin.ui.Notification.Type type){
    Var f = showNotification_String_Type__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, caption, type);
    else {
      // Caption and Type reach -showNotification in the same two-argument arity as caption and
      // description.
      Var fallbackVar = showNotification__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, caption, type);
      else
        super.showNotification(caption, type);
    }
  }

  private static final Var showNotification_String_Type__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-showNotification-String-Type");

  /**
   * Only a String or nil passes the cast.
   */
  public java.lang.String getDebugId(){
    Var f = getDebugId__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.lang.String) ((IFn)ff).invoke(this);
    else
      return super.getDebugId();
  }

  private static final Var getDebugId__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getDebugId");

  /**
   * The ComponentDetachListener is passed unchanged.
   */
  public void removeComponentDetachListener(com.vaadin.ui.HasComponents.ComponentDetachListener listener){
    Var f = removeComponentDetachListener__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, listener);
    else
      super.removeComponentDetachListener(listener);
  }

  private static final Var removeComponentDetachListener__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeComponentDetachListener");

  /**
   * rpcInterfaceName goes to the function as a String. The result must be a ServerRpcManager or
   * nil.
   */
  public com.vaadin.server.ServerRpcManager getRpcManager(final java.lang.String rpcInterfaceName){
    Var f = getRpcManager__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.server.ServerRpcManager) ((IFn)ff).invoke(this, rpcInterfaceName);
    else
      return super.getRpcManager(rpcInterfaceName);
  }

  private static final Var getRpcManager__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getRpcManager");

  /**
   * -setStyleName is a separate var from -addStyleName and -removeStyleName, so binding one leaves
   * the other two on their own lookups.
   */
  public void setStyleName(String styleName){
    Var f = setStyleName__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, styleName);
    else
      super.setStyleName(styleName);
  }

  private static final Var setStyleName__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setStyleName");

  /**
   * Only a Locale or nil passes the cast.
   */
  public java.util.Locale getLocale(){
    Var f = getLocale__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.util.Locale) ((IFn)ff).invoke(this);
    else
      return super.getLocale();
  }

  private static final Var getLocale__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getLocale");

  /**
   * The result is narrowed with intValue, so a Long hash of 4294967297 becomes 1.
   */
  public int hashCode(){
    Var f = hashCode__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return ((Number) ((IFn)ff).invoke(this)).intValue();
    else
      return super.hashCode();
  }

  private static final Var hashCode__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-hashCode");

  /**
   * -requestRepaint is a separate var from -requestRepaintAll, and each is looked up on its own.
   */
  public void requestRepaint(){
    Var f = requestRepaint__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this);
    else
      super.requestRepaint();
  }

  private static final Var requestRepaint__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-requestRepaint");

  /**
   * The caption String is passed unchanged and may be null.
   */
  public void setCaption(String caption){
    Var f = setCaption__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, caption);
    else
      super.setCaption(caption);
  }

  private static final Var setCaption__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setCaption");

  /**
   * Only a Spliterator or nil passes. A vector fails the cast, while (.spliterator v) passes.
   */
  public java.util.Spliterator spliterator(){
    Var f = spliterator__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (java.util.Spliterator) ((IFn)ff).invoke(this);
    else
      return super.spliterator();
  }

  private static final Var spliterator__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-spliterator");

  /**
   * pixels reaches the function as an Integer.
   */
  public void setScrollTop(int pixels){
    Var f = setScrollTop__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, pixels);
    else
      super.setScrollTop(pixels);
  }

  private static final Var setScrollTop__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setScrollTop");

  /**
   * Only a PushConfiguration or nil passes the cast.
   */
  public com.vaadin.ui.PushConfiguration getPushConfiguration(){
    Var f = getPushConfiguration__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.ui.PushConfiguration) ((IFn)ff).invoke(this);
    else
      return super.getPushConfiguration();
  }

  private static final Var getPushConfiguration__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getPushConfiguration");

  /**
   * Order: -setHeight-String, then the shared -setHeight with the String alone, then the inherited
   * setHeight(String).
   */
  public void setHeight(String height){
    Var f = setHeight_String__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, height);
    else {
      // The String form reaches -setHeight with one argument after the UI. The float-and-Unit form
      // reaches it with two.
      Var fallbackVar = setHeight__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, height);
      else
        super.setHeight(height);
    }
  }

  private static final Var setHeight_String__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setHeight-String");

  /**
   * The function gets the UI alone, and no width or height values are passed.
   */
  public void setSizeFull(){
    Var f = setSizeFull__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this);
    else
      super.setSizeFull();
  }

  private static final Var setSizeFull__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setSizeFull");

  /**
   * Order: -removeListener-Class-Object, then the shared -removeListener, then the inherited
   * two-argument method.
   */
  public void removeListener(java.lang.Class eventType, java.lang.Object target){
    Var f = removeListener_Class_Object__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, eventType, target);
    else {
      // This is the only removeListener form that reaches -removeListener with exactly 2 arguments
      // after the UI.
      Var fallbackVar = removeListener__var; Object fallbackFn = fallbackVar.isBound() ? fallbackVar.get() : null;
      if( fallbackFn != null )
        ((IFn)fallbackFn).invoke(this, eventType, target);
      else
        super.removeListener(eventType, target);
    }
  }

  private static final Var removeListener_Class_Object__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-removeListener-Class-Object");

  /**
   * Only a Component or nil passes the cast.
   */
  public com.vaadin.ui.Component getContent(){
    Var f = getContent__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return (com.vaadin.ui.Component) ((IFn)ff).invoke(this);
    else
      return super.getContent();
  }

  private static final Var getContent__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getContent");

  /**
   * data may be any object, including nil, and is passed as is. getData sees it only through
   * -getData or through inherited storage.
   */
  public void setData(Object data){
    Var f = setData__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, data);
    else
      super.setData(data);
  }

  private static final Var setData__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setData");

  /**
   * intValue narrows the result, so a Double of 99.9 becomes 99.
   */
  public int getScrollTop(){
    Var f = getScrollTop__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      return ((Number) ((IFn)ff).invoke(this)).intValue();
    else
      return super.getScrollTop();
  }

  private static final Var getScrollTop__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-getScrollTop");

  /**
   * The ErrorMessage, possibly null, is passed unchanged.
   */
  public void setComponentError(com.vaadin.server.ErrorMessage componentError){
    Var f = setComponentError__var; Object ff = f.isBound() ? f.get() : null;
    if( ff != null )
      ((IFn)ff).invoke(this, componentError);
    else
      super.setComponentError(componentError);
  }

  private static final Var setComponentError__var = clojure.lang.Var.internPrivate("torvania.console.BrowseUI", "-setComponentError");

  /**
   * This constructor consults no var itself, but the inherited one calls getState, registerRpc,
   * setSizeFull and setContent, which are overridden here, so their vars are consulted before it
   * returns.
   */
  public BrowseUI(){}

  /**
   * The content goes straight to the inherited constructor, which hands it to the overridden
   * setContent.
   */
  public BrowseUI(com.vaadin.ui.Component content){
    super(content);
  }

  /**
   * There is no receiver here. The strings are spread as separate arguments, so {"a", "b"} calls
   * the function with "a" and "b". An empty or null array becomes nil after RT.seq, and applyTo
   * then calls the zero-argument arity. There is no inherited main to fall back to, so an unbound
   * or nil -main throws instead.
   */
  public static void main(java.lang.String[] args){
    // main reads main__var like every other method. Calling main first initializes the class, so a
    // -main that the namespace load defines is already bound here.
    Var f = main__var; Object ff = f.isBound() ? f.get() : null;
    // applyTo is used because the argument count varies. If that count matches no arity of -main,
    // an ArityException propagates out of main.
    if( ff != null )
      ((IFn)ff).applyTo(RT.seq(args));
    else
      throw new UnsupportedOperationException("torvania.console.BrowseUI/-main not defined");
  }

  static {
    // The static Var fields above are all set before this block runs, because Java runs static
    // initializers in textual order. Each Var was found or created by name. The definitions this
    // load makes therefore bind the same Var objects the wrappers already hold. If loading throws,
    // class initialization fails and no BrowseUI can be constructed afterwards.
    try { clojure.lang.Util.loadWithClass("/torvania/console/BrowseUI", torvania.console.BrowseUI.class); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
  }
}
