package unnamed;

// Stands in for the app's ActivityComponentBuilderSource.
public interface ActivityComponentBuilderSource {
    ActivityComponentBuilder activityComponentBuilder();
}
