// Stands in for the app's optional-value holder.
package unnamed;

public class OptionalValues {
    public static OptionalValues of(Object value) { return new OptionalValues(); }
    public Object getValue(Object key) { return null; }
    public Object get() { return null; }
    public boolean isPresent() { return false; }
    public static OptionalValues wrap(Object value) { return null; }
    public static Object ofNullable(Object a0) { return a0; }
    public Object orNull() { return null; }
    public Object transform(Object a0) { return null; }
    public Object or(Object a0) { return a0; }
    public static OptionalValues fromNullable(Object value) { return new OptionalValues(); }
    public static OptionalValues absent() { return null; }
    public static OptionalValues defaults() { return null; }
    public static OptionalValues empty() { return null; }
    public static Object map(Object a0) { return null; }
    public static OptionalValues of(boolean a0) { return null; }
    public static Object orElse(boolean a0) { return null; }
    public Object orElse(Object a0) { return a0; }
}
