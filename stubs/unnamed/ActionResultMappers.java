// Stands in for the app's mappers from offline store results to action results: found videos confirm the action, none fail it, as does an error.
package unnamed;

public class ActionResultMappers {
    public static Object SEARCH_RESULTS = (java.util.function.Function<java.util.List, ActionResult>) found -> found.isEmpty() ? ActionResult.FAILURE : (ActionResult) ActionResult.CONFIRMED;
    public static Object FALLBACK = (java.util.function.Function<Throwable, ActionResult>) error -> ActionResult.FAILURE;
}
