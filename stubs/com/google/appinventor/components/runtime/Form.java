// Stand-in for App Inventor's component library: a screen of the app, an Activity whose components are
// made by its $define(), laid out top to bottom.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private boolean scrollable;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    $define();
    View content = layout;
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(layout);
      content = scroll;
    }
    setContentView(content);
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  /** Makes the screen's components and registers its event handlers. */
  public abstract void $define();

  /** A screen with no event handlers handles nothing. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Called once a component's designer properties are set: this stand-in's components need no more set-up. */
  public void callInitialize(Object component) {
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** An image of the app's assets; null where there is none of that name. */
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException missing) {
      return null;
    }
  }

  /** App Inventor's alignment codes: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  public void AlignHorizontal(int align) {
    layout.setHorizontalGravity(horizontalGravity(align));
  }

  /** The name under the launcher icon is the manifest's label. */
  public void AppName(String name) {
  }

  public void BackgroundImage(String asset) {
    layout.setBackground(asset(asset));
  }

  public void Scrollable(boolean scrollable) {
    // Read only in onCreate after $define returns, so a later call has no effect, unlike App
    // Inventor's Form, which lays the screen out again.
    this.scrollable = scrollable;
  }

  /** This stand-in lays every screen out responsively, whatever the sizing. */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  /** Opens the screen of that name, handing it the start value. */
  public void openScreen(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    // The start value is passed as String.valueOf under startValue; App Inventor's Form passes it
    // JSON-encoded under its own extra key.
    startActivityForResult(intent.putExtra("startValue", String.valueOf(startValue)), 1);
  }

  /** Closes this screen, handing the screen below it the result. */
  public void closeScreen(Object result) {
    // Likewise, a plain string under result, where App Inventor's Form passes the result
    // JSON-encoded.
    setResult(RESULT_OK, new Intent().putExtra("result", String.valueOf(result)));
    finish();
  }

  public void closeApplication() {
    finishAffinity();
  }
}
