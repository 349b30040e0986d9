// Stand-in for the component runtime's arrangements: a row or column that the components made with
// it as their container go into. AlignHorizontal is 1 left, 2 right, 3 centre; AlignVertical is
// 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout().setOrientation(orientation);
  }

  private LinearLayout layout() {
    return (LinearLayout) getView();
  }

  @Override
  public Form $form() {
    return (Form) getView().getContext();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout().addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    layout().setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL
        : Gravity.LEFT);
  }

  public void AlignVertical(int alignment) {
    layout().setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM
        : Gravity.TOP);
  }
}
