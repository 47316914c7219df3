// Stands in for the reactive library's backpressure mode.
package unnamed;

public enum BackpressureMode {
    BUFFER
}
