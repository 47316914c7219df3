// Stands in for the app's VersionInfo, which the first commit does not hold.
package unnamed;
public final class VersionInfo extends StandInMessage<VersionInfo> {
    public static final VersionInfo defaultInstance = defaultOf(VersionInfo.class);
    public int bitField0;
    public int version;
}
