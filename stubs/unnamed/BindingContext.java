package unnamed;

// Stands in for the app's element binding context.
public class BindingContext {
    public void setLogger(InteractionLogger a0) { }
}
