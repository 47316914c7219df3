// Stands in for the app's PlayerFactory, which the first commit does not hold.
package unnamed;

public class PlayerFactory {
    public Object eligibilityResult;
    public Object clientProvider;
}
