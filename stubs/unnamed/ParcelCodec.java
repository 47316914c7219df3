// Stands in for the app's ParcelCodec, which the first commit does not hold.
package unnamed;

public class ParcelCodec {
    public static void writeInterface(android.os.Parcel a, WrappedObject b) { }
    public static android.os.Parcelable readParcelable(android.os.Parcel a, android.os.Parcelable.Creator b) { return null; }
    public static boolean readBoolean(android.os.Parcel a) { return false; }
    public static void writeBoolean(android.os.Parcel a, boolean b) { }
    public static void writeInterface(android.os.Parcel a, ClearTokenListener b) { }
    public static void writeParcelable(android.os.Parcel a, com.google.android.gms.auth.firstparty.dataservice.ClearTokenRequest b) { }
    public static void writeInterface(android.os.Parcel a, CallbackStub b) { }
    public static void writeParcelable(android.os.Parcel a, com.google.android.gms.auth.AccountChangeEventsRequest b) { }
    public static void writeParcelable(android.os.Parcel a, com.google.android.gms.auth.GetAccountsRequest b) { }
    public static void writeParcelable(android.os.Parcel a, android.accounts.Account b) { }
    public static void writeParcelable(android.os.Parcel a, android.os.Bundle b) { }
    public static void writeParcelable(android.os.Parcel a, com.google.android.gms.auth.HasCapabilitiesRequest b) { }
    public static void writeInterface(android.os.Parcel a, RenameFileCallback b) { }
    public static void writeParcelable(android.os.Parcel a, android.os.Parcelable b) { }
    public static void writeInterface(android.os.Parcel a, DeleteFileCallback b) { }
    public static void writeInterface(android.os.Parcel a, OpenFileCallback b) { }
    public static void writeInterface(android.os.Parcel a, ReportCallback b) { }
    public static void writeInterface(android.os.Parcel a, ParcelableRequestCallback b) { }
    public static void writeInterface(android.os.Parcel a, BatchRemoveCallback b) { }
    public static void writeInterface(android.os.Parcel a, BatchQueryCallback b) { }
    public static void writeInterface(android.os.Parcel a, BatchAddCallback b) { }
    public static void writeInterface(android.os.Parcel a, RemoteListener b) { }
    public static void writeInterface(android.os.Parcel a, RegistrationCallback b) { }
}
