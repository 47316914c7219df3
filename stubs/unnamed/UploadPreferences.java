// Stands in for the upload preferences.
package unnamed;

public class UploadPreferences {
}
