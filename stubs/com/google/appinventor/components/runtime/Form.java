// Stands in for App Inventor's Form: a screen, an Activity whose root view holds its components
// in a column. It runs its own events (Initialize after the first layout, ScreenOrientationChanged,
// BackPressed, PermissionDenied), keeps the active screen for the runtime, switches screens and
// ends the application.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The launching intent's text extra that holds the start value. */
  public static final String START_VALUE = "APP_INVENTOR_START";

  private static Form activeForm;
  private static final List<Form> openForms = new ArrayList<Form>();
  private LinearLayout root;
  private int orientation;
  private final List<AndroidViewComponent> components = new ArrayList<AndroidViewComponent>();

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    orientation = getResources().getConfiguration().orientation;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      public void onGlobalLayout() {
        root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        EventDispatcher.dispatchEvent(Form.this, "Initialize");
      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    super.onDestroy();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    for (AndroidViewComponent component : components) {
      component.resize();
    }
    if (newConfig.orientation != orientation) {
      orientation = newConfig.orientation;
      EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    addToLayout(root, component);
  }

  static void addToLayout(LinearLayout layout, AndroidViewComponent component) {
    component.form.components.add(component);
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's public no-argument Initialize, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public int Width() {
    return Math.round(root.getWidth() / getResources().getDisplayMetrics().density);
  }

  public int Height() {
    return Math.round(root.getHeight() / getResources().getDisplayMetrics().density);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null && !visible) {
      getActionBar().hide();
    }
  }

  // Designer settings that change nothing on this host: the app's id and name come from its
  // manifest, and there is no navigation bar, options menu, title font or sharing to set up.
  public void AppId(String id) {
  }

  public void AppName(String name) {
  }

  public void HighQuality(boolean highQuality) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void ShowNavBar(boolean show) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void TitleBarTypefaceImport(String asset) {
  }

  /** The start value the launching intent carries, "" when none. */
  public String getStartValue() {
    String startValue = getIntent().getStringExtra(START_VALUE);
    return startValue == null ? "" : startValue;
  }

  /** Starts the screen of that name, which must be an activity of this app. */
  public void switchForm(String screenName) {
    ComponentName screen = new ComponentName(this, getPackageName() + "." + screenName);
    try {
      getPackageManager().getActivityInfo(screen, 0);
    } catch (PackageManager.NameNotFoundException e) {
      throw new YailRuntimeError("The screen " + screenName + " is not in this app", "Screen not found");
    }
    startActivity(new Intent().setComponent(screen));
  }

  /** Finishes every screen of the app. */
  public static void finishApplication() {
    for (Form form : new ArrayList<Form>(openForms)) {
      form.finish();
    }
  }
}
