// Stands in for the cast library's DIAL screen.
package unnamed;

public class DialScreen {
    public String getName() { return null; }
}
