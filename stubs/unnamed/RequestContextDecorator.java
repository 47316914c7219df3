// Stands in for the app's request context decorator (RequestContextDecorator).
package unnamed;

public interface RequestContextDecorator {
    void decorate(MessageBuilder a0);
}
