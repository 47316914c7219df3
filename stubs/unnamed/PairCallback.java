// Stands in for the app's PairCallback; once the rows of a video's download are deleted (kind 9) the action has succeeded.
package unnamed;

public class PairCallback implements java.util.function.Function {
    private final int kind;
    public PairCallback(String a0, ActionDetails a1, int a2) { kind = a2; }
    public PairCallback(Boolean a0, CacheConfig a1, int a2) { kind = a2; }
    public Object apply(Object input) { return kind == 9 ? ActionResult.SUCCESS : null; }
}
