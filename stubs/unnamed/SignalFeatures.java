// Stands in for the app's SignalFeatures, which the first commit does not hold.
package unnamed;

public class SignalFeatures {
    public static com.google.android.gms.common.Feature FEATURE;
}
