// Stands in for the app's banner listener holder.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class PrimesCoreHelper {
    public final Set listeners = new HashSet();
    public void subscribe(unnamed.BackPressHandler a0) { }
    public void unsubscribe(unnamed.BackPressHandler a0) { }
    public void start() { }
    public PrimesCoreHelper(Object a0, Object a1) {}
    public PrimesCoreHelper(Object a0) {}
    public PrimesCoreHelper() {}
    public PrimesCoreHelper(javax.inject.Provider a0, Object a1, Object a2) { }
}
