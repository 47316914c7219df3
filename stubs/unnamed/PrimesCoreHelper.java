// Stands in for the app's primes core helper (PrimesCoreHelper).
package unnamed;

public class PrimesCoreHelper {
    public void subscribe(unnamed.BackPressHandler a0) { }
    public void unsubscribe(unnamed.BackPressHandler a0) { }
}
