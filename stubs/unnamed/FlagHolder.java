package unnamed;

// Stands in for the app's FlagHolder.
public class FlagHolder {
    public boolean value;
}
