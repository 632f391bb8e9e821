/*
 * Lets the Kawa runtime call the Home form's procedures by selector number. Before each call, a
 * matchN method checks the arguments for a selector. It stores them in the CallContext value slots
 * and records the method and argument count, returning 0 on success or a negative code on a type
 * mismatch. The matching applyN method then casts the arguments and calls either an instance
 * method on the Home object held in $main or a static method on Home. Selectors not handled here
 * fall through to ModuleBody.
 */
package valvadex.ai_angga_dhaniswara.MaxelOne;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, by selector, to the methods and lambdas of the Home form.
public class Home$frame extends ModuleBody
{
  /**
   * The Home instance that receives every instance-method call: event handlers, environment
   * helpers, onCreate and dispatch. Static cases such as the setXProperties selectors never read
   * it. If it is null, only the instance cases fail, with a NullPointerException at the call.
   */
  Home $main;

  /**
   * Runs a zero-argument procedure. Each selector listed here also appears in match0, which
   * accepts it with no values stored. A new zero-argument procedure therefore needs a case in both
   * switches; otherwise match0 sends it to the superclass and this case is never reached.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Case order has no effect on dispatch. The cases fall into three groups: $define, the form's
    // event handlers, which run against $main, and static Home helpers that need no instance.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // $define produces no value for the caller, so this case returns Values.empty, the empty
    // multiple-value result, in its place.
    case 19:
      this.$main.$define();
      return Values.empty;
    case 25:
      // Initialize, BackPressed, Click and Timer handlers return whatever the Home handler
      // returns, with no conversion.
      return this.$main.Home$Initialize();
    case 26:
      return this.$main.Home$BackPressed();
    case 123:
      return this.$main.BTNereg$Click();
    case 126:
      return this.$main.BTNebiling$Click();
    case 129:
      return this.$main.BTNefiling$Click();
    case 132:
      return this.$main.BTNefaktur$Click();
    case 135:
      return this.$main.BTNVat$Click();
    case 143:
      return this.$main.Clock1$Timer();
    case 146:
      return this.$main.Clock2$Timer();
    // From here, the static helpers are called on the class itself, so they work even before $main
    // is assigned.
    case 18:
      return Home.returnNull();
    case 22:
      return Home.getOpenScreenProcedure();
    case 23:
      return Home.setupHomeProperties();
    case 27:
      return Home.setVaHeaderProperties();
    case 28:
      return Home.setVaHeaderPropertiesAlt();
    case 29:
      return Home.setImageMaxelOneProperties();
    case 30:
      return Home.setImageMaxelOnePropertiesAlt();
    case 31:
      return Home.setHaSubMenuProperties();
    case 32:
      return Home.setHaSubMenuPropertiesAlt();
    case 33:
      return Home.setNewsProperties();
    case 34:
      return Home.setNewsPropertiesAlt();
    case 36:
      return Home.setTaxRateProperties();
    case 37:
      return Home.setTaxRatePropertiesAlt();
    case 39:
      return Home.setRegulationProperties();
    case 40:
      return Home.setRegulationPropertiesAlt();
    case 42:
      return Home.setAboutUsProperties();
    case 43:
      return Home.setAboutUsPropertiesAlt();
    case 45:
      return Home.setVaMenuProperties();
    case 46:
      return Home.setVaMenuPropertiesAlt();
    case 47:
      return Home.setHorizontalArrangement43Properties();
    case 48:
      return Home.setHorizontalArrangement43PropertiesAlt();
    case 49:
      return Home.setJedaHeaderProperties();
    case 50:
      return Home.setJedaHeaderPropertiesAlt();
    case 51:
      return Home.setVaSliderProperties();
    case 52:
      return Home.setVaSliderPropertiesAlt();
    case 53:
      return Home.setAutoimageProperties();
    case 54:
      return Home.setAutoimagePropertiesAlt();
    case 55:
      return Home.setButtonSliderProperties();
    case 56:
      return Home.setButtonSliderPropertiesAlt();
    case 58:
      return Home.setJedaSliderProperties();
    case 59:
      return Home.setJedaSliderPropertiesAlt();
    case 60:
      return Home.setMaxServicesProperties();
    case 61:
      return Home.setMaxServicesPropertiesAlt();
    case 62:
      return Home.setHaFormulirPerpajakanProperties();
    case 63:
      return Home.setHaFormulirPerpajakanPropertiesAlt();
    case 64:
      return Home.setBtnFormulirPerpajakanProperties();
    case 65:
      return Home.setBtnFormulirPerpajakanPropertiesAlt();
    case 67:
      return Home.setHaSyaratPermohonanProperties();
    case 68:
      return Home.setHaSyaratPermohonanPropertiesAlt();
    case 69:
      return Home.setBtnSyaratPermohonanProperties();
    case 70:
      return Home.setBtnSyaratPermohonanPropertiesAlt();
    case 72:
      return Home.setHaAplikasiPerpajakanProperties();
    case 73:
      return Home.setHaAplikasiPerpajakanPropertiesAlt();
    case 74:
      return Home.setBtnAplikasiPerpajakanProperties();
    case 75:
      return Home.setBtnAplikasiPerpajakanPropertiesAlt();
    case 77:
      return Home.setHaTrackingSuratProperties();
    case 78:
      return Home.setHaTrackingSuratPropertiesAlt();
    case 79:
      return Home.setBtnTrackingSuratProperties();
    case 80:
      return Home.setBtnTrackingSuratPropertiesAlt();
    case 82:
      return Home.setJedaProperties();
    case 83:
      return Home.setJedaPropertiesAlt();
    case 84:
      return Home.setMaxSupportProperties();
    case 85:
      return Home.setMaxSupportPropertiesAlt();
    case 86:
      return Home.setHaMaxsupportProperties();
    case 87:
      return Home.setHaMaxsupportPropertiesAlt();
    case 88:
      return Home.setButtonKonsultasiProperties();
    case 89:
      return Home.setButtonKonsultasiPropertiesAlt();
    case 91:
      return Home.setButtonSurveyProperties();
    case 92:
      return Home.setButtonSurveyPropertiesAlt();
    case 94:
      return Home.setButtonSaranProperties();
    case 95:
      return Home.setButtonSaranPropertiesAlt();
    case 97:
      return Home.setJedaServicesProperties();
    case 98:
      return Home.setJedaServicesPropertiesAlt();
    case 99:
      return Home.setMaxSolutionProperties();
    case 100:
      return Home.setMaxSolutionPropertiesAlt();
    case 101:
      return Home.setHasMaxSolutionProperties();
    case 102:
      return Home.setHasMaxSolutionPropertiesAlt();
    case 103:
      return Home.setBtnErrorEfakturProperties();
    case 104:
      return Home.setBtnErrorEfakturPropertiesAlt();
    case 106:
      return Home.setBtnErrorEfilingProperties();
    case 107:
      return Home.setBtnErrorEfilingPropertiesAlt();
    case 109:
      return Home.setBtnErrorAeoiProperties();
    case 110:
      return Home.setBtnErrorAeoiPropertiesAlt();
    case 112:
      return Home.setBtnEbupotProperties();
    case 113:
      return Home.setBtnEbupotPropertiesAlt();
    case 115:
      return Home.setJeda3Properties();
    case 116:
      return Home.setJeda3PropertiesAlt();
    case 117:
      return Home.setMaxChannelProperties();
    case 118:
      return Home.setMaxChannelPropertiesAlt();
    case 119:
      return Home.setHasOurlinkProperties();
    case 120:
      return Home.setHasOurlinkPropertiesAlt();
    case 121:
      return Home.setBtnEregProperties();
    case 122:
      return Home.setBtnEregPropertiesAlt();
    case 124:
      return Home.setBtnEbilingProperties();
    case 125:
      return Home.setBtnEbilingPropertiesAlt();
    case 127:
      return Home.setBtnEfilingProperties();
    case 128:
      return Home.setBtnEfilingPropertiesAlt();
    case 130:
      return Home.setBtnEfakturProperties();
    case 131:
      return Home.setBtnEfakturPropertiesAlt();
    case 133:
      return Home.setBtnVatProperties();
    case 134:
      return Home.setBtnVatPropertiesAlt();
    case 136:
      return Home.setJedaFooterProperties();
    case 137:
      return Home.setJedaFooterPropertiesAlt();
    case 138:
      return Home.setHorizontalArrangement44Properties();
    case 139:
      return Home.setHorizontalArrangement44PropertiesAlt();
    case 140:
      return Home.setFooterProperties();
    case 141:
      return Home.setFooterPropertiesAlt();
    case 144:
      return Home.setActivityStarter1Properties();
    case 145:
      return Home.setActivityStarter1PropertiesAlt();
    case 147:
      return Home.setFreeImageSlider1Properties();
    case 148:
      return Home.setFreeImageSlider1PropertiesAlt();
    // The Click handlers for the remaining buttons and menu entries. Their selectors are
    // interleaved with the property setters' numbers, so numeric order says nothing about kind.
    case 57:
      return this.$main.ButtonSlider$Click();
    case 66:
      return this.$main.BTN_Formulir_Perpajakan$Click();
    case 71:
      return this.$main.BTN_Syarat_Permohonan$Click();
    case 76:
      return this.$main.BTN_Aplikasi_Perpajakan$Click();
    case 81:
      return this.$main.BTN_Tracking_Surat$Click();
    case 90:
      return this.$main.ButtonKONSULTASI$Click();
    case 93:
      return this.$main.ButtonSURVEY$Click();
    case 96:
      return this.$main.ButtonSARAN$Click();
    case 105:
      return this.$main.BTN_ERROR_EFAKTUR$Click();
    case 108:
      return this.$main.BTN_ERROR_EFILING$Click();
    case 111:
      return this.$main.BTN_ERROR_AEOI$Click();
    case 114:
      return this.$main.BTN_Ebupot$Click();
    case 35:
      return this.$main.MenuNews$Click();
    case 38:
      return this.$main.MenuTaxRate$Click();
    case 41:
      return this.$main.MenuRegulation$Click();
    case 44:
      return this.$main.MenuAboutUs$Click();
    }
  }

  /**
   * Runs a one-argument procedure. Void Home methods (selectors 13, 3, 14, 12) return
   * Values.empty. Selectors 5 and 7 need a Symbol, and selector 2 needs a Bundle; every other
   * one-argument selector passes the argument on uncast.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // sendError, androidLogForm, processException and addToFormDoAfterCreation return nothing, so
    // each case supplies Values.empty after the call.
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // These static helpers take the argument as it came and return their own result.
    case 20:
      return Home.openScreenAndClose(arg);
    case 24:
      return Home.appendPhoto(arg);
    case 21:
      return Home.openScreenAndCloseAlt(arg);
    case 142:
      return this.$main.Notifier1$AfterChoosing(arg);
    // The cast is guarded so that a caller reaching apply1 without a match1 check gets a WrongType
    // naming the Scheme procedure and argument position 1, rather than a bare ClassCastException.
    // For example, passing the string "x" here throws WrongType for lookup-in-form-environment,
    // argument 1.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, because
      // apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 1:
      return this.$main.getSimpleName(arg);
    // Selector 2 has an empty case and leaves the switch. Every other case returns, so only this
    // selector reaches the Bundle cast and onCreate call below.
    case 2:
    }
    Bundle bundle;
    try
    {
      bundle = (Bundle)arg;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "onCreate", 1, arg);
    }
    // onCreate returns nothing, so the Scheme caller receives Values.empty.
    this.$main.onCreate(bundle);
    return Values.empty;
  }

  /**
   * Runs a two-argument procedure. Selectors 9, 11 and 17 pass both values uncast. Selectors 5, 4
   * and 8 cast the first argument to Symbol and pass the second one on as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 5 also appears in apply1. The same procedure accepts one or two arguments, and this
    // two-argument form calls the lookupInFormEnvironment overload that also takes arg2.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The reported position is 1 because only the first argument is cast. The second is stored
        // as given by addToFormEnvironment.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 8 leaves the switch empty. It is the only path to the add-to-global-var-environment
    // code after the closing brace.
    case 8:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
    }
    this.$main.addToGlobalVarEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Runs a four-argument procedure. Selector 10 passes all four values uncast to addToComponents.
   * Selectors 15 and 16 cast them for event dispatch and report the first failing position in
   * WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // Each cast has its own try block, so the WrongType carries the exact position of the bad
      // argument. For example, a number as the event name is reported as argument 3.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatchEvent result is boxed to a Boolean object, so the Scheme side gets a true or
      // false value it can test.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 falls out of the switch into the dispatchGenericEvent code below. Unlike
    // selector 15, it has no component-name argument, and its third value is a flag instead of a
    // String.
    case 16:
    }
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try
    {
      eventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // Anything other than #f counts as true
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    Object[] args;
    try
    {
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // dispatchGenericEvent has no result to return, so the caller gets Values.empty.
    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }

  /**
   * Accepts a zero-argument call for each listed selector. It stores the method in context.proc,
   * sets context.pc to 0 to record that no values were stored, and returns 0 for success. No
   * argument checks are needed. Any other selector is passed to the superclass, which decides
   * whether it matches.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 44 has an empty case and shares the success code after the switch.
    case 44:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks a one-argument call and stores the argument in context.value1, with pc set to 1. Only
   * selectors 5, 7 and 2 test the argument's type, matching the casts in apply1. On a wrong type
   * they return a negative code and leave proc and pc untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // These selectors accept any object, including null, because apply1 passes the argument on
    // uncast.
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      // Selector 14 takes any object, as apply1 passes it on uncast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 24:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 142:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Rejecting a non-Symbol here means a normal call never reaches the cast in apply1. For
    // example, a string argument fails at this check and value1 is not written.
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 2 matches only a Bundle argument, the type apply1 casts to.
    case 2:
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 1 leaves the switch and uses the shared code below. It accepts any argument, since
    // getSimpleName receives it uncast.
    case 1:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks a two-argument call, storing both arguments in value1 and value2 with pc set to 2. Only
   * the first argument is ever type-checked, and only for selectors 5, 4 and 8, because apply2
   * casts nothing else.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 5 is matched here for two arguments and in match1 for one. A call with a Symbol and
    // a second value of any type is accepted, while a call whose first value is not a Symbol is
    // rejected before any slot is written.
    case 5:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 8 shares the Symbol check below, which mirrors the add-to-global-var-environment
    // cast in apply2.
    case 8:
    }
    if ((arg1 instanceof Symbol))
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Checks a four-argument call and fills value1 to value4, with pc set to 4. Selector 10 takes
   * any values. Selectors 15 and 16 test each casted argument in order and return a different
   * negative code for each failing position.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The checks run in argument order, and each value slot is written as soon as its check
    // passes. On a later failure the earlier slots stay filled, but proc and pc are not set. For
    // example, with a Component, a String and an Integer, value1 and value2 are written and the
    // third check fails.
    case 15:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 16:
    }
    // Selector 16 checks the arguments that apply4 casts. The third, a flag, is stored without a
    // type check.
    if ((arg1 instanceof Component))
    {
      context.value1 = arg1;
      if ((arg2 instanceof String))
      {
        context.value2 = arg2;
        if ((arg4 instanceof Object[]))
        {
          // The flag in arg3 is stored only once both typed arguments have passed. apply4 treats
          // any value other than Boolean.FALSE as true, so null or 0 both count as not already
          // handled.
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        return -786428;
      }
      return -786430;
    }
    return -786431;
  }
}
