/*
 * Routes each call of a Screen2 ModuleMethod to the matching Screen2 method by the selector number
 * the constructor assigned, split by arity into matchN and applyN pairs. A matchN checks argument
 * types, stores the arguments and the method in the CallContext, and returns 0 on success or a
 * negative code on a mismatch. The applyN then casts the arguments and makes the call. Void
 * methods return Values.empty, and boolean results come back as Boolean.TRUE or FALSE. Unknown
 * selectors fall through to ModuleBody, and the form field must be set before any call.
 */
package valvadex.ai_angga_dhaniswara.MaxelOne;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Dispatches Screen2's ModuleMethods by the selectors its constructor gives them. */
public class Screen2Frame extends ModuleBody
{
  /**
   * Set by the Screen2 constructor; every apply case calls through it.
   */
  Screen2 form;
  
  /**
   * Four-argument selectors: 10 queues a component descriptor, and 15 and 16 forward Android event
   * dispatch.
   */
  @Override
  public Object apply4(ModuleMethod $proc$, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch ($proc$.selector)
      {
        case 10: form.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
        case 15: return this.form.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
        // Any value other than Boolean.FALSE counts as true for notAlreadyHandled.
        case 16: this.form.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4); return Values.empty;
        default: return super.apply4($proc$, arg1, arg2, arg3, arg4);
      }
  }
  
  /**
   * Selector 10 accepts any arguments, while 15 type-checks all four so the casts in apply4 cannot
   * fail.
   */
  @Override
  public int match4(ModuleMethod $proc$, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx)
  {
    switch ($proc$.selector)
      {
        case 10: $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = $proc$;
        // pc is set to the arity, 4 here, as in every case of each matchN.
        $ctx.pc = 4;
        return 0;
        case 15: 
          if (arg1 instanceof Component)
            {
              $ctx.value1 = arg1;
              if (arg2 instanceof String)
                {
                  $ctx.value2 = arg2;
                  if (arg3 instanceof String)
                    {
                      $ctx.value3 = arg3;
                      if (arg4 instanceof Object[])
                        {
                          $ctx.value4 = arg4;
                          $ctx.proc = $proc$;
                          $ctx.pc = 4;
                          return 0;
                        }
                      else
                        return -786428;
                    }
                  else
                    return -786429;
                }
              else
                return -786430;
            }
          else
            return -786431;
        case 16: 
          if (arg1 instanceof Component)
            {
              $ctx.value1 = arg1;
              if (arg2 instanceof String)
                {
                  $ctx.value2 = arg2;
                  // arg3 is not type-checked because apply4 only compares it with FALSE.
                  if (arg4 instanceof Object[])
                    {
                      $ctx.value3 = arg3;
                      $ctx.value4 = arg4;
                      $ctx.proc = $proc$;
                      $ctx.pc = 4;
                      return 0;
                    }
                  else
                    return -786428;
                }
              else
                return -786430;
            }
          else
            return -786431;
        default: return super.match4($proc$, arg1, arg2, arg3, arg4, $ctx);
      }
  }
  
  /**
   * Selector 5 appears here and in apply1, so lookup-in-form-environment accepts one or two
   * arguments. The explicit default here replaces the FALSE used by apply1.
   */
  @Override
  public Object apply2(ModuleMethod $proc$, Object arg1, Object arg2) throws Throwable
  {
    switch ($proc$.selector)
      {
        case 4: form.addToFormEnvironment((Symbol)arg1, arg2);  return Values.empty;
        case 5: return this.form.lookupInFormEnvironment((Symbol)arg1, arg2);
        case 8: form.addToGlobalVarEnvironment((Symbol)arg1, arg2);  return Values.empty;
        case 9: form.addToEvents(arg1, arg2);  return Values.empty;
        case 11: form.addToGlobalVars(arg1, arg2);  return Values.empty;
        case 17: return this.form.lookupHandler(arg1, arg2);
        default: return super.apply2($proc$, arg1, arg2);
      }
  }
  
  /**
   * Selectors 4, 5 and 8 require a Symbol first argument because apply2 casts it; the others
   * accept anything.
   */
  @Override
  public int match2(ModuleMethod $proc$, Object arg1, Object arg2, CallContext $ctx)
  {
    switch ($proc$.selector)
      {
        case 4: if (!(arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc$;
        $ctx.pc = 2;
        return 0;
        case 5: if (!(arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc$;
        $ctx.pc = 2;
        return 0;
        case 8: if (!(arg1 instanceof Symbol))
          return -786431;
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc$;
        $ctx.pc = 2;
        return 0;
        case 9: $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc$;
        $ctx.pc = 2;
        return 0;
        case 11: $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc$;
        $ctx.pc = 2;
        return 0;
        case 17: $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = $proc$;
        $ctx.pc = 2;
        return 0;
        default: return super.match2($proc$, arg1, arg2, $ctx);
      }
  }
  
  /**
   * Selector 7 converts the Java boolean into a Scheme boolean object.
   */
  @Override
  public Object apply1(ModuleMethod $proc$, Object arg) throws Throwable
  {
    switch ($proc$.selector)
      {
        case 1: return this.form.getSimpleName(arg);
        case 2: this.form.onCreate((Bundle)arg);  return Values.empty;
        case 3: form.androidLogForm(arg);  return Values.empty;
        case 5: return this.form.lookupInFormEnvironment((Symbol)arg);
        case 7: return this.form.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
        case 12: form.addToFormDoAfterCreation(arg);  return Values.empty;
        case 13: form.sendError(arg);  return Values.empty;
        case 14: form.processException(arg);  return Values.empty;
        default: return super.apply1($proc$, arg);
      }
  }
  
  /**
   * Only selectors 2 (Bundle), 5 and 7 (Symbol) check their argument, matching the casts in
   * apply1.
   */
  @Override
  public int match1(ModuleMethod $proc$, Object arg, CallContext $ctx)
  {
    switch ($proc$.selector)
      {
        case 1: $ctx.value1 = arg;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        case 2: if (!(arg instanceof Bundle))
          return -786431;
        $ctx.value1 = arg;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        case 3: $ctx.value1 = arg;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        case 5: if (!(arg instanceof Symbol))
          return -786431;
        $ctx.value1 = arg;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        case 7: if (!(arg instanceof Symbol))
          return -786431;
        $ctx.value1 = arg;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        case 12: $ctx.value1 = arg;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        case 13: $ctx.value1 = arg;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        case 14: $ctx.value1 = arg;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        default: return super.match1($proc$, arg, $ctx);
      }
  }
  
  /**
   * Selectors 18 to 23 are the zero-argument thunks. 19 runs $define, 21 is the instance
   * BackPressed handler, and the rest call static bodies.
   */
  @Override
  public Object apply0(ModuleMethod $proc$) throws Throwable
  {
    switch ($proc$.selector)
      {
        case 18: return Screen2.nullThunkBody();
        case 19: form.$define();  return Values.empty;
        case 20: return Screen2.formPropertiesThunkBody();
        case 21: return this.form.Screen2$BackPressed();
        case 22: return Screen2.webViewerPropertiesThunk();
        case 23: return Screen2.webViewerPropertiesThunkAlt();
        default: return super.apply0($proc$);
      }
  }
  
  /**
   * There are no arguments to check, so every known selector matches.
   */
  @Override
  public int match0(ModuleMethod $proc$, CallContext $ctx)
  {
    switch ($proc$.selector)
      {
        case 18: $ctx.proc = $proc$;
        $ctx.pc = 0;
        return 0;
        case 19: $ctx.proc = $proc$;
        $ctx.pc = 0;
        return 0;
        case 20: $ctx.proc = $proc$;
        $ctx.pc = 0;
        return 0;
        case 21: $ctx.proc = $proc$;
        $ctx.pc = 0;
        return 0;
        case 22: $ctx.proc = $proc$;
        $ctx.pc = 0;
        return 0;
        case 23: $ctx.proc = $proc$;
        $ctx.pc = 0;
        return 0;
        default: return super.match0($proc$, $ctx);
      }
  }
}
