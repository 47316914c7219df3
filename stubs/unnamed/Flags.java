// Stands in for the app's Flags, which the first commit does not hold.
package unnamed;

public class Flags {
    public static MeasurementFlag BOOLEAN_SETTING;
    public static MeasurementFlag STRING_SETTING;
    public static MeasurementFlag LONG_SETTING;
    public static MeasurementFlag INT_SETTING;
}
