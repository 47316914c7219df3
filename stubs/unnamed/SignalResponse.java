// Stands in for the app's GASS signal response message.
package unnamed;

public final class SignalResponse extends StandInMessage<SignalResponse> {
    public static final SignalResponse DEFAULT_INSTANCE = defaultOf(SignalResponse.class);
    public int presenceBits;
    public long statusFlags;
}
