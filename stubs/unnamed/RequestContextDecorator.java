// Stands in for TODO.
package unnamed;

public interface RequestContextDecorator {
    void decorate(MessageBuilder a0);
}
