// Stands in for the app's watch endpoint builder.
package unnamed;

public class WatchEndpoints {
    public static Object create(String playlistId, String videoId, int index, com.google.protobuf.ByteString params) { return null; }
}
