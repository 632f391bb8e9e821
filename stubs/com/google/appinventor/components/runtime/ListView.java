// Stand-in for the App Inventor runtime library's ListView: a real android.widget.ListView of its
// elements; a click on an item sets Selection and SelectionIndex (1-based) and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final List<String> elements = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private int selectionIndex;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(container.$form());
    adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_list_item_1, elements);
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selectionIndex = position + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void ElementsFromString(String items) {
    elements.clear();
    if (!items.isEmpty()) for (String item : items.split(" *, *")) elements.add(item);
    adapter.notifyDataSetChanged();
    selectionIndex = 0;
  }

  public String Selection() { return selectionIndex == 0 ? "" : elements.get(selectionIndex - 1); }

  public int SelectionIndex() { return selectionIndex; }
}
