// Stands in for the app's stats.
package unnamed;

public class Stats {
}
