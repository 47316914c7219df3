package unnamed;

// Stands in for the file group manifest's signature message.
public final class ManifestSignature extends StandInMessage<ManifestSignature> {
    public static final ManifestSignature defaultInstance = defaultOf(ManifestSignature.class);
    public int bitField0;
    public com.google.protobuf.MessageLite signatureData;
    public java.util.Map fileHashes = new java.util.HashMap();
}
