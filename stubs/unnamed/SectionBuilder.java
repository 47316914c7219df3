// Stands in for the app's SectionBuilder.
package unnamed;

public class SectionBuilder {
    public Object addCard(CardRenderer a0) { return null; }
}
