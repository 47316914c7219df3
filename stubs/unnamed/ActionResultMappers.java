// Stands in for the app's mappers from offline store results to action results.
package unnamed;

public class ActionResultMappers {
    public static Object SEARCH_RESULTS;
    public static Object FALLBACK;
}
