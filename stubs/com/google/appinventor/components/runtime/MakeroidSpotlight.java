// Stands in for Kodular's MakeroidSpotlight: shows a heading and a subheading over its target
// component; a tap closes it and fires Clicked.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Draws a full-width dimmed text strip in the content view, level with the target's top edge; a
 * tap removes it and fires Clicked.
 */
public class MakeroidSpotlight extends AndroidNonvisibleComponent {
  private AndroidViewComponent target;
  private String heading = "";
  private String subheading = "";

  public MakeroidSpotlight(ComponentContainer container) {
    super(container);
  }

  public void Component(AndroidViewComponent component) {
    target = component;
  }

  public void HeadingText(String text) {
    heading = text;
  }

  public void SubheadingText(String text) {
    subheading = text;
  }

  public void ShowSpotlight() {
    ViewGroup content = form.findViewById(android.R.id.content);
    TextView overlay = new TextView(form);
    overlay.setText(heading + "\n" + subheading);
    overlay.setBackgroundColor(0xCC000000);
    overlay.setTextColor(Color.WHITE);
    int[] contentPlace = new int[2];
    int[] targetPlace = new int[2];
    content.getLocationInWindow(contentPlace);
    target.getView().getLocationInWindow(targetPlace);
    overlay.setY(targetPlace[1] - contentPlace[1]);
    overlay.setOnClickListener(view -> {
      content.removeView(view);
      EventDispatcher.dispatchEvent(this, "Clicked");
    });
    content.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
