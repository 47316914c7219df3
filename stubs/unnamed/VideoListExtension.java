// Stands in for the video list endpoint extension.
package unnamed;

public class VideoListExtension {
    public static Object EXTENSION;
    public java.util.Collection videoIds = java.util.Collections.emptyList();
}
