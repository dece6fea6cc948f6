// Stand-in for the block-app component runtime's visible components, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

/** A component that shows a view inside its container. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -1 automatic, -2 fill parent, -1000-p p percent of the screen's width, else pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  /** As Width, with percents of the screen's height. */
  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  private int size(int value, int screenPixels) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      return screenPixels * (-1000 - value) / 100;
    }
    return Math.round(value * form.getResources().getDisplayMetrics().density);
  }

  /** A picture from the app's assets. */
  protected Drawable asset(String name) throws IOException {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }
}
