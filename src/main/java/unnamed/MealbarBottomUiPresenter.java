/*
 * Presents mealbar models in the bottom UI with the MEALBAR type and converter, forwarding show
 * and dismiss to the superclass request methods. The renderer wraps the container's mealbar view
 * and is built once, with the image loader and whatever commandBinder holds at that moment.
 * hasContent lets through only models with some button text and some title or message.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.bottomui.Mealbar;

public final class MealbarBottomUiPresenter extends BottomUiPresenter implements MealbarBottomUiHost {
   private final SettingsRepository imageLoader;
   /**
    * Read only when the renderer is first built, so it must be assigned before then; later changes
    * don't reach the cached renderer.
    */
   public ConfigStore commandBinder;
   private MealbarBottomUiRenderer renderer;

   public MealbarBottomUiPresenter(PresenterArgs presenterArgs, Handler handler, SettingsRepository imageLoaderFactory) {
      super(presenterArgs, handler, BottomUiType.MEALBAR, BottomUiModelConverter.MEALBAR);
      this.imageLoader = imageLoaderFactory;
   }

   @Override
   protected final BottomUiRenderer getRenderer(BottomUiContainer container) {
      if (this.renderer == null) {
         Context context = container.getContext();
         // A mealbar inflated for another context can't be reused
         if (container.mealbar != null && container.mealbar.getContext() != context) {
            ViewParent parent = container.mealbar.getParent();
            if (parent != null)
               ((ViewGroup)parent).removeView(container.mealbar);
            container.mealbar = null;
         }
         if (container.mealbar == null)
            container.mealbar = (Mealbar)container.inflateView(context, R.layout.default_branded_mealbar);
         Mealbar mealbar = container.mealbar;
         SettingsRepository imageLoader = this.imageLoader;
         ConfigStore clickTrackingHelper = this.commandBinder;
         this.renderer = new MealbarBottomUiRenderer(mealbar, imageLoader, clickTrackingHelper, null, null);
      }
      return this.renderer;
   }

   @Override
   protected final boolean hasContent(BottomUiModel element) {
      MealbarModel mealbar = (MealbarModel)element;
      // For example, primary text "OK" with an empty title and message "Hi" passes; a model with
      // no button text fails whatever its title and message.
      return (!TextUtils.isEmpty(mealbar.primaryButtonText) || !TextUtils.isEmpty(mealbar.secondaryButtonText))
            && (!TextUtils.isEmpty(mealbar.title) || !TextUtils.isEmpty(mealbar.message));
   }

   @Override
   public final void show(MealbarModel mealbarModel) {
      super.requestShow(mealbarModel);
   }

   @Override
   public final void dismiss(MealbarModel mealbarModel) {
      super.requestDismiss(mealbarModel);
   }
}
