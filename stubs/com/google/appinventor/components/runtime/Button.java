// Stand-in for App Inventor's component library: a button, whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  /** The picture the button shows, from the app's assets. */
  public void Image(String asset) {
    view.setBackground(form.asset(asset));
  }
}
