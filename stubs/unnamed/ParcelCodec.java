// Stands in for the app's ParcelCodec, which the first commit does not hold; hands on to the platform's Parcel.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCodec {
    // An interface goes as its binder; a callback stand-in that is no binder goes as null.
    public static void writeInterface(Parcel a, Object b) { a.writeStrongBinder(b instanceof IInterface ? ((IInterface) b).asBinder() : b instanceof IBinder ? (IBinder) b : null); }
    public static Parcelable readParcelable(Parcel a, Parcelable.Creator b) { return a.readInt() == 0 ? null : (Parcelable) b.createFromParcel(a); }
    public static boolean readBoolean(Parcel a) { return a.readInt() != 0; }
    public static void writeBoolean(Parcel a, boolean b) { a.writeInt(b ? 1 : 0); }

    // A parcelable goes after 1, and null (or a request stand-in that is no parcelable) as 0.
    public static void writeParcelable(Parcel a, Object b) {
        if (b instanceof Parcelable) {
            a.writeInt(1);
            ((Parcelable) b).writeToParcel(a, 0);
        } else {
            a.writeInt(0);
        }
    }
}
