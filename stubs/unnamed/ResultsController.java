// Stands in for the app's ResultsController, which the first commit does not hold.
package unnamed;

public class ResultsController {
    public ResultsController(EventHub a0, SearchHistory a1, NavigationState a2, Object a3) { }
}
