// Stands in for the app's parcel util (ParcelUtil).
package unnamed;

public class ParcelUtil {
    public static <T> T readBoolean(android.os.Parcel a0) { return null; }
    public static <T> T readCharSequence(android.os.Parcel a0) { return null; }
}
