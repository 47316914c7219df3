package unnamed;

// Stands in for the app's CountMappers.
public class CountMappers {
    public static Object COUNT_MAPPER;
    public static Object DOWNLOADS_MAPPER;
}
