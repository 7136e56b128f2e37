// Stand-in for the ComponentTools extension: SetZ raises a component's view to the given height above
// its siblings, so a higher value is drawn on top.
package io.mohamed.ComponentTools;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ComponentTools {
    public ComponentTools(ComponentContainer container) {
    }

    public void SetZ(AndroidViewComponent component, float z) {
        component.getView().setZ(z);
    }
}
