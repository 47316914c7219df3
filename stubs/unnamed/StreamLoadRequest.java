// Stands in for the player's stream load request.
package unnamed;

public class StreamLoadRequest {
    public StreamLoadRequest(ResultCallback a0, StreamSet a1, int a2, boolean a3) { }
    public StreamLoadRequest withOption(LoadOption a) { return this; }
}
