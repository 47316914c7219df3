package unnamed;

// Stands in for a response handler.
public class ResponseHandler {
    public void handle(ResponseMessage a0) { }
}
