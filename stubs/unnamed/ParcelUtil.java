// Stands in for the app's parcel util (ParcelUtil).
package unnamed;

public class ParcelUtil {
    public static boolean readBoolean(android.os.Parcel a0) { return false; }
    public static CharSequence readCharSequence(android.os.Parcel a0) { return null; }
}
