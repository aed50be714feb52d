// Stands in for Kodular's MakeroidAnimationUtilities: animates a component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Sets the start value at once, then animates the view to the end value.
 */
public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
  public MakeroidAnimationUtilities(ComponentContainer container) {
    super(container);
  }

  public void Rotation(AndroidViewComponent component, float fromDegrees, float toDegrees, int milliseconds) {
    View view = component.getView();
    view.setRotation(fromDegrees);
    view.animate().rotation(toDegrees).setDuration(milliseconds).start();
  }

  public void Zoom(AndroidViewComponent component, float fromScale, float toScale, int milliseconds) {
    View view = component.getView();
    view.setScaleX(fromScale);
    view.setScaleY(fromScale);
    view.animate().scaleX(toScale).scaleY(toScale).setDuration(milliseconds).start();
  }
}
