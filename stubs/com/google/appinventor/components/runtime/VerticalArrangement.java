// Stands in for App Inventor's VerticalArrangement, with Kodular's card look (round corners,
// raised).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  public void UseRoundCard(boolean round) {
    corners(round ? 10 : 0);
  }

  public void isCard(boolean card) {
    layout.setElevation(card ? 4 * form.getResources().getDisplayMetrics().density : 0);
  }
}
