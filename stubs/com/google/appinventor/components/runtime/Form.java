// Stand-in for the block-app component runtime's Form, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. On create it lays out an empty vertical column, becomes the active form, lets the
 * compiled screen build itself in $define, and then fires its own Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  private static final List<Form> OPEN_FORMS = new ArrayList<>();
  private final List<Runnable> onDestroyListeners = new ArrayList<>();

  private LinearLayout column;
  private String aboutScreen = "";
  private String appName = "";
  private String icon = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Finishes every screen of the application that is still open. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(OPEN_FORMS)) {
      form.finish();
    }
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    OPEN_FORMS.add(this);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** What a component gives up when its screen is destroyed, such as a timer or a connection. */
  void registerForOnDestroy(Runnable listener) {
    onDestroyListeners.add(listener);
  }

  @Override
  protected void onDestroy() {
    OPEN_FORMS.remove(this);
    onDestroyListeners.forEach(Runnable::run);
    super.onDestroy();
  }

  /** Back fires BackPressed; with no handler for it, the screen closes. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  /** Called for each component once all have their properties; none here has more to do then. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  /** Puts the column in a scroll view, or takes it out of one. */
  public void Scrollable(boolean scrollable) {
    if (column.getParent() != null) {
      ((ViewGroup) column.getParent()).removeView(column);
    }
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(column);
      setContentView(scroll);
    } else {
      setContentView(column);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
