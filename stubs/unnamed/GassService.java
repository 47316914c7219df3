// Stands in for the app's GassService, which the first commit does not hold.
package unnamed;

public class GassService {
    public android.os.Parcel newParcel() { return null; }
    public android.os.Parcel transact(int a, android.os.Parcel b) { return null; }
}
