// Stands in for the search mode controller.
package unnamed;

public class SearchModeController {
    public javax.inject.Provider linkHandlerProvider;
    public javax.inject.Provider presenterProvider;
    public Object target;
}
