// Stands in for TODO.
package unnamed;

public class SurveyPresenterImpl {
    public Object listener;
}
