// Stands in for an owner entry.
package unnamed;

public class OwnerEntry {
    public Metadata metadata;
    public interface Metadata { boolean isDeleted(); }
}
