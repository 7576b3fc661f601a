/*
 * Maps the sticker module's three data-binding layouts to their binding classes. getDataBinder
 * first matches the layout id, then requires the root view's tag to be "layout/<name>_0" before it
 * builds the binding. getLayoutId does the reverse lookup from tag to layout id.
 */
package com.solrodex.sticker;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrodex.sticker.databinding.SActivityDrawingBoardBindingImpl;
import com.solrodex.sticker.databinding.SActivityLookOverBindingImpl;
import com.solrodex.sticker.databinding.SActivityTrademarkEditBindingImpl;

/**
 * Binds the sticker module's layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Holds the layout name, which builds both the expected tag and the error message.
        String name;
        if (layoutId == R.layout.s_activity_drawing_board) {
            name = "s_activity_drawing_board";
        } else if (layoutId == R.layout.s_activity_look_over) {
            name = "s_activity_look_over";
        } else if (layoutId == R.layout.s_activity_trademark_edit) {
            name = "s_activity_trademark_edit";
        } else {
            // Layouts outside these three get null, not an exception.
            return null;
        }
        final Object tag = view.getTag();
        if (tag == null) {
            // A matched layout whose view has no tag fails here rather than returning null.
            throw new RuntimeException("view must have a tag");
        }
        // For s_activity_look_over, the tag must be exactly "layout/s_activity_look_over_0". A tag
        // ending in "_1" throws.
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.s_activity_drawing_board) {
            return new SActivityDrawingBoardBindingImpl(component, view);
        }
        if (layoutId == R.layout.s_activity_trademark_edit) {
            return new SActivityTrademarkEditBindingImpl(component, view);
        }
        // Only look_over reaches this line, because the first chain already returned for every
        // other layout.
        return new SActivityLookOverBindingImpl(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts with several root views are not mapped.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/s_activity_drawing_board_0".equals(tag)) {
            return R.layout.s_activity_drawing_board;
        }
        if ("layout/s_activity_look_over_0".equals(tag)) {
            return R.layout.s_activity_look_over;
        }
        if ("layout/s_activity_trademark_edit_0".equals(tag)) {
            return R.layout.s_activity_trademark_edit;
        }
        // An unknown or null tag yields 0.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only BR id 0 has a name, "_all". Every other id gives null.
        return localId == 0 ? "_all" : null;
    }
}
