// Stands in for a section of suggestion results.
package unnamed;

public class ResultSection {
    public java.util.List getChildren() { return java.util.Collections.emptyList(); }
}
