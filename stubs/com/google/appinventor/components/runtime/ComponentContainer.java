// Stand-in for the component runtime's containers: the form and the arrangements, which a component
// is made with and placed in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
