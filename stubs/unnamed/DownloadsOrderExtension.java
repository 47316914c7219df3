// Stands in for the downloads order extension.
package unnamed;

public class DownloadsOrderExtension {
    public static Object EXTENSION;
    public int presentFields;
    public int order;
}
