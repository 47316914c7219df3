// Stands in for TODO.
package unnamed;

public class CastStatusCallback {
    public Object controller;
}
