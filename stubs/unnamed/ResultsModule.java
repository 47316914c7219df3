package unnamed;

// Stands in for an app class.
public class ResultsModule {
    public static Object provideResultsHandler(ResultSource a0) { return null; }
}
