// Stands in for the app's BarcodeScanner, which the first commit does not hold.
package unnamed;

public class BarcodeScanner {
    public BarcodeScanner(android.content.Context a0, BarcodeReader a1, NetworkClient a2, WatchLaterController a3, ConfigStore a4, SettingsRepository a5, FormatOptions a6, Object a7, Object a8) { }
}
