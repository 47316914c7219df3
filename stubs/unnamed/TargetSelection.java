// Stands in for the post composer's reply target.
package unnamed;

public class TargetSelection {
    public long id;
}
