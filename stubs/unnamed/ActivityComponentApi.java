package unnamed;

// Stands in for the app's ActivityComponentApi.
public interface ActivityComponentApi {
    FragmentComponentBuilder fragmentComponentBuilder();
}
