/*
 * Callback interface that receives a size as an android.graphics.Point.
 */
package unnamed;

import android.graphics.Point;

public interface OnSizeChangedListener {
  void onSizeChanged(Point size);
}
