package unnamed;

// Stands in for the app's DefaultProfileCardController.
public class DefaultProfileCardController {
}
