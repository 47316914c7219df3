package unnamed;

import java.util.List;
import java.util.function.Function;

/**
 * Maps offline store results to action results: found videos confirm the action and none fail
 * it; an error fails it too.
 */
public class ActionResultMappers {
    public static Object SEARCH_RESULTS = (Function<List, ActionResult>) found -> found.isEmpty() ? ActionResult.FAILURE : (ActionResult) ActionResult.CONFIRMED;
    public static Object FALLBACK = (Function<Throwable, ActionResult>) error -> ActionResult.FAILURE;
}
