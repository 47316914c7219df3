// Stands in for the app's optional-value holder; it hands on to Guava's Optional.
package unnamed;

import com.google.common.base.Optional;

public class OptionalValues {
    private final Optional<Object> value;

    public OptionalValues() { this(Optional.absent()); }

    private OptionalValues(Optional<Object> value) { this.value = value; }

    public static OptionalValues of(Object value) { return new OptionalValues(Optional.of(value)); }
    public Object getValue(Object key) { return null; }
    public Object get() { return value.get(); }
    public boolean isPresent() { return value.isPresent(); }
    public static OptionalValues wrap(Object value) { return null; }
    public static Object ofNullable(Object a0) { return a0; }
    public Object orNull() { return value.orNull(); }
    public Object transform(Object a0) { return null; }
    public Object or(Object a0) { return value.or(a0); }
    public static OptionalValues fromNullable(Object value) { return new OptionalValues(Optional.fromNullable(value)); }
    public static OptionalValues absent() { return null; }
    public static OptionalValues defaults() { return null; }
    public static OptionalValues empty() { return null; }
    public static Object map(Object a0) { return null; }
    public static OptionalValues of(boolean a0) { return null; }
    public static Object orElse(boolean a0) { return null; }
    public Object orElse(Object a0) { return value.or(a0); }
}
