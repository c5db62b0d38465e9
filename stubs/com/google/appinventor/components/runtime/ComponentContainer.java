// Stand-in for App Inventor's component library: a screen or an arrangement, which holds components' views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /**
   * Takes a View; App Inventor's $add takes the component.
   */
  void $add(View view);
}
