// Stand-in for the App Inventor runtime library's Component: what every component is; its events
// go to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
