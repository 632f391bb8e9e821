/*
 * Lets the Kawa runtime call into a Screen5 form through small integer selectors. Each match
 * method checks a call's arguments for one selector and, on success, stores them with the method
 * in a CallContext. The apply method of the same arity then unpacks, casts and forwards them to
 * the target. Calls carry zero, one, two or four arguments, and selectors without a case in a
 * method go to the ModuleBody superclass. Instance targets all share the Screen5 held in $main,
 * while static lambdas run without it, so a selector's match and apply cases must change together.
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

// Routes Kawa module method calls, by selector, to the Screen5 form and its block lambdas.
public class Screen5$frame extends ModuleBody
{
  /**
   * The form that every instance-method selector calls; for example, selector 24 calls its
   * Screen5$Initialize. While it is null those selectors throw a NullPointerException, but
   * selectors that reach only static lambdas, such as 18 or 22, still run.
   */
  Screen5 $main;

  /**
   * Runs four-argument calls. Selector 10 passes its objects on uncast, selectors 15 and 16 cast
   * each typed argument before forwarding, and any other selector is left to ModuleBody.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // The selector alone picks the branch; the method's name is never read here, so two selectors
    // can never share one case by name.
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // addToComponents takes four plain objects, so nothing is cast here, just as match4 accepts
      // any values for selector 10.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        // Each argument is cast in its own try block, in order, so the WrongType gives the first
        // bad position. For example, a String as arg1 reports position 1 even if arg4 is also
        // wrong.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the ClassCastException as its cause and reports the Scheme-style
        // procedure name and the 1-based position of the bad argument.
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
        // Any value that is not an Object[] raises WrongType with position 4. A null, by contrast,
        // passes this and every other cast here, although the instanceof checks in match4 reject
        // it.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive result is boxed as one of the shared Boolean.TRUE or Boolean.FALSE constants
      // rather than as a fresh Boolean.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // This empty case falls out of the switch, so the code after it runs only for selector 16;
    // every other selector has already returned above.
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
    Object[] args;
    try
    {
      // The third argument is never cast, so only positions 1, 2 and 4 can appear in a WrongType
      // from dispatchGenericEvent.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // The flag is read by identity: only the Boolean.FALSE object gives false, and any other
    // value, including null or a number, gives true. For example, arg3 = 0 still passes true.
    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
    return Values.empty;
  }

  /**
   * Runs calls with no arguments. Selector 19 runs the form's $define, and every other listed
   * selector returns whatever an event handler on $main or a static lambda of Screen5 returns.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Selectors without a case here, for instance 20, 21 and 174, which take one argument, end
      // up in ModuleBody.apply0.
      return super.apply0(method);
    case 19:
      // $define is the only zero-argument target whose result is not returned; Values.empty, the
      // empty multiple value, is returned in its place.
      this.$main.$define();
      return Values.empty;
    // Case order does not follow number order here (19 comes before 18). This has no effect, since
    // a switch picks its case by value alone.
    case 18:
      return Screen5.lambda2();
    case 22:
      return Screen5.lambda4();
    case 23:
      return Screen5.lambda6();
    // From 24 on, selectors that name an event handler call it on $main, and the lambdaN selectors
    // between them run statically; 24 runs Screen5$Initialize and 25 runs Screen5$BackPressed.
    case 24:
      return this.$main.Screen5$Initialize();
    case 25:
      return this.$main.Screen5$BackPressed();
    case 26:
      return Screen5.lambda7();
    case 27:
      return Screen5.lambda8();
    case 28:
      return Screen5.lambda9();
    case 29:
      return Screen5.lambda10();
    case 30:
      return Screen5.lambda11();
    case 31:
      return Screen5.lambda12();
    case 32:
      return Screen5.lambda13();
    case 33:
      return Screen5.lambda14();
    case 34:
      return Screen5.lambda15();
    case 35:
      return Screen5.lambda16();
    case 36:
      return Screen5.lambda17();
    case 37:
      return Screen5.lambda18();
    case 38:
      return Screen5.lambda19();
    case 39:
      return Screen5.lambda20();
    case 40:
      return Screen5.lambda21();
    case 41:
      return Screen5.lambda22();
    case 42:
      return Screen5.lambda23();
    case 43:
      return Screen5.lambda24();
    case 44:
      return this.$main.BtnKembaliEOI$Click();
    case 45:
      return Screen5.lambda25();
    case 46:
      return Screen5.lambda26();
    case 47:
      return this.$main.ListViewEOI$AfterPicking();
    case 48:
      return Screen5.lambda27();
    case 49:
      return Screen5.lambda28();
    case 50:
      return this.$main.ListViewHome$AfterPicking();
    case 51:
      return Screen5.lambda29();
    case 52:
      return Screen5.lambda30();
    case 53:
      return Screen5.lambda31();
    case 54:
      return Screen5.lambda32();
    case 55:
      return Screen5.lambda33();
    case 56:
      return Screen5.lambda34();
    // Each Click handler here sits three selectors before a ListView AfterPicking handler, such as
    // 57 for BtnKembaliSKD$Click and 60 for ListViewSKD$AfterPicking. The same spacing holds from
    // 44 and 47 through 157 and 160. Any selector added here also needs a case in match0, or that
    // method's default hands it to ModuleBody.
    case 57:
      return this.$main.BtnKembaliSKD$Click();
    case 58:
      return Screen5.lambda35();
    case 59:
      return Screen5.lambda36();
    case 60:
      return this.$main.ListViewSKD$AfterPicking();
    case 61:
      return Screen5.lambda37();
    case 62:
      return Screen5.lambda38();
    case 63:
      return Screen5.lambda39();
    case 64:
      return Screen5.lambda40();
    case 65:
      return Screen5.lambda41();
    case 66:
      return Screen5.lambda42();
    case 67:
      return this.$main.BtnKembaliSPT$Click();
    case 68:
      return Screen5.lambda43();
    case 69:
      return Screen5.lambda44();
    case 70:
      return this.$main.ListViewSPT$AfterPicking();
    case 71:
      return Screen5.lambda45();
    case 72:
      return Screen5.lambda46();
    case 73:
      return Screen5.lambda47();
    case 74:
      return Screen5.lambda48();
    case 75:
      return Screen5.lambda49();
    case 76:
      return Screen5.lambda50();
    case 77:
      return this.$main.BtnKembaliKurang$Click();
    case 78:
      return Screen5.lambda51();
    case 79:
      return Screen5.lambda52();
    case 80:
      return this.$main.ListViewPembetulan$AfterPicking();
    case 81:
      return Screen5.lambda53();
    case 82:
      return Screen5.lambda54();
    case 83:
      return Screen5.lambda55();
    case 84:
      return Screen5.lambda56();
    case 85:
      return Screen5.lambda57();
    case 86:
      return Screen5.lambda58();
    case 87:
      return this.$main.BtnKembaliKuasa$Click();
    case 88:
      return Screen5.lambda59();
    case 89:
      return Screen5.lambda60();
    case 90:
      return this.$main.ListViewKuasa$AfterPicking();
    case 91:
      return Screen5.lambda61();
    case 92:
      return Screen5.lambda62();
    case 93:
      return Screen5.lambda63();
    case 94:
      return Screen5.lambda64();
    case 95:
      return Screen5.lambda65();
    case 96:
      return Screen5.lambda66();
    case 97:
      return this.$main.BtnKembaliSKB$Click();
    case 98:
      return Screen5.lambda67();
    case 99:
      return Screen5.lambda68();
    case 100:
      return this.$main.ListViewSKB$AfterPicking();
    case 101:
      return Screen5.lambda69();
    case 102:
      return Screen5.lambda70();
    case 103:
      return Screen5.lambda71();
    case 104:
      return Screen5.lambda72();
    case 105:
      return Screen5.lambda73();
    case 106:
      return Screen5.lambda74();
    case 107:
      return this.$main.BtnKembaliBeaMaterai$Click();
    case 108:
      return Screen5.lambda75();
    case 109:
      return Screen5.lambda76();
    case 110:
      return this.$main.ListViewBeaMaterai$AfterPicking();
    case 111:
      return Screen5.lambda77();
    case 112:
      return Screen5.lambda78();
    case 113:
      return Screen5.lambda79();
    case 114:
      return Screen5.lambda80();
    case 115:
      return Screen5.lambda81();
    case 116:
      return Screen5.lambda82();
    case 117:
      return this.$main.BtnKembaliPBK$Click();
    case 118:
      return Screen5.lambda83();
    case 119:
      return Screen5.lambda84();
    case 120:
      return this.$main.ListViewPBK$AfterPicking();
    case 121:
      return Screen5.lambda85();
    case 122:
      return Screen5.lambda86();
    case 123:
      return Screen5.lambda87();
    case 124:
      return Screen5.lambda88();
    case 125:
      return Screen5.lambda89();
    case 126:
      return Screen5.lambda90();
    case 127:
      return this.$main.BtnEfaktur$Click();
    case 128:
      return Screen5.lambda91();
    case 129:
      return Screen5.lambda92();
    case 130:
      return this.$main.ListViewEFaktur$AfterPicking();
    case 131:
      return Screen5.lambda93();
    case 132:
      return Screen5.lambda94();
    case 133:
      return Screen5.lambda95();
    case 134:
      return Screen5.lambda96();
    case 135:
      return Screen5.lambda97();
    case 136:
      return Screen5.lambda98();
    case 137:
      return this.$main.BtnKembaliPKP$Click();
    case 138:
      return Screen5.lambda99();
    case 139:
      return Screen5.lambda100();
    case 140:
      return this.$main.ListViewPKP$AfterPicking();
    case 141:
      return Screen5.lambda101();
    case 142:
      return Screen5.lambda102();
    case 143:
      return Screen5.lambda103();
    case 144:
      return Screen5.lambda104();
    case 145:
      return Screen5.lambda105();
    case 146:
      return Screen5.lambda106();
    case 147:
      return this.$main.BtnKembaliEFIN$Click();
    case 148:
      return Screen5.lambda107();
    case 149:
      return Screen5.lambda108();
    case 150:
      return this.$main.ListViewEFIN$AfterPicking();
    case 151:
      return Screen5.lambda109();
    case 152:
      return Screen5.lambda110();
    case 153:
      return Screen5.lambda111();
    case 154:
      return Screen5.lambda112();
    case 155:
      return Screen5.lambda113();
    case 156:
      return Screen5.lambda114();
    case 157:
      return this.$main.BtnKembaliNPWP$Click();
    case 158:
      return Screen5.lambda115();
    case 159:
      return Screen5.lambda116();
    case 160:
      return this.$main.ListViewNPWP$AfterPicking();
    case 161:
      return Screen5.lambda117();
    case 162:
      return Screen5.lambda118();
    case 163:
      return Screen5.lambda119();
    case 164:
      return Screen5.lambda120();
    case 165:
      return Screen5.lambda121();
    case 166:
      return Screen5.lambda122();
    case 167:
      return Screen5.lambda123();
    case 168:
      return Screen5.lambda124();
    case 169:
      return Screen5.lambda125();
    case 170:
      return Screen5.lambda126();
    // btnExit$Click at 171 is the last handler called on $main; selectors 172 to 176 reach only
    // static lambdas.
    case 171:
      return this.$main.btnExit$Click();
    case 172:
      return Screen5.lambda127();
    case 173:
      return Screen5.lambda128();
    // 175 follows 173 directly here because 174 is a one-argument selector that apply1 handles.
    case 175:
      return Screen5.lambda129();
    // As in apply4, the empty last case leaves the switch, so the return after it serves selector
    // 176 alone.
    case 176:
    }
    return Screen5.lambda130();
  }

  /**
   * Runs one-argument calls. The argument is cast only for selectors 2, 5 and 7, whose targets
   * need a Bundle or a Symbol; for the others it goes on as a plain object.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // getSimpleName receives the argument uncast, and its result is returned as is.
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        // A null Bundle passes this cast and reaches onCreate, though match1 turns null away for
        // selector 2.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate has no result, so Values.empty is returned; the same holds for selectors 3, 12,
      // 13 and 14 below.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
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
      // Selector 5 also appears in apply2, and the number of arguments in a call decides which
      // apply method runs. This one-argument form calls the single-parameter
      // lookupInFormEnvironment.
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
      // As with dispatchEvent, the primitive boolean becomes one of the shared Boolean constants.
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
    // Selectors 20 and 21 call static lambdas of Screen5 and never read $main, so they run even
    // while $main is null.
    case 20:
      return Screen5.lambda3(arg);
    case 21:
      return Screen5.lambda5(arg);
    // The empty case routes selector 174 to the return after the switch, which passes the argument
    // uncast to Notifier1$AfterChoosing on $main.
    case 174:
    }
    return this.$main.Notifier1$AfterChoosing(arg);
  }

  /**
   * Runs two-argument calls. Only the first argument is ever cast, to a Symbol for selectors 4, 5
   * and 8; the second always goes on as a plain object, null included.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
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
      // This two-argument form of selector 5 hands arg2 to the two-parameter
      // lookupInFormEnvironment without inspecting it.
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
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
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
      // addToGlobalVarEnvironment, like addToFormEnvironment, needs a Symbol as its key; a wrong
      // type raises WrongType naming position 1.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 9 and 11 take two plain objects and yield no value, so Values.empty is returned.
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The empty case 17 falls out of the switch, so the closing return serves selector 17 and
    // yields whatever lookupHandler gives for the two uncast arguments.
    case 17:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Checks a four-argument call before apply4 runs. A return of 0 means the arguments were
   * accepted and stored in context. A negative value depends on which argument failed first:
   * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
   * fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 accepts any four objects. It sets pc to 4, the number of stored values, as every
    // successful four-argument branch does.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      // The checks run from the first argument to the last and stop at the first failure, leaving
      // earlier values in context. For example, a Component, a String and then an Integer as arg3
      // leaves value1 and value2 set, does not assign proc, and returns -786429.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        // instanceof is false for null, so a null component name stops the check here with
        // -786430.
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
    // Empty case that falls out of the switch, so only selector 16 is handled below. The third
    // argument, a flag, is stored without a check.
    case 16:
    }
    if ((arg1 instanceof Component))
    {
      context.value1 = arg1;
      if ((arg2 instanceof String))
      {
        context.value2 = arg2;
        // Because the third argument is not checked, a failing fourth argument returns -786428
        // straight after the second check, and selector 16 never yields -786429.
        if ((arg4 instanceof Object[]))
        {
          // value3 is written only after arg4 passes, unlike selector 15, which stores each value
          // as soon as it is checked.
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

  /**
   * Checks two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument and
   * otherwise return -786431, while 9, 11 and 17 accept any pair; each success stores both values,
   * the method and pc 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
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
    // Selector 5 is accepted both here and in match1, so lookup-in-form-environment can be called
    // with one argument or two.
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
    // The empty case 17 drops out of the switch to the success path below, which no other selector
    // reaches.
    case 17:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Checks one-argument calls. Only selectors 2, 5 and 7 test the argument's type; all others
   * accept any value, null included, and each success stores it as value1 with pc 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Rejects anything that is not a Bundle with the first-argument code, before apply1 is
    // reached.
    case 2:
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
    // A null or non-Symbol argument fails here; for example, a String name returns -786431. This
    // is the same type that apply1 later requires in its cast.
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
    // Selector 14 takes any object, as apply1 passes it on uncast.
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
    // The empty case 174 leads to the success path after the switch, so any argument is accepted,
    // as Notifier1$AfterChoosing takes it uncast.
    case 174:
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Checks zero-argument calls. With nothing to test, every listed selector succeeds and stores
   * only the method and pc 0. The listed selectors are the same as apply0's, and one added to
   * either method should be added to both, since each default hands unknown selectors to
   * ModuleBody.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // Selector 19, which apply0 maps to $define, is checked the same way as the event and lambda
    // selectors.
    case 19:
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
    case 81:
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
    case 90:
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
    case 93:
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
    case 96:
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
    case 105:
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
    case 108:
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
    case 111:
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
    case 114:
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
    case 123:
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
    case 126:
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
    case 129:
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
    case 132:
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
    case 135:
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
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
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
    case 146:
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
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    // 174 is skipped between 173 and 175 because it takes one argument and is accepted by match1
    // instead.
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    // As in the other methods, the empty last case carries selector 176 to the code after the
    // switch.
    case 176:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
