// Plain stand-in for the app builder's AccelerometerSensor (a device sensor): PerimetroTriangoloScaleno
// creates one and never uses it, so it only takes its container.
package com.google.appinventor.components.runtime;

public class AccelerometerSensor {
    /**
     * Reads no sensor, unlike App Inventor's.
     */
    public AccelerometerSensor(ComponentContainer container) {
    }
}
