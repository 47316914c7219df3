// Stands in for the builder of an editor list record.
package unnamed;

public class RecordBuilder {
    public Object image;
    public ItemRecord build() { return new ItemRecord(); }
}
