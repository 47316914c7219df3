package unnamed;

// Stands in for the app's selection controller.
public class SelectionController {
    public void select(int a0, int a1) { }
}
