// Stands in for the file group manifest's logging message.
package unnamed;
public final class ManifestLogging extends StandInMessage<ManifestLogging> {
    public static final ManifestLogging defaultInstance = defaultOf(ManifestLogging.class);
    public FileGroupInfo fileGroupInfo;
}
