package unnamed;

// Stands in for the app's Controller.
public class Controller {
}
