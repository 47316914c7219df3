// Stands in for a handler of result data.
package unnamed;

public class ResultHandler {
    public void handle(ResultData data) { }
}
