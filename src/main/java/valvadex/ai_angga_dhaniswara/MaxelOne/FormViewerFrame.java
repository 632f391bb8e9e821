package valvadex.ai_angga_dhaniswara.MaxelOne;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches the form's ModuleMethods by selector number. The cases here and the selectors
 * assigned in the FormViewer constructor must stay in sync, or a call reaches the wrong method.
 */
public class FormViewerFrame extends ModuleBody
{
  /**
   * Set by the FormViewer constructor before any method is called. Every instance case dispatches
   * through this field.
   */
  FormViewer form;
  
  @Override
  public Object apply4(ModuleMethod $proc$, Object form$Mnobj, Object type, Object component$Mnname, Object inits) throws Throwable
  {
    // Selector 10 queues a component, and selectors 15 and 16 are event dispatch. Any other
    // selector falls back to ModuleBody, which reports the arity mismatch.
    switch ($proc$.selector)
      {
        case 10: form.addToComponents(form$Mnobj, type, component$Mnname, inits);  return Values.empty;
        case 15: return this.form.dispatchEvent((Component)form$Mnobj, (String)type, (String)component$Mnname, (Object[])inits) ? Boolean.TRUE : Boolean.FALSE;
        // The third argument is a Scheme boolean. Only FALSE counts as false, so any other value
        // means the event was not already handled.
        case 16: this.form.dispatchGenericEvent((Component)form$Mnobj, (String)type, component$Mnname != Boolean.FALSE, (Object[])inits); return Values.empty;
        default: return super.apply4($proc$, form$Mnobj, type, component$Mnname, inits);
      }
  }
  
