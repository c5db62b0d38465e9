// Stand-in for the RootChecker extension (com.pavitra), which no registry serves: asks Android whether
// the device is rooted.
package com.pavitra;

import android.os.Build;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;

public class RootChecker implements Component {
  private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su",
      "/vendor/bin/su", "/su/bin/su", "/data/local/xbin/su", "/data/local/bin/su"};

  public RootChecker(ComponentContainer container) {
  }

  /** Rooted: a build signed with test keys, or an su binary in one of the usual places. */
  public boolean IsRooted() {
    if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
      return true;
    }
    for (String path : SU_PATHS) {
      if (new File(path).exists()) {
        return true;
      }
    }
    return false;
  }
}
