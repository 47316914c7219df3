// Stands in for the add-to-playlist header entry message.
package unnamed;

public class HeaderEntry {
    public int bitField0;
    public HeaderRenderer header;
}
