// Stand-in for the SpecialTools extension (com.NMD), which no registry serves: the device facts it gives,
// asked of Android.
package com.NMD;

import android.os.Build;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class SpecialTools implements Component {
  public SpecialTools(ComponentContainer container) {
  }

  /** The device's serial number. */
  public String SerialNumber() {
    return Build.getSerial();
  }
}
