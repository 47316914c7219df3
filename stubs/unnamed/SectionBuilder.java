// Stands in for the app's SectionBuilder.
package unnamed;

public class SectionBuilder {
    public static Object addCard(CardRenderer a0) { return null; }
}
