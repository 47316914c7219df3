package unnamed;

// Stands in for the cast dialog factory.
public class DialogFactory {
    public Object source;
}
