// Stands in for the app's ParcelHelper, which the first commit does not hold.
package unnamed;

public class ParcelHelper {
    public static void writeParcelable(android.os.Parcel a, com.google.android.gms.gass.internal.ProgramRequest b) { }
    public static android.os.Parcelable readParcelable(android.os.Parcel a, android.os.Parcelable.Creator b) { return null; }
}
