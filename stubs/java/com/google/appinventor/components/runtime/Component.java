// Stand-in for the App Inventor component runtime's Component: what every component is; its events go to
// its dispatch delegate, the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
