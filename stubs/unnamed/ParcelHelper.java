// Stands in for the app's parcel helper (ParcelHelper).
package unnamed;

public class ParcelHelper {
    public static void writeParcelable(android.os.Parcel a0, com.google.android.gms.gass.internal.GassRequestParcel a1) { }
    public static com.google.android.gms.gass.internal.GassResponseParcel readParcelable(android.os.Parcel a0, java.lang.Object a1) { return null; }
    public static void writeParcelable(android.os.Parcel a, com.google.android.gms.gass.internal.ProgramRequest b) { }
    public static android.os.Parcelable readParcelable(android.os.Parcel a, android.os.Parcelable.Creator b) { return null; }
}
