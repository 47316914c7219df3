package unnamed;

// Stands in for a response message.
public class ResponseMessage {
}
