// Stands in for the injection library's instance factory.
package unnamed;

import javax.inject.Provider;

public class InstanceHolder implements Provider {
    public Object instance;
    public Object get() { return instance; }
}
