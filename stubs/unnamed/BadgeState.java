// Stands in for a tab badge state.
package unnamed;

public class BadgeState {
    public boolean suppressed;
    public int unseenCount;
    public boolean hasNewContent;
}
