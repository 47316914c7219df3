// Stands in for a stored data record.
package unnamed;

public class StoredData {
    public ContentMessage content;
    public static StoredData DEFAULT;
    public LiteMessage header;
}
