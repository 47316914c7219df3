// Stands in for the sign-in button's model.
package unnamed;

public class SignInButtonModel {
    public Object flowLogger;
    public Object accountSource;
    public Object startEvent;
    public Object endEvent;
    public Object tapLogger;
    public Object layoutHolder;
}
