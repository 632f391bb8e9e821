// Stand-in for the App Inventor runtime library's LocationSensor: no location device here; the
// screens only hand it to a Map.
package com.google.appinventor.components.runtime;

public class LocationSensor extends AndroidNonvisibleComponent {
  public LocationSensor(ComponentContainer container) { super(container.$form()); }
}
