// Replacement of the base library's activity with a title bar (outside code): the layout goes below the bar,
// or under it once the bar is made transparent.
package com.viterbi.common.base;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import con.wpfdyspbf.clbrt.R;

public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {

    @Override
    protected B bindLayout(int layoutId) {
        setContentView(R.layout.activity_wrapper_base);
        getImageViewLeft().setOnClickListener(v -> finish());
        ViewGroup content = findViewById(R.id.fl_content);
        return DataBindingUtil.inflate(getLayoutInflater(), layoutId, content, true);
    }

    public void initToolBar(String title) {
        getTopicTitle().setText(title);
    }

    public void setToolBarBg(Integer color) {
        findViewById(R.id.rl_title_bar).setBackgroundColor(color == null ? Color.TRANSPARENT : color);
        if (color == null) {
            View content = findViewById(R.id.fl_content);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
            params.topMargin = 0;
            content.setLayoutParams(params);
        }
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_title_left);
    }

    public TextView getTopicTitle() {
        return findViewById(R.id.tv_title);
    }
}
