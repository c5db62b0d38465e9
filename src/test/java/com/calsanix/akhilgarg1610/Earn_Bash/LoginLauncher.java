/*
 * Maps each public ViewComponent field of the started screen from its view to its field name, then
 * walks the content view tree depth first, printing one line per visible leaf with its name and
 * kind.
 */
package com.calsanix.akhilgarg1610.Earn_Bash;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android would, under Robolectric: the login screen, its UI thread let run, then prints
 * what the screen shows, each visible component in screen order. Not run by the plain test command:
 * mvn -q test -Dtest=LoginLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class LoginLauncher {
  /**
   * Filled before printing starts; a view that belongs to no public component field prints with
   * the name null.
   */
  private final Map<View, String> names = new HashMap<>();

  @Test
  public void start() throws IllegalAccessException {
    login screen = Robolectric.buildActivity(login.class).setup().get();
    // Runs the work posted to the UI thread, such as FirebaseDB GotValue answers, so the printout
    // shows what their handlers changed.
    shadowOf(Looper.getMainLooper()).idle();
    for (Field field : login.class.getFields()) {
      // getFields sees only public fields, and a component field still null is skipped.
      if (ViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
        names.put(((ViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("== screen \"" + screen.getTitle() + "\"");
    print(screen.findViewById(android.R.id.content));
  }

  private void print(View view) {
    // A hidden group hides its whole subtree, so the walk stops here and none of its children
    // print.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // EditText and Button both extend TextView, so they must be tested before it; groups print
    // nothing themselves, only their children.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    } else if (view instanceof EditText) {
      EditText box = (EditText) view;
      System.out.println(names.get(view) + ": text box [" + box.getHint() + "] " + box.getText());
    } else if (view instanceof android.widget.Button) {
      System.out.println(names.get(view) + ": button");
    } else if (view instanceof TextView) {
      System.out.println(names.get(view) + ": " + ((TextView) view).getText());
    } else if (view instanceof ImageView) {
      System.out.println(names.get(view) + ": picture");
    }
  }
}
