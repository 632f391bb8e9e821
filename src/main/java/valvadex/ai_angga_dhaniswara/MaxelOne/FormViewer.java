/*
 * Sets up one App Inventor screen that holds a WebViewer and a TinyDB, builds it at startup, and
 * routes component events to handler procedures kept in a Kawa environment. run() records the form
 * properties, the Initialize and BackPressed handlers, the event registrations and the two
 * component descriptors. Inside the REPL these take effect at once through the runtime; otherwise
 * they are pushed onto lists that $define replays after calling run(). $define then registers
 * events, creates the components, binds globals, runs the property thunks and calls Initialize on
 * each component. dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * form$Mnenvironment and apply them, sending failures to processException or PermissionDenied.
 */
package valvadex.ai_angga_dhaniswara.MaxelOne;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class FormViewer extends Form implements Runnable
{
  // Thunks that supply the global null value and set form and component properties.
  static ModuleMethod nullThunk;
  static ModuleMethod formPropertiesThunk;
  /**
   * The REPL and non-REPL thunks in each pair run the same property settings. run() hands the REPL
   * one to addComponentWithinRepl and stores the other in the component descriptor, which $define
   * calls after the component exists.
   */
  static ModuleMethod webViewerReplInit;
  static ModuleMethod webViewerInit;
  static ModuleMethod tinyFormReplInit;
  static ModuleMethod tinyFormInit;
  

  /**
   * Builds one ModuleMethod per callable member. The integer after $frame is the selector that
   * FormViewerFrame switches on to call back into this instance, so each number here must match a
   * case there.
   */
  public FormViewer() {
    ModuleInfo.register(this);
    
    // The frame carries the back-reference to this form, and every ModuleMethod below shares it.
    FormViewerFrame $frame = new FormViewerFrame();
    $frame.form = this;
    
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 17, lookupHandlerSymbol, 8194);
    // This thunk has no name. $define binds it as the value thunk for *the-null-value* in the
    // global variable environment.
    nullThunk = new ModuleMethod($frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");
    this.$define = new ModuleMethod($frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame, 20, null, 0);
    this.FormViewer$Initialize = new ModuleMethod($frame, 21, initializeHandlerSymbol, 0);
    this.FormViewer$BackPressed = new ModuleMethod($frame, 22, backPressedHandlerSymbol, 0);
    webViewerReplInit = new ModuleMethod($frame, 23, null, 0);
    webViewerInit = new ModuleMethod($frame, 24, null, 0);
    tinyFormReplInit = new ModuleMethod($frame, 25, null, 0);
    tinyFormInit = new ModuleMethod($frame, 26, null, 0);
  }
  
  /**
   * Resets the per-form state and records the screen's definitions. Each block below tests the
   * REPL flag: when set, the property, handler or component is applied through the runtime now;
   * otherwise it is queued for $define.
   */
  public void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are named from the form symbol: FormViewer holds components and handlers,
    // and FormViewer-global-vars holds global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarName == null) ? null : globalVarName.toString());
    // The static instance is cleared here and set again by $define after run(), even when run()
    // failed. Code that reads it during setup sees null.
    FormViewer = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The four lists start empty, and the addTo* methods cons onto their front, so entries sit
    // newest first. $define reverses the component, global-var and after-creation lists to restore
    // declaration order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the five form properties are set now and the last result goes to the caller's
    // consumer. Otherwise the same settings are wrapped in a Promise of formPropertiesThunk, which
    // $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MaxelOne_V11", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "FormViewer", textType);
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
      }
    else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // The handler is bound under FormViewer$Initialize. This name must match what lookupHandler
    // derives through EventDispatcher.makeFullEventName from the component and event names, or
    // dispatchEvent finds nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, FormViewer$Initialize);
    else addToFormEnvironment(initializeHandlerSymbol, FormViewer$Initialize);
    // The queued pair holds two symbols. $define turns both into strings with toString, giving the
    // same FormViewer and Initialize strings that the REPL branch passes directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FormViewer", "Initialize");
    else addToEvents(formSymbol, initializeSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, FormViewer$BackPressed);
    else addToFormEnvironment(backPressedHandlerSymbol, FormViewer$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FormViewer", "BackPressed");
    else addToEvents(formSymbol, backPressedSymbol);
    // The field is cleared before the component is declared. Outside the REPL, $define fills it
    // through SlotSet using the name WebViewer1, so the field name and the symbol must stay
    // identical.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassName, webViewer1Symbol, webViewerReplInit), $result);
    else addToComponents(formSymbol, webViewerTypeName, webViewer1Symbol, webViewerInit);
    this.tinyForm = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbClassName, tinyFormSymbol, tinyFormReplInit), $result);
    else addToComponents(formSymbol, tinyDbTypeName, tinyFormSymbol, tinyFormInit);
    runtime.initRuntime();
  }
  
  /**
   * Runnable entry called by $define. It runs run(CallContext) with output sent to VoidConsumer,
   * captures any throwable, and hands it with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // While running this way, the values that the REPL branches write with writeValues go nowhere.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try
      {
        run($ctx);
      }
    catch (Throwable ex)
      {
        $ex = ex;
      }
    finally
      {
        ModuleBody.runCleanup($ctx, $ex, $result);
      }
  }
  
  /**
   * Body of formPropertiesThunk (selector 20). It applies the same five settings as the REPL
   * branch of run() and returns the result of the last one, TitleVisible set to false.
   */
  static java.lang.Object formPropertiesThunkBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MaxelOne_V11", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "FormViewer", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * Handler for the form's Initialize event. It reads key url from tinyForm with an empty default,
   * so a missing key gives an empty text, and assigns that value to WebViewer1's HomeUrl coerced
   * as text. getValueArgTypes supplies the text and any types for the two GetValue arguments.
   */
  public java.lang.Object FormViewer$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, runtime.callComponentMethod(tinyFormSymbol, getValueSymbol, LList.list2("url", ""), getValueArgTypes), textType);
  }
  
  /**
   * Handler for BackPressed. It opens the screen named Screen5 through the runtime's
   * open-another-screen primitive, and openScreenArgTypes declares the single argument as text.
   */
  public java.lang.Object FormViewer$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreenArgTypes, "open another screen");
  }
  
  /**
   * Selector 23, the REPL init for WebViewer1. It sets Height from fillParentValue and Width from
   * widthValue, both coerced as numbers.
   */
  static java.lang.Object webViewerPropertiesThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, widthValue, numberType);
  }
  
  /**
   * Selector 24, the init stored in WebViewer1's descriptor. $define calls it after the component
   * is created and the global variables are bound.
   */
  static java.lang.Object webViewerPropertiesThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, widthValue, numberType);
  }
  
  /**
   * Selector 25, the REPL init for tinyForm. It sets the Namespace property to the text tinyForm.
   */
  static java.lang.Object tinyFormPropertiesThunk() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyFormSymbol, namespaceSymbol, "tinyForm", textType);
  }
  
  /**
   * Selector 26, the init stored in tinyForm's descriptor and called from $define.
   */
  static java.lang.Object tinyFormPropertiesThunkAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(tinyFormSymbol, namespaceSymbol, "tinyForm", textType);
  }
  
  /**
   * Used by dispatchGenericEvent to build handler names; for example, a WebViewer instance yields
   * WebViewer. A null component throws NullPointerException.
   */
  public String getSimpleName(java.lang.Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Receives the messages the environment setters format and the messages of caught throwables.
   * The argument may be null when a throwable carries no message.
   */
  public void androidLogForm(java.lang.Object message)
  {
    // Intentionally does nothing.
  }
  
  /**
   * Binds or rebinds name, so a second call with the same symbol replaces the earlier value. The
   * log text is still formatted on each call, although androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, java.lang.Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment is still null (before run() builds it) or the symbol
   * is unbound. Callers can therefore test the default, usually FALSE, instead of handling an
   * unbound-variable error.
   */
  public java.lang.Object lookupInFormEnvironment(Symbol name, java.lang.Object defaultValue)
  {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Requires run() to have built form$Mnenvironment, because there is no null check here.
   * dispatchEvent calls this before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but on the global variable environment. $define fills that
   * environment from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, java.lang.Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pushes a (component . event) pair. $define reads its car and cdr and registers each pair for
   * delegation.
   */
  public void addToEvents(java.lang.Object component, java.lang.Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element descriptor. $define reads it by position with car, cadr, caddr and
   * cadddr, so the argument order here must not change.
   */
  public void addToComponents(java.lang.Object container, java.lang.Object type, java.lang.Object component, java.lang.Object init)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (var thunk). $define calls the thunk and binds var to its result in the global
   * environment.
   */
  public void addToGlobalVars(java.lang.Object var, java.lang.Object value)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queued items are forced with misc.force in order of addition, before any component is created.
   * Here the only item is the Promise of formPropertiesThunk.
   */
  public void addToFormDoAfterCreation(java.lang.Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(java.lang.Object error)
  {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then raises a
   * RuntimeErrorAlert on this form. The title is the error type for a YailRuntimeError and Runtime
   * Error otherwise, and End Application is the last argument.
   */
  public void processException(java.lang.Object exception)
  {
    try
      {
        java.lang.Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
        RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
      }
    catch (java.lang.Throwable thrown)
      {
        // Any throwable from the lookup or the alert leaves unchanged, without wrapping.
        throw rethrow(thrown);
      }
  }
  
  /**
   * Runs the handler only when componentName is bound in the form environment to this very
   * component instance, and returns true only when the handler completes. An unbound name
   * unregisters delegation for that component and event. A name bound to some other object returns
   * false and unregisters nothing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
      {
        // This is an identity comparison: a name rebound to a different object does not run the
        // handler.
        Object componentObject = lookupInFormEnvironment(componentSymbol);
        if (componentObject == component)
          {
            // With no handler bound this yields FALSE, and applying FALSE throws, so the failure
            // lands in the Throwable catch below.
            java.lang.Object handler = lookupHandler(componentName, eventName);
            try
              {
                // The argument array becomes a Scheme list, so an event with no arguments calls
                // the handler with none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
              }
            catch (PermissionException e)
              {
                e.printStackTrace();
                // A PermissionNeeded event on the form itself goes through processException and
                // not PermissionDenied.
                boolean reportDenied = this != component || !IsEqual.apply(eventName, "PermissionNeeded");
                // For example, a PermissionException raised by the form's own PermissionNeeded
                // handler goes to processException. One raised from any other event or component
                // fires PermissionDenied with the permission that was needed.
                if (reportDenied)
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
                else processException(e);
                return false;
              }
            catch (java.lang.Throwable e)
              {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
              }
          }
        else return false;
      }
    else EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Looks up a handler named any$<class>$<event>; for a WebViewer this is any$WebViewer$ followed
   * by the event name. It applies that handler to the component, the notAlreadyHandled flag as a
   * Scheme boolean, and then the event arguments. When the name is unbound, the lookup returns
   * FALSE and nothing runs; unlike dispatchEvent, nothing is unregistered.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    java.lang.Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE)
      {
        try
          {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          }
        catch (PermissionException e)
          {
            e.printStackTrace();
            boolean reportDenied = this != component || !IsEqual.apply(eventName, "PermissionNeeded");
            if (reportDenied)
              PermissionDenied(component, eventName, e.getPermissionNeeded());
            else processException(e);
          }
        catch (java.lang.Throwable e)
          {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
          }
      }
  }
  
  /**
   * A null component or event name is passed on as null to makeFullEventName. An unbound full name
   * returns FALSE.
   */
  public java.lang.Object lookupHandler(java.lang.Object componentName, java.lang.Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run(), event registration, the null-value global, the
   * after-creation thunks, component creation, global variable binding, each component's init
   * thunk, and finally Initialize on each component. Components must exist before their init
   * thunks set properties on them, and the form properties are set before any component is
   * constructed.
   */
  @Override
  public void $define()
  {
    try
      {
        Language.setDefaults(Scheme.getInstance());
        try
          {
            run();
          }
        catch (Exception e)
          {
            androidLogForm(e.getMessage());
            processException(e);
          }
        FormViewer = this;
        // Both components were declared with the form symbol as container. This binding is what
        // their container lookups below resolve to.
        addToFormEnvironment(formSymbol, this);
        // This list is walked as stored, newest first, without reversal.
        java.lang.Object entries = this.events$Mnto$Mnregister;
        for (; entries != LList.Empty; entries = ((Pair) entries).getCdr())
          {
            java.lang.Object eventInfo = ((Pair) entries).getCar();
            java.lang.Object componentName = lists.car.apply1(eventInfo);
            java.lang.Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
          }
        try
          {
            // Reversal restores declaration order, here WebViewer1 then tinyForm, and the three
            // loops below reuse this same order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is pushed after run(), so after the reversal below it is bound after any
            // globals that run() queued.
            addToGlobalVars(theNullValueSymbol, nullThunk);
            entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            for (; entries != LList.Empty; entries = ((Pair) entries).getCdr())
              misc.force(((Pair) entries).getCar());
            java.lang.Object descriptors = components;
            for (; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
              {
                java.lang.Object descriptor = ((Pair) descriptors).getCar();
                java.lang.Object componentName = lists.caddr.apply1(descriptor);
                lists.cadddr.apply1(descriptor);
                java.lang.Object componentType = lists.cadr.apply1(descriptor);
                java.lang.Object containerName = lists.car.apply1(descriptor);
                Symbol containerSymbol = (Symbol) containerName;
                // A container not added yet is looked up as FALSE, so parents must be declared
                // before their children. The form is always available.
                java.lang.Object container = lookupInFormEnvironment(containerSymbol);
                // Invoke.make builds the component from its class-name string, passing the
                // container as the constructor argument; for WebViewer1 this means a WebViewer
                // constructed with this form.
                java.lang.Object componentObject = Invoke.make.apply2(componentType, container);
                // The new object is stored in the field of the same name and also bound in the
                // form environment.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                addToFormEnvironment((Symbol) componentName, componentObject);
              }
            entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (; entries != LList.Empty; entries = ((Pair) entries).getCdr())
              {
                java.lang.Object varAndThunk = ((Pair) entries).getCar();
                java.lang.Object var = lists.car.apply1(varAndThunk);
                java.lang.Object valueThunk = lists.cadr.apply1(varAndThunk);
                // Each value comes from calling its thunk; for *the-null-value*, nullThunk returns
                // null.
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
              }
            descriptors = components;
            for (; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
              {
                java.lang.Object descriptor = ((Pair) descriptors).getCar();
                lists.caddr.apply1(descriptor);
                java.lang.Object initThunk = lists.cadddr.apply1(descriptor);
                // A FALSE init entry means there are no property settings to apply. Both
                // descriptors here carry thunks, selectors 24 and 26.
                if (initThunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(initThunk);
              }
            descriptors = components;
            for (; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
              {
                java.lang.Object descriptor = ((Pair) descriptors).getCar();
                java.lang.Object componentName = lists.caddr.apply1(descriptor);
                lists.cadddr.apply1(descriptor);
                // Reads each component back from its field by name and hands it to callInitialize,
                // in declaration order.
                callInitialize(SlotGet.field.apply2(this, componentName));
              }
          }
        catch (YailRuntimeError e)
          {
            // Only a YailRuntimeError is reported here. Any other throwable from these steps
            // reaches the outer catch and propagates to the caller unchanged.
            processException(e);
          }
      }
    catch (java.lang.Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }
  
  /**
   * The one-argument form defaults to Boolean.FALSE, the value that dispatchGenericEvent and the
   * container lookup treat as missing.
   */
  public java.lang.Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  static java.lang.Object nullThunkBody()
  {
    return null;
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols a and
   * b-c give ab-c. Names are collected in reverse and then reversed in place to keep argument
   * order. Any element that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend(java.lang.Object[] symbols) throws Throwable
  {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    java.lang.Object o = symbolList;
    for (; o != LList.Empty;)
      {
        Pair pair = (Pair) o;
        o = pair.getCdr();
        java.lang.Object element = pair.getCar();
        Symbol symbol = (Symbol) element;
        Object name = misc.symbol$To$String(symbol);
        names = Pair.make(name, names);
      }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
  
  // Rethrows a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Erasure makes this cast unchecked, so the original throwable propagates as is. Callers write
    // throw rethrow(...) only so that Java flow analysis sees the branch end.
    throw (T) thrown;
  }
  
  public Boolean $Stdebug$Mnform$St;
  public WebViewer WebViewer1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the form itself, its components and its event handlers, keyed by symbol, and is created
   * by run().
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables, filled in $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public TinyDB tinyForm;
  
  public static FormViewer FormViewer;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod FormViewer$Initialize;
  public final ModuleMethod FormViewer$BackPressed;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString tinyDbTypeName;
  static final SimpleSymbol namespaceSymbol;
  static final FString tinyDbClassName;
  static final FString webViewerTypeName;
  static final IntNum widthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final FString webViewerClassName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyFormSymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberType;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formSymbol;

  /**
   * readResolve returns the interned instance for each name. Symbols made here are therefore
   * identical to symbols of the same name made elsewhere, such as those built by string$To$Symbol
   * in the dispatch methods.
   */
  static
  {
    try
      {
        lookupHandlerSymbol =
              (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
        dispatchGenericEventSymbol =
              (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
        dispatchEventSymbol =
              (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
        sendErrorSymbol =
              (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
        addToFormDoAfterCreationSymbol =
              (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
        addToGlobalVarsSymbol =
              (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
        addToComponentsSymbol =
              (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
        addToEventsSymbol =
              (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
        addToGlobalVarEnvironmentSymbol =
              (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
        isBoundInFormEnvironmentSymbol =
              (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
        lookupInFormEnvironmentSymbol =
              (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
        addToFormEnvironmentSymbol =
              (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
        androidLogFormSymbol =
              (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
        getSimpleNameSymbol =
              (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
        // Used as the type in the non-REPL descriptor; tinyDbClassName holds the same text for the
        // REPL path.
        tinyDbTypeName =
              new FString("com.google.appinventor.components.runtime.TinyDB");
        namespaceSymbol =
              (SimpleSymbol) (new SimpleSymbol("Namespace")).readResolve();
        tinyDbClassName =
              new FString("com.google.appinventor.components.runtime.TinyDB");
        webViewerTypeName =
              new FString("com.google.appinventor.components.runtime.WebViewer");
        widthValue =
              IntNum.make(-1100);
        widthSymbol =
              (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
        fillParentValue =
              IntNum.make(-2);
        heightSymbol =
              (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
        webViewerClassName =
              new FString("com.google.appinventor.components.runtime.WebViewer");
        backPressedSymbol =
              (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
        backPressedHandlerSymbol =
              (SimpleSymbol) (new SimpleSymbol("FormViewer$BackPressed")).readResolve();
        textType =
              (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
        // A one-element type list (text) for the single screen-name argument of
        // open-another-screen.
        openScreenArgTypes =
              PairWithPosition.make(textType, LList.Empty, "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/FormViewer.yail", 81998);
        initializeSymbol =
              (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
        initializeHandlerSymbol =
              (SimpleSymbol) (new SimpleSymbol("FormViewer$Initialize")).readResolve();
        // A type list (text any) for GetValue: the key as text, then a default of any type.
        getValueArgTypes =
              PairWithPosition.make(textType, PairWithPosition.make((SimpleSymbol) (new SimpleSymbol("any")).readResolve(), LList.Empty, "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/FormViewer.yail", 73861), "/tmp/1570618560651_0.7761288830750976-0/youngandroidproject/../src/valvadex/ai_sample_user/MaxelOne/FormViewer.yail", 73855);
        getValueSymbol =
              (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
        tinyFormSymbol =
              (SimpleSymbol) (new SimpleSymbol("tinyForm")).readResolve();
        homeUrlSymbol =
              (SimpleSymbol) (new SimpleSymbol("HomeUrl")).readResolve();
        webViewer1Symbol =
              (SimpleSymbol) (new SimpleSymbol("WebViewer1")).readResolve();
        titleVisibleSymbol =
              (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
        titleSymbol =
              (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
        booleanType =
              (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
        showStatusBarSymbol =
              (SimpleSymbol) (new SimpleSymbol("ShowStatusBar")).readResolve();
        appNameSymbol =
              (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
        numberType =
              (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
        accentColorValue =
              IntNum.make(16777215);
        accentColorSymbol =
              (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
        theNullValueSymbol =
              (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
        getMessageSymbol =
              (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
        formSymbol =
              (SimpleSymbol) (new SimpleSymbol("FormViewer")).readResolve();
      }
    catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
  }
}
