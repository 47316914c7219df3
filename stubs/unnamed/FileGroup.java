// Stands in for the download manager's file group message.
package unnamed;

public class FileGroup extends StandInMessage<FileGroup> {
    public String groupName;
    public java.util.List files = new java.util.ArrayList();
    public int downloadPolicy;
    public com.google.protobuf.Internal.ProtobufList downloadParams;
    public String ownerPackage;
    public int version;
    public long revision;
    public String variant;
    public int status;
    public DownloadConditions conditions;
    public DownloadRecord record;
    public int bits;
    public int versionNumber;
    public long buildId;
    public String variantId;
    public GroupTimestamps timestamps;
    public int allowedReaders;
    public static final FileGroup DEFAULT_INSTANCE = defaultOf(FileGroup.class);
}
