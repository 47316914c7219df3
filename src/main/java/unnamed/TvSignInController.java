/*
 * Contract for completing, reading, cancelling and resetting a sign-in, with a shared log tag.
 */
package unnamed;

public interface TvSignInController extends ManagedController {

  static final String TAG = Tags.tag("MDX.tvsignin.TvSignInController");

  void complete(SignInResult result, String authCode);

  SignInResult getSignInResult();

  void cancel();

  void reset();
}
