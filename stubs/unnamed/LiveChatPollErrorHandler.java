// Stands in for the live chat poll error handler.
package unnamed;

public class LiveChatPollErrorHandler {
    public Object errorSource;
}
