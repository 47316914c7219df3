// Stands in for the track reset response message.
package unnamed;

public final class ResetResponse extends StandInMessage<ResetResponse> {
    public static final ResetResponse DEFAULT_INSTANCE = defaultOf(ResetResponse.class);
    public int bitField0;
    public boolean success;
}
