// Stand-in for App Inventor's component library: what a text box and a password box share, an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public abstract class TextBoxBase extends ViewComponent {
  protected TextBoxBase(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void FontSize(float size) {
    ((EditText) view).setTextSize(size);
  }

  public void Hint(String hint) {
    ((EditText) view).setHint(hint);
  }

  public void TextColor(int color) {
    ((EditText) view).setTextColor(color);
  }

  /** What is typed in the box. */
  public String Text() {
    return ((EditText) view).getText().toString();
  }
}
