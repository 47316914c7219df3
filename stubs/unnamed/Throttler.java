// Stands in for TODO.
package unnamed;

public class Throttler {
    public Throttler(unnamed.StoreWrapper a0, javax.inject.Provider a1, unnamed.ThemeProvider a2, int a3) {}
}
