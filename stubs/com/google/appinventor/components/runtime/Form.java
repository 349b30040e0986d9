// Stand-in for the component runtime's Form: the screen. It lays its components out in a scrolling
// column, builds itself through $define, then fires Initialize; its designer properties are kept,
// and Title, ScreenOrientation and ActionBar take effect.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.util.ArrayList;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private final ArrayList<Runnable> onDestroyActions = new ArrayList<>();
  private LinearLayout layout;
  private String aboutScreen;
  private int accentColor;
  private boolean actionBar;
  private String appName;
  private String icon;
  private int primaryColor;
  private int primaryColorDark;
  private String screenOrientation;
  private boolean scrollable;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;
  private String title;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  /** Runs the component's Initialize method, where it has one, once all properties are set. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to do after this component's properties.
    }
  }

  /** Registers what a component does to stop when the screen closes. */
  public void registerForOnDestroy(Runnable action) {
    onDestroyActions.add(action);
  }

  @Override
  protected void onDestroy() {
    onDestroyActions.forEach(Runnable::run);
    EventDispatcher.unregisterAll(this);
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, functionName + " needs the permission " + permissionName, Toast.LENGTH_LONG).show();
    }
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean show) {
    actionBar = show;
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (show) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
    // Only "portrait" and "landscape" map to an orientation here and every other value is
    // unspecified, unlike the runtime's Form, which also accepts values such as sensor and user.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * The value is only stored: this layout always scrolls, while the runtime's Form rebuilds its
   * layout when Scrollable changes.
   */
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    this.title = title;
    setTitle(title);
  }
}
