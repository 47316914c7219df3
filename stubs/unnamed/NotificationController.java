package unnamed;

import javax.inject.Provider;

// Stands in for an app class.
public class NotificationController {
    public NotificationController(AccountIdentity a0, RequestSigner a1, TokenCache a2, Provider a3, Object a4, Object a5, Object a6) {}
}
