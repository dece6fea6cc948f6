// Stand-in for the block-app component runtime's containers (the screen and the arrangements), written from this app's
// callers.
package com.google.appinventor.components.runtime;

/** What a component is created in: it belongs to that container's form and shows inside it. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
