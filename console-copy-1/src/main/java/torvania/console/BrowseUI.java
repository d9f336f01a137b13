/*
 * Backs a Vaadin UI with Clojure functions: every overridable method reads a static Var on each
 * call and invokes the Var's non-nil value with this instance and the arguments, otherwise running
 * the inherited method. The Var fields are interned in textual order before the static block runs,
 * so the Clojure resource loaded there binds Vars that already exist. Overloaded methods first try
 * a Var named after their parameter types, such as "-setWidth-String", then a shared Var that must
 * accept every overload's arity. Primitive arguments are boxed going in, and results are cast or
 * unboxed coming out.
 */
package torvania.console;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import com.vaadin.annotations.Theme;
import com.vaadin.ui.Component;

import java.util.Map;

/**
 * Each overridable method in this class first looks up a Clojure Var in the namespace
 * "torvania.console.BrowseUI". The Var is named after the method with a leading hyphen. When that
 * Var is bound to a non-nil value, the value is invoked as a function, with this instance first
 * and then the method's own arguments. Otherwise the superclass method runs. The Var is read on
 * every call, so redefining a function changes the behavior of instances that already exist
 * without reloading the class. The theme annotation selects the "torvania" theme.
 */
@Theme("torvania")
public class BrowseUI extends com.vaadin.ui.UI
{
    /**
     * Neither constructor consults a Var itself, but UI's constructor calls getState, registerRpc,
     * setSizeFull and setContent, so functions bound for those already run at construction time.
     */
    public BrowseUI () {}

    /**
     * Hands content to the superclass constructor, which passes it to setContent.
     */
    public BrowseUI (Component content)
    {
        super(content);
    }

