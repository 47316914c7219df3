// Stands in for the app's LoadPayload.
package unnamed;

public class LoadPayload {
    public static LoadPayload DEFAULT_INSTANCE;
    public int requestType;
}
