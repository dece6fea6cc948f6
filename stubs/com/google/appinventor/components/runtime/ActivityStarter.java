// Stand-in for the block-app component runtime's ActivityStarter, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Starts another activity by its Action. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void StartActivity() {
    form.startActivity(new Intent(action));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
