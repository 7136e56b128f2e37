// Stand-in for the app builder's Component: anything a screen holds, which raises events through its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
