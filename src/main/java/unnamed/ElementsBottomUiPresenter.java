/*
 * Presents elements models in the bottom UI: the superclass gets the ELEMENTS type and converter,
 * show and dismiss hand the model to its request methods, and every model is accepted for showing.
 */
package unnamed;

import android.os.Handler;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import javax.inject.Provider;

public final class ElementsBottomUiPresenter extends BottomUiPresenter implements ElementsBottomUiHost {
   private final Provider interactionLoggerProvider;
   private final NavigationState commandResolver;
   private ElementsBottomUiRenderer renderer;

   public ElementsBottomUiPresenter(PresenterArgs args, Handler handler, Provider interactionLoggerProvider,
       NavigationState commandResolver) {
      super(args, handler, BottomUiType.ELEMENTS, BottomUiModelConverter.ELEMENTS);
      this.interactionLoggerProvider = interactionLoggerProvider;
      this.commandResolver = commandResolver;
   }

   @Override
   protected final BottomUiRenderer getRenderer(BottomUiContainer container) {
      // Built once with the first container passed in; later calls return that renderer even for a
      // different container. The provider's object is cast to ImageRequestFactory.
      if (this.renderer == null)
         this.renderer = new ElementsBottomUiRenderer(container, container.getContext(), (ImageRequestFactory)this.interactionLoggerProvider.get(), this.commandResolver);
      return this.renderer;
   }

   @Override
   protected final boolean canShow(BottomUiModel model) {
      BaseElementsModel model1 = (BaseElementsModel)model;
      return true;
   }

   @Override
   public final void show(BaseElementsModel model) {
       requestShow(model);
   }

   @Override
   public final void dismiss(BaseElementsModel model) {
       requestDismiss(model);
   }
}
