// Stands in for the app's response context store.
package unnamed;
public class ResponseContextStore {
    public static int generation;
}
