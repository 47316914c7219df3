// Stands in for the track seek response message.
package unnamed;

public final class SeekResponse extends StandInMessage<SeekResponse> {
    public static final SeekResponse DEFAULT_INSTANCE = defaultOf(SeekResponse.class);
    public java.util.List trackTypes = new java.util.ArrayList();
}
