/*
 * Collects the values for an ElementsBottomUiModel; initBits records which required properties
 * were set, with bits 1, 2 and 4 for the three fixed flags and 8 for the duration, and build needs
 * all four.
 */
package unnamed;

public final class ElementsBottomUiModelBuilder extends ElementsBuilderBase {
   private int duration;
   public Element element;
   public InteractionLogger interactionLogger;
   public byte initBits;
   
   @Override
   public final BaseElementsModel buildModel() {
      return build();
   }

   public final ElementsBottomUiModel build() {
      // Every clear bit is named in the error; for instance initBits 7 throws "Missing required
      // properties: duration". Element and logger are not tracked and may stay null.
      if (this.initBits != 15) {
         StringBuilder error = new StringBuilder();
         if ((this.initBits & 1) == 0)
            error.append(" rateLimited");
         if ((this.initBits & 2) == 0)
            error.append(" shownOnFullscreen");
         if ((this.initBits & 4) == 0)
            error.append(" counterfactual");
         if ((this.initBits & 8) == 0)
            error.append(" duration");
         throw new IllegalStateException(new StringBuilder("Missing required properties:").append(error).toString());
      } else
         return new ElementsBottomUiModel(this.duration, this.element, this.interactionLogger);
   }

   public final void setDuration(int duration) {
      this.duration = duration;
      this.initBits |= 8;
   }
   
   @Override
   public final void withDuration(int duration) {
       setDuration(duration);
   }

   @Override
   public final void withElement(Element element) {
      this.element = element;
   }

   @Override
   public final void withInteractionLogger(InteractionLogger interactionLogger) {
      this.interactionLogger = interactionLogger;
   }
}
