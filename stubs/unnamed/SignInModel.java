// Stands in for the sign-in model.
package unnamed;

public class SignInModel {
    public Selection selection;
    public interface Selection { void update(Object value); }
}
