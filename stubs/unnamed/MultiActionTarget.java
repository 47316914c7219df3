package unnamed;

// Stands in for the app's multi-action target.
public class MultiActionTarget {
    public void apply(int a0) { }
    public void select(int a0) { }
    public void update(int a0) { }
}
