// Stands in for the cast library's screen config.
package unnamed;

public class ScreenConfig {
    public ScreenConfig(int kind) {}
}
