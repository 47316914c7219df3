// Stands in for the injection library's component host.
package unnamed;

public interface ComponentHost {
}
