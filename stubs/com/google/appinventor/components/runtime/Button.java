// Stand-in for the component runtime's Button: fires Click when tapped, and can show an image from
// the app's assets behind its text.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;

public class Button extends TextViewComponent {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    try (InputStream in = textView.getContext().getAssets().open(path)) {
      textView.setBackground(Drawable.createFromStream(in, path));
      image = path;
    } catch (IOException e) {
      Log.w("Button", "no image " + path, e);
    }
  }
}
