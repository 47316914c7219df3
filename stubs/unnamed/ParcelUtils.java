// Stands in for Play services' parcel helpers.
package unnamed;

public class ParcelUtils {
    public static void writeInterface(android.os.Parcel parcel, android.os.IInterface value) { }
}