  @Override
  public int match4(ModuleMethod $proc$, Object form$Mnobj, Object type, Object component$Mnname, Object inits, CallContext $ctx)
  {
    // A match method returns 0 and loads the arguments into the context when they are accepted.
    // Otherwise it returns a nonzero code naming the rejected argument. pc records how many values
    // were stored.
    switch ($proc$.selector)
      {
        case 10: $ctx.value1 = form$Mnobj;
        $ctx.value2 = type;
        $ctx.value3 = component$Mnname;
        $ctx.value4 = inits;
        $ctx.proc = $proc$;
        $ctx.pc = 4;
        return 0;
        case 15: 
          if (form$Mnobj instanceof Component)
            {
              $ctx.value1 = form$Mnobj;
              if (type instanceof String)
                {
                  $ctx.value2 = type;
                  if (component$Mnname instanceof String)
                    {
                      $ctx.value3 = component$Mnname;
                      if (inits instanceof Object[])
                        {
                          $ctx.value4 = inits;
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
          // Unlike case 15, the third argument, a flag, is not type-checked here.
          if (form$Mnobj instanceof Component)
            {
              $ctx.value1 = form$Mnobj;
              if (type instanceof String)
                {
                  $ctx.value2 = type;
                  if (inits instanceof Object[])
                    {
                      $ctx.value3 = component$Mnname;
                      $ctx.value4 = inits;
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
        default: return super.match4($proc$, form$Mnobj, type, component$Mnname, inits, $ctx);
      }
  }
  
  @Override
  public Object apply2(ModuleMethod $proc$, Object vars, Object val) throws Throwable
  {
    // Each selector handled here was created with two-argument arity in the constructor.
    switch ($proc$.selector)
      {
        case 4: form.addToFormEnvironment((Symbol)vars, val);  return Values.empty;
        // Selector 5 also appears in apply1. Here the second argument is the default value
        // returned when the name is unbound.
        case 5: return this.form.lookupInFormEnvironment((Symbol)vars, val);
        case 8: form.addToGlobalVarEnvironment((Symbol)vars, val);  return Values.empty;
        case 9: form.addToEvents(vars, val);  return Values.empty;
        case 11: form.addToGlobalVars(vars, val);  return Values.empty;
        case 17: return this.form.lookupHandler(vars, val);
        default: return super.apply2($proc$, vars, val);
      }
  }
  
  @Override
  public int match2(ModuleMethod $proc$, Object vars, Object val, CallContext $ctx)
  {
    switch ($proc$.selector)
      {
        // Only selectors that cast to Symbol in apply2 check their first argument. The others
        // accept any value.
        case 4: if (!(vars instanceof Symbol))
          return -786431;
        $ctx.value1 = vars;
        $ctx.value2 = val;
        $ctx.proc = $proc$;
        $ctx.pc = 2;
        return 0;
        case 5: if (!(vars instanceof Symbol))
          return -786431;
        $ctx.value1 = vars;
        $ctx.value2 = val;
        $ctx.proc = $proc$;
        $ctx.pc = 2;
        return 0;
        case 8: if (!(vars instanceof Symbol))
          return -786431;
        $ctx.value1 = vars;
        $ctx.value2 = val;
        $ctx.proc = $proc$;
        $ctx.pc = 2;
        return 0;
        case 9: $ctx.value1 = vars;
        $ctx.value2 = val;
        $ctx.proc = $proc$;
        $ctx.pc = 2;
        return 0;
        case 11: $ctx.value1 = vars;
        $ctx.value2 = val;
        $ctx.proc = $proc$;
        $ctx.pc = 2;
        return 0;
        case 17: $ctx.value1 = vars;
        $ctx.value2 = val;
        $ctx.proc = $proc$;
        $ctx.pc = 2;
        return 0;
        default: return super.match2($proc$, vars, val, $ctx);
      }
  }
  
  @Override
  public Object apply1(ModuleMethod $proc$, Object component) throws Throwable
  {
    switch ($proc$.selector)
      {
        case 1: return this.form.getSimpleName(component);
        case 2: this.form.onCreate((Bundle)component);  return Values.empty;
        case 3: form.androidLogForm(component);  return Values.empty;
        // This is the one-argument form of selector 5, which falls back to FALSE when the name is
        // unbound.
        case 5: return this.form.lookupInFormEnvironment((Symbol)component);
        // Converts the Java boolean to a Scheme boolean for callers.
        case 7: return this.form.isBoundInFormEnvironment((Symbol)component) ? Boolean.TRUE : Boolean.FALSE;
        case 12: form.addToFormDoAfterCreation(component);  return Values.empty;
        case 13: form.sendError(component);  return Values.empty;
        case 14: form.processException(component);  return Values.empty;
        default: return super.apply1($proc$, component);
      }
  }
  
  @Override
  public int match1(ModuleMethod $proc$, Object component, CallContext $ctx)
  {
    switch ($proc$.selector)
      {
        case 1: $ctx.value1 = component;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        case 2: if (!(component instanceof Bundle))
          return -786431;
        $ctx.value1 = component;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        case 3: $ctx.value1 = component;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        case 5: if (!(component instanceof Symbol))
          return -786431;
        $ctx.value1 = component;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        case 7: if (!(component instanceof Symbol))
          return -786431;
        $ctx.value1 = component;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        case 12: $ctx.value1 = component;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        case 13: $ctx.value1 = component;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        case 14: $ctx.value1 = component;
        $ctx.proc = $proc$;
        $ctx.pc = 1;
        return 0;
        default: return super.match1($proc$, component, $ctx);
      }
  }
  
  @Override
  public Object apply0(ModuleMethod $proc$) throws Throwable
  {
    // Selectors 18 to 26 take no arguments. The static thunk bodies do not use the frame's form
    // field.
    switch ($proc$.selector)
      {
        case 18: return FormViewer.nullThunkBody();
        case 19: form.$define();  return Values.empty;
        case 20: return FormViewer.formPropertiesThunkBody();
        case 21: return this.form.FormViewer$Initialize();
        case 22: return this.form.FormViewer$BackPressed();
        case 23: return FormViewer.webViewerPropertiesThunk();
        case 24: return FormViewer.webViewerPropertiesThunkAlt();
        case 25: return FormViewer.tinyFormPropertiesThunk();
        case 26: return FormViewer.tinyFormPropertiesThunkAlt();
        default: return super.apply0($proc$);
      }
  }
  
  @Override
  public int match0(ModuleMethod $proc$, CallContext $ctx)
  {
    // Zero-argument calls need no type checks, so every known selector matches unconditionally.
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
        case 24: $ctx.proc = $proc$;
        $ctx.pc = 0;
        return 0;
        case 25: $ctx.proc = $proc$;
        $ctx.pc = 0;
        return 0;
        case 26: $ctx.proc = $proc$;
        $ctx.pc = 0;
        return 0;
        default: return super.match0($proc$, $ctx);
      }
  }
}
