/*
 * Activity that only binds the activity_local_add layout through data binding. Its view setup,
 * event binding and click callback are empty, and it is typed with the base presenter but creates
 * none.
 */
package com.player.edit.ui.mime.local;

import android.os.Bundle;
import android.view.View;

import com.player.edit.databinding.ActivityLocalAddBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

import con.wpfdyspbf.clbrt.R;

public class LocalAddActivity extends WrapperBaseActivity<ActivityLocalAddBinding, BasePresenter> {
    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_local_add);
    }

    @Override
    public void onClickCallback(View v) {

    }
}
