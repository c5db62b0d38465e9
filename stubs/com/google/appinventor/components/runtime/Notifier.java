// Stand-in for App Inventor's component library: shows short notices on the screen.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  /** Shows the notice; this call's two other arguments change nothing here. */
  public void ShowAlert(String notice, boolean flag, int number) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }
}
