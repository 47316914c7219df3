// Stands in for the optional mapping functions, chosen by kind.
package unnamed;

public class MapperFunction implements java.util.function.Function {
    public final Object target;
    public MapperFunction(PivotBarLabels target, int kind) { this.target = target; }
    public MapperFunction(ItemResolver target, int kind, Object a2, Object a3, Object a4, Object a5) { this.target = target; }
    public Object apply(Object value) { return null; }
}
