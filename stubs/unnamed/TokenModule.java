// Stands in for the app's token module.
package unnamed;

public class TokenModule {
    public static Object provideTokenSource(TokenGenerator a0) { return null; }
}
