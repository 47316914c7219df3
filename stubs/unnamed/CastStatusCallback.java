// Stands in for Play services' cast status callback.
package unnamed;

public class CastStatusCallback {
    public CastDeviceController controller;
}
