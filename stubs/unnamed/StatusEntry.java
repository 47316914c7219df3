// Stands in for a status entry message.
package unnamed;

public class StatusEntry {
    public int bitField0;
}
