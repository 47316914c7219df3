// Stands in for the app's ButtonContainer, which the first commit does not hold.
package unnamed;

public class ButtonContainer {
    public static ButtonContainer DEFAULT_INSTANCE;
    public ButtonRenderer button;
}

