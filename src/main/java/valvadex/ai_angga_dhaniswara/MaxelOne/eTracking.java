/*
 * Builds an App Inventor form holding one WebViewer and a BackPressed handler that opens another
 * screen. The constructor wraps each form operation in a ModuleMethod that carries a selector and
 * a frame that points back to this form. run() creates the form's two environments, then either
 * applies properties and adds the component at once, when the runtime flags REPL mode, or queues
 * each step on cons lists. $define calls run(), then registers the queued events, forces the
 * queued property promises, creates components into same-named fields, creates globals, runs the
 * init thunks and calls Initialize, in that order. dispatchEvent and dispatchGenericEvent look up
 * handlers by symbol in the form environment and send failures to processException.
 */
package valvadex.ai_angga_dhaniswara.MaxelOne;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Tracking Surat: one WebViewer showing its page; back opens Home. Same shape as FormViewer.
 */
public class eTracking extends Form implements Runnable
{
  /**
   * Anonymous zero-argument procedure that $define queues as the value thunk of *the-null-value*
   * and calls when it creates globals.
   */
  static ModuleMethod nullThunk;
  /**
   * Zero-argument procedure that run() wraps in a Promise outside the REPL, so $define forces it
   * once before any component exists.
   */
  static ModuleMethod formPropertiesThunk;
  /**
   * Component thunk handed to addComponentWithinRepl when the runtime is in REPL mode.
   */
  static ModuleMethod webViewerReplInit;
  /**
   * Init thunk queued in WebViewer1's descriptor outside the REPL; $define calls it only after
   * every component and global exists.
   */
  static ModuleMethod webViewerInit;
  

