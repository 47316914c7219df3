package unnamed;

// Stands in for the app's copy of a sized list.
public class SizedList {
    public int size;
}
