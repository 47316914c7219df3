// Stands in for the app's scroll state source.
package unnamed;

public interface ScrollStateSource {
}
