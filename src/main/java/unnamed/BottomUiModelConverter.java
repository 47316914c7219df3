/*
 * Turns a BottomUiModel into the RenderableItem a renderer draws, with behaviour set by the mode
 * each shared instance was built with. ELEMENTS (0) and RENDERABLE (1) return a model that is
 * already of the renderable subtype unchanged, and otherwise copy its fields into a newly built
 * renderable model. MEALBAR (2) returns the model itself. Each mode casts its input to the type it
 * expects, so another model type fails with a ClassCastException, and a null input gives null in
 * every mode.
 */
package unnamed;

public final class BottomUiModelConverter implements ModelConverter {
   public static final BottomUiModelConverter MEALBAR;
   public static final BottomUiModelConverter RENDERABLE;
   public static final BottomUiModelConverter ELEMENTS;
   /**
    * Fixed in the constructor; 0 and 1 pick their own cases and any other value, here 2, falls to
    * the default case.
    */
   private final int mode;

   static {
      MEALBAR = new BottomUiModelConverter(2);
      RENDERABLE = new BottomUiModelConverter(1);
      ELEMENTS = new BottomUiModelConverter(0);
   }

   private BottomUiModelConverter(int mode) {
      this.mode = mode;
   }

   @Override
   public final RenderableItem convert(BottomUiModel model) {
      switch (this.mode) {
         case 0: {
            BaseElementsModel elementsModel = (BaseElementsModel) model;
            RenderableItem converted = null;
            if (elementsModel != null) {
               if (elementsModel instanceof ElementsBottomUiModel) {
                  converted = (ElementsBottomUiModel) elementsModel;
               } else {
                  Element element = elementsModel.getElement();
                  // An elements model without an element yields null rather than a renderable
                  // model.
                  if (element != null) {
                     ElementsBottomUiModelBuilder builder = ElementsBottomUiModel.newBuilder();
                     builder.element = element;
                     builder.interactionLogger = elementsModel.getInteractionLogger();
                     builder.setDuration(elementsModel.getDuration());
                     converted = builder.build();
                  }
               }
            }
            return converted;
         }
         case 1: {
            MealbarModelBase mealbarModel = (MealbarModelBase) model;
            RenderableItem converted = null;
            if (mealbarModel != null) {
               if (mealbarModel instanceof RenderableMealbarModel) {
                  converted = (RenderableMealbarModel) mealbarModel;
               } else {
                  RenderableMealbarModelBuilder builder = RenderableMealbarModel.newBuilder();
                  builder.setMealbarContent(mealbarModel.getMealbarContent());
                  builder.setLogging(mealbarModel.getLoggingContext(), mealbarModel.getLoggingParams());
                  builder.setDuration(mealbarModel.getDuration());
                  builder.transientUiCallback = mealbarModel.getTransientUiCallback();
                  converted = builder.build();
               }
            }
            return converted;
         }
         default: {
            MealbarModel mealbar = (MealbarModel) model;
            if (mealbar == null) {
               return null;
            }
            return mealbar;
         }
      }
   }
}
