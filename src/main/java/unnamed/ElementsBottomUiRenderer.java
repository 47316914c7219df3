/*
 * Builds the view for an elements bottom UI model: a clickable frame inflated from a layout,
 * holding one image view that renders the model's element. The interaction logger used for image
 * logging comes from the model, or else from the navigation state. A model with a null element
 * gives an empty frame.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

final class ElementsBottomUiRenderer implements BottomUiRenderer {
   private final Context context;
   private final ImageRequestFactory interactionLogger;
   private final FrameLayout container;
   private final NavigationState commandResolver;

   public ElementsBottomUiRenderer(FrameLayout container, Context context, ImageRequestFactory imageRequestFactory, NavigationState commandResolver) {
      this.context = context;
      this.container = container;
      this.interactionLogger = imageRequestFactory;
      this.commandResolver = commandResolver;
   }

   @Override
   public final View render(RenderableItem renderableItem, EditorListener onClickListener) {
      ElementsBottomUiModel element = (ElementsBottomUiModel)renderableItem;
      Element displaying = element.element;
      // The container only supplies layout parameters; passing false leaves attaching the frame to
      // the caller.
      FrameLayout result = (FrameLayout)LayoutInflater.from(this.context).inflate(R.layout.elements_bottom_ui_mealbar, this.container, false);
      result.setClickable(true);
      // The frame itself is skipped and only its child is announced.
      result.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
      if (displaying != null) {
         InteractionLogger interactionLogger = element.interactionLogger;
         // Fall back to the shared logger when none (or a no-op one) was supplied
         if (interactionLogger == null || interactionLogger instanceof NullInteractionLogger)
            interactionLogger = this.commandResolver.getInteractionLogger();
         ImageRequestBuilder builder = ImageRequests.newBuilder(this.interactionLogger);
         builder.setAsync(false);
         builder.loggingListener = new ImageLoggingListener(interactionLogger, null);
         ElementsImageView photoRequest = new ElementsImageView(this.context, builder.build());
         // Value 2 is the platform's assertive live region, so accessibility services announce
         // changes to this view right away.
         photoRequest.setAccessibilityLiveRegion(2);
         // The logger can still be null here if the navigation state returns none, and then no
         // logging key is set.
         photoRequest.loggingKey = interactionLogger != null ? ElementsUtil.toKey(interactionLogger) : null;
         // The element is handed over in its serialized byte form.
         photoRequest.bind(displaying.toByteArray());
         result.addView((View)photoRequest, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
      }
      return result;
   }
}
