// Plain stand-in for the Decoration extension: PerimetroTriangolo creates one and never uses it,
// so it only takes its container.
package com.ruwis.decoration;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Decoration {
    public Decoration(ComponentContainer container) {
    }
}
