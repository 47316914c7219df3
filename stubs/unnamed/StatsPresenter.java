// Stands in for the app's StatsPresenter.
package unnamed;

public class StatsPresenter {
}
