// Stands in for the app's StoredData, which the first commit does not hold.
package unnamed;

public class StoredData {
    public static StoredData DEFAULT;
    public LiteMessage header;
    public ContentMessage content;
}
