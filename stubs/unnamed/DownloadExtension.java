// Stands in for the app's DownloadExtension.
package unnamed;

public class DownloadExtension {
    public static Object EXTENSION = new Extension(new DownloadExtension());
    public int formatType;
    public int presentFields;
}
