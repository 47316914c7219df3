package unnamed;
import javax.inject.Provider;

// Stands in for a response handler.
public class ResponseHandler {
    public void handle(ResponseMessage a0) { }
    public ResponseHandler(Provider a0) {}
}
