/*
 * Wraps another BottomUiListener, forwarding each show and dismiss to it first and then logging
 * for its element data. onShown dispatches the shown commands, logs impressions for the element
 * and for each flagged action, and records the show time. onDismissed measures from that time to
 * decide whether to send the completion command, and then clears the time.
 */
package unnamed;

public final class ElementsBottomUiLoggingListener implements BottomUiListener {
   private final EventBus elementLogger;
   private final AccountIdentity clock;
   private final ElementData elementData;
   private final InteractionLogger interactionLogger;
   private final BottomUiListener delegate;
   /**
    * Time of the last show from the clock, or 0 when no show is pending.
    */
   private long loadTimeMillis;

   public ElementsBottomUiLoggingListener(EventBus elementLogger, AccountIdentity clock, ElementData elementData, InteractionLogger interactionLogger, BottomUiListener wrapped) {
      this.elementLogger = elementLogger;
      this.clock = clock;
      this.elementData = elementData;
      this.interactionLogger = interactionLogger;
      this.delegate = wrapped;
      this.loadTimeMillis = 0;
   }

   /**
    * Logs an impression only for a non-null holder whose command, or the default instance when it
    * has none, has bit 8388608 set.
    */
   private final void logCommands(ElementCommands elementCommands) {
      if (elementCommands != null && ((elementCommands.command == null ? CommandMessage.DEFAULT_INSTANCE : elementCommands.command).bitField0_ & 8388608) != 0)
         interactionLogger.logImpression(new ElementLogEvent(((elementCommands.command == null ? CommandMessage.DEFAULT_INSTANCE : elementCommands.command)).trackingParams), null);
   }

   @Override
   public final void onDismissed(Object element, int i) {
      BaseElementsModel elementsModel = (BaseElementsModel)element;
      delegate.onDismissed(elementsModel, i);
      // Nothing was shown since the last dismiss, so there is no duration to measure.
      if (loadTimeMillis == 0)
         return;
      // For example, shown at 10000 and dismissed at 13500 gives 3500, which fires for a threshold
      // of 3000 but not 4000.
      long persistedDuration = clock.currentTimeMillis() - loadTimeMillis;
      ElementData elementData = this.elementData;
      // Fire the completion command only once the item stayed visible long enough
      if (persistedDuration >= elementData.completionThresholdMs && (elementData.bitField0_ & 8192) != 0)
         elementLogger.send((elementData.completionCommand == null ? ScreenKey.DEFAULT_INSTANCE : elementData.completionCommand), null);
      loadTimeMillis = 0;
   }

   @Override
   public final void onShown(Object element) {
      BaseElementsModel elementsModel = (BaseElementsModel)element;
      delegate.onShown(elementsModel);
      EventBus eventBus = elementLogger;
      ElementData elementData = this.elementData;
      ClientInfoCache.dispatch(eventBus, elementData.shownCommands, elementData);
      interactionLogger.logImpression(new ElementLogEvent(this.elementData.trackingParams), null);
      loadTimeMillis = clock.currentTimeMillis();
      ElementCommands elementCommands = elementData.primaryAction;
      logCommands(elementCommands == null ? ElementCommands.DEFAULT_INSTANCE : elementCommands);
      elementCommands = elementData.secondaryAction;
      logCommands(elementCommands == null ? ElementCommands.DEFAULT_INSTANCE : elementCommands);
   }
}
