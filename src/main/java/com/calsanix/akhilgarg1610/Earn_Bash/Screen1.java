/*
 * Builds nothing: $define is empty, so under the Form stub the screen shows only an empty vertical
 * layout.
 */
package com.calsanix.akhilgarg1610.Earn_Bash;

import com.google.appinventor.components.runtime.Form;

/** The app's first screen, which sign-up opens. Its blocks are not part of this project: a screen with no components. */
public class Screen1 extends Form {
  @Override
  public void $define() {
  }
}
