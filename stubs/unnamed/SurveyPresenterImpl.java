// Stands in for the app's survey presenter impl (SurveyPresenterImpl).
package unnamed;

public class SurveyPresenterImpl {
    public Object listener;
}
