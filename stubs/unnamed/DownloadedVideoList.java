// Stands in for the app's downloaded video list message.
package unnamed;

public final class DownloadedVideoList extends StandInMessage<DownloadedVideoList> {
    public static final DownloadedVideoList DEFAULT_INSTANCE = defaultOf(DownloadedVideoList.class);
    public com.google.protobuf.Internal.ProtobufList videos = emptyProtobufList();
}
