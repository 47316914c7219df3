/*
 * Feeds dropdown options to a spinner-style view. setItems unwraps the entries into a flat list
 * and remembers the option flagged as selected. getView and getDropDownView both go through
 * bindView, which reuses a row holder stored as the view tag and fills in icon, title and padding.
 * In dropdown mode bindView also highlights the selected option and pads the first and last rows.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OptionListAdapter extends BaseAdapter {
    private final Context context;
    private final LayoutInflater inflater;
    private final int itemPaddingVertical;
    private final List items = new ArrayList();
    /**
     * Read when a row holder is created and when the closed view is padded; rows created earlier
     * keep the value they were built with.
     */
    public boolean compact;
    private final IconResolver iconResolver;
    /**
     * Set by setItems to the last option flagged isSelected. A list with no flagged option leaves
     * the previous value in place.
     */
    public DropdownOption selectedItem;
    
    // constructor
    public OptionListAdapter(Context context, IconResolver iconResolver) {
        this.inflater = LayoutInflater.from(context);
        this.iconResolver = iconResolver;
        // Used as top padding on the first dropdown row and bottom padding on the last one.
        this.itemPaddingVertical = context.getResources().getDimensionPixelOffset(2131168258); 
        this.context = context;
    }

    private final View bindView(int position, View convertView, ViewGroup parent, boolean isDropdown) {
        // Get item
        DropdownOption item = this.getItem(position);
        
        // Init view holder if null
        AccountSelectorHost holder;
        if (convertView == null) {
            View view = this.inflater.inflate(2131624059, parent, false);
            holder = new AccountSelectorHost(view, this.context, this.compact);

            ((View) holder.root).setTag(holder);
        } else {
            holder = (AccountSelectorHost) convertView.getTag();
        }
        
        // Bit value 2 of bitField0 marks that the option has an icon.
        boolean hasIcon = (item.bitField0 & 2) != 0 ? true : false; 
        
        if (hasIcon) {
            // Get Icons
            IconData icon = item.icon;
            // An icon type number the enum doesn't know yields null, which maps to UNKNOWN before
            // the drawable is resolved.
            IconType iconType = IconType.forNumber((icon == null ? IconData.DEFAULT_INSTANCE : icon).iconType);
            ((ImageView) holder.icon).setImageResource(
                this.iconResolver.resolve(iconType == null ? IconType.UNKNOWN : iconType)
            );

            // Set Tint
            ((ImageView) holder.icon).setColorFilter( ThemeAttrs.resolveColor(this.context, 2130970750).orElse(0) );

            // Content Description
            FormattedText description = item.iconDescription;
            ((ImageView) holder.icon).setContentDescription(
                TextFormatter.toSpanned(description == null ? FormattedText.DEFAULT_INSTANCE : description));
        }

        // Show the icon only when the item has one
        ThreadChecker.setVisible((View) holder.icon, hasIcon);
        
        // YouTubeTextView Text
        FormattedText title = item.title;
        ((YouTubeTextView) holder.title).setText(
            TextFormatter.toSpanned(title == null ? FormattedText.DEFAULT_INSTANCE : title));

        // In the closed view, compact rows get zero left and right padding, others keep their
        // current left and right; top and bottom are always set to 0.
        if(!isDropdown){
            // Compact rows drop the horizontal padding
            int horizontalPadding = this.compact ? 0 : ((View) holder.content).getPaddingLeft();
            int bottomPadding = this.compact ? 0 : ((View) holder.content).getPaddingRight();
            int verticalPadding = 0;

            ((View) holder.content).setPadding(horizontalPadding, verticalPadding, bottomPadding, verticalPadding);
        }

        if(isDropdown){

            // Highlight the selected item
            int color = item.equals(this.selectedItem) ? ColorCompat.getColor(this.context, 2131101241) : 0;

            ((View) holder.content).setBackgroundColor(color);

            // Extra padding above the first and below the last item
            
            int horizontalPadding = ((View) holder.root).getPaddingLeft();
            int bottomPadding = ((View) holder.root).getPaddingRight();

            // Zero if middle view
            int top = 0;
            int bottom = 0;

            // In a one-item list, position 0 is also the last position, so that row gets both top
            // and bottom padding.
            if (position == 0) {
                top = this.itemPaddingVertical;
            }
            if (position == this.getCount()-1) {
                bottom = this.itemPaddingVertical;
            }

            ((View) holder.root).setPadding( horizontalPadding, top, bottomPadding, bottom );
        }

        return (View) holder.root;
    }

    @Override
    public final DropdownOption getItem(int position) {
        return (DropdownOption) this.items.get(position);
    }

    public final void setItems(List list) {
        this.items.clear();
        
        Iterator it = list.iterator();
        while (it.hasNext()) {
            DropdownEntry itemHolder = (DropdownEntry) it.next();
    
            DropdownOption item = itemHolder.option;
            if (item == null) {
                item = DropdownOption.DEFAULT_INSTANCE;
            }
            
            this.items.add(item);
            if (item.isSelected) {
                this.selectedItem = item;
            }
        }    
        this.notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
       return this.items.size(); 
    }

    @Override
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent, true);
    }

    @Override
    public final long getItemId(int position) {
        // The id is just the position, so ids are not stable when the list changes.
        return (long) position; 
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent, false);
    }
}
