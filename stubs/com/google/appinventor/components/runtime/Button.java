// Stand-in for the block-app component runtime's Button, written from this app's callers.
package com.google.appinventor.components.runtime;

/** A button; a click fires Click. */
public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> click());
  }

  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
