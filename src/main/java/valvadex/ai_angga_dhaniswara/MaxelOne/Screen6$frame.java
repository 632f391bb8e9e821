package valvadex.ai_angga_dhaniswara.MaxelOne;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Screen6 form and its block lambdas.
public class Screen6$frame extends ModuleBody
{
  /**
   * Form instance that the instance cases forward to. The Screen6 constructor sets it before any
   * ModuleMethod can be called.
   */
  Screen6 $main;

  /**
   * Zero-argument entry point: $define, the p$goToScreen value thunk, the form properties, the
   * BackPressed and Click handlers, and each component's pair of property thunks. The first of a
   * pair is the one run() binds in the REPL, the second the one it queues for $define; their
   * bodies are the same.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Selectors with no case here go to ModuleBody, so a ModuleMethod given a new selector needs
      // a case in apply0 and also in match0.
      return super.apply0(method);
    // The null-value thunk that $define binds as a global.
    case 18:
      return Screen6.lambda2();
    // Returns Values.empty, since $define gives no result.
    case 19:
      this.$main.$define();
      return Values.empty;
    // The value thunk of the global p$goToScreen. It returns the procedure of selector 21.
    case 22:
      return Screen6.lambda4();
    // The form properties, forced through a Promise by $define.
    case 23:
      return Screen6.lambda6();
    case 24:
      // Event handlers are instance methods, so unlike the static lambdas they go through $main.
      return this.$main.Screen6$BackPressed();
    // KOSONG1: lambda$Fn6, lambda$Fn7.
    case 25:
      return Screen6.lambda7();
    case 26:
      return Screen6.lambda8();
    // HAAboutUs: lambda$Fn8, lambda$Fn9.
    case 27:
      return Screen6.lambda9();
    case 28:
      return Screen6.lambda10();
    // ImageAboutUs: lambda$Fn10, lambda$Fn11.
    case 29:
      return Screen6.lambda11();
    case 30:
      return Screen6.lambda12();
    // HANamaKPP: lambda$Fn12, lambda$Fn13.
    case 31:
      return Screen6.lambda13();
    case 32:
      return Screen6.lambda14();
    // ImageNamaKPP: lambda$Fn14, lambda$Fn15.
    case 33:
      return Screen6.lambda15();
    case 34:
      return Screen6.lambda16();
    // VAScrolling: lambda$Fn16, lambda$Fn17.
    case 35:
      return Screen6.lambda17();
    case 36:
      return Screen6.lambda18();
    // KOSONG2: lambda$Fn18, lambda$Fn19.
    case 37:
      return Screen6.lambda19();
    case 38:
      return Screen6.lambda20();
    // HAMaps: lambda$Fn20, lambda$Fn21.
    case 39:
      return Screen6.lambda21();
    case 40:
      return Screen6.lambda22();
    // ButtonMaps: lambda$Fn22, lambda$Fn23.
    case 41:
      return Screen6.lambda23();
    case 42:
      return Screen6.lambda24();
    case 43:
      return this.$main.ButtonMaps$Click();
    // MapMadya: lambda$Fn24, lambda$Fn25.
    case 44:
      return Screen6.lambda25();
    case 45:
      return Screen6.lambda26();
    // KOSONG3: lambda$Fn26, lambda$Fn27.
    case 46:
      return Screen6.lambda27();
    case 47:
      return Screen6.lambda28();
    // OurSocialMedia: lambda$Fn28, lambda$Fn29.
    case 48:
      return Screen6.lambda29();
    case 49:
      return Screen6.lambda30();
    // KOSONG4: lambda$Fn30, lambda$Fn31.
    case 50:
      return Screen6.lambda31();
    case 51:
      return Screen6.lambda32();
    // ButtonTwitter: lambda$Fn32, lambda$Fn33.
    case 52:
      return Screen6.lambda33();
    case 53:
      return Screen6.lambda34();
    case 54:
      return this.$main.ButtonTwitter$Click();
    // KOSONG5: lambda$Fn34, lambda$Fn35.
    case 55:
      return Screen6.lambda35();
    case 56:
      return Screen6.lambda36();
    // ButtonInstagram: lambda$Fn36, lambda$Fn37.
    case 57:
      return Screen6.lambda37();
    case 58:
      return Screen6.lambda38();
    case 59:
      return this.$main.ButtonInstagram$Click();
    // KOSONG6: lambda$Fn38, lambda$Fn39.
    case 60:
      return Screen6.lambda39();
    case 61:
      return Screen6.lambda40();
    // ButtonYoutube: lambda$Fn40, lambda$Fn41.
    case 62:
      return Screen6.lambda41();
    case 63:
      return Screen6.lambda42();
    case 64:
      return this.$main.ButtonYoutube$Click();
    // KOSONG7: lambda$Fn42, lambda$Fn43.
    case 65:
      return Screen6.lambda43();
    case 66:
      return Screen6.lambda44();
    // ButtonKritikSaran: lambda$Fn44, lambda$Fn45.
    case 67:
      return Screen6.lambda45();
    case 68:
      return Screen6.lambda46();
    // KOSONG8: lambda$Fn46, lambda$Fn47.
    case 69:
      return Screen6.lambda47();
    case 70:
      return Screen6.lambda48();
    // Label1: lambda$Fn48, lambda$Fn49.
    case 71:
      return Screen6.lambda49();
    case 72:
      return Screen6.lambda50();
    // KOSONG9: lambda$Fn50, lambda$Fn51.
    case 73:
      return Screen6.lambda51();
    case 74:
      return Screen6.lambda52();
    // ActivityStarter2: lambda$Fn52, lambda$Fn53.
    case 75:
      return Screen6.lambda53();
    case 76:
      return Screen6.lambda54();
    }
  }

  /**
   * One-argument entry point. Casts that can fail are wrapped, so a wrong type raises WrongType
   * with the Scheme-side procedure name and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // getSimpleName takes any Object, so there is no cast and no WrongType here.
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        // A null argument passes this cast and reaches onCreate, while match1 refuses null, since
        // null is no instance of Bundle.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      // The void calls of selectors 3, 12, 13 and 14 all answer Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The one-argument form of selector 5. The form with a default value goes through apply2.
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
      // The boolean becomes the shared Boolean.TRUE or Boolean.FALSE, because Scheme callers test
      // truth by identity with Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    // The p$goToScreen procedures: 20 is bound in the REPL, 21 is what the queued thunk of
    // selector 22 returns.
    case 20:
      return Screen6.lambda3(arg);
    case 21:
      return Screen6.lambda5(arg);
    }
  }

  /**
   * Two-argument entry point. The environment procedures need a Symbol first, and a wrong type
   * fails as WrongType at position 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument form of selector 5: arg2 is returned when the name is unbound.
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
    case 8:
    {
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
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Four-argument entry point: queueing a component and the two event dispatchers. Each typed
   * argument is cast in order, so the first one that fails is the one WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // addToComponents takes four plain Objects, so selector 10 cannot fail with WrongType here.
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
      // Converted the same way as selector 7, so callers can compare with Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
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
      // arg3 is never cast, so this case can report positions 1, 2 and 4 but never 3.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The third argument is a Scheme truth value: anything but Boolean.FALSE counts as true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    }
  }

  /**
   * Zero-argument matcher. There is nothing to check, so every selector of apply0 records the
   * method, sets pc to 0 and matches.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Any selector not listed is left to ModuleBody, so each case in apply0 needs a matching
      // case here.
      return super.match0(method, context);
    case 18:
      // proc and pc are all a zero-argument call stores; no valueN is set.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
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
    case 24:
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
    case 35:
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
    case 38:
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
    case 41:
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
    case 44:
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
    case 57:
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
    case 66:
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
    case 71:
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
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * One-argument matcher. On a match the argument is stored in value1 and pc is set to 1; a
   * negative code means the first argument was refused.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Every selector that apply1 handles needs a case here too.
      return super.match1(method, arg, context);
    case 1:
      // Selectors 1, 3, 12, 13, 14, 20 and 21 accept any argument, null included.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 2 accepts only a Bundle, the type apply1 casts to.
    case 2:
      // instanceof is false for null, so null is refused here with the first-argument code.
      if ((arg instanceof Bundle))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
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
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Two-argument matcher. Only the environment selectors 4, 5 and 8 check their first argument,
   * which must be a Symbol.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      // Same Symbol test as the cast in apply2, so a call that matches here cannot fail that cast.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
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
    case 8:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selectors 9, 11 and 17 take two plain Objects and never refuse.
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
    }
  }

  /**
   * Four-argument matcher. Arguments are checked in order and checking stops at the first that
   * fails: -786431 names the first argument, and each later position adds 1.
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
    case 15:
      // These tests mirror the casts in apply4 in the same order. A null fails each instanceof
      // here, though it would pass the matching cast.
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
    // The third argument of selector 16, a flag, is stored without a check.
    case 16:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg4 instanceof Object[]))
          {
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          // With arg3 unchecked the codes skip the third position, and a refused fourth argument
          // still returns the fourth-position code.
          return -786428;
        }
        return -786430;
      }
      return -786431;
    }
  }
}
