package valvadex.ai_angga_dhaniswara.MaxelOne;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home extends Form implements Runnable {

  /**
   * This is set to the running form once $define has executed run().
   */
  public static Home Home;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol INTERVAL_PROPERTY;
  static final SimpleSymbol AUTO_REPEAT_PROPERTY;
  static final IntNum REPEAT_DELAY_VALUE;
  static final SimpleSymbol REPEAT_DELAY_PROPERTY;
  static final SimpleSymbol PAUSED_PROPERTY;
  static final SimpleSymbol RUNNING_PROPERTY;
  static final SimpleSymbol ACTION_PROPERTY;
  static final PairWithPosition EQUALITY_ARG_TYPES;
  static final SimpleSymbol CHOICE_VARIABLE;
  static final IntNum QUATERNARY_HEIGHT;
  static final IntNum QUATERNARY_WIDTH;
  static final SimpleSymbol QUATERNARY_COMPONENT;
  static final IntNum TERTIARY_HEIGHT;
  static final IntNum TERTIARY_WIDTH;
  static final SimpleSymbol TERTIARY_COMPONENT;
  static final IntNum SECONDARY_HEIGHT;
  static final IntNum SECONDARY_WIDTH;
  static final SimpleSymbol SECONDARY_COMPONENT;
  static final IntNum VAT_SCALE;
  static final IntNum VAT_WIDTH;
  static final SimpleSymbol VAT_COMPONENT;
  static final IntNum EFAKTUR_SCALE;
  static final IntNum EFAKTUR_WIDTH;
  static final SimpleSymbol EFAKTUR_COMPONENT;
  static final IntNum IMAGE_ALIGNMENT;
  static final IntNum IMAGE_HEIGHT;
  static final SimpleSymbol SLIDE_IMAGE_COMPONENT;
  static final SimpleSymbol OPEN_URL_METHOD;
  static final SimpleSymbol URL_PROPERTY;
  static final SimpleSymbol BROWSER_COMPONENT;
  static final SimpleSymbol SCALE_PROPERTY;
  static final IntNum LAYOUT_ALIGNMENT;
  static final SimpleSymbol ALIGNMENT_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum INTERVAL_VALUE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol PRIMARY_TARGET_COMPONENT;
  static final SimpleSymbol CLOCK2_COMPONENT;
  static final SimpleSymbol ENABLED_PROPERTY;
  static final SimpleSymbol CLOCK1_COMPONENT;
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol GLOBAL_VAR_NAME;
  static final SimpleSymbol MESSAGE_PART;
  static final SimpleSymbol FORM_NAME;
  /**
   * These lists are filled by the addTo methods, newest entry first, and consumed by $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod BTNefaktur$Click;
  public final ModuleMethod BTNVat$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static Object configureFullSizeImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(EFAKTUR_COMPONENT, WIDTH_PROPERTY, EFAKTUR_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EFAKTUR_COMPONENT, HEIGHT_PROPERTY, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EFAKTUR_COMPONENT, PICTURE_PROPERTY, "MAX-efaktur.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EFAKTUR_COMPONENT, SCALE_PROPERTY, EFAKTUR_SCALE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EFAKTUR_COMPONENT, ALIGNMENT_PROPERTY, IMAGE_ALIGNMENT, NUMBER_TYPE);
  }

  public Object BTNefaktur$Click() throws Throwable {
    runtime.setThisForm();
    // The URL is written before OpenUrl is called, so the browser opens this address rather than
    // the previous one.
    runtime.setAndCoerceProperty$Ex(BROWSER_COMPONENT, URL_PROPERTY, "https://efaktur.pajak.go.id/login", TEXT_TYPE);
    return runtime.callComponentMethod(BROWSER_COMPONENT, OPEN_URL_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureVatImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VAT_COMPONENT, WIDTH_PROPERTY, VAT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAT_COMPONENT, HEIGHT_PROPERTY, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAT_COMPONENT, PICTURE_PROPERTY, "MAX-VAT.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VAT_COMPONENT, SCALE_PROPERTY, VAT_SCALE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VAT_COMPONENT, ALIGNMENT_PROPERTY, IMAGE_ALIGNMENT, NUMBER_TYPE);
  }

  /**
   * This sets the same five properties, with the same values, as configureVatImage.
   */
  static Object reapplyVatImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VAT_COMPONENT, WIDTH_PROPERTY, VAT_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAT_COMPONENT, HEIGHT_PROPERTY, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAT_COMPONENT, PICTURE_PROPERTY, "MAX-VAT.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(VAT_COMPONENT, SCALE_PROPERTY, VAT_SCALE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VAT_COMPONENT, ALIGNMENT_PROPERTY, IMAGE_ALIGNMENT, NUMBER_TYPE);
  }

  public Object BTNVat$Click() throws Throwable {
    runtime.setThisForm();
    // The URL is written before OpenUrl is called, so the browser opens this address rather than
    // the previous one.
    runtime.setAndCoerceProperty$Ex(BROWSER_COMPONENT, URL_PROPERTY, "https://www.pajak.go.id/id/vat-refund", TEXT_TYPE);
    return runtime.callComponentMethod(BROWSER_COMPONENT, OPEN_URL_METHOD, LList.Empty, LList.Empty);
  }

  static Object configureSecondaryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECONDARY_COMPONENT, WIDTH_PROPERTY, SECONDARY_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECONDARY_COMPONENT, HEIGHT_PROPERTY, SECONDARY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECONDARY_COMPONENT, ALIGNMENT_PROPERTY, LAYOUT_ALIGNMENT, NUMBER_TYPE);
  }

  static Object reapplySecondaryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SECONDARY_COMPONENT, WIDTH_PROPERTY, SECONDARY_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SECONDARY_COMPONENT, HEIGHT_PROPERTY, SECONDARY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SECONDARY_COMPONENT, ALIGNMENT_PROPERTY, LAYOUT_ALIGNMENT, NUMBER_TYPE);
  }

  static Object configureTertiaryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TERTIARY_COMPONENT, WIDTH_PROPERTY, TERTIARY_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TERTIARY_COMPONENT, HEIGHT_PROPERTY, TERTIARY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TERTIARY_COMPONENT, ALIGNMENT_PROPERTY, LAYOUT_ALIGNMENT, NUMBER_TYPE);
  }

  static Object reapplyTertiaryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TERTIARY_COMPONENT, WIDTH_PROPERTY, TERTIARY_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TERTIARY_COMPONENT, HEIGHT_PROPERTY, TERTIARY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TERTIARY_COMPONENT, ALIGNMENT_PROPERTY, LAYOUT_ALIGNMENT, NUMBER_TYPE);
  }

  static Object configureQuaternaryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUATERNARY_COMPONENT, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUATERNARY_COMPONENT, WIDTH_PROPERTY, QUATERNARY_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUATERNARY_COMPONENT, HEIGHT_PROPERTY, QUATERNARY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUATERNARY_COMPONENT, ALIGNMENT_PROPERTY, LAYOUT_ALIGNMENT, NUMBER_TYPE);
  }

  static Object reapplyQuaternaryLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(QUATERNARY_COMPONENT, SHAPE_PROPERTY, SHAPE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUATERNARY_COMPONENT, WIDTH_PROPERTY, QUATERNARY_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(QUATERNARY_COMPONENT, HEIGHT_PROPERTY, QUATERNARY_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(QUATERNARY_COMPONENT, ALIGNMENT_PROPERTY, LAYOUT_ALIGNMENT, NUMBER_TYPE);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // The application closes only when the chosen item equals "Ya". Any other choice returns no
    // value and does nothing.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "Ya"), EQUALITY_ARG_TYPES, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Clock1 and Clock2 hand off to each other: each enables the other, disables itself and shows
   * its own slide. The image therefore alternates on every tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // The other clock is enabled before this one is disabled, so at no point are both clocks off.
    runtime.setAndCoerceProperty$Ex(CLOCK2_COMPONENT, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDE_IMAGE_COMPONENT, PICTURE_PROPERTY, "SLIDERebiling.jpg", TEXT_TYPE);
  }

  /**
   * The action is the standard Android VIEW intent, so the address is handed to whatever app
   * handles viewing it.
   */
  static Object configureBrowserAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BROWSER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
  }

  static Object reapplyBrowserAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BROWSER_COMPONENT, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
  }

  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1_COMPONENT, ENABLED_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK2_COMPONENT, ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SLIDE_IMAGE_COMPONENT, PICTURE_PROPERTY, "SlideEfiling.jpg", TEXT_TYPE);
  }

  /**
   * The component is set to running and not paused before the repeat and interval values are
   * applied.
   */
  static Object configurePrimaryTarget() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIMARY_TARGET_COMPONENT, RUNNING_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIMARY_TARGET_COMPONENT, PAUSED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIMARY_TARGET_COMPONENT, REPEAT_DELAY_PROPERTY, REPEAT_DELAY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIMARY_TARGET_COMPONENT, AUTO_REPEAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIMARY_TARGET_COMPONENT, INTERVAL_PROPERTY, INTERVAL_VALUE, NUMBER_TYPE);
  }

  static Object reapplyPrimaryTarget() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRIMARY_TARGET_COMPONENT, RUNNING_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIMARY_TARGET_COMPONENT, PAUSED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIMARY_TARGET_COMPONENT, REPEAT_DELAY_PROPERTY, REPEAT_DELAY_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PRIMARY_TARGET_COMPONENT, AUTO_REPEAT_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRIMARY_TARGET_COMPONENT, INTERVAL_PROPERTY, INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * This gives the class name without its package, as used in generic handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode must be set before super.onCreate, which builds the form.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Messages passed here are discarded, though callers still build the formatted text.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Returns defaultValue when the form environment is null or the name is unbound. With a null
    // environment i becomes 1+1=2, so the low bit is 0; otherwise it is 0+1=1.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the form environment exists
    boolean x = (i & 1) != 0;
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // New entries are prepended, so the list holds events newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // New entries are prepended. $define reverses the list before use.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The error type comes from a YailRuntimeError when available and is otherwise "Runtime Error".
   * Any Throwable raised while showing the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is no longer bound in the form, delegation for this event is removed, so later
    // events of this kind are not routed here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the bound object is this exact instance. Another object
      // registered under the same name is reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm;
          if (this == componentObject) {
            isForm = true;
          } else {
            isForm = false;
          }
          // PermissionDenied is raised unless the form's own PermissionNeeded handler is the one
          // that failed. That case is reported as an error, so PermissionDenied is not raised
          // again from within it.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A handler that throws is always reported as not handled, even after the error was
          // shown.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    boolean isForm = true;
    // The generic handler name is built from the class's simple name. A Button firing Click looks
    // up "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A value of false is treated as "no generic handler", and the event is then ignored.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers get the component, then the not-already-handled flag, then the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject) {
          isForm = false;
        }
        // The same permission rule as in dispatchEvent applies. Failures here do not change any
        // result, since the method returns nothing.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed through as null rather than converted to text.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and reported, but registration and component creation still
        // go ahead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static reference is set only after run() has filled the registration lists.
      Home = this;
      addToFormEnvironment(FORM_NAME, this);
      LList events = events$Mnto$Mnregister;
      Pair pair;
      // Events were prepended by addToEvents, so they are registered newest first. Registration
      // order is not otherwise restored here.
      for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
        try {
          pair = (Pair) o;
          o = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents prepends, so reversing restores declaration order. Each container must
        // be declared before its children, because it is looked up in the form environment when
        // the child is built.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(GLOBAL_VAR_NAME, globalVarThunk);
        Pair pair1;
        // The after-creation thunks are forced before any component exists or any global variable
        // is set, in the order they were added.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
          try {
            pair1 = (Pair) o;
            o = pair1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(pair1.getCar());
        }
        LList componentDescriptors = components;
        Pair pair2;
        // Each descriptor is (container, type, name, initThunk). The object is built with the
        // container as its only constructor argument. It is then stored both in the field named by
        // the symbol and in the form environment under that symbol.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair2.getCdr()) {
          try {
            pair2 = (Pair) o;
            o = pair2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair2.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) containerName;
            containerName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(symbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol symbol1;
          try {
            symbol1 = (Symbol) componentName;
            componentName = symbol1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(symbol1, componentObject);
        }
        // Global values are computed only after every component exists, so their thunks can refer
        // to components. They run in the order they were added.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair pair3;
        for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
          try {
            pair3 = (Pair) o;
            o = pair3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = pair3.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        componentDescriptors = components;
        Pair pair4;
        // An initThunk of false means the component has no property setup. Thunks run only after
        // all components and globals are in place.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair4.getCdr()) {
          try {
            pair4 = (Pair) o;
            o = pair4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair pair5;
        // Initialize is called for every component last, after all property thunks have run.
        for (Object o = componentDescriptors; o != LList.Empty; o = pair5.getCdr()) {
          try {
            pair5 = (Pair) o;
            o = pair5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
