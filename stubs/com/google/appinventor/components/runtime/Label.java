// Stand-in for the component runtime's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void HasMargins(boolean margins) {
    int margin = margins ? 8 : 0;
    textView.setPadding(margin, margin, margin, margin);
  }
}
