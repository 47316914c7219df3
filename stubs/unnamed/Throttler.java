// Stands in for the app's throttler (Throttler).
package unnamed;

public class Throttler {
    public Throttler(unnamed.StoreWrapper a0, javax.inject.Provider a1, unnamed.ThemeProvider a2, int a3) {}
}
