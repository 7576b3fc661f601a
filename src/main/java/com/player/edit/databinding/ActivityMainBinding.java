/*
 * Gives typed access to the main screen: a ViewPager2 for the pages, four radio buttons and a
 * background view. inflate and bind reach that layout through the data binding library.
 */
package com.player.edit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import con.wpfdyspbf.clbrt.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
    public final ViewPager2 mainPage;
    public final RadioButton rbOne;
    public final RadioButton rbTwo;
    public final RadioButton rbThree;
    public final RadioButton rbMy;
    public final View vBg;

    protected ActivityMainBinding(Object component, View root) {
        // No observable fields are tracked, so nothing here updates these views itself.
        super(component, root, 0);
        mainPage = root.findViewById(R.id.main_page);
        rbOne = root.findViewById(R.id.rb_one);
        rbTwo = root.findViewById(R.id.rb_two);
        rbThree = root.findViewById(R.id.rb_three);
        rbMy = root.findViewById(R.id.rb_my);
        vBg = root.findViewById(R.id.v_bg);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated tree joins root straight away.
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
    }

    public static ActivityMainBinding bind(View view) {
        // Binds a view already inflated from the main layout, with no custom component.
        return (ActivityMainBinding) bind(null, view, R.layout.activity_main);
    }
}
