package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.util.Map;

// Stands in for the app's image slot click handler.
public class SlotClickListener implements View.OnClickListener {
    public SlotClickListener(ImageSlotBinder a0, String a1, SlotCache a2, boolean a3, Map a4, ImageView a5, ImageView a6, ViewGroup a7, ImageView a8) { }
    public void onClick(View a0) { }
}
