// Stands in for the TV sign-in request message.
package unnamed;

public class SignInRequest extends StandInMessage<SignInRequest> {
    public static final SignInRequest DEFAULT = defaultOf(SignInRequest.class);
    public int bits;
    public String endpointId;
    public boolean enabled;
    public boolean passive;
}
