/*
 * Carries the data needed to sign in a screen; every field is final except authCode, which can be
 * replaced later.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.mdx.model.ScreenId;

/** Basic information needed to sign in a screen. */
public final class SignInResult {
  public final String sessionId;

  public final ScreenId screenId;
  public final Account account;
  public final DialScreen dialScreen;
  public final int kind;
  public String authCode;

  public SignInResult(String sessionId, ScreenId screenId, Account account, DialScreen dialScreen, int kind, String authCode) {
    this.sessionId = sessionId;
    this.screenId = screenId;
    this.account = account;
    this.dialScreen = dialScreen;
    this.kind = kind;
    this.authCode = authCode;
  }

  /**
   * Returns the found screen's uri as a string, or null when the screen is not a DialScreenFound
   * or its uri is null or prints as empty.
   */
  public final String getScreenUrl() {
    if (!(dialScreen instanceof DialScreenFound)) {
      return null;
    }
    DialScreenFound screenFound = (DialScreenFound) dialScreen;
    return screenFound.uri == null || TextUtils.isEmpty(screenFound.uri.toString())
        ? null
        : screenFound.uri.toString();
  }
}
