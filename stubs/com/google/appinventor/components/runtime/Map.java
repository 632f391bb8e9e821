// Stand-in for the App Inventor runtime library's Map: no map renderer here, a plain view that
// keeps the map's centre, zoom and location sensor.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Map extends AndroidViewComponent {
  private final View view;
  private String center = "";
  private int zoomLevel = 13;
  private boolean showZoom;
  private LocationSensor locationSensor;

  public Map(ComponentContainer container) {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void CenterFromString(String center) { this.center = center; }

  public void LocationSensor(LocationSensor sensor) { locationSensor = sensor; }

  public void ShowZoom(boolean show) { showZoom = show; }

  public void ZoomLevel(int zoom) { zoomLevel = zoom; }
}
