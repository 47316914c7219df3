// Stands in for the app's PlayerController3, which the first commit does not hold.
package unnamed;

public class PlayerController3 {
    public void update() { }
}
