/*
 * Launch screen that holds startup until the user has consented. On create it reads a stored
 * agreement flag and either shows the privacy and permissions dialog or asks the presenter to
 * check the agreement. The presenter calls back toMain through LauncherView, which initializes
 * CoreManager with the app channel. Once that finishes, it shows a splash inside the container
 * view and opens MainActivity when the splash ends. While a splash is showing, a mask view
 * swallows touches.
 */
package com.player.edit.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.player.edit.common.App;
import com.player.edit.databinding.ActivityLauncherBinding;
import com.player.edit.ui.mime.main.MainActivity;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementPrefs;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import con.wpfdyspbf.clbrt.R;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {
    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // Returning true consumes the touch, so views under the mask get nothing while CoreManager
        // reports a splash on screen; returning false lets touches through.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (CoreManager.getInstance().isSplashShowing()) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and presenter must exist before permissionsCheck, because its else branch
        // calls presenter.checkAgreement().
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void onClickCallback(View v) {

    }

    private void permissionsCheck() {
        // Without a stored agreement the consent dialog is shown; once the flag is set, later
        // launches go straight to the presenter.
        if (!AgreementPrefs.isAgreed(this)) {
            showPermissionsDialog();
        } else {
            presenter.checkAgreement();
        }
    }

    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // start() runs only from the init completion callback, so the splash is never shown before
        // CoreManager initialization completes.
        CoreManager.getInstance().init(this, App.channel, new CoreManager.InitCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });
    }

    private void start() {
        CoreManager.getInstance().showSplash(this, binding.container, new CoreManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing the launcher drops it from the back stack, so pressing back in
                // MainActivity does not return here.
                finish();
            }
        });
    }

    /**
     * 显示隐私政策和权限申请弹窗
     */
    private void showPermissionsDialog() {
        // The privacy and agreement links open the same activity, picked by the type extra; only
        // the privacy link also passes the channel and privacy URL.
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.OnPermissionsClickListener() {
            @Override
            public void onPrivacyClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.privacy.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "豆芽视频播放器");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            @Override
            public void onAgreementClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.Type.agreement.name());
                intent.putExtra("replayCompanyName", "示例软件工作室");
                intent.putExtra("replayAppName", "豆芽视频播放器");
                startActivity(intent);
            }

            @Override
            public void onCancel() {
                // Declining consent exits the whole app instead of continuing to start up.
                VTBApplication.getInstance().exitApp();
            }

            @Override
            public void onConfirm() {
                // Confirming notifies the application, continues startup through the presenter and
                // saves the flag so the dialog is skipped on the next launch.
                VTBApplication.getInstance().onAgreed();
                presenter.checkAgreement();
                AgreementPrefs.setAgreed(LauncherActivity.this, true);
            }
        });
        // The dialog is skipped if the activity is already finishing, because a window cannot be
        // attached to a finishing activity.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }
}
