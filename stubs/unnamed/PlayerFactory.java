// Stands in for the app's PlayerFactory, which the first commit does not hold.
package unnamed;

public class PlayerFactory {
    public Object eligibilityResult;
    public Object clientProvider;
    public Object context;
    public Object castOptions;
    public Object sessionHelper;
    public Object category;
}
