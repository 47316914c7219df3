// Stands in for the binder library's parcel helpers.
package unnamed;

public class ParcelUtil {
    public static void writeBoolean(android.os.Parcel parcel, boolean value) { }
    public static void writeCharSequence(android.os.Parcel parcel, CharSequence value) { }
    public static boolean readBoolean(android.os.Parcel a0) { return false; }
    public static CharSequence readCharSequence(android.os.Parcel a0) { return null; }
}
