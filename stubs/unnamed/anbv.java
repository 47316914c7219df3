// Stands in for the injection library's factory interface.
package unnamed;

import javax.inject.Provider;

public class anbv implements Provider {
    Object a();
    private final Object value;
    public anbv(Object a0) { this.value = a0; }
    public Object get() { return value; }
    public anbv() { }
}
