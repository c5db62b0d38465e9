// Stand-in for App Inventor's component library: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  /** App Inventor's size codes: -1 automatic, -2 fill parent, -1000-n n% of the screen, else pixels. */
  private static int size(int code, int screen) {
    return code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : code <= -1000 ? screen * (-1000 - code) / 100 : code;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
