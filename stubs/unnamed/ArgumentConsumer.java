// Stands in for the app's argument consumer.
package unnamed;

public class ArgumentConsumer {
    public Object consume(ArgumentSource a) { return null; }
}
