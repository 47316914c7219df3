// Stands in for a record of the editor list.
package unnamed;

public class ItemRecord {
    public String url;
    public RecordBuilder toBuilder() { return new RecordBuilder(); }
}
