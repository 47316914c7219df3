package unnamed;

// Stands in for the cast device checks.
public class CastDevices {
    public static boolean isSupported(com.google.android.gms.cast.CastDevice device) { return false; }
}
