/*
 * Settings tab fragment. A switch shows and updates CoreManager's personalized flag. A single
 * click handler sends row taps to the feedback, agreement, privacy, about and permission-settings
 * screens. Each resume reports PagePosition.MINE to CoreManager.
 */
package com.player.edit.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.player.edit.common.App;
import com.player.edit.databinding.FraMainMyBinding;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.PermissionHelper;

import con.wpfdyspbf.clbrt.R;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        final boolean isHandOn = CoreManager.getInstance().isPersonalized(getLifecycleActivity());
        // The switch is set before its listener is attached, so this initial setChecked does not
        // write the current value back through setPersonalized.
        binding.stGxh.setChecked(isHandOn);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                CoreManager.getInstance().setPersonalized(getLifecycleActivity(), isChecked);
            }
        });
        // The permission-settings row starts hidden, so its branch in onClickCallback runs only
        // while the row is visible.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void bindEvent() {
        // onClickCallback is handed to the binding as its click listener.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }


    @Override
    public void onClickCallback(View v) {
        // Each known row id opens one screen; any other id falls through every branch and does
        // nothing.
        int id = v.getId();
        if (id == R.id.ll_mine_message) {
            skipAct(FeedbackActivity.class);
        } else if (id == R.id.ll_mine_tiaokuan) {
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
            intent.putExtra("replayCompanyName", "示例软件工作室");
            intent.putExtra("replayAppName", "豆芽视频播放器");
            startActivity(intent);
        } else if (id == R.id.ll_mine_yinsi) {
            // The privacy screen also gets the channel and privacy URL, matching the extras the
            // launcher dialog sends; the agreement screen gets only the type and names.
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
            intent.putExtra("replayCompanyName", "示例软件工作室");
            intent.putExtra("replayAppName", "豆芽视频播放器");
            intent.putExtra("channelType", App.channel);
            intent.putExtra("app_privacy", App.privacyUrl);
            startActivity(intent);
        } else if (id == R.id.ll_mine_about_us) {
            skipAct(AboutActivity.class);
        } else if (id == R.id.ll_yinsi_setting) {
            PermissionHelper mPermissionHelper = new PermissionHelper(getLifecycleActivity());
            mPermissionHelper.showSettings();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including when returning from the screens opened by the click
        // handler.
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PagePosition.MINE);
    }
}
