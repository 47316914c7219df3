// Stands in for TODO.
package unnamed;

public class MediaItemSelector {
    public Object filter;
}
