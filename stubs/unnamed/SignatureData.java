package unnamed;

// Stands in for the signature data message.
public final class SignatureData extends StandInMessage<SignatureData> {
    public static final SignatureData defaultInstance = defaultOf(SignatureData.class);
}
