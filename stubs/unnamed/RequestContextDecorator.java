// Stands in for the app's hook that adds to an outgoing request's context.
package unnamed;

public interface RequestContextDecorator {
    void decorate(MessageBuilder builder);
}
