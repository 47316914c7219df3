package unnamed;

/** Thrown when the YouTube account has changed. */
public final class AccountChangedException extends Exception {

    public AccountChangedException() {
        // This is a checked exception; the message marks it as an expected signal when the account
        // changes.
        super("YouTube Account has changed. " +
                "This exception is expected when the account is changed in order to notify the TikTok account system.");
    }
}
