// Stands in for the key of a panel entry.
package unnamed;

public class EntryKey {
}
