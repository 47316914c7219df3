// Stands in for the app's SectionItem.
package unnamed;

public class SectionItem {
    public SectionItem(SectionData a0) { }
}