    /**
     * Proxied method addClickListener.
     */
    public void addClickListener (com.vaadin.event.MouseEvents.ClickListener arg0)
    {
        // Reads the Var on every call instead of caching its value, so redefining
        // "-addClickListener" changes instances that already exist.
        Var fn = addClickListenerVar;
        // Testing isBound first matters: an unbound Var dereferences to a non-nil placeholder, and
        // invoking that would throw instead of falling back to the superclass.
        Object fv = fn.isBound() ? fn.get() : null;
        // A Var bound to nil is treated like an unbound one, so binding nil switches a function
        // off and restores the inherited behavior.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            // The early return skips super.addClickListener entirely: a bound function replaces
            // the inherited registration rather than adding to it.
            return;
        } else {
            // Reached only when "-addClickListener" is unbound or nil; this method never consults
            // the shared "-addListener" chain.
            super.addClickListener(arg0);
        }
    }

    /**
     * Proxied method getParent.
     */
    public com.vaadin.ui.HasComponents getParent ()
    {
        // Same single-Var lookup as the other non-overloaded methods; "-getParent" receives only
        // this instance.
        Var fn = getParentVar;
        // fn.get() returns the calling thread's dynamic binding when one exists and the root value
        // otherwise, so a thread-local binding changes behavior only on that thread.
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The result is cast to HasComponents: nil comes back as null, while a value of any
            // other type throws ClassCastException on this line.
            return (com.vaadin.ui.HasComponents)((IFn)fv).invoke(this);
        } else {
            // With no function bound, the parent comes from the inherited implementation.
            return super.getParent();
        }
    }

    /**
     * Proxied method focus.
     */
    public void focus ()
    {
        Var fn = focusVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // When bound, "-focus" receives just this instance and its return value is discarded.
        if (fv != null) {
            ((IFn)fv).invoke(this);
            return;
        } else {
            // The inherited focus runs only when no function is bound.
            super.focus();
        }
    }

    /**
     * Proxied method getComponentError.
     */
    public com.vaadin.server.ErrorMessage getComponentError ()
    {
        Var fn = getComponentErrorVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // A nil result reaches the caller as null; any value that is not an ErrorMessage
            // throws ClassCastException here.
            return (com.vaadin.server.ErrorMessage)((IFn)fv).invoke(this);
        } else {
            return super.getComponentError();
        }
    }

    /**
     * Proxied method getData.
     */
    public Object getData ()
    {
        Var fn = getDataVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // No cast is applied because the declared return type is Object, so whatever the
            // function returns, a Clojure map or nil included, reaches the caller unchanged.
            return ((IFn)fv).invoke(this);
        } else {
            return super.getData();
        }
    }

    /**
     * Proxied method getErrorMessage.
     */
    public com.vaadin.server.ErrorMessage getErrorMessage ()
    {
        Var fn = getErrorMessageVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // getErrorMessage and getComponentError read separate Vars, so overriding one leaves the
        // other on its inherited path.
        if (fv != null) {
            // Cast to ErrorMessage; nil passes through as null.
            return (com.vaadin.server.ErrorMessage)((IFn)fv).invoke(this);
        } else {
            return super.getErrorMessage();
        }
    }

    /**
     * Proxied method addListener.
     */
    public void addListener (com.vaadin.ui.Component.Listener listener)
    {
        // The overload-specific Var "-addListener-Listener" is tried first, so a function can
        // target this one overload alone.
        Var fn = addListenerListenerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Only when that Var is unbound or nil does the shared "-addListener" get a turn; five
        // addListener overloads fall back to it, passing 2, 4 or 5 arguments counting this, so its
        // function must accept all three arities.
        if (fv == null) {
            fn = addListenerVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Whichever Var supplied fv, the call shape is the same: this, then the listener.
        if (fv != null) {
            ((IFn)fv).invoke(this, listener);
            return;
        } else {
            // Inherited registration runs only when both the typed and the shared Var are unbound
            // or nil.
            super.addListener(listener);
        }
    }

    /**
     * Proxied method markAsDirty.
     */
    public void markAsDirty ()
    {
        Var fn = markAsDirtyVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // A bound "-markAsDirty" takes over completely; the inherited dirty marking does not also
        // run.
        if (fv != null) {
            ((IFn)fv).invoke(this);
            return;
        } else {
            super.markAsDirty();
        }
    }

    /**
     * Proxied method getConnectorTracker.
     */
    public com.vaadin.ui.ConnectorTracker getConnectorTracker ()
    {
        Var fn = getConnectorTrackerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to ConnectorTracker; nil passes through as null.
            return (com.vaadin.ui.ConnectorTracker)((IFn)fv).invoke(this);
        } else {
            return super.getConnectorTracker();
        }
    }

    /**
     * Proxied method setPollInterval.
     */
    public void setPollInterval (int intervalInMillis)
    {
        Var fn = setPollIntervalVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The int argument is autoboxed to Integer for invoke, so the function sees a
        // java.lang.Integer, not the Long that Clojure integer literals produce.
        if (fv != null) {
            ((IFn)fv).invoke(this, intervalInMillis);
            return;
        } else {
            // The inherited setter receives the primitive value unchanged.
            super.setPollInterval(intervalInMillis);
        }
    }

    /**
     * Proxied method setPrimaryStyleName.
     */
    public void setPrimaryStyleName (String arg0)
    {
        Var fn = setPrimaryStyleNameVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The style name is forwarded as is, null included; nothing is checked before the call.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setPrimaryStyleName(arg0);
        }
    }

    /**
     * Proxied method setVisible.
     */
    public void setVisible (boolean arg0)
    {
        Var fn = setVisibleVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE instance, which
        // Clojure treats as logical true or false in conditionals.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setVisible(arg0);
        }
    }

    /**
     * Proxied method getExtensions.
     */
    public java.util.Collection getExtensions ()
    {
        Var fn = getExtensionsVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The result need only be a java.util.Collection; a Clojure vector or set satisfies
            // the cast, and nil returns null.
            return (java.util.Collection)((IFn)fv).invoke(this);
        } else {
            return super.getExtensions();
        }
    }

    /**
     * Proxied method getListeners.
     */
    public java.util.Collection getListeners (Class eventType)
    {
        Var fn = getListenersVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // eventType becomes the function's second argument; the result is cast to Collection
            // the same way as getExtensions.
            return (java.util.Collection)((IFn)fv).invoke(this, eventType);
        } else {
            return super.getListeners(eventType);
        }
    }

    /**
     * Proxied method iterator.
     */
    public java.util.Iterator iterator ()
    {
        Var fn = iteratorVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The function must return a java.util.Iterator; a Clojure seq implements List but not
            // Iterator, so returning a seq throws ClassCastException here.
            return (java.util.Iterator)((IFn)fv).invoke(this);
        } else {
            return super.iterator();
        }
    }

    /**
     * Proxied method addMethodInvocationToQueue.
     */
    public void addMethodInvocationToQueue (String interfaceName, java.lang.reflect.Method method, Object[] parameters)
    {
        Var fn = addMethodInvocationToQueueVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // All three arguments are forwarded, and the Object[] parameters reaches the function as
        // the same array the caller passed.
        if (fv != null) {
            ((IFn)fv).invoke(this, interfaceName, method, parameters);
            return;
        } else {
            super.addMethodInvocationToQueue(interfaceName, method, parameters);
        }
    }

    /**
     * Proxied method getState.
     */
    public com.vaadin.shared.ui.ui.UIState getState (boolean markAsDirty)
    {
        // Tries "-getState-boolean" before the shared "-getState".
        Var fn = getStateBooleanVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The shared "-getState" also serves the no-argument getState, so a function bound there
        // is called with one argument from that overload and with two from this one.
        if (fv == null) {
            fn = getStateVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        if (fv != null) {
            // markAsDirty is boxed to Boolean.TRUE or Boolean.FALSE, and the result must be a
            // UIState or nil, else ClassCastException.
            return (com.vaadin.shared.ui.ui.UIState)((IFn)fv).invoke(this, markAsDirty ? Boolean.TRUE : Boolean.FALSE);
        } else {
            // Inherited path, taken when neither getState Var holds a function.
            return super.getState(markAsDirty);
        }
    }

    /**
     * Proxied method getScrollLeft.
     */
    public int getScrollLeft ()
    {
        Var fn = getScrollLeftVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Unboxed through Number.intValue, so a Clojure Long works; values beyond int range
            // keep only their low 32 bits, e.g. 4294967297 gives 1, and a nil result throws
            // NullPointerException.
            return ((Number)((IFn)fv).invoke(this)).intValue();
        } else {
            return super.getScrollLeft();
        }
    }

    /**
     * Proxied method getComponentCount.
     */
    public int getComponentCount ()
    {
        Var fn = getComponentCountVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Any Number is accepted; a Double such as 2.9 is truncated to 2 by intValue.
            return ((Number)((IFn)fv).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Proxied method addListener.
     */
    public void addListener (Class eventType, Object target, java.lang.reflect.Method method)
    {
        // The typed Var "-addListener-Class-Object-Method" is consulted first.
        Var fn = addListenerClassObjectMethodVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // In the shared "-addListener" this call carries four arguments, as does the
        // Class-Object-String overload, so a shared function tells them apart only by whether the
        // last argument is a Method or a String.
        if (fv == null) {
            fn = addListenerVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // The reflective Method object is passed as the last argument, not invoked.
        if (fv != null) {
            ((IFn)fv).invoke(this, eventType, target, method);
            return;
        } else {
            // Inherited path when neither Var holds a function.
            super.addListener(eventType, target, method);
        }
    }

    /**
     * Proxied method removeListener.
     */
    public void removeListener (String eventIdentifier, Class eventType, Object target)
    {
        // Looks up the typed "-removeListener-String-Class-Object" first.
        Var fn = removeListenerStringClassObjectVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The shared "-removeListener" is reached from six removeListener overloads; three of
        // them, this one included, pass four arguments, so a shared function must inspect argument
        // types to tell them apart.
        if (fv == null) {
            fn = removeListenerVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Here the four arguments are this, a String identifier, a Class and the target object.
        if (fv != null) {
            ((IFn)fv).invoke(this, eventIdentifier, eventType, target);
            return;
        } else {
            // Inherited removal runs only without any bound function.
            super.removeListener(eventIdentifier, eventType, target);
        }
    }

    /**
     * Proxied method setResource.
     */
    public void setResource (String key, com.vaadin.server.Resource resource)
    {
        Var fn = setResourceVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // key and resource are forwarded in order; getResource reads a different Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, key, resource);
            return;
        } else {
            super.setResource(key, resource);
        }
    }

    /**
     * Proxied method showNotification.
     */
    public void showNotification (String caption, String description, com.vaadin.ui.Notification.Type type, boolean htmlContentAllowed)
    {
        // Typed Var for the four-parameter overload, named after every parameter type.
        Var fn = showNotificationStringStringTypeBooleanVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Six showNotification overloads share "-showNotification" as their fallback and call it
        // with 2 to 5 arguments; this overload is the only one passing 5.
        if (fv == null) {
            fn = showNotificationVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // htmlContentAllowed is boxed to the canonical Boolean before the call.
        if (fv != null) {
            ((IFn)fv).invoke(this, caption, description, type, htmlContentAllowed ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            // Inherited notification runs when no function is bound.
            super.showNotification(caption, description, type, htmlContentAllowed);
        }
    }

    /**
     * Proxied method removeStyleName.
     */
    public void removeStyleName (String arg0)
    {
        Var fn = removeStyleNameVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // A bound function replaces the inherited removal; the string goes through unchanged.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.removeStyleName(arg0);
        }
    }

    /**
     * Proxied method encodeState.
     */
    public org.json.JSONObject encodeState () throws org.json.JSONException
    {
        Var fn = encodeStateVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The function must return an org.json.JSONObject or nil; the JSONException in the
            // signature belongs to the inherited path, while any exception the function throws
            // propagates unchanged.
            return (org.json.JSONObject)((IFn)fv).invoke(this);
        } else {
            return super.encodeState();
        }
    }

    /**
     * Proxied method addListener.
     */
    public void addListener (String eventIdentifier, Class eventType, Object target, java.lang.reflect.Method method)
    {
        // The typed "-addListener-String-Class-Object-Method" is checked first.
        Var fn = addListenerStringClassObjectMethodVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // This is the only addListener overload that reaches the shared Var with five arguments,
        // this included.
        if (fv == null) {
            fn = addListenerVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Argument order matches the Java parameters: identifier, event type, target, method.
        if (fv != null) {
            ((IFn)fv).invoke(this, eventIdentifier, eventType, target, method);
            return;
        } else {
            // Inherited path when neither Var holds a function.
            super.addListener(eventIdentifier, eventType, target, method);
        }
    }

    /**
     * Proxied method setErrorHandler.
     */
    public void setErrorHandler (com.vaadin.server.ErrorHandler arg0)
    {
        Var fn = setErrorHandlerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // A bound "-setErrorHandler" replaces the inherited setter; getErrorHandler has its own
        // Var, so binding only this one leaves getErrorHandler on its inherited path.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setErrorHandler(arg0);
        }
    }

    /**
     * Proxied method removeClickListener.
     */
    public void removeClickListener (com.vaadin.event.MouseEvents.ClickListener arg0)
    {
        Var fn = removeClickListenerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Separate from removeListener(ClickListener): this method reads only
        // "-removeClickListener" and never falls back to the shared "-removeListener".
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.removeClickListener(arg0);
        }
    }

    /**
     * Proxied method beforeClientResponse.
     */
    public void beforeClientResponse (boolean initial)
    {
        Var fn = beforeClientResponseVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // initial is boxed to Boolean.TRUE or Boolean.FALSE; a bound function replaces the whole
        // inherited step.
        if (fv != null) {
            ((IFn)fv).invoke(this, initial ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.beforeClientResponse(initial);
        }
    }

    /**
     * Proxied method getTheme.
     */
    public String getTheme ()
    {
        Var fn = getThemeVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to String: returning nil hands null to the caller, while a keyword or symbol
            // throws ClassCastException.
            return (String)((IFn)fv).invoke(this);
        } else {
            return super.getTheme();
        }
    }

    /**
     * Proxied method hashCode.
     */
    public int hashCode ()
    {
        Var fn = hashCodeVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Binding "-hashCode" changes how instances hash in Java collections; the Number
            // result is narrowed with intValue and has to agree with any "-equals" function for
            // those collections to work.
            return ((Number)((IFn)fv).invoke(this)).intValue();
        } else {
            // Fallback is the superclass hash.
            return super.hashCode();
        }
    }

    /**
     * Proxied method removeExtension.
     */
    public void removeExtension (com.vaadin.server.Extension arg0)
    {
        Var fn = removeExtensionVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The extension is forwarded; addExtension and getExtensions each read their own Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.removeExtension(arg0);
        }
    }

    /**
     * Proxied method setStyleName.
     */
    public void setStyleName (String arg0)
    {
        Var fn = setStyleNameVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // A bound function replaces the inherited setter; addStyleName, removeStyleName and
        // getStyleName are unaffected by this Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setStyleName(arg0);
        }
    }

    /**
     * Proxied method removeActionHandler.
     */
    public void removeActionHandler (com.vaadin.event.Action.Handler arg0)
    {
        Var fn = removeActionHandlerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The handler is forwarded; addActionHandler reads a different Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.removeActionHandler(arg0);
        }
    }

    /**
     * Proxied method getScrollTop.
     */
    public int getScrollTop ()
    {
        Var fn = getScrollTopVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The same int narrowing as getScrollLeft applies; a nil result throws
            // NullPointerException on intValue.
            return ((Number)((IFn)fv).invoke(this)).intValue();
        } else {
            return super.getScrollTop();
        }
    }

    /**
     * Proxied method fireComponentDetachEvent.
     */
    public void fireComponentDetachEvent (com.vaadin.ui.Component arg0)
    {
        Var fn = fireComponentDetachEventVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The detached component is forwarded; with a function bound, the inherited firing does
        // not run.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.fireComponentDetachEvent(arg0);
        }
    }

    /**
     * Proxied method addStyleName.
     */
    public void addStyleName (String arg0)
    {
        Var fn = addStyleNameVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The added style name is forwarded as is.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.addStyleName(arg0);
        }
    }

    /**
     * Proxied method showNotification.
     */
    public void showNotification (String caption, String description)
    {
        // Typed "-showNotification-String-String" is tried first.
        Var fn = showNotificationStringStringVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Falls back to the shared Var with three arguments, just as the String-Type overload
        // does; a shared function must check whether the second argument is a String or a
        // Notification.Type.
        if (fv == null) {
            fn = showNotificationVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Arguments are this, caption and description.
        if (fv != null) {
            ((IFn)fv).invoke(this, caption, description);
            return;
        } else {
            // Inherited notification when neither Var is set.
            super.showNotification(caption, description);
        }
    }

    /**
     * Proxied method removeAttachListener.
     */
    public void removeAttachListener (com.vaadin.server.ClientConnector.AttachListener arg0)
    {
        Var fn = removeAttachListenerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The listener is forwarded; addAttachListener reads its own Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.removeAttachListener(arg0);
        }
    }

    /**
     * Proxied method removeShortcutListener.
     */
    public void removeShortcutListener (com.vaadin.event.ShortcutListener arg0)
    {
        Var fn = removeShortcutListenerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The shortcut listener is forwarded; addShortcutListener reads its own Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.removeShortcutListener(arg0);
        }
    }

    /**
     * Proxied method registerRpc.
     */
    public void registerRpc (com.vaadin.shared.communication.ServerRpc implementation)
    {
        // Typed "-registerRpc-ServerRpc" is tried first.
        Var fn = registerRpcServerRpcVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The shared "-registerRpc" is called with two arguments from here and three from the
        // ServerRpc-Class overload.
        if (fv == null) {
            fn = registerRpcVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // The implementation object is forwarded without being inspected.
        if (fv != null) {
            ((IFn)fv).invoke(this, implementation);
            return;
        } else {
            // Inherited registration runs only when neither Var holds a function.
            super.registerRpc(implementation);
        }
    }

    /**
     * Proxied method fireEvent.
     */
    public void fireEvent (java.util.EventObject arg0)
    {
        Var fn = fireEventVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Every EventObject passed to fireEvent goes to the function when bound, so the inherited
        // dispatch is skipped for all event types, not just some.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.fireEvent(arg0);
        }
    }

    /**
     * Proxied method createState.
     */
    public com.vaadin.shared.communication.SharedState createState ()
    {
        Var fn = createStateVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to SharedState, a wider type than the UIState that both getState overloads cast
            // to.
            return (com.vaadin.shared.communication.SharedState)((IFn)fv).invoke(this);
        } else {
            return super.createState();
        }
    }

    /**
     * Proxied method showNotification.
     */
    public void showNotification (String caption, com.vaadin.ui.Notification.Type type)
    {
        // Typed "-showNotification-String-Type" is tried first.
        Var fn = showNotificationStringTypeVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Three arguments reach the shared Var, the second being a Notification.Type rather than a
        // description string.
        if (fv == null) {
            fn = showNotificationVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Arguments are this, caption and type.
        if (fv != null) {
            ((IFn)fv).invoke(this, caption, type);
            return;
        } else {
            // Inherited path when no function is bound.
            super.showNotification(caption, type);
        }
    }

    /**
     * Proxied method hasListeners.
     */
    public boolean hasListeners (Class eventType)
    {
        Var fn = hasListenersVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The result must be a java.lang.Boolean: nil throws NullPointerException and any
            // other truthy value throws ClassCastException, unlike Clojure's own truthiness rules.
            return ((Boolean)((IFn)fv).invoke(this, eventType)).booleanValue();
        } else {
            return super.hasListeners(eventType);
        }
    }

    /**
     * Proxied method addDetachListener.
     */
    public void addDetachListener (com.vaadin.server.ClientConnector.DetachListener arg0)
    {
        Var fn = addDetachListenerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The detach listener is forwarded; removeDetachListener reads its own Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.addDetachListener(arg0);
        }
    }

    /**
     * Proxied method scrollIntoView.
     */
    public void scrollIntoView (com.vaadin.ui.Component arg0)
    {
        Var fn = scrollIntoViewVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The component to scroll to is forwarded unchanged.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.scrollIntoView(arg0);
        }
    }

    /**
     * Proxied method addExtension.
     */
    public void addExtension (com.vaadin.server.Extension arg0)
    {
        Var fn = addExtensionVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The extension is forwarded; the inherited add is skipped when a function is bound.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.addExtension(arg0);
        }
    }

    /**
     * Proxied method getSession.
     */
    public com.vaadin.server.VaadinSession getSession ()
    {
        Var fn = getSessionVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // A bound "-getSession" changes the session this UI reports independently of
            // setSession, which reads its own Var.
            return (com.vaadin.server.VaadinSession)((IFn)fv).invoke(this);
        } else {
            return super.getSession();
        }
    }

    /**
     * Proxied method getActionManager.
     */
    public com.vaadin.event.ActionManager getActionManager ()
    {
        Var fn = getActionManagerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to ActionManager; nil passes through as null.
            return (com.vaadin.event.ActionManager)((IFn)fv).invoke(this);
        } else {
            return super.getActionManager();
        }
    }

    /**
     * Proxied method isResizeLazy.
     */
    public boolean isResizeLazy ()
    {
        Var fn = isResizeLazyVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Boolean-only result, as for every boolean-returning method here; a truthy string
            // throws ClassCastException.
            return ((Boolean)((IFn)fv).invoke(this)).booleanValue();
        } else {
            return super.isResizeLazy();
        }
    }

    /**
     * Proxied method getHeightUnits.
     */
    public com.vaadin.server.Sizeable.Unit getHeightUnits ()
    {
        Var fn = getHeightUnitsVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The result must be a Sizeable.Unit constant or nil; a Clojure keyword such as :px is
            // not converted and throws ClassCastException.
            return (com.vaadin.server.Sizeable.Unit)((IFn)fv).invoke(this);
        } else {
            return super.getHeightUnits();
        }
    }

    /**
     * Proxied method isClosing.
     */
    public boolean isClosing ()
    {
        Var fn = isClosingVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Boolean.booleanValue is applied to the result, so nil throws NullPointerException.
            return ((Boolean)((IFn)fv).invoke(this)).booleanValue();
        } else {
            return super.isClosing();
        }
    }

    /**
     * Proxied method removeListener.
     */
    public void removeListener (Class eventType, Object target, java.lang.reflect.Method method)
    {
        // Typed "-removeListener-Class-Object-Method" is tried first.
        Var fn = removeListenerClassObjectMethodVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Four arguments reach the shared Var, the last a java.lang.reflect.Method.
        if (fv == null) {
            fn = removeListenerVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Arguments are this, event type, target and method.
        if (fv != null) {
            ((IFn)fv).invoke(this, eventType, target, method);
            return;
        } else {
            // Inherited removal runs when neither Var holds a function.
            super.removeListener(eventType, target, method);
        }
    }

    /**
     * Proxied method isConnectorEnabled.
     */
    public boolean isConnectorEnabled ()
    {
        Var fn = isConnectorEnabledVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The result must be a Boolean; nil throws NullPointerException rather than meaning
            // false.
            return ((Boolean)((IFn)fv).invoke(this)).booleanValue();
        } else {
            return super.isConnectorEnabled();
        }
    }

    /**
     * Proxied method requestRepaintAll.
     */
    public void requestRepaintAll ()
    {
        Var fn = requestRepaintAllVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // A bound function replaces the inherited repaint request; requestRepaint has a separate
        // Var.
        if (fv != null) {
            ((IFn)fv).invoke(this);
            return;
        } else {
            super.requestRepaintAll();
        }
    }

    /**
     * Proxied method showNotification.
     */
    public void showNotification (String caption)
    {
        // Typed "-showNotification-String" is tried first.
        Var fn = showNotificationStringVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Two arguments reach the shared Var, this and the caption, the same count as the
        // Notification overload; a shared function separates them by whether the second argument
        // is a String.
        if (fv == null) {
            fn = showNotificationVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Only the caption is forwarded besides this.
        if (fv != null) {
            ((IFn)fv).invoke(this, caption);
            return;
        } else {
            // Inherited path when no function is bound.
            super.showNotification(caption);
        }
    }

    /**
     * Proxied method clone.
     */
    public Object clone () throws CloneNotSupportedException
    {
        Var fn = cloneVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Returned uncast as Object, so any value the function returns reaches the caller; the
            // CloneNotSupportedException in the signature belongs to the inherited path.
            return ((IFn)fv).invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * Proxied method removeListener.
     */
    public void removeListener (com.vaadin.ui.Component.Listener listener)
    {
        // Typed "-removeListener-Listener" is tried first.
        Var fn = removeListenerListenerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Two arguments reach the shared Var; the ClickListener overload also passes two, so a
        // shared function needs a type check to separate them.
        if (fv == null) {
            fn = removeListenerVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // The listener is forwarded after this.
        if (fv != null) {
            ((IFn)fv).invoke(this, listener);
            return;
        } else {
            // Inherited removal when neither Var is set.
            super.removeListener(listener);
        }
    }

    /**
     * Proxied method detach.
     */
    public void detach ()
    {
        Var fn = detachVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // A bound "-detach" runs instead of the inherited detach, not after it.
        if (fv != null) {
            ((IFn)fv).invoke(this);
            return;
        } else {
            super.detach();
        }
    }

    /**
     * Proxied method retrievePendingRpcCalls.
     */
    public java.util.List retrievePendingRpcCalls ()
    {
        Var fn = retrievePendingRpcCallsVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to java.util.List; a Clojure vector or lazy seq qualifies, and nil returns
            // null.
            return (java.util.List)((IFn)fv).invoke(this);
        } else {
            return super.retrievePendingRpcCalls();
        }
    }

    /**
     * Proxied method getOverlayContainerLabel.
     */
    public String getOverlayContainerLabel ()
    {
        Var fn = getOverlayContainerLabelVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to String; getOverlayContainerLabel and setOverlayContainerLabel read separate
            // Vars.
            return (String)((IFn)fv).invoke(this);
        } else {
            return super.getOverlayContainerLabel();
        }
    }

    /**
     * Proxied method fireComponentEvent.
     */
    public void fireComponentEvent ()
    {
        Var fn = fireComponentEventVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // A bound function replaces the inherited event firing, with only this as argument.
        if (fv != null) {
            ((IFn)fv).invoke(this);
            return;
        } else {
            super.fireComponentEvent();
        }
    }

    /**
     * Proxied method getPushConnection.
     */
    public com.vaadin.server.communication.PushConnection getPushConnection ()
    {
        Var fn = getPushConnectionVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to PushConnection; setPushConnection reads a separate Var.
            return (com.vaadin.server.communication.PushConnection)((IFn)fv).invoke(this);
        } else {
            return super.getPushConnection();
        }
    }

    /**
     * Proxied method getStyleName.
     */
    public String getStyleName ()
    {
        Var fn = getStyleNameVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to String; nil passes through as null.
            return (String)((IFn)fv).invoke(this);
        } else {
            return super.getStyleName();
        }
    }

    /**
     * Proxied method addWindow.
     */
    public void addWindow (com.vaadin.ui.Window arg0)
    {
        Var fn = addWindowVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The window is forwarded; removeWindow and getWindows read separate Vars, so overriding
        // only this method leaves them on their inherited paths.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.addWindow(arg0);
        }
    }

    /**
     * Proxied method setParent.
     */
    public void setParent (com.vaadin.ui.HasComponents arg0)
    {
        Var fn = setParentVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The parent is forwarded unchanged, null included.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setParent(arg0);
        }
    }

    /**
     * Proxied method removeListener.
     */
    public void removeListener (com.vaadin.event.MouseEvents.ClickListener listener)
    {
        // Typed "-removeListener-ClickListener" is tried first.
        Var fn = removeListenerClickListenerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Falls back to the shared "-removeListener" with two arguments; "-removeClickListener" is
        // never consulted here.
        if (fv == null) {
            fn = removeListenerVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // The click listener is forwarded after this.
        if (fv != null) {
            ((IFn)fv).invoke(this, listener);
            return;
        } else {
            // Inherited removal when neither Var holds a function.
            super.removeListener(listener);
        }
    }

    /**
     * Proxied method close.
     */
    public void close ()
    {
        Var fn = closeVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // A bound "-close" replaces the inherited close; isClosing has its own Var and is
        // unaffected by binding this one.
        if (fv != null) {
            ((IFn)fv).invoke(this);
            return;
        } else {
            super.close();
        }
    }

    /**
     * Proxied method setContent.
     */
    public void setContent (com.vaadin.ui.Component arg0)
    {
        Var fn = setContentVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The new content is forwarded; getContent reads a separate Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setContent(arg0);
        }
    }

    /**
     * Proxied method getPage.
     */
    public com.vaadin.server.Page getPage ()
    {
        Var fn = getPageVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to Page; nil passes through as null.
            return (com.vaadin.server.Page)((IFn)fv).invoke(this);
        } else {
            return super.getPage();
        }
    }

    /**
     * Proxied method setFocusedComponent.
     */
    public void setFocusedComponent (com.vaadin.ui.Component.Focusable arg0)
    {
        Var fn = setFocusedComponentVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The focusable component is forwarded unchanged.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setFocusedComponent(arg0);
        }
    }

    /**
     * Proxied method getState.
     */
    public com.vaadin.shared.ui.ui.UIState getState ()
    {
        // Tries "-getState-void", the name used for the no-argument overload, before the shared
        // Var.
        Var fn = getStateVoidVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // To the shared "-getState" this call is a one-argument invocation with only this, whereas
        // getState(boolean) adds a Boolean second argument.
        if (fv == null) {
            fn = getStateVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        if (fv != null) {
            // The result must be a UIState or nil.
            return (com.vaadin.shared.ui.ui.UIState)((IFn)fv).invoke(this);
        } else {
            // Inherited state when neither Var holds a function.
            return super.getState();
        }
    }

    /**
     * Proxied method setHeight.
     */
    public void setHeight (float height, com.vaadin.server.Sizeable.Unit unit)
    {
        // Typed "-setHeight-float-Unit" is tried first.
        Var fn = setHeightFloatUnitVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The shared "-setHeight" receives three arguments from here, the height autoboxed to
        // Float, and two from setHeight(String).
        if (fv == null) {
            fn = setHeightVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Arguments are this, the boxed Float height and the Unit.
        if (fv != null) {
            ((IFn)fv).invoke(this, height, unit);
            return;
        } else {
            // Inherited setter when neither Var is set.
            super.setHeight(height, unit);
        }
    }

    /**
     * Proxied method getPushConfiguration.
     */
    public com.vaadin.ui.PushConfiguration getPushConfiguration ()
    {
        Var fn = getPushConfigurationVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to PushConfiguration; nil passes through as null.
            return (com.vaadin.ui.PushConfiguration)((IFn)fv).invoke(this);
        } else {
            return super.getPushConfiguration();
        }
    }

    /**
     * Proxied method getErrorHandler.
     */
    public com.vaadin.server.ErrorHandler getErrorHandler ()
    {
        Var fn = getErrorHandlerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Returns the function's handler, or the inherited one when "-getErrorHandler" is
            // unbound or nil.
            return (com.vaadin.server.ErrorHandler)((IFn)fv).invoke(this);
        } else {
            return super.getErrorHandler();
        }
    }

    /**
     * Proxied method getWidth.
     */
    public float getWidth ()
    {
        Var fn = getWidthVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Unboxed with floatValue, so a Long 100 becomes 100.0f and a Ratio such as 1/3
            // becomes about 0.33333334f.
            return ((Number)((IFn)fv).invoke(this)).floatValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * Proxied method attach.
     */
    public void attach ()
    {
        Var fn = attachVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // A bound "-attach" runs instead of the inherited attach; detach reads a separate Var.
        if (fv != null) {
            ((IFn)fv).invoke(this);
            return;
        } else {
            super.attach();
        }
    }

    /**
     * Proxied method setCaption.
     */
    public void setCaption (String arg0)
    {
        Var fn = setCaptionVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The caption is forwarded; getCaption reads a separate Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setCaption(arg0);
        }
    }

    /**
     * Proxied method setSession.
     */
    public void setSession (com.vaadin.server.VaadinSession arg0)
    {
        Var fn = setSessionVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The session is forwarded; getSession reads its own Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setSession(arg0);
        }
    }

    /**
     * Proxied method removeListener.
     */
    public void removeListener (Class eventType, Object target, String methodName)
    {
        // Typed "-removeListener-Class-Object-String" is tried first.
        Var fn = removeListenerClassObjectStringVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Four arguments reach the shared Var, the last a String method name rather than a Method.
        if (fv == null) {
            fn = removeListenerVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Arguments are this, event type, target and method name.
        if (fv != null) {
            ((IFn)fv).invoke(this, eventType, target, methodName);
            return;
        } else {
            // Inherited removal when neither Var holds a function.
            super.removeListener(eventType, target, methodName);
        }
    }

    /**
     * Proxied method setTabIndex.
     */
    public void setTabIndex (int arg0)
    {
        Var fn = setTabIndexVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // arg0 arrives at the function as a boxed Integer.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setTabIndex(arg0);
        }
    }

    /**
     * Proxied method isVisible.
     */
    public boolean isVisible ()
    {
        Var fn = isVisibleVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The result must be a Boolean; nil throws NullPointerException.
            return ((Boolean)((IFn)fv).invoke(this)).booleanValue();
        } else {
            return super.isVisible();
        }
    }

    /**
     * Proxied method setSizeUndefined.
     */
    public void setSizeUndefined ()
    {
        Var fn = setSizeUndefinedVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // A bound function replaces the inherited sizing; setSizeFull reads a separate Var.
        if (fv != null) {
            ((IFn)fv).invoke(this);
            return;
        } else {
            super.setSizeUndefined();
        }
    }

    /**
     * Proxied method setNavigator.
     */
    public void setNavigator (com.vaadin.navigator.Navigator arg0)
    {
        Var fn = setNavigatorVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The navigator is forwarded; getNavigator reads a separate Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setNavigator(arg0);
        }
    }

    /**
     * Proxied method getLoadingIndicatorConfiguration.
     */
    public com.vaadin.ui.LoadingIndicatorConfiguration getLoadingIndicatorConfiguration ()
    {
        Var fn = getLoadingIndicatorConfigurationVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to LoadingIndicatorConfiguration; nil passes through as null.
            return (com.vaadin.ui.LoadingIndicatorConfiguration)((IFn)fv).invoke(this);
        } else {
            return super.getLoadingIndicatorConfiguration();
        }
    }

    /**
     * Proxied method getHeight.
     */
    public float getHeight ()
    {
        Var fn = getHeightVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Unboxed with floatValue, as in getWidth.
            return ((Number)((IFn)fv).invoke(this)).floatValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Proxied method push.
     */
    public void push ()
    {
        Var fn = pushVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // A bound "-push" runs instead of the inherited push, with only this as argument.
        if (fv != null) {
            ((IFn)fv).invoke(this);
            return;
        } else {
            super.push();
        }
    }

    /**
     * Proxied method getStateType.
     */
    public Class getStateType ()
    {
        Var fn = getStateTypeVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The result must be a Class; a Clojure symbol naming a class is not one and throws
            // ClassCastException.
            return (Class)((IFn)fv).invoke(this);
        } else {
            return super.getStateType();
        }
    }

    /**
     * Proxied method accessSynchronously.
     */
    public void accessSynchronously (Runnable arg0)
    {
        Var fn = accessSynchronouslyVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The Runnable is handed to the function without being run; if the function never runs it,
        // that work never happens.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.accessSynchronously(arg0);
        }
    }

    /**
     * Proxied method registerRpc.
     */
    public void registerRpc (com.vaadin.shared.communication.ServerRpc implementation, Class rpcInterfaceType)
    {
        // Typed "-registerRpc-ServerRpc-Class" is tried first.
        Var fn = registerRpcServerRpcClassVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Three arguments reach the shared "-registerRpc", one more than the single-argument
        // overload passes.
        if (fv == null) {
            fn = registerRpcVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Arguments are this, the implementation and the interface Class.
        if (fv != null) {
            ((IFn)fv).invoke(this, implementation, rpcInterfaceType);
            return;
        } else {
            // Inherited registration when neither Var is set.
            super.registerRpc(implementation, rpcInterfaceType);
        }
    }

    /**
     * Proxied method setPushConnection.
     */
    public void setPushConnection (com.vaadin.server.communication.PushConnection arg0)
    {
        Var fn = setPushConnectionVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The connection is forwarded, null included.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setPushConnection(arg0);
        }
    }

    /**
     * Proxied method getNavigator.
     */
    public com.vaadin.navigator.Navigator getNavigator ()
    {
        Var fn = getNavigatorVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to Navigator; nil passes through as null.
            return (com.vaadin.navigator.Navigator)((IFn)fv).invoke(this);
        } else {
            return super.getNavigator();
        }
    }

    /**
     * Proxied method getTabIndex.
     */
    public int getTabIndex ()
    {
        Var fn = getTabIndexVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Narrowed with intValue; nil throws NullPointerException.
            return ((Number)((IFn)fv).invoke(this)).intValue();
        } else {
            return super.getTabIndex();
        }
    }

    /**
     * Proxied method showNotification.
     */
    public void showNotification (com.vaadin.ui.Notification notification)
    {
        // Typed "-showNotification-Notification" is tried first.
        Var fn = showNotificationNotificationVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Two arguments reach the shared Var, the same count as the String overload, so the second
        // argument's type tells a shared function which overload called it.
        if (fv == null) {
            fn = showNotificationVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // The Notification object is forwarded after this.
        if (fv != null) {
            ((IFn)fv).invoke(this, notification);
            return;
        } else {
            // Inherited path when neither Var holds a function.
            super.showNotification(notification);
        }
    }

    /**
     * Proxied method isImmediate.
     */
    public boolean isImmediate ()
    {
        Var fn = isImmediateVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The result must be a Boolean; setImmediate reads a separate Var.
            return ((Boolean)((IFn)fv).invoke(this)).booleanValue();
        } else {
            return super.isImmediate();
        }
    }

    /**
     * Proxied method doInit.
     */
    public void doInit (com.vaadin.server.VaadinRequest request, int uiId)
    {
        Var fn = doInitVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // request and uiId, autoboxed to Integer, are forwarded; a bound function replaces the
        // inherited doInit entirely.
        if (fv != null) {
            ((IFn)fv).invoke(this, request, uiId);
            return;
        } else {
            super.doInit(request, uiId);
        }
    }

    /**
     * Proxied method setData.
     */
    public void setData (Object arg0)
    {
        Var fn = setDataVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // getData has its own Var, so binding only this leaves getData on its inherited path.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setData(arg0);
        }
    }

    /**
     * Proxied method setReadOnly.
     */
    public void setReadOnly (boolean arg0)
    {
        Var fn = setReadOnlyVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // arg0 is boxed to the canonical Boolean before the call.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setReadOnly(arg0);
        }
    }

    /**
     * Proxied method removeComponentDetachListener.
     */
    public void removeComponentDetachListener (com.vaadin.ui.HasComponents.ComponentDetachListener arg0)
    {
        Var fn = removeComponentDetachListenerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The listener is forwarded; addComponentDetachListener reads its own Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.removeComponentDetachListener(arg0);
        }
    }

    /**
     * Proxied method spliterator.
     */
    public java.util.Spliterator spliterator ()
    {
        Var fn = spliteratorVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to java.util.Spliterator; iterator and forEach read separate Vars.
            return (java.util.Spliterator)((IFn)fv).invoke(this);
        } else {
            return super.spliterator();
        }
    }

    /**
     * Proxied method setWidth.
     */
    public void setWidth (float width, com.vaadin.server.Sizeable.Unit unit)
    {
        // Typed "-setWidth-float-Unit" is tried first.
        Var fn = setWidthFloatUnitVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The shared "-setWidth" receives three arguments from here, width autoboxed to Float, and
        // two from setWidth(String).
        if (fv == null) {
            fn = setWidthVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Arguments are this, the boxed Float width and the Unit.
        if (fv != null) {
            ((IFn)fv).invoke(this, width, unit);
            return;
        } else {
            // Inherited setter when neither Var is set.
            super.setWidth(width, unit);
        }
    }

    /**
     * Proxied method setLocale.
     */
    public void setLocale (java.util.Locale arg0)
    {
        Var fn = setLocaleVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The locale is forwarded; getLocale reads a separate Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setLocale(arg0);
        }
    }

    /**
     * Proxied method changeVariables.
     */
    public void changeVariables (Object source, Map variables)
    {
        Var fn = changeVariablesVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The variables Map goes to the function as the same java.util.Map instance the caller
        // passed.
        if (fv != null) {
            ((IFn)fv).invoke(this, source, variables);
            return;
        } else {
            super.changeVariables(source, variables);
        }
    }

    /**
     * Proxied method setHeight.
     */
    public void setHeight (String height)
    {
        // Typed "-setHeight-String" is tried first.
        Var fn = setHeightStringVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Two arguments reach the shared "-setHeight": this and the string, such as "100%", one
        // fewer than the float-Unit overload passes.
        if (fv == null) {
            fn = setHeightVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Only the height string is forwarded besides this.
        if (fv != null) {
            ((IFn)fv).invoke(this, height);
            return;
        } else {
            // Inherited setter when neither Var holds a function.
            super.setHeight(height);
        }
    }

    /**
     * Proxied method setDescription.
     */
    public void setDescription (String arg0)
    {
        Var fn = setDescriptionVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The description is forwarded; getDescription reads a separate Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setDescription(arg0);
        }
    }

    /**
     * Proxied method requestRepaint.
     */
    public void requestRepaint ()
    {
        Var fn = requestRepaintVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Separate from "-requestRepaintAll"; binding one does not redirect the other.
        if (fv != null) {
            ((IFn)fv).invoke(this);
            return;
        } else {
            super.requestRepaint();
        }
    }

    /**
     * Proxied method markAsDirtyRecursive.
     */
    public void markAsDirtyRecursive ()
    {
        Var fn = markAsDirtyRecursiveVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Separate from "-markAsDirty"; binding one does not redirect the other.
        if (fv != null) {
            ((IFn)fv).invoke(this);
            return;
        } else {
            super.markAsDirtyRecursive();
        }
    }

    /**
     * Proxied method getCaption.
     */
    public String getCaption ()
    {
        Var fn = getCaptionVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to String; nil passes through as null.
            return (String)((IFn)fv).invoke(this);
        } else {
            return super.getCaption();
        }
    }

    /**
     * Proxied method getDescription.
     */
    public String getDescription ()
    {
        Var fn = getDescriptionVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to String; setDescription reads a separate Var.
            return (String)((IFn)fv).invoke(this);
        } else {
            return super.getDescription();
        }
    }

    /**
     * Proxied method setComponentError.
     */
    public void setComponentError (com.vaadin.server.ErrorMessage arg0)
    {
        Var fn = setComponentErrorVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The error message is forwarded; getComponentError reads a separate Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setComponentError(arg0);
        }
    }

    /**
     * Proxied method toString.
     */
    public String toString ()
    {
        Var fn = toStringVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Binding "-toString" changes how instances print in logs and at a REPL; a nil result
            // comes back as null.
            return (String)((IFn)fv).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Proxied method getPrimaryStyleName.
     */
    public String getPrimaryStyleName ()
    {
        Var fn = getPrimaryStyleNameVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to String; setPrimaryStyleName reads a separate Var.
            return (String)((IFn)fv).invoke(this);
        } else {
            return super.getPrimaryStyleName();
        }
    }

    /**
     * Proxied method getLocaleService.
     */
    public com.vaadin.server.LocaleService getLocaleService ()
    {
        Var fn = getLocaleServiceVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to LocaleService; nil passes through as null.
            return (com.vaadin.server.LocaleService)((IFn)fv).invoke(this);
        } else {
            return super.getLocaleService();
        }
    }

    /**
     * Proxied method getResource.
     */
    public com.vaadin.server.Resource getResource (String key)
    {
        Var fn = getResourceVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The key is the function's second argument, and the result is cast to Resource.
            return (com.vaadin.server.Resource)((IFn)fv).invoke(this, key);
        } else {
            return super.getResource(key);
        }
    }

    /**
     * Proxied method getWindows.
     */
    public java.util.Collection getWindows ()
    {
        Var fn = getWindowsVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to Collection; addWindow and removeWindow read separate Vars.
            return (java.util.Collection)((IFn)fv).invoke(this);
        } else {
            return super.getWindows();
        }
    }

    /**
     * Proxied method getConnectorId.
     */
    public String getConnectorId ()
    {
        Var fn = getConnectorIdVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to String; nil passes through as null.
            return (String)((IFn)fv).invoke(this);
        } else {
            return super.getConnectorId();
        }
    }

    /**
     * Proxied method getIcon.
     */
    public com.vaadin.server.Resource getIcon ()
    {
        Var fn = getIconVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to Resource; setIcon reads a separate Var.
            return (com.vaadin.server.Resource)((IFn)fv).invoke(this);
        } else {
            return super.getIcon();
        }
    }

    /**
     * Proxied method addComponentDetachListener.
     */
    public void addComponentDetachListener (com.vaadin.ui.HasComponents.ComponentDetachListener arg0)
    {
        Var fn = addComponentDetachListenerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The listener is forwarded; removeComponentDetachListener reads its own Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.addComponentDetachListener(arg0);
        }
    }

    /**
     * Proxied method removeAction.
     */
    public void removeAction (com.vaadin.event.Action arg0)
    {
        Var fn = removeActionVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // A bound "-removeAction" receives the Action with no type check.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            // The intersection cast satisfies the superclass parameter type, which must be both an
            // Action and an Action.Listener; an Action that is not also a Listener throws
            // ClassCastException here, but only on this fallback path.
            super.removeAction((com.vaadin.event.Action & com.vaadin.event.Action.Listener) arg0);
        }
    }

    /**
     * Proxied method setIcon.
     */
    public void setIcon (com.vaadin.server.Resource arg0)
    {
        Var fn = setIconVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The icon resource is forwarded unchanged.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setIcon(arg0);
        }
    }

    /**
     * Proxied method addAttachListener.
     */
    public void addAttachListener (com.vaadin.server.ClientConnector.AttachListener arg0)
    {
        Var fn = addAttachListenerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The listener is forwarded; removeAttachListener reads its own Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.addAttachListener(arg0);
        }
    }

    /**
     * Proxied method setWidth.
     */
    public void setWidth (String width)
    {
        // Typed "-setWidth-String" is tried first.
        Var fn = setWidthStringVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Two arguments reach the shared "-setWidth", so a shared function can tell this overload
        // from the float-Unit one by argument count alone.
        if (fv == null) {
            fn = setWidthVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Only the width string is forwarded besides this.
        if (fv != null) {
            ((IFn)fv).invoke(this, width);
            return;
        } else {
            // Inherited setter when neither Var is set.
            super.setWidth(width);
        }
    }

    /**
     * Proxied method getLastHeartbeatTimestamp.
     */
    public long getLastHeartbeatTimestamp ()
    {
        Var fn = getLastHeartbeatTimestampVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // longValue keeps Clojure Longs intact; a Double such as 1.5E12 is truncated toward
            // zero.
            return ((Number)((IFn)fv).invoke(this)).longValue();
        } else {
            return super.getLastHeartbeatTimestamp();
        }
    }

    /**
     * Proxied method addActionHandler.
     */
    public void addActionHandler (com.vaadin.event.Action.Handler arg0)
    {
        Var fn = addActionHandlerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The handler is forwarded; removeActionHandler reads its own Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.addActionHandler(arg0);
        }
    }

    /**
     * Proxied method removeWindow.
     */
    public boolean removeWindow (com.vaadin.ui.Window arg0)
    {
        Var fn = removeWindowVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The function must return a Boolean, whose value becomes this method's result; nil
            // throws NullPointerException.
            return ((Boolean)((IFn)fv).invoke(this, arg0)).booleanValue();
        } else {
            return super.removeWindow(arg0);
        }
    }

    /**
     * Proxied method getContent.
     */
    public com.vaadin.ui.Component getContent ()
    {
        Var fn = getContentVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to Component; setContent reads a separate Var.
            return (com.vaadin.ui.Component)((IFn)fv).invoke(this);
        } else {
            return super.getContent();
        }
    }

    /**
     * Proxied method setSizeFull.
     */
    public void setSizeFull ()
    {
        Var fn = setSizeFullVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // A bound function replaces the inherited sizing, with only this as argument.
        if (fv != null) {
            ((IFn)fv).invoke(this);
            return;
        } else {
            super.setSizeFull();
        }
    }

    /**
     * Proxied method setDebugId.
     */
    public void setDebugId (String arg0)
    {
        Var fn = setDebugIdVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The debug id is forwarded; getDebugId reads a separate Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setDebugId(arg0);
        }
    }

    /**
     * Proxied method getUIId.
     */
    public int getUIId ()
    {
        Var fn = getUIIdVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Narrowed with intValue; a Long id beyond int range keeps only its low 32 bits.
            return ((Number)((IFn)fv).invoke(this)).intValue();
        } else {
            return super.getUIId();
        }
    }

    /**
     * Proxied method addShortcutListener.
     */
    public void addShortcutListener (com.vaadin.event.ShortcutListener arg0)
    {
        Var fn = addShortcutListenerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The listener is forwarded; removeShortcutListener reads its own Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.addShortcutListener(arg0);
        }
    }

    /**
     * Proxied method setId.
     */
    public void setId (String arg0)
    {
        Var fn = setIdVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The id is forwarded; getId reads a separate Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setId(arg0);
        }
    }

    /**
     * Proxied method removeDetachListener.
     */
    public void removeDetachListener (com.vaadin.server.ClientConnector.DetachListener arg0)
    {
        Var fn = removeDetachListenerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The listener is forwarded; addDetachListener reads its own Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.removeDetachListener(arg0);
        }
    }

    /**
     * Proxied method init.
     */
    public void init (com.vaadin.server.VaadinRequest arg0)
    {
        // UI.init is abstract, so unlike the other methods there is no superclass method to fall
        // back on: when "-init" is unbound or nil the call fails with AbstractMethodError.
        Var fn = initVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // When bound, "-init" receives this and the request; its return value is discarded.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            throw new AbstractMethodError("init");
        }
    }

    /**
     * Proxied method getId.
     */
    public String getId ()
    {
        Var fn = getIdVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to String; getId and getDebugId read distinct Vars.
            return (String)((IFn)fv).invoke(this);
        } else {
            return super.getId();
        }
    }

    /**
     * Proxied method removeListener.
     */
    public void removeListener (Class eventType, Object target)
    {
        // Typed "-removeListener-Class-Object" is tried first.
        Var fn = removeListenerClassObjectVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // This is the only removeListener overload that reaches the shared Var with three
        // arguments.
        if (fv == null) {
            fn = removeListenerVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Arguments are this, event type and target.
        if (fv != null) {
            ((IFn)fv).invoke(this, eventType, target);
            return;
        } else {
            // Inherited removal when neither Var holds a function.
            super.removeListener(eventType, target);
        }
    }

    /**
     * Proxied method setLastHeartbeatTimestamp.
     */
    public void setLastHeartbeatTimestamp (long lastHeartbeat)
    {
        Var fn = setLastHeartbeatTimestampVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Numbers.num boxes the long explicitly, so the function gets a Long, matching what
        // getLastHeartbeatTimestamp unboxes with longValue.
        if (fv != null) {
            ((IFn)fv).invoke(this, Numbers.num(lastHeartbeat));
            return;
        } else {
            super.setLastHeartbeatTimestamp(lastHeartbeat);
        }
    }

    /**
     * Proxied method equals.
     */
    public boolean equals (Object arg0)
    {
        Var fn = equalsVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // A nil result throws NullPointerException rather than meaning false; binding
            // "-equals" without a matching "-hashCode" breaks the equals-hashCode contract that
            // hash-based collections rely on.
            return ((Boolean)((IFn)fv).invoke(this, arg0)).booleanValue();
        } else {
            // Fallback is the superclass equality.
            return super.equals(arg0);
        }
    }

    /**
     * Proxied method paintContent.
     */
    public void paintContent (com.vaadin.server.PaintTarget arg0) throws com.vaadin.server.PaintException
    {
        Var fn = paintContentVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The paint target is forwarded; the PaintException in the signature belongs to the
        // inherited path.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.paintContent(arg0);
        }
    }

    /**
     * Proxied method getRpcManager.
     */
    public com.vaadin.server.ServerRpcManager getRpcManager (String rpcInterfaceName)
    {
        Var fn = getRpcManagerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The interface name is the second argument; the result is cast to ServerRpcManager.
            return (com.vaadin.server.ServerRpcManager)((IFn)fv).invoke(this, rpcInterfaceName);
        } else {
            return super.getRpcManager(rpcInterfaceName);
        }
    }

    /**
     * Proxied method access.
     */
    public java.util.concurrent.Future access (Runnable arg0)
    {
        Var fn = accessVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Unlike accessSynchronously, this returns the function's result, cast to Future; nil
            // returns null.
            return (java.util.concurrent.Future)((IFn)fv).invoke(this, arg0);
        } else {
            return super.access(arg0);
        }
    }

    /**
     * Proxied method setImmediate.
     */
    public void setImmediate (boolean arg0)
    {
        Var fn = setImmediateVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // arg0 is boxed to the canonical Boolean before the call.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setImmediate(arg0);
        }
    }

    /**
     * Proxied method getTooltipConfiguration.
     */
    public com.vaadin.ui.TooltipConfiguration getTooltipConfiguration ()
    {
        Var fn = getTooltipConfigurationVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to TooltipConfiguration; nil passes through as null.
            return (com.vaadin.ui.TooltipConfiguration)((IFn)fv).invoke(this);
        } else {
            return super.getTooltipConfiguration();
        }
    }

    /**
     * Proxied method isReadOnly.
     */
    public boolean isReadOnly ()
    {
        Var fn = isReadOnlyVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The result must be a Boolean; setReadOnly reads a separate Var.
            return ((Boolean)((IFn)fv).invoke(this)).booleanValue();
        } else {
            return super.isReadOnly();
        }
    }

    /**
     * Proxied method addComponentAttachListener.
     */
    public void addComponentAttachListener (com.vaadin.ui.HasComponents.ComponentAttachListener arg0)
    {
        Var fn = addComponentAttachListenerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The listener is forwarded; removeComponentAttachListener reads its own Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.addComponentAttachListener(arg0);
        }
    }

    /**
     * Proxied method setScrollLeft.
     */
    public void setScrollLeft (int arg0)
    {
        Var fn = setScrollLeftVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // arg0 is autoboxed to Integer; getScrollLeft reads its own Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setScrollLeft(arg0);
        }
    }

    /**
     * Proxied method getUI.
     */
    public com.vaadin.ui.UI getUI ()
    {
        Var fn = getUIVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to UI, so a function may report a UI other than this one.
            return (com.vaadin.ui.UI)((IFn)fv).invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * Proxied method addListener.
     */
    public void addListener (Class eventType, Object target, String methodName)
    {
        // Typed "-addListener-Class-Object-String" is tried first.
        Var fn = addListenerClassObjectStringVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Four arguments reach the shared Var, the same count as the Class-Object-Method overload,
        // so the type of the last argument tells them apart.
        if (fv == null) {
            fn = addListenerVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Arguments are this, event type, target and method name.
        if (fv != null) {
            ((IFn)fv).invoke(this, eventType, target, methodName);
            return;
        } else {
            // Inherited registration when neither Var is set.
            super.addListener(eventType, target, methodName);
        }
    }

    /**
     * Proxied method getWidthUnits.
     */
    public com.vaadin.server.Sizeable.Unit getWidthUnits ()
    {
        Var fn = getWidthUnitsVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The result must be a Sizeable.Unit constant or nil, as for getHeightUnits.
            return (com.vaadin.server.Sizeable.Unit)((IFn)fv).invoke(this);
        } else {
            return super.getWidthUnits();
        }
    }

    /**
     * Proxied method getRpcProxy.
     */
    public com.vaadin.shared.communication.ClientRpc getRpcProxy (Class rpcInterface)
    {
        Var fn = getRpcProxyVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The interface Class is the second argument; the result is cast to ClientRpc.
            return (com.vaadin.shared.communication.ClientRpc)((IFn)fv).invoke(this, rpcInterface);
        } else {
            return super.getRpcProxy(rpcInterface);
        }
    }

    /**
     * Proxied method getDebugId.
     */
    public String getDebugId ()
    {
        Var fn = getDebugIdVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to String; setDebugId reads a separate Var.
            return (String)((IFn)fv).invoke(this);
        } else {
            return super.getDebugId();
        }
    }

    /**
     * Proxied method addListener.
     */
    public void addListener (com.vaadin.event.MouseEvents.ClickListener listener)
    {
        // Typed "-addListener-ClickListener" is tried first.
        Var fn = addListenerClickListenerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Two arguments reach the shared "-addListener", the same count as the Listener overload;
        // addClickListener reads only "-addClickListener" and never enters this chain.
        if (fv == null) {
            fn = addListenerVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // The click listener is forwarded after this.
        if (fv != null) {
            ((IFn)fv).invoke(this, listener);
            return;
        } else {
            // Inherited registration when neither Var holds a function.
            super.addListener(listener);
        }
    }

    /**
     * Proxied method fireComponentErrorEvent.
     */
    public void fireComponentErrorEvent ()
    {
        Var fn = fireComponentErrorEventVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // A bound function replaces the inherited error event, with only this as argument.
        if (fv != null) {
            ((IFn)fv).invoke(this);
            return;
        } else {
            super.fireComponentErrorEvent();
        }
    }

    /**
     * Proxied method setEnabled.
     */
    public void setEnabled (boolean arg0)
    {
        Var fn = setEnabledVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // arg0 is boxed to the canonical Boolean before the call.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setEnabled(arg0);
        }
    }

    /**
     * Proxied method getPollInterval.
     */
    public int getPollInterval ()
    {
        Var fn = getPollIntervalVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Pairs with setPollInterval, which sends an Integer; the function may return that
            // Integer or a Long, both unboxed by intValue.
            return ((Number)((IFn)fv).invoke(this)).intValue();
        } else {
            return super.getPollInterval();
        }
    }

    /**
     * Proxied method setResizeLazy.
     */
    public void setResizeLazy (boolean arg0)
    {
        Var fn = setResizeLazyVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // arg0 is boxed to the canonical Boolean; isResizeLazy reads a separate Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
            return;
        } else {
            super.setResizeLazy(arg0);
        }
    }

    /**
     * Proxied method getLocale.
     */
    public java.util.Locale getLocale ()
    {
        Var fn = getLocaleVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // Cast to Locale; setLocale reads a separate Var.
            return (java.util.Locale)((IFn)fv).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Proxied method findAncestor.
     */
    public com.vaadin.ui.HasComponents findAncestor (Class parentType)
    {
        Var fn = findAncestorVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The wanted parent type is the second argument; the result is cast to HasComponents.
            return (com.vaadin.ui.HasComponents)((IFn)fv).invoke(this, parentType);
        } else {
            return super.findAncestor(parentType);
        }
    }

    /**
     * Proxied method isAttached.
     */
    public boolean isAttached ()
    {
        Var fn = isAttachedVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The result must be a Boolean; nil throws NullPointerException.
            return ((Boolean)((IFn)fv).invoke(this)).booleanValue();
        } else {
            return super.isAttached();
        }
    }

    /**
     * Proxied method isEnabled.
     */
    public boolean isEnabled ()
    {
        Var fn = isEnabledVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // The result must be a Boolean; setEnabled reads a separate Var.
            return ((Boolean)((IFn)fv).invoke(this)).booleanValue();
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Proxied method forEach.
     */
    public void forEach (java.util.function.Consumer arg0)
    {
        Var fn = forEachVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The Consumer is passed on without being called; iterator and spliterator read their own
        // Vars, so overriding one iteration method leaves the others inherited.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.forEach(arg0);
        }
    }

    /**
     * Proxied method handleConnectorRequest.
     */
    public boolean handleConnectorRequest (com.vaadin.server.VaadinRequest request, com.vaadin.server.VaadinResponse response, String path) throws java.io.IOException
    {
        Var fn = handleConnectorRequestVar;
        Object fv = fn.isBound() ? fn.get() : null;
        if (fv != null) {
            // request, response and path are forwarded, and the Boolean result becomes this
            // method's return value.
            return ((Boolean)((IFn)fv).invoke(this, request, response, path)).booleanValue();
        } else {
            return super.handleConnectorRequest(request, response, path);
        }
    }

    /**
     * Proxied method showNotification.
     */
    public void showNotification (String caption, String description, com.vaadin.ui.Notification.Type type)
    {
        // Typed "-showNotification-String-String-Type" is tried first.
        Var fn = showNotificationStringStringTypeVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // Four arguments reach the shared Var; of the six showNotification overloads, only this
        // one passes exactly four.
        if (fv == null) {
            fn = showNotificationVar;
            fv = fn.isBound() ? fn.get() : null;
        }
        // Arguments are this, caption, description and type.
        if (fv != null) {
            ((IFn)fv).invoke(this, caption, description, type);
            return;
        } else {
            // Inherited path when neither Var is set.
            super.showNotification(caption, description, type);
        }
    }

    /**
     * Proxied method setScrollTop.
     */
    public void setScrollTop (int arg0)
    {
        Var fn = setScrollTopVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // arg0 is autoboxed to Integer; getScrollTop reads its own Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setScrollTop(arg0);
        }
    }

    /**
     * Proxied method addAction.
     */
    public void addAction (com.vaadin.event.Action arg0)
    {
        Var fn = addActionVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // A bound "-addAction" receives the Action with no type check.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            // Same intersection cast as removeAction: on this fallback path an Action that is not
            // also an Action.Listener throws ClassCastException.
            super.addAction((com.vaadin.event.Action & com.vaadin.event.Action.Listener) arg0);
        }
    }

    /**
     * Proxied method fireComponentAttachEvent.
     */
    public void fireComponentAttachEvent (com.vaadin.ui.Component arg0)
    {
        Var fn = fireComponentAttachEventVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The attached component is forwarded; with a function bound, the inherited firing does
        // not run.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.fireComponentAttachEvent(arg0);
        }
    }

    /**
     * Proxied method removeComponentAttachListener.
     */
    public void removeComponentAttachListener (com.vaadin.ui.HasComponents.ComponentAttachListener arg0)
    {
        Var fn = removeComponentAttachListenerVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The listener is forwarded; addComponentAttachListener reads its own Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.removeComponentAttachListener(arg0);
        }
    }

    /**
     * Proxied method setOverlayContainerLabel.
     */
    public void setOverlayContainerLabel (String arg0)
    {
        Var fn = setOverlayContainerLabelVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // The label is forwarded; getOverlayContainerLabel reads a separate Var.
        if (fv != null) {
            ((IFn)fv).invoke(this, arg0);
            return;
        } else {
            super.setOverlayContainerLabel(arg0);
        }
    }

    /**
     * Static entry point: the function bound to "-main" gets the command-line strings as separate
     * arguments and no instance, since none exists here.
     */
    public static void main (String[] args)
    {
        Var fn = mainVar;
        Object fv = fn.isBound() ? fn.get() : null;
        // RT.seq turns the array into a seq and applyTo spreads it, so args {"a", "b"} call the
        // function with two arguments, and an empty array yields a nil seq and a zero-argument
        // call.
        if (fv != null) {
            ((IFn)fv).applyTo(RT.seq(args));
        } else {
            // Unlike the instance methods there is no inherited main to fall back on, so an
            // unbound or nil "-main" throws.
            throw new java.lang.UnsupportedOperationException("torvania.console.BrowseUI/-main not defined");
        }
    }

    /**
     * Each field interns one Var at class initialization; internPrivate finds or creates the
     * namespace and the Var and marks it private, so these initializers succeed before any Clojure
     * code has defined the functions.
     */
    private static final Var mainVar = Var.internPrivate("torvania.console.BrowseUI","-main");
    private static final Var getConnectorTrackerVar = Var.internPrivate("torvania.console.BrowseUI","-getConnectorTracker");
    private static final Var removeExtensionVar = Var.internPrivate("torvania.console.BrowseUI","-removeExtension");
    private static final Var fireComponentDetachEventVar = Var.internPrivate("torvania.console.BrowseUI","-fireComponentDetachEvent");
    private static final Var setCaptionVar = Var.internPrivate("torvania.console.BrowseUI","-setCaption");
    private static final Var getThemeVar = Var.internPrivate("torvania.console.BrowseUI","-getTheme");
    private static final Var setFocusedComponentVar = Var.internPrivate("torvania.console.BrowseUI","-setFocusedComponent");
    private static final Var setOverlayContainerLabelVar = Var.internPrivate("torvania.console.BrowseUI","-setOverlayContainerLabel");
    private static final Var setDescriptionVar = Var.internPrivate("torvania.console.BrowseUI","-setDescription");
    private static final Var getLocaleServiceVar = Var.internPrivate("torvania.console.BrowseUI","-getLocaleService");
    private static final Var removeAttachListenerVar = Var.internPrivate("torvania.console.BrowseUI","-removeAttachListener");
    private static final Var setDataVar = Var.internPrivate("torvania.console.BrowseUI","-setData");
    private static final Var setResizeLazyVar = Var.internPrivate("torvania.console.BrowseUI","-setResizeLazy");
    private static final Var setParentVar = Var.internPrivate("torvania.console.BrowseUI","-setParent");
    private static final Var changeVariablesVar = Var.internPrivate("torvania.console.BrowseUI","-changeVariables");
    private static final Var spliteratorVar = Var.internPrivate("torvania.console.BrowseUI","-spliterator");
    private static final Var setReadOnlyVar = Var.internPrivate("torvania.console.BrowseUI","-setReadOnly");
    private static final Var getWidthVar = Var.internPrivate("torvania.console.BrowseUI","-getWidth");
    private static final Var getDataVar = Var.internPrivate("torvania.console.BrowseUI","-getData");
    private static final Var forEachVar = Var.internPrivate("torvania.console.BrowseUI","-forEach");
    private static final Var setLastHeartbeatTimestampVar = Var.internPrivate("torvania.console.BrowseUI","-setLastHeartbeatTimestamp");
    private static final Var fireComponentErrorEventVar = Var.internPrivate("torvania.console.BrowseUI","-fireComponentErrorEvent");
    private static final Var getStyleNameVar = Var.internPrivate("torvania.console.BrowseUI","-getStyleName");
    private static final Var setResourceVar = Var.internPrivate("torvania.console.BrowseUI","-setResource");
    /**
     * Shared fallback for both setWidth overloads, consulted only after their typed Vars.
     */
    private static final Var setWidthVar = Var.internPrivate("torvania.console.BrowseUI","-setWidth");
    private static final Var getTooltipConfigurationVar = Var.internPrivate("torvania.console.BrowseUI","-getTooltipConfiguration");
    private static final Var getPushConnectionVar = Var.internPrivate("torvania.console.BrowseUI","-getPushConnection");
    private static final Var removeComponentDetachListenerVar = Var.internPrivate("torvania.console.BrowseUI","-removeComponentDetachListener");
    private static final Var getScrollLeftVar = Var.internPrivate("torvania.console.BrowseUI","-getScrollLeft");
    private static final Var getResourceVar = Var.internPrivate("torvania.console.BrowseUI","-getResource");
    /**
     * Shared fallback for all six showNotification overloads, which reach it with 2 to 5
     * arguments.
     */
    private static final Var showNotificationVar = Var.internPrivate("torvania.console.BrowseUI","-showNotification");
    private static final Var addActionHandlerVar = Var.internPrivate("torvania.console.BrowseUI","-addActionHandler");
    private static final Var fireComponentEventVar = Var.internPrivate("torvania.console.BrowseUI","-fireComponentEvent");
    private static final Var setSizeFullVar = Var.internPrivate("torvania.console.BrowseUI","-setSizeFull");
    private static final Var removeActionHandlerVar = Var.internPrivate("torvania.console.BrowseUI","-removeActionHandler");
    private static final Var isAttachedVar = Var.internPrivate("torvania.console.BrowseUI","-isAttached");
    private static final Var setIconVar = Var.internPrivate("torvania.console.BrowseUI","-setIcon");
    private static final Var setPrimaryStyleNameVar = Var.internPrivate("torvania.console.BrowseUI","-setPrimaryStyleName");
    private static final Var removeComponentAttachListenerVar = Var.internPrivate("torvania.console.BrowseUI","-removeComponentAttachListener");
    private static final Var isResizeLazyVar = Var.internPrivate("torvania.console.BrowseUI","-isResizeLazy");
    private static final Var setImmediateVar = Var.internPrivate("torvania.console.BrowseUI","-setImmediate");
    private static final Var markAsDirtyRecursiveVar = Var.internPrivate("torvania.console.BrowseUI","-markAsDirtyRecursive");
    private static final Var addExtensionVar = Var.internPrivate("torvania.console.BrowseUI","-addExtension");
    private static final Var markAsDirtyVar = Var.internPrivate("torvania.console.BrowseUI","-markAsDirty");
    private static final Var getErrorHandlerVar = Var.internPrivate("torvania.console.BrowseUI","-getErrorHandler");
    private static final Var accessVar = Var.internPrivate("torvania.console.BrowseUI","-access");
    private static final Var setScrollTopVar = Var.internPrivate("torvania.console.BrowseUI","-setScrollTop");
    private static final Var setStyleNameVar = Var.internPrivate("torvania.console.BrowseUI","-setStyleName");
    /**
     * Shared fallback for both setHeight overloads, consulted only after their typed Vars.
     */
    private static final Var setHeightVar = Var.internPrivate("torvania.console.BrowseUI","-setHeight");
    private static final Var setComponentErrorVar = Var.internPrivate("torvania.console.BrowseUI","-setComponentError");
    private static final Var focusVar = Var.internPrivate("torvania.console.BrowseUI","-focus");
    private static final Var detachVar = Var.internPrivate("torvania.console.BrowseUI","-detach");
    private static final Var getIconVar = Var.internPrivate("torvania.console.BrowseUI","-getIcon");
    private static final Var setNavigatorVar = Var.internPrivate("torvania.console.BrowseUI","-setNavigator");
    private static final Var addShortcutListenerVar = Var.internPrivate("torvania.console.BrowseUI","-addShortcutListener");
    private static final Var getDebugIdVar = Var.internPrivate("torvania.console.BrowseUI","-getDebugId");
    private static final Var getLocaleVar = Var.internPrivate("torvania.console.BrowseUI","-getLocale");
    private static final Var toStringVar = Var.internPrivate("torvania.console.BrowseUI","-toString");
    private static final Var handleConnectorRequestVar = Var.internPrivate("torvania.console.BrowseUI","-handleConnectorRequest");
    private static final Var pushVar = Var.internPrivate("torvania.console.BrowseUI","-push");
    private static final Var getExtensionsVar = Var.internPrivate("torvania.console.BrowseUI","-getExtensions");
    private static final Var getSessionVar = Var.internPrivate("torvania.console.BrowseUI","-getSession");
    private static final Var encodeStateVar = Var.internPrivate("torvania.console.BrowseUI","-encodeState");
    private static final Var iteratorVar = Var.internPrivate("torvania.console.BrowseUI","-iterator");
    private static final Var getWindowsVar = Var.internPrivate("torvania.console.BrowseUI","-getWindows");
    private static final Var setIdVar = Var.internPrivate("torvania.console.BrowseUI","-setId");
    private static final Var setSizeUndefinedVar = Var.internPrivate("torvania.console.BrowseUI","-setSizeUndefined");
    /**
     * Shared fallback for both getState overloads, reached with one or two arguments.
     */
    private static final Var getStateVar = Var.internPrivate("torvania.console.BrowseUI","-getState");
    private static final Var addComponentDetachListenerVar = Var.internPrivate("torvania.console.BrowseUI","-addComponentDetachListener");
    private static final Var getPushConfigurationVar = Var.internPrivate("torvania.console.BrowseUI","-getPushConfiguration");
    private static final Var attachVar = Var.internPrivate("torvania.console.BrowseUI","-attach");
    private static final Var addActionVar = Var.internPrivate("torvania.console.BrowseUI","-addAction");
    private static final Var getTabIndexVar = Var.internPrivate("torvania.console.BrowseUI","-getTabIndex");
    /**
     * Shared fallback for all six removeListener overloads; removeClickListener never reaches it.
     */
    private static final Var removeListenerVar = Var.internPrivate("torvania.console.BrowseUI","-removeListener");
    private static final Var getLastHeartbeatTimestampVar = Var.internPrivate("torvania.console.BrowseUI","-getLastHeartbeatTimestamp");
    private static final Var getHeightUnitsVar = Var.internPrivate("torvania.console.BrowseUI","-getHeightUnits");
    private static final Var getActionManagerVar = Var.internPrivate("torvania.console.BrowseUI","-getActionManager");
    private static final Var setErrorHandlerVar = Var.internPrivate("torvania.console.BrowseUI","-setErrorHandler");
    /**
     * Shared fallback for all five addListener overloads; addClickListener never reaches it.
     */
    private static final Var addListenerVar = Var.internPrivate("torvania.console.BrowseUI","-addListener");
    private static final Var getPrimaryStyleNameVar = Var.internPrivate("torvania.console.BrowseUI","-getPrimaryStyleName");
    private static final Var removeClickListenerVar = Var.internPrivate("torvania.console.BrowseUI","-removeClickListener");
    private static final Var removeShortcutListenerVar = Var.internPrivate("torvania.console.BrowseUI","-removeShortcutListener");
    private static final Var getDescriptionVar = Var.internPrivate("torvania.console.BrowseUI","-getDescription");
    private static final Var getParentVar = Var.internPrivate("torvania.console.BrowseUI","-getParent");
    private static final Var doInitVar = Var.internPrivate("torvania.console.BrowseUI","-doInit");
    private static final Var removeActionVar = Var.internPrivate("torvania.console.BrowseUI","-removeAction");
    private static final Var getUIVar = Var.internPrivate("torvania.console.BrowseUI","-getUI");
    private static final Var getRpcManagerVar = Var.internPrivate("torvania.console.BrowseUI","-getRpcManager");
    private static final Var getOverlayContainerLabelVar = Var.internPrivate("torvania.console.BrowseUI","-getOverlayContainerLabel");
    private static final Var getUIIdVar = Var.internPrivate("torvania.console.BrowseUI","-getUIId");
    private static final Var getErrorMessageVar = Var.internPrivate("torvania.console.BrowseUI","-getErrorMessage");
    private static final Var paintContentVar = Var.internPrivate("torvania.console.BrowseUI","-paintContent");
    private static final Var getIdVar = Var.internPrivate("torvania.console.BrowseUI","-getId");
    private static final Var getHeightVar = Var.internPrivate("torvania.console.BrowseUI","-getHeight");
    private static final Var fireComponentAttachEventVar = Var.internPrivate("torvania.console.BrowseUI","-fireComponentAttachEvent");
    private static final Var isClosingVar = Var.internPrivate("torvania.console.BrowseUI","-isClosing");
    private static final Var removeWindowVar = Var.internPrivate("torvania.console.BrowseUI","-removeWindow");
    private static final Var setLocaleVar = Var.internPrivate("torvania.console.BrowseUI","-setLocale");
    private static final Var setScrollLeftVar = Var.internPrivate("torvania.console.BrowseUI","-setScrollLeft");
    private static final Var isImmediateVar = Var.internPrivate("torvania.console.BrowseUI","-isImmediate");
    private static final Var hasListenersVar = Var.internPrivate("torvania.console.BrowseUI","-hasListeners");
    private static final Var closeVar = Var.internPrivate("torvania.console.BrowseUI","-close");
    private static final Var setVisibleVar = Var.internPrivate("torvania.console.BrowseUI","-setVisible");
    private static final Var isConnectorEnabledVar = Var.internPrivate("torvania.console.BrowseUI","-isConnectorEnabled");
    private static final Var setEnabledVar = Var.internPrivate("torvania.console.BrowseUI","-setEnabled");
    private static final Var requestRepaintVar = Var.internPrivate("torvania.console.BrowseUI","-requestRepaint");
    /**
     * init has no superclass fallback, so this Var has to hold a function before init is called on
     * any instance.
     */
    private static final Var initVar = Var.internPrivate("torvania.console.BrowseUI","-init");
    private static final Var isVisibleVar = Var.internPrivate("torvania.console.BrowseUI","-isVisible");
    private static final Var removeStyleNameVar = Var.internPrivate("torvania.console.BrowseUI","-removeStyleName");
    private static final Var cloneVar = Var.internPrivate("torvania.console.BrowseUI","-clone");
    private static final Var addWindowVar = Var.internPrivate("torvania.console.BrowseUI","-addWindow");
    private static final Var getPageVar = Var.internPrivate("torvania.console.BrowseUI","-getPage");
    private static final Var hashCodeVar = Var.internPrivate("torvania.console.BrowseUI","-hashCode");
    private static final Var findAncestorVar = Var.internPrivate("torvania.console.BrowseUI","-findAncestor");
    private static final Var getLoadingIndicatorConfigurationVar = Var.internPrivate("torvania.console.BrowseUI","-getLoadingIndicatorConfiguration");
    private static final Var getStateTypeVar = Var.internPrivate("torvania.console.BrowseUI","-getStateType");
    private static final Var getCaptionVar = Var.internPrivate("torvania.console.BrowseUI","-getCaption");
    private static final Var getScrollTopVar = Var.internPrivate("torvania.console.BrowseUI","-getScrollTop");
    private static final Var scrollIntoViewVar = Var.internPrivate("torvania.console.BrowseUI","-scrollIntoView");
    private static final Var accessSynchronouslyVar = Var.internPrivate("torvania.console.BrowseUI","-accessSynchronously");
    private static final Var getComponentCountVar = Var.internPrivate("torvania.console.BrowseUI","-getComponentCount");
    private static final Var getListenersVar = Var.internPrivate("torvania.console.BrowseUI","-getListeners");
    private static final Var setPushConnectionVar = Var.internPrivate("torvania.console.BrowseUI","-setPushConnection");
    private static final Var requestRepaintAllVar = Var.internPrivate("torvania.console.BrowseUI","-requestRepaintAll");
    private static final Var setPollIntervalVar = Var.internPrivate("torvania.console.BrowseUI","-setPollInterval");
    private static final Var getWidthUnitsVar = Var.internPrivate("torvania.console.BrowseUI","-getWidthUnits");
    private static final Var retrievePendingRpcCallsVar = Var.internPrivate("torvania.console.BrowseUI","-retrievePendingRpcCalls");
    private static final Var isReadOnlyVar = Var.internPrivate("torvania.console.BrowseUI","-isReadOnly");
    private static final Var addDetachListenerVar = Var.internPrivate("torvania.console.BrowseUI","-addDetachListener");
    private static final Var removeDetachListenerVar = Var.internPrivate("torvania.console.BrowseUI","-removeDetachListener");
    private static final Var addMethodInvocationToQueueVar = Var.internPrivate("torvania.console.BrowseUI","-addMethodInvocationToQueue");
    /**
     * Shared fallback for both registerRpc overloads, reached with two or three arguments.
     */
    private static final Var registerRpcVar = Var.internPrivate("torvania.console.BrowseUI","-registerRpc");
    private static final Var addClickListenerVar = Var.internPrivate("torvania.console.BrowseUI","-addClickListener");
    private static final Var getConnectorIdVar = Var.internPrivate("torvania.console.BrowseUI","-getConnectorId");
    private static final Var equalsVar = Var.internPrivate("torvania.console.BrowseUI","-equals");
    private static final Var getPollIntervalVar = Var.internPrivate("torvania.console.BrowseUI","-getPollInterval");
    private static final Var getNavigatorVar = Var.internPrivate("torvania.console.BrowseUI","-getNavigator");
    private static final Var setContentVar = Var.internPrivate("torvania.console.BrowseUI","-setContent");
    private static final Var getRpcProxyVar = Var.internPrivate("torvania.console.BrowseUI","-getRpcProxy");
    private static final Var fireEventVar = Var.internPrivate("torvania.console.BrowseUI","-fireEvent");
    private static final Var addStyleNameVar = Var.internPrivate("torvania.console.BrowseUI","-addStyleName");
    private static final Var beforeClientResponseVar = Var.internPrivate("torvania.console.BrowseUI","-beforeClientResponse");
    private static final Var addAttachListenerVar = Var.internPrivate("torvania.console.BrowseUI","-addAttachListener");
    private static final Var setDebugIdVar = Var.internPrivate("torvania.console.BrowseUI","-setDebugId");
    private static final Var isEnabledVar = Var.internPrivate("torvania.console.BrowseUI","-isEnabled");
    private static final Var createStateVar = Var.internPrivate("torvania.console.BrowseUI","-createState");
    private static final Var setSessionVar = Var.internPrivate("torvania.console.BrowseUI","-setSession");
    private static final Var getContentVar = Var.internPrivate("torvania.console.BrowseUI","-getContent");
    private static final Var getComponentErrorVar = Var.internPrivate("torvania.console.BrowseUI","-getComponentError");
    private static final Var addComponentAttachListenerVar = Var.internPrivate("torvania.console.BrowseUI","-addComponentAttachListener");
    private static final Var setTabIndexVar = Var.internPrivate("torvania.console.BrowseUI","-setTabIndex");
    /**
     * Typed Vars from here on are named after the method and its parameter type names joined by
     * hyphens; each is checked before its shared Var.
     */
    private static final Var setWidthFloatUnitVar = Var.internPrivate("torvania.console.BrowseUI","-setWidth-float-Unit");
    private static final Var setWidthStringVar = Var.internPrivate("torvania.console.BrowseUI","-setWidth-String");
    private static final Var showNotificationStringStringTypeBooleanVar = Var.internPrivate("torvania.console.BrowseUI","-showNotification-String-String-Type-boolean");
    private static final Var showNotificationStringStringVar = Var.internPrivate("torvania.console.BrowseUI","-showNotification-String-String");
    private static final Var showNotificationStringTypeVar = Var.internPrivate("torvania.console.BrowseUI","-showNotification-String-Type");
    private static final Var showNotificationStringVar = Var.internPrivate("torvania.console.BrowseUI","-showNotification-String");
    private static final Var showNotificationNotificationVar = Var.internPrivate("torvania.console.BrowseUI","-showNotification-Notification");
    private static final Var showNotificationStringStringTypeVar = Var.internPrivate("torvania.console.BrowseUI","-showNotification-String-String-Type");
    private static final Var setHeightFloatUnitVar = Var.internPrivate("torvania.console.BrowseUI","-setHeight-float-Unit");
    private static final Var setHeightStringVar = Var.internPrivate("torvania.console.BrowseUI","-setHeight-String");
    private static final Var getStateBooleanVar = Var.internPrivate("torvania.console.BrowseUI","-getState-boolean");
    /**
     * The no-argument getState overload is marked "void" because it has no parameter types to
     * list.
     */
    private static final Var getStateVoidVar = Var.internPrivate("torvania.console.BrowseUI","-getState-void");
    private static final Var removeListenerStringClassObjectVar = Var.internPrivate("torvania.console.BrowseUI","-removeListener-String-Class-Object");
    private static final Var removeListenerClassObjectMethodVar = Var.internPrivate("torvania.console.BrowseUI","-removeListener-Class-Object-Method");
    private static final Var removeListenerListenerVar = Var.internPrivate("torvania.console.BrowseUI","-removeListener-Listener");
    private static final Var removeListenerClickListenerVar = Var.internPrivate("torvania.console.BrowseUI","-removeListener-ClickListener");
    private static final Var removeListenerClassObjectStringVar = Var.internPrivate("torvania.console.BrowseUI","-removeListener-Class-Object-String");
    private static final Var removeListenerClassObjectVar = Var.internPrivate("torvania.console.BrowseUI","-removeListener-Class-Object");
    private static final Var addListenerListenerVar = Var.internPrivate("torvania.console.BrowseUI","-addListener-Listener");
    private static final Var addListenerClassObjectMethodVar = Var.internPrivate("torvania.console.BrowseUI","-addListener-Class-Object-Method");
    private static final Var addListenerStringClassObjectMethodVar = Var.internPrivate("torvania.console.BrowseUI","-addListener-String-Class-Object-Method");
    private static final Var addListenerClassObjectStringVar = Var.internPrivate("torvania.console.BrowseUI","-addListener-Class-Object-String");
    private static final Var addListenerClickListenerVar = Var.internPrivate("torvania.console.BrowseUI","-addListener-ClickListener");
    private static final Var registerRpcServerRpcVar = Var.internPrivate("torvania.console.BrowseUI","-registerRpc-ServerRpc");
    private static final Var registerRpcServerRpcClassVar = Var.internPrivate("torvania.console.BrowseUI","-registerRpc-ServerRpc-Class");

    /**
     * Runs after every static field initializer above, since Java runs static initializers in
     * textual order, so the Vars exist when the loaded code binds them; a load failure is rethrown
     * by sneakyThrow, and the JVM then reports it as ExceptionInInitializerError, leaving the
     * class unusable.
     */
    static
    {
        // loadWithClass loads the Clojure resource "/torvania/console/BrowseUI" through this
        // class's loader. That resource's definitions bind the Vars interned above.
        try { clojure.lang.Util.loadWithClass("/torvania/console/BrowseUI", BrowseUI.class); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
    }

}
