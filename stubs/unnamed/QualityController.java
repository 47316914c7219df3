package unnamed;

import javax.inject.Provider;

// Stands in for the app's QualityController.
public class QualityController {
    public QualityController(Provider a0, EventBus a1, LockModeController a2, AccountIdentity a3, Runnable a4, DisplayInfo a5, QualitySelector a6, AccountProvider a7, PlayerVideoView a8, Object a9, Object a10, Object a11, Object a12) { }
}
