package unnamed;

// Stands in for the app's list item mappers.
public class ItemMappers {
    public static final Object TO_ITEM = null;
}
