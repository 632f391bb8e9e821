// Stand-in for the App Inventor runtime library's HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) { super(container, true, false); }
}
