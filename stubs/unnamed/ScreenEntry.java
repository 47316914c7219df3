// Stands in for a screen entry.
package unnamed;

public class ScreenEntry {
}
