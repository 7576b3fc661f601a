/*
 * Maps this app's eight layouts to their binding classes and back, and lists the module mappers
 * that handle other layouts. getDataBinder finds the layout's position in LAYOUTS, checks the
 * root's tag against the matching entry of NAMES, then builds the binding. getLayoutId runs the
 * same table the other way, from tag to layout ID.
 */
package con.wpfdyspbf.clbrt;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.player.edit.databinding.ActivityAlbumFileBindingImpl;
import com.player.edit.databinding.ActivityLauncherBindingImpl;
import com.player.edit.databinding.ActivityLocalAddBindingImpl;
import com.player.edit.databinding.ActivityMainBindingImpl;
import com.player.edit.databinding.FraMainMyBindingImpl;
import com.player.edit.databinding.FraMainOneBindingImpl;
import com.player.edit.databinding.FraMainThreeBindingImpl;
import com.player.edit.databinding.FraMainTwoBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the app's own layouts and collects the mappers of the modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Parallel to NAMES: entry i of each array names the same layout, so both must change
     * together.
     */
    private static final int[] LAYOUTS = {R.layout.activity_album_file, R.layout.activity_launcher,
            R.layout.activity_local_add, R.layout.activity_main, R.layout.fra_main_my, R.layout.fra_main_one,
            R.layout.fra_main_three, R.layout.fra_main_two};
    private static final String[] NAMES = {"activity_album_file", "activity_launcher", "activity_local_add",
            "activity_main", "fra_main_my", "fra_main_one", "fra_main_three", "fra_main_two"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int index = indexOf(layoutId);
        // A layout outside this table gives null, leaving it to another mapper.
        if (index < 0) {
            return null;
        }
        final Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The inflated root carries the tag "layout/<name>_0"; for activity_main, at index 3, only
        // "layout/activity_main_0" passes, so a view from another layout is rejected.
        if (!("layout/" + NAMES[index] + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + NAMES[index] + " is invalid. Received: " + tag);
        }
        switch (layoutId) {
            case R.layout.activity_album_file:
                return new ActivityAlbumFileBindingImpl(component, view);
            case R.layout.activity_launcher:
                return new ActivityLauncherBindingImpl(component, view);
            case R.layout.activity_local_add:
                return new ActivityLocalAddBindingImpl(component, view);
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.fra_main_my:
                return new FraMainMyBindingImpl(component, view);
            case R.layout.fra_main_one:
                return new FraMainOneBindingImpl(component, view);
            case R.layout.fra_main_three:
                return new FraMainThreeBindingImpl(component, view);
            // Only fra_main_two can reach here, because indexOf already excluded every ID outside
            // the table.
            default:
                return new FraMainTwoBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here binds from several root views, so this form always gives null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null or unknown tags give 0, meaning no layout.
        if (tag == null) {
            return 0;
        }
        for (int i = 0; i < NAMES.length; i++) {
            if (("layout/" + NAMES[i] + "_0").equals(tag)) {
                return LAYOUTS[i];
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The only ID known here is 0, named "_all".
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // One entry per module mapper, in this order; the capacity matches the three added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        result.add(new com.fensavo.edit.DataBinderMapperImpl());
        result.add(new com.solrodex.sticker.DataBinderMapperImpl());
        result.add(new com.norletec.projectionscreen.DataBinderMapperImpl());
        return result;
    }

    private static int indexOf(int layoutId) {
        // A linear search is enough for eight entries; -1 marks an unknown layout.
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (LAYOUTS[i] == layoutId) {
                return i;
            }
        }
        return -1;
    }
}
