// Stands in for Kodular's MakeroidCardView: a card that holds components in a column and fires
// Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void CornerRadius(float radius) {
    corners(radius);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation * form.getResources().getDisplayMetrics().density);
  }

  public void FullClickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  public void StrokeColor(int color) {
    stroke(color);
  }
}
