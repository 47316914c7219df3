// Stands in for the app's MeasurementUtils, which the first commit does not hold.
package unnamed;

public class MeasurementUtils {
    public static boolean isInvalidName(String a) { return false; }
    public boolean isValidValue(String a, String b, int c, Object d) { return false; }
    public Object putValue(android.os.Bundle a, String b, Object c) { return null; }
    public boolean isReportableValue(Object a) { return false; }
    public Object reportError(Object a, int b, Object c, Object d, int e) { return null; }
    public com.google.android.gms.measurement.internal.EventParcel buildEventParcel(String a, String b, android.os.Bundle c, String d, long e, boolean f) { return null; }
}
