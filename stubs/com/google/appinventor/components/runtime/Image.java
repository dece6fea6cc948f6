// Stand-in for the block-app component runtime's Image, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String picture) throws IOException {
    ((ImageView) getView()).setImageDrawable(asset(picture));
  }
}
