// Stands in for the app's one-argument function.
package unnamed;

public interface Parametrized extends com.google.common.base.Function {
    Object apply(Object input);
}
