// Stands in for the app's FileGroupKey, which the first commit does not hold.
package unnamed;

public final class FileGroupKey extends StandInMessage<FileGroupKey> {
    public static final FileGroupKey defaultInstance = defaultOf(FileGroupKey.class);
    public String groupName;
    public int bitField0;
    public DownloadConditions downloadConditions;
}
