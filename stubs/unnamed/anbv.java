package unnamed;

import javax.inject.Provider;

// Stands in for the injection library's instance factory (obfuscated copy).
public class anbv implements Provider {
    private final Object value;
    public anbv(Object a0) { this.value = a0; }
    public Object get() { return value; }
}
