// Stands in for the JS player's tracks changed response message.
package unnamed;

public class TracksChangedResponse {
    public static TracksChangedResponse DEFAULT_INSTANCE;
}
