// Stands in for the file group manifest's targets message.
package unnamed;
public final class ManifestTargets extends StandInMessage<ManifestTargets> {
    public static final ManifestTargets defaultInstance = defaultOf(ManifestTargets.class);
    public com.google.protobuf.Internal.ProtobufList entries = emptyProtobufList();
}
