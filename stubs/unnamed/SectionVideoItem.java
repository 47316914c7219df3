// Stands in for TODO.
package unnamed;

public class SectionVideoItem {
    public Object videoId;
}
