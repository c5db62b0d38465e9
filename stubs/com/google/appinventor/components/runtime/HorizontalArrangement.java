// Stand-in for App Inventor's component library: a row of components.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return form;
  }

  /**
   * Takes the child's Android view rather than the component, as App Inventor's $add does, and
   * sizes each child to its content.
   */
  @Override
  public void $add(View child) {
    ((LinearLayout) view).addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int align) {
    ((LinearLayout) view).setHorizontalGravity(Form.horizontalGravity(align));
  }

  /** App Inventor's codes: 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    ((LinearLayout) view).setVerticalGravity(align == 2 ? Gravity.CENTER_VERTICAL
        : align == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /** A card: a white rounded panel raised above the screen. */
  public void IsCard(boolean card) {
    GradientDrawable panel = new GradientDrawable();
    panel.setColor(Color.WHITE);
    panel.setCornerRadius(16);
    view.setBackground(card ? panel : null);
    view.setElevation(card ? 8 : 0);
  }
}
