// Stands in for a page entry.
package unnamed;

public class PageEntry {
    public PageEntry(PageContext parent, Object provider, int index) { }
}
