// Stands in for the app's account module.
package unnamed;

public class AccountModule {
    public static Object provideAccountState(javax.inject.Provider a0, PlayerState a1) { return null; }
}
