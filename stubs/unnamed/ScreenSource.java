// Stands in for the cast library's screen source.
package unnamed;

public class ScreenSource {
    public ScreenSource(String token) {}
}
