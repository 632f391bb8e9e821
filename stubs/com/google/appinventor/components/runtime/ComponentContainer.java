// Stand-in for the App Inventor runtime library's ComponentContainer: a form or arrangement that
// visible components are created in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
