// Plain stand-in for the XActivityStarter extension: Crediti creates one and never uses it, so it only
// takes its container.
package be.tabularium.appinventor;

import com.google.appinventor.components.runtime.ComponentContainer;

public class XActivityStarter {
    public XActivityStarter(ComponentContainer container) {
    }
}
