package unnamed;

/** Optional mapping functions, chosen by kind; kind 11 formats a pivot tab's unseen count. */
public class MapperFunction implements java.util.function.Function {
    public final Object target;
    private final int kind;

    public MapperFunction(PivotBarLabels target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public MapperFunction(ItemResolver target, int kind, Object a2, Object a3, Object a4, Object a5) {
        this.target = target;
        this.kind = kind;
    }

    public Object apply(Object value) {
        return kind == 11 ? ((PivotBarLabels) target).formatCount((Integer) value) : null;
    }
}
