// Stands in for the cast library's screen connection request.
package unnamed;

public class ScreenRequest extends StandInMessage<ScreenRequest> {
    public String endpointId;
    public static final ScreenRequest DEFAULT_INSTANCE = defaultOf(ScreenRequest.class);
    public int requestType;
    public int presenceBits;
    public int origin;
    public int attempt;
}
