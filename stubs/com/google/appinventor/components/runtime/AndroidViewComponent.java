// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view.
// Sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, 0 and up dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private int width = -1;
  private int height = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    this.width = width;
    getView().getLayoutParams().width = pixels(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    this.height = height;
    getView().getLayoutParams().height = pixels(height, false);
    getView().requestLayout();
  }

  public void HeightPercent(int percent) {
    Height(-1000 - percent);
  }

  /** Sizes in percent of the screen follow the screen's new size. */
  void resize() {
    if (width <= -1000) {
      Width(width);
    }
    if (height <= -1000) {
      Height(height);
    }
  }

  private int pixels(int size, boolean horizontal) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (size <= -1000) {
      return (-1000 - size) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
    }
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(size * metrics.density);
  }
}
