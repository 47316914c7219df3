// Stands in for TODO.
package unnamed;

public class PrimesCoreHelper {
    public void subscribe(unnamed.BackPressHandler a0) { }
    public void unsubscribe(unnamed.BackPressHandler a0) { }
}
