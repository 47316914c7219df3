// Stands in for the app's interpolators (Interpolators).
package unnamed;

public class Interpolators {
    public static <T> T cubicBezier(float a0, float a1, float a2, float a3) { return null; }
}
