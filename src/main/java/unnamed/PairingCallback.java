/*
 * Reports the outcome of a tv code edit to its TvCodesController: success posts a NavigationEvent
 * for the slot on the handler's event bus and stores the record as current, and an error clears
 * current.
 */
package unnamed;

final class PairingCallback implements ResultCallback {
  final TvCodesController owner;
  final int slot;

  public PairingCallback(TvCodesController owner, int slot) {
    this.owner = owner;
    this.slot = slot;
  }

  @Override
  public final void onSuccess(Object object) {
    TvCodeRecord tvCodeRecord = (TvCodeRecord) object;
    ((NavigationState) this.owner.handler).getEventBus().post(new NavigationEvent(EventCode.of(this.slot)));
    this.owner.current = tvCodeRecord;
  }

  @Override
  public final void onError(Object object, int code) {
    this.owner.current = null;
  }
}
