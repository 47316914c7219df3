package unnamed;

/**
 * Observer to notified when a client shows or hides
 */
interface VisibilityCallback {
  void onHide();

  void onShow();
}
