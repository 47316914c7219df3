// Stands in for the app's cast status callback (CastStatusCallback).
package unnamed;

public class CastStatusCallback {
    public Object controller;
}
