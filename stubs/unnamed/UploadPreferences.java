// Stands in for the app's upload preferences.
package unnamed;

public class UploadPreferences {
    public UploadPreferences(AccountInfo a0, android.content.SharedPreferences a1, DeviceInfo a2, UploadDispatcher a3, ApiClient a4) { }
}
