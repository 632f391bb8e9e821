// Stand-in for the App Inventor runtime library's AndroidNonvisibleComponent: a component with no
// view, such as TinyDB or Notifier.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) { this.form = form; }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }
}
