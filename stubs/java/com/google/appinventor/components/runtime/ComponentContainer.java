// Stand-in for the App Inventor component runtime's ComponentContainer: what a component is made in
// (the form or an arrangement), which lays out its view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
