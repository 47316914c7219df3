// Stands in for the injected factory of hashtag suggestion sources.
package unnamed;

public class HashtagSuggestionSourceFactory {
    public Object transportProvider;
    public Object configProvider;
    public Object serviceContextProvider;
    public Object executorProvider;
    public Object cacheProvider;
    public Object loggingHelperProvider;
    public Object clockProvider;
    public Object errorReporterProvider;
    public Object schedulerProvider;
    public Object requestFactoryProvider;
    public Object loggingContextProvider;
    public Object clientInfoProvider;
}
