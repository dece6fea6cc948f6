// Stand-in for the block-app component runtime's components that show a text, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A component that shows a text: its font, colour and the text itself. */
public abstract class TextViewComponent extends AndroidViewComponent {
  protected final TextView textView;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int color) {
    textView.setTextColor(color);
  }
}
