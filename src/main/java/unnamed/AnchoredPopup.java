/*
 * Shows a focusable, unclipped popup next to an anchor view, holding optional top, main and bottom
 * views stacked vertically. The first show() builds the PopupWindow and a PopupContentView, wires
 * the anchor and window into that content view, and picks an anchor position from where the
 * anchor's center falls on screen. Each show() measures the content, asks PopupPositioner for a
 * location on Android Q and later, shows the window, dims what lies behind it and records the
 * popup in openPopups.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

/**
 * Shows contents in a popup anchored to a given view.
 */
public final class AnchoredPopup {
  /**
   * Static, so it is shared by every instance; show() adds a popup here only once its window is
   * actually showing.
   */
  public static final Set openPopups = new HashSet();
  private final Context context;
  private final View anchorView;
  public Optional mainView;
  public Optional topView;
  public Optional bottomView;
  PopupWindow popupWindow;
  public PopupContentView contentView;

  public AnchoredPopup(
      Context context, View anchorView,
      Optional mainView, Optional topView, Optional bottomView) {
    this.context = context;
    // Throws NullPointerException right away when anchorView is null.
    anchorView.getClass();
    this.anchorView = anchorView;
    this.mainView = mainView;
    this.topView = topView;
    this.bottomView = bottomView;
  }

  public final void dismiss() {
    if (popupWindow != null && popupWindow.isShowing()) {
      popupWindow.dismiss();
    }
  }

  public final boolean isShowing() {
    return popupWindow != null && popupWindow.isShowing();
  }

  public final void show() {
    // The window and content view are built only once, so later show() calls just reposition and
    // reshow them, and changes to the three optional views after the first show are not picked up.
    if (popupWindow == null) {
      popupWindow = new PopupWindow(context);

      contentView = new PopupContentView(context);
      View view = anchorView;
      PopupWindow popupWindow2 = popupWindow;
      LinearLayout linearLayout = buildLayout();
      PopupContentView content = contentView;
      content.anchorView = view;
      content.popupWindow = popupWindow2;
      content.setContent(linearLayout);
      popupWindow2.setContentView(content);

      Point point = PopupPositioner.getScreenSize(contentView.context);

      // Pick the arrow position from the screen quadrant of the anchor's center.
      int[] iArr = new int[2];
      view.getLocationInWindow(iArr);
      // Despite their names, width and height hold the x and y of the anchor's center in window
      // coordinates.
      int width = iArr[0] + (view.getWidth() / 2);
      int height = iArr[1] + (view.getHeight() / 2);
      int i = point.y / 2;
      int i2 = point.x / 2;
      // On a 1080 by 1920 screen, an anchor centered at (300, 500) is off the middle column (540),
      // in the top half (500 <= 960) and on the left (300 <= 540), giving 1; a center exactly on x
      // = 540 gives 2 above the middle or 5 below it.
      content.anchorPosition = width == point.x / 2 ? height <= i ? 2 : 5 : height <= i ? width <= i2 ? 1 : 3 : width <= i2 ? 4 : 6;
      content.hasMeasured = false;
      content.arrowSize = content.context.getResources().getDimensionPixelSize(2131166153);
      content.cornerRadius = content.context.getResources().getDimensionPixelSize(2131166155);
      content.padding = content.context.getResources().getDimensionPixelSize(2131166154);

      popupWindow.setFocusable(true);
      popupWindow.setClippingEnabled(false);
      popupWindow.setBackgroundDrawable(DrawableLoader.getDrawable(context, 2131231187));
    }
    Point point = new Point(0, 0);
    // Below Android Q the point stays (0, 0), so the popup is shown at that offset with no
    // computed placement.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      Size size;
      Context context2 = context;
      int dimensionPixelSize = context2.getResources().getDimensionPixelSize(2131166153);
      int dimensionPixelSize2 = context2.getResources().getDimensionPixelSize(2131166155);
      int dimensionPixelSize3 = context2.getResources().getDimensionPixelSize(2131166154);
      int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      contentView.measure(makeMeasureSpec, makeMeasureSpec);
      int i = dimensionPixelSize3 + dimensionPixelSize3;
      // The measured content is padded on both sides; for example, 200 by 100 with padding 8 gives
      // 216 by 116.
      size = new Size(contentView.getMeasuredWidth() + i, contentView.getMeasuredHeight() + i);

      Context context3 = context;
      View view2 = anchorView;
      PopupContentView content2 = contentView;

      if (!content2.hasMeasured) {
        int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        content2.measure(makeMeasureSpec2, makeMeasureSpec2);
      }
      point = PopupPositioner.computeLocation(context3, view2, content2.anchorPosition, size.getWidth(), size.getHeight(), dimensionPixelSize2, dimensionPixelSize);
    }
    popupWindow.showAtLocation(anchorView, 0, point.x, point.y);

    // The root view's layout params belong to the popup's own window only after showAtLocation has
    // attached it, hence the parent check; FLAG_DIM_BEHIND with 0.1 lightly dims the screen behind
    // the popup.
    if (isShowing() && contentView != null && contentView.getParent() != null) {
      final View rootView = contentView.getRootView();
      if (rootView != null) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) rootView.getLayoutParams();
        p.flags = p.flags | WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        p.dimAmount = 0.1f;
        windowManager.updateViewLayout(rootView, p);
      }
    }

    if (popupWindow != null && popupWindow.isShowing()) {
      openPopups.add(this);
      popupWindow.setOnDismissListener(new IndexedCallback(this, 3));
    }
  }

  /**
   * Stacks top, main and bottom in that order, skipping absent ones; main gets weight 1 so it
   * takes leftover height, and with all three absent the layout is empty.
   */
  public final LinearLayout buildLayout() {
    LinearLayout linearLayout = new LinearLayout(context);
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    linearLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

    if (topView.isPresent()) {
      LinearLayout.LayoutParams topLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
      linearLayout.addView((View) topView.get(), topLayoutParams);
    }

    if (mainView.isPresent()) {
      LinearLayout.LayoutParams mainLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);
      linearLayout.addView((View) mainView.get(), mainLayoutParams);
    }

    if (bottomView.isPresent()) {
      LinearLayout.LayoutParams bottomLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
      linearLayout.addView((View) bottomView.get(), bottomLayoutParams);
    }

    return linearLayout;
  }

  /**
   * True only when the flags are present, the first flag is enabled, and the screen's shorter side
   * in pixels exceeds the configured width converted by DisplayUtil.dpToPx; a configured 0 falls
   * back to 528 dp.
   */
  public static boolean isTabletLayout(Context context, Optional optional) {
    if (!optional.isPresent() || !((FeatureFlags) optional.get()).isEnabled(45364140L)) {
      return false;
    }
    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    int activityMaxWidthDp = (int) ((FeatureFlags) optional.get()).getLong(45364698L);
    if (activityMaxWidthDp == 0) {
      activityMaxWidthDp = 528;
    }
    return Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels) > DisplayUtil.dpToPx(displayMetrics, activityMaxWidthDp);
  }
}
