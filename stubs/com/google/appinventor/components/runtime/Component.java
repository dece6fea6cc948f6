// Stand-in for the block-app component runtime's Component, written from this app's callers.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the screen that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
