// Stands in for the app's gass service (GassService).
package unnamed;

public class GassService {
    public android.os.Parcel newParcel() { return null; }
    public android.os.Parcel transact(int a0, android.os.Parcel a1) { return null; }
}
