// Stands in for the account-linking request builder function.
package unnamed;

public class RequestBuilderFunction {
    public RequestBuilderFunction(MessageBuilder builder, int kind) {}
}
