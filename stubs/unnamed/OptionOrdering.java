package unnamed;

// Stands in for the app's OptionOrdering.
public class OptionOrdering {
    public static java.util.Comparator NATURAL;
}
