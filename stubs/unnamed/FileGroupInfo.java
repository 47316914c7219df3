// Stands in for the app's FileGroupInfo message.
package unnamed;

public final class FileGroupInfo extends StandInMessage<FileGroupInfo> {
    public static final FileGroupInfo defaultInstance = defaultOf(FileGroupInfo.class);
    public VersionInfo versionInfo;
    public int bitField0;
}
