// Stand-in for the block-app component runtime's Label, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A text on the screen. */
public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
