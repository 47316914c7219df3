package unnamed;

import java.util.function.Function;

/**
 * One callback type whose behaviour is fixed by the kind given at construction. Kind 9 runs once
 * the rows of a video's download are deleted: the remove action has succeeded. Kind 12 is handed
 * to the cache config's update, whose use of it is not in these files; it answers null.
 */
public class PairCallback implements Function {
    private final int kind;

    public PairCallback(String videoId, ActionDetails details, int kind) { this.kind = kind; }

    public PairCallback(Boolean changed, CacheConfig parent, int kind) { this.kind = kind; }

    @Override
    public Object apply(Object input) {
        return kind == 9 ? ActionResult.SUCCESS : null;
    }
}
