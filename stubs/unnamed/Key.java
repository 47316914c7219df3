// Stands in for the app's Key, which the first commit does not hold.
package unnamed;

public class Key {
    public boolean downloaded;
}
