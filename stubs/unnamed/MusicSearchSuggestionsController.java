package unnamed;

// Stands in for the app's MusicSearchSuggestionsController.
public class MusicSearchSuggestionsController {
}