  /**
   * The last ModuleMethod argument is Kawa's packed arity, max shifted left 12 bits ORed with min:
   * 4097 is exactly 1, 8194 exactly 2, 8193 is 1 or 2 (lookup with an optional default), 16388
   * exactly 4, and 0 takes no arguments.
   */
  public eTracking() {
    ModuleInfo.register(this);
    
    // The frame needs this back-reference so that the instance selectors reach this form's
    // methods, and it is set before any ModuleMethod exists that could be called.
    eTrackingFrame $frame = new eTrackingFrame();
    $frame.form = this;
    
    // Selectors match the case labels in eTrackingFrame.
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
    nullThunk = new ModuleMethod($frame, 18, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2641832841898518000.scm:622");
    this.$define = new ModuleMethod($frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame, 20, null, 0);
    // run() binds this procedure under eTracking$BackPressed, the same name that lookupHandler
    // builds from the component name "eTracking" and the event "BackPressed".
    this.eTracking$BackPressed = new ModuleMethod($frame, 21, backPressedHandlerSymbol, 0);
    webViewerReplInit = new ModuleMethod($frame, 22, null, 0);
    webViewerInit = new ModuleMethod($frame, 23, null, 0);
  }
  
  public void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any form state is set up here.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // With formSymbol eTracking, the form environment is named "eTracking" and the next one
    // "eTracking-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarName == null) ? null : globalVarName.toString());
    // The static instance stays null while run() executes; $define sets it to this once run()
    // returns.
    eTracking = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four queues start empty; each add-to method conses onto the front, so the queues hold
    // entries newest first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL each step takes effect at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // REPL branch, chosen for any value but Boolean.FALSE, null included. It sets the same
        // five form properties as formPropertiesThunkBody at once, each coerced to the named type.
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MaxelOne_V11", textType);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Tracking Surat", textType);
        // Only the last setter's result goes to the caller's consumer.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
      }
    else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // In the REPL the handler goes straight into the current form environment; otherwise
    // addToFormEnvironment binds it in this form's environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, eTracking$BackPressed);
    else addToFormEnvironment(backPressedHandlerSymbol, eTracking$BackPressed);
    // In the REPL delegation is registered now with the runtime's current form; otherwise the
    // (component . event) pair is queued, and $define registers it with this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eTracking", "BackPressed");
    else addToEvents(formSymbol, backPressedSymbol);
    // Stays null until $define builds the WebViewer and stores it by reflection into this field,
    // found by the name WebViewer1.
    this.WebViewer1 = null;
    // The REPL path passes the class name and the REPL thunk; the other path queues the descriptor
    // (container, type, name, init thunk).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerClassName, webViewer1Symbol, webViewerReplInit), $result);
    else addToComponents(formSymbol, webViewerTypeName, webViewer1Symbol, webViewerInit);
    runtime.initRuntime();
  }
  
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Values written during setup go to VoidConsumer and are dropped; the saved consumer and any
    // throwable caught from run(ctx) are handed to runCleanup.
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
   * Sets five form properties, each coerced to number, text or boolean, and returns the result of
   * the last setter.
   */
  static java.lang.Object formPropertiesThunkBody() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "MaxelOne_V11", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Tracking Surat", textType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }
  
  /**
   * setThisForm runs first so the primitive acts for this form; callYailPrimitive gets the
   * argument list ("Home"), one type per argument (text) and a description used in error reports.
   */
  public java.lang.Object eTracking$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), openScreenArgTypes, "open another screen");
  }
  
  /**
   * Sets WebViewer1's Height, HomeUrl and Width in that order, coercing each value to number or
   * text.
   */
  static java.lang.Object webViewerPropertiesThunk() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://forms.example/tracking-surat", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, widthValue, numberType);
  }
  
  /**
   * Sets the same three properties, with the same values, as webViewerPropertiesThunk.
   */
  static java.lang.Object webViewerPropertiesThunkAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://forms.example/tracking-surat", textType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, widthValue, numberType);
  }
  
  /**
   * dispatchGenericEvent uses this name to build the any$ handler symbol; a WebViewer gives
   * "WebViewer".
   */
  public String getSimpleName(java.lang.Object component)
  {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle)
  {
    // Classic mode is set before super.onCreate, so it already holds when the base form's setup
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(java.lang.Object message)
  {
  }
  
  /**
   * The message is formatted with ~A before the binding; put replaces any earlier value bound to
   * the same symbol.
   */
  public void addToFormEnvironment(Symbol name, java.lang.Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * While the environment field is still null this returns the default instead of failing; a bound
   * value of false is returned as it is.
   */
  public java.lang.Object lookupInFormEnvironment(Symbol name, java.lang.Object defaultValue)
  {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but writes to the global-variable environment that run()
   * creates.
   */
  public void addToGlobalVarEnvironment(Symbol name, java.lang.Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * $define reads the component with car and the event name with cdr.
   */
  public void addToEvents(java.lang.Object component, java.lang.Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * $define reads the descriptor with car, cadr, caddr and cadddr, so this order (container, type,
   * name, init) must stay in step with it.
   */
  public void addToComponents(java.lang.Object container, java.lang.Object type, java.lang.Object component, java.lang.Object init)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * The second element is a thunk, not a value; $define calls it to get the value.
   */
  public void addToGlobalVars(java.lang.Object var, java.lang.Object value)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * $define forces each entry with misc.force, so a Promise's thunk runs once.
   */
  public void addToFormDoAfterCreation(java.lang.Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null rather than being turned into a string.
   */
  public void sendError(java.lang.Object error)
  {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * The message comes from calling getMessage through Scheme named-part lookup; the alert title is
   * the YailRuntimeError's error type, or "Runtime Error" for any other exception.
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
        throw rethrow(thrown);
      }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Example: componentName "eTracking" with event "BackPressed" resolves to the handler run()
    // bound under eTracking$BackPressed. The event is handled only when the bound object is the
    // same instance (==) as the source.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol))
      {
        Object componentObject = lookupInFormEnvironment(componentSymbol);
        if (componentObject == component)
          {
            java.lang.Object handler = lookupHandler(componentName, eventName);
            try
              {
                // The args array becomes a Scheme list from index 0 and is applied to the handler;
                // true is returned only when the handler returns normally.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
              }
            catch (PermissionException e)
              {
                e.printStackTrace();
                // reportDenied is false only when this form itself raised PermissionNeeded; that
                // case goes to processException instead of PermissionDenied.
                boolean reportDenied = this != component || !IsEqual.apply(eventName, "PermissionNeeded");
                if (reportDenied)
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
                else processException(e);
                return false;
              }
            catch (java.lang.Throwable e)
              {
                // Any other failure is logged, printed and alerted through processException, and
                // the event counts as not handled.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
              }
          }
        else return false;
      }
    else EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    // Also reached when the name is unbound, after delegation for that component and event has
    // been unregistered, so later events of that pair stop coming here.
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Example: this form with event "BackPressed" gives the symbol any$eTracking$BackPressed.
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    java.lang.Object handler = lookupInFormEnvironment(symbol);
    // The lookup default, Boolean.FALSE, means no generic handler is bound, and nothing is called.
    if (handler != Boolean.FALSE)
      {
        try
          {
            // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then the
            // event arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons((notAlreadyHandled) ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          }
        catch (PermissionException e)
          {
            e.printStackTrace();
            // Same rule as dispatchEvent, but nothing is returned either way.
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
  
  public java.lang.Object lookupHandler(java.lang.Object componentName, java.lang.Object eventName)
  {
    // Null names go to makeFullEventName as null; it joins the two names with "$" into the handler
    // symbol.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Runs the queued setup: form properties, components, globals, init thunks, then Initialize.
   */
  @Override
  public void $define()
  {
    try
      {
        // Makes Scheme the default language before any of the queued Scheme code runs.
        Language.setDefaults(Scheme.getInstance());
        try
          {
            // An Exception from run() is logged and alerted, and setup goes on; other Throwables
            // reach the outer catch.
            run();
          }
        catch (Exception e)
          {
            androidLogForm(e.getMessage());
            processException(e);
          }
        // Set after run(), which clears the static instance, so it holds this form from here on.
        eTracking = this;
        // Binds this form under its own symbol, so a component whose container is eTracking finds
        // this form when it is created; it must come before the component loop.
        addToFormEnvironment(formSymbol, this);
        // The events list is not reversed, so delegation is registered newest first.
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
            // Reversal restores queue order: queueing A then B stores (B A), and reversing gives
            // (A B).
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run() finishes, so after reversal this global is created after any
            // global that run() queued.
            addToGlobalVars(theNullValueSymbol, nullThunk);
            // The form property promises are forced before any component is constructed.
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
                // The container must be a Symbol; for formSymbol the lookup returns this form.
                Symbol containerSymbol = (Symbol) containerName;
                java.lang.Object container = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs the class named by the type string, passing the container
                // to its constructor.
                java.lang.Object componentObject = Invoke.make.apply2(componentType, container);
                // Stores the object into the field named by the component symbol, for example
                // WebViewer1, and binds it in the environment that dispatchEvent's identity check
                // uses.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                addToFormEnvironment((Symbol) componentName, componentObject);
              }
            entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            for (; entries != LList.Empty; entries = ((Pair) entries).getCdr())
              {
                java.lang.Object varAndThunk = ((Pair) entries).getCar();
                java.lang.Object var = lists.car.apply1(varAndThunk);
                java.lang.Object valueThunk = lists.cadr.apply1(varAndThunk);
                // The thunk is called with no arguments, and its result is bound under the
                // variable's symbol.
                addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
              }
            descriptors = components;
            for (; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
              {
                java.lang.Object descriptor = ((Pair) descriptors).getCar();
                lists.caddr.apply1(descriptor);
                java.lang.Object initThunk = lists.cadddr.apply1(descriptor);
                // A Boolean.FALSE init thunk is skipped; the others run only after all components
                // and globals exist.
                if (initThunk != Boolean.FALSE)
                  Scheme.applyToArgs.apply1(initThunk);
              }
            descriptors = components;
            for (; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr())
              {
                java.lang.Object descriptor = ((Pair) descriptors).getCar();
                java.lang.Object componentName = lists.caddr.apply1(descriptor);
                lists.cadddr.apply1(descriptor);
                // Initialize is called on each component, read back from its field, only after
                // every init thunk has run.
                callInitialize(SlotGet.field.apply2(this, componentName));
              }
          }
        catch (YailRuntimeError e)
          {
            // A YailRuntimeError from creation is alerted; any other Throwable goes to the outer
            // catch and is rethrown.
            processException(e);
          }
      }
    catch (java.lang.Throwable thrown)
      {
        // Rethrows the throwable as it is, checked ones included, without wrapping it.
        throw rethrow(thrown);
      }
  }
  
  /**
   * The default is Scheme false, the value that dispatchGenericEvent and the init loop test for.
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
   * T is inferred as RuntimeException at each call, so checked throwables pass through undeclared;
   * the return type lets callers write throw rethrow(...) so the compiler sees that the path ends.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  /**
   * run() sets this to false.
   */
  public Boolean $Stdebug$Mnform$St;
  public WebViewer WebViewer1;
  /**
   * Descriptors (container, type, name, init thunk), newest first until $define reverses a copy.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component . event name), newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or Promises that $define forces after reversing the list.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (symbol, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Null during run(); $define sets it to the live form.
   */
  public static eTracking eTracking;
  /**
   * Created in the constructor, one per selector, each routed through the same frame.
   */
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
  public final ModuleMethod eTracking$BackPressed;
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
  /**
   * Type name used in the queued descriptor and handed to Invoke.make by $define; the REPL path
   * uses webViewerClassName, which holds the same text.
   */
  static final FString webViewerTypeName;
  static final IntNum widthValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol homeUrlSymbol;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSymbol;
  static final FString webViewerClassName;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedHandlerSymbol;
  static final Pair openScreenArgTypes;
  static final SimpleSymbol textType;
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

  static
  {
    try
      {
        // readResolve returns the interned symbol, so equal names give the same SimpleSymbol
        // instance, and environment lookups with symbols built later from strings find these
        // bindings.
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
        webViewerTypeName =
              new FString("com.google.appinventor.components.runtime.WebViewer");
        widthValue =
              IntNum.make(-1100);
        widthSymbol =
              (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
        homeUrlSymbol =
              (SimpleSymbol) (new SimpleSymbol("HomeUrl")).readResolve();
        fillParentValue =
              IntNum.make(-2);
        heightSymbol =
              (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
        webViewerClassName =
              new FString("com.google.appinventor.components.runtime.WebViewer");
        backPressedSymbol =
              (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
        backPressedHandlerSymbol =
              (SimpleSymbol) (new SimpleSymbol("eTracking$BackPressed")).readResolve();
        textType =
              (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
        // Must follow textType's assignment; built earlier, the list would hold null.
        openScreenArgTypes =
              LList.list1(textType);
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
              (SimpleSymbol) (new SimpleSymbol("eTracking")).readResolve();
      }
    catch (Throwable thrown)
      {
        // Any failure while building the constants is rethrown without wrapping.
        throw rethrow(thrown);
      }
  }
}
