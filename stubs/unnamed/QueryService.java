// Stands in for the suggestion query service.
package unnamed;

public class QueryService {
    public Object query(String query) throws java.util.concurrent.ExecutionException, InterruptedException { return new ResultWrapper(); }
}
