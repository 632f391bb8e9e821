// Stand-in for the App Inventor runtime library's HorizontalScrollArrangement: a row of
// components that scrolls sideways.
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) { super(container, true, true); }
}
