// Stands in for the app's TokenHolder, which the first commit does not hold.
package unnamed;

public class TokenHolder {
    public Object cachedValue;
    public TokenSource source;
    public String token;
    public TokenHolder(char[] a0) { }
}
