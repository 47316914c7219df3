// Stands in for the binder library's parcel helpers; hands on to the platform's Parcel and TextUtils.
package unnamed;

public class ParcelUtil {
    public static void writeBoolean(android.os.Parcel parcel, boolean value) { ParcelCodec.writeBoolean(parcel, value); }
    public static void writeCharSequence(android.os.Parcel parcel, CharSequence value) { android.text.TextUtils.writeToParcel(value, parcel, 0); }
    public static boolean readBoolean(android.os.Parcel a0) { return ParcelCodec.readBoolean(a0); }
    public static CharSequence readCharSequence(android.os.Parcel a0) { return android.text.TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(a0); }
}
