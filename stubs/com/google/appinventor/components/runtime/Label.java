// Stand-in for App Inventor's component library: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends ViewComponent {
  public Label(ComponentContainer container) {
    // Unlike App Inventor's Label, sets no default font size or colour, so Android's TextView
    // defaults stay.
    super(container, new TextView(container.$form()));
  }

  public void FontBold(boolean bold) {
    ((TextView) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    ((TextView) view).setTextSize(size);
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  public void TextColor(int color) {
    ((TextView) view).setTextColor(color);
  }
}
