/*
 * Lets the user draw on a DrawBoardView, optionally over an image named by the "path" extra, then
 * saves the drawing as a PNG. The saved file either goes back to the caller as a result or goes to
 * putOnScreen for the device held in DeviceLiveDataModel. onClickCallback handles every button by
 * view id, switching tools, widths, colour, undo, redo and clearing. save writes the file on an
 * I/O thread and passes it back on the main thread. mMediaServer is set up in initView and is
 * paired across onStop and onRestart, so it stays tied to the activity's visible lifetime.
 */
package com.solrodex.sticker.mime.edit;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.android.cast.dlna.b.g;
import com.android.cast.dlna.dmc.h;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.king.drawboard.DrawBoardView;
import com.player.daolibrary.dao.SlDatabaseManager;
import com.player.daolibrary.entitys.ScreenEntity;
import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.ColorPickerDialog;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;
import com.norletec.projectionscreen.utils.CastObject;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.popup.base.BasePopup;
import com.viterbi.common.utils.FileUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.solrodex.sticker.R;
import com.solrodex.sticker.util.TimeUtils;
import com.solrodex.sticker.databinding.SActivityDrawingBoardBinding;
import com.solrodex.sticker.widget.popup.DrawToolPopup;

import e.c.a.g.s.c_2;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

public class SDrawingBoardActivity extends BaseActivity<SActivityDrawingBoardBinding, BasePresenter> {

    private DrawToolPopup pop;
    /**
     * True while the pen row is active and false while the eraser row is; it matches the MODE_PEN
     * set in initView and lets the pen and eraser handlers ignore a tap on the tool already
     * selected.
     */
    private boolean showPen = true;

    //画笔
    private int lineStrokeWidth = 5;
    //橡皮擦
    private int eraserStrokeWidth = 10;
    /**
     * Copy of the selected device taken in each onResume; putOnScreen sends to this copy, not to
     * the live value it checks.
     */
    private c_2 device;
    private g mMediaServer;

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {//返回
            finish();
        } else if (v.getId() == R.id.iv_save) {//保存并返回结果
            // Both save buttons first request MANAGE_EXTERNAL_STORAGE; only save-and-return also
            // goes through CoreManager.runWithCheck before save(true), while the cast button calls
            // save(false) as soon as permission is granted.
            PermissionUtil.requestPermission(this, true, true, new PermissionUtil.OnPermissionListener() {
                @Override
                public void onResult(boolean isSuccess) {
                    if (isSuccess) {
                        CoreManager.getInstance().runWithCheck(SDrawingBoardActivity.this, new CoreManager.OnContinueListener() {
                            @Override
                            public void onContinue() {
                                save(true);
                            }
                        });
                    }
                }
            }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        } else if (v.getId() == R.id.iv_touping) {//保存并投屏
            PermissionUtil.requestPermission(this, true, true, new PermissionUtil.OnPermissionListener() {
                @Override
                public void onResult(boolean isSuccess) {
                    if (isSuccess) {
                        save(false);
                    }
                }
            }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        } else if (v.getId() == R.id.iv_left) {//上一步
            binding.drawBoardView.undo();
        } else if (v.getId() == R.id.iv_right) {//下一步
            binding.drawBoardView.redo();
        } else if (v.getId() == R.id.iv_clear) {//清空
            DialogUtil.showConfirmDialog(mContext, "", getString(R.string.sl_01_hint_03), new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    binding.drawBoardView.clear();
                }

                @Override
                public void cancel() {
                }
            });
        } else if (v.getId() == R.id.iv_pen) {//画笔
            // Pen and eraser work as a two-state toggle: each switch swaps which option row is
            // visible and which icon gets the 80 px bottom padding.
            if (showPen) return;
            showPen = true;
            binding.llPen.setVisibility(View.VISIBLE);
            binding.iv04.setVisibility(View.GONE);

            binding.ivPen.setPadding(0, 0, 0, 80);
            binding.ivEraser.setPadding(0, 0, 0, 0);

            // Switching back always restores freehand MODE_PEN, even if a shape mode from the
            // iv_03 menu was active before the eraser.
            binding.drawBoardView.setDrawMode(DrawBoardView.MODE_PEN);
        } else if (v.getId() == R.id.iv_eraser) {//橡皮
            if (!showPen) return;
            showPen = false;
            binding.llPen.setVisibility(View.GONE);
            binding.iv04.setVisibility(View.VISIBLE);


            binding.ivPen.setPadding(0, 0, 0, 0);
            binding.ivEraser.setPadding(0, 0, 0, 80);


            binding.drawBoardView.setDrawMode(DrawBoardView.MODE_ERASER);
        } else if (v.getId() == R.id.iv_03) {
            // Maps each of the six menu entries to a draw mode and its icon on iv03, e.g.
            // iv_pen_03 selects MODE_ARROW and shows s_ic_49; any other clicked id changes
            // nothing.
            pop.showPenTypePop(v, new BasePopup.OnSelectListener() {
                @Override
                public void onSelect(Object clicked) {
                    int id = ((View) clicked).getId();
                    if (id == R.id.iv_pen_01) {
                        binding.drawBoardView.setDrawMode(DrawBoardView.MODE_PEN);
                        binding.iv03.setImageResource(R.mipmap.s_ic_48);
                    } else if (id == R.id.iv_pen_02) {
                        binding.drawBoardView.setDrawMode(DrawBoardView.MODE_LINE);
                        binding.iv03.setImageResource(R.mipmap.s_ic_46);
                    } else if (id == R.id.iv_pen_03) {
                        binding.drawBoardView.setDrawMode(DrawBoardView.MODE_ARROW);
                        binding.iv03.setImageResource(R.mipmap.s_ic_49);
                    } else if (id == R.id.iv_pen_04) {
                        binding.drawBoardView.setDrawMode(DrawBoardView.MODE_CIRCLE);
                        binding.iv03.setImageResource(R.mipmap.s_ic_50);
                    } else if (id == R.id.iv_pen_05) {
                        binding.drawBoardView.setDrawMode(DrawBoardView.MODE_RECT);
                        binding.iv03.setImageResource(R.mipmap.s_ic_51);
                    } else if (id == R.id.iv_pen_06) {
                        binding.drawBoardView.setDrawMode(DrawBoardView.MODE_OVAL);
                        binding.iv03.setImageResource(R.mipmap.s_ic_52);
                    }
                }
            });
        } else if (v.getId() == R.id.iv_02) {
            // The popup receives the current width so it can show it, and must return an Integer,
            // since the result is cast to int; lineStrokeWidth starts at 5 but reaches the board
            // only after a choice here.
            pop.showLineWidthPop(v, lineStrokeWidth, new BasePopup.OnSelectListener() {
                @Override
                public void onSelect(Object width) {
                    lineStrokeWidth = (int) width;
                    binding.drawBoardView.setLineStrokeWidth(lineStrokeWidth);
                }
            });
        } else if (v.getId() == R.id.iv_01) {
            // The chosen colour goes to both the board and the iv01 swatch; setPreferenceName
            // gives the picker library a key under which it keeps the selection.
            new ColorPickerDialog.Builder(this, R.style.MyDialog)
                    .setTitle(getString(R.string.sl_01_menu_10))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(getString(R.string.sl_01_menu_06), new ColorEnvelopeListener() {
                        @Override
                        public void onColorSelected(ColorEnvelope envelope, boolean fromUser) {
                            //设置字体颜色
                            binding.drawBoardView.setDrawTextColor(envelope.getColor());
                            binding.iv01.setColor(envelope.getColor());
                        }
                    })
                    .setNegativeButton(getString(R.string.sl_01_menu_07),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialogInterface, int which) {
                                    dialogInterface.dismiss();
                                }
                            })
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12)
                    .show();
        } else if (v.getId() == R.id.iv_04) {
            // Same pattern as the line width: eraserStrokeWidth starts at 10 and is applied to the
            // board only after the user picks a value.
            pop.showEraserWidthPop(v, eraserStrokeWidth, new BasePopup.OnSelectListener() {
                @Override
                public void onSelect(Object width) {
                    eraserStrokeWidth = (int) width;
                    binding.drawBoardView.setEraserStrokeWidth(eraserStrokeWidth);
                }
            });
        }
    }

    @Override
    public void bindEvent() {
        // The layout's click variable is set to onClickCallback, which dispatches on the clicked
        // view's id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        // Created once here. onStop releases it, using the same d() value registered here, and
        // onRestart starts and registers it again.
        mMediaServer = new g(mContext);
        mMediaServer.e();
        h.l().g(mMediaServer.d());
        // Handles results of later h.l() calls: success calls h.l().q(), failure shows a short
        // toast.
        h.l().r(new com.android.cast.dlna.dmc.l.h() {
            @Override
            public void onSuccess(String msg) {
                //投屏成功
                h.l().q();
            }

            @Override
            public void onFailed(String error) {
                //投屏失败
                ToastUtils.showShort("投屏异常");
            }
        });
        // An empty or missing path skips loading and leaves a blank board; otherwise the image
        // goes through the compressor chain below before it is shown.
        String path = getIntent().getStringExtra("path");
        if (!StringUtils.isEmpty(path)) {
            showLoadingDialog();
            com.zs.easy.imgcompress.a_2.g(mContext, path)
                    .n(4 * 1000)
                    .o(10 * 1024)
                    .p(new com.zs.easy.imgcompress.b.a_2() {
                        // Closes the dialog first; if BitmapFactory cannot decode the output file,
                        // the board is left without a background image.
                        @Override
                        public void a(File file) {
                            hideLoadingDialog();
                            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                            if (bitmap != null) {
                                binding.drawBoardView.setImageBitmap(bitmap);
                            }
                        }

                        @Override
                        public void onError(String message) {
                            // On failure only the dialog is closed, so the user draws on a blank
                            // board.
                            hideLoadingDialog();
                        }

                        @Override
                        public void onStart() {
                        }
                    }).q();

        }

        pop = new DrawToolPopup(mContext);
        // The starting state matches showPen = true: freehand pen, with colorBlack333 as the
        // colour until the picker changes it.
        binding.drawBoardView.setDrawMode(DrawBoardView.MODE_PEN);

        binding.drawBoardView.setDrawTextColor(ContextCompat.getColor(mContext, R.color.colorBlack333));

        CoreManager.getInstance().attach(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.s_activity_drawing_board);
    }

    private void save(boolean returnResult) {
        showLoadingDialog();
        Observable.create((ObservableOnSubscribe<File>) emitter -> {
            // The file name is the current time in milliseconds plus ".png", so each save normally
            // creates a new file in the app's folder instead of overwriting the last one.
            String path = FileUtil.getFolderPath(mContext, getString(R.string.s_file_name));
            String fileName = TimeUtils.currentTimeMillis() + ".png";
            // save2Album would take a DCIM sub-folder name, so the board is saved to this file
            // instead. A failed save emits null, which RxJava 3 turns into an error: the failure toast.
            File file = new File(path + "/" + fileName);
            // ImageUtils.save writes the board's bitmap as PNG into that file and returns whether
            // it succeeded.
            emitter.onNext(ImageUtils.save(binding.drawBoardView.getImageBitmap(), file, Bitmap.CompressFormat.PNG) ? file : null);

        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> {
                            hideLoadingDialog();
                            if (file != null) {
                                // Save-and-return puts the path under the "image" extra with
                                // RESULT_OK, shows a toast and finishes; the cast path keeps the
                                // activity open and passes the path to putOnScreen.
                                if (returnResult) {//结果返回
                                    Intent intent = new Intent();
                                    intent.putExtra("image", file.getPath());
                                    setResult(RESULT_OK, intent);
                                    ToastUtil.show(getString(R.string.sl_01_toast_02));
                                    finish();
                                } else {
                                    putOnScreen(file.getPath());
                                }
                            }

                        }, throwable -> {
                            // Closes the dialog and shows the failure toast; no result is set and
                            // the activity stays open.
                            hideLoadingDialog();
                            ToastUtil.show(getString(R.string.sl_01_toast_03));
                        }
                );

    }

    private void putOnScreen(String path) {
        // The live value is read only to tell the user when no device is selected; the send uses
        // the device field from onResume, and if that field is null nothing is recorded or sent.
        Object selectedDevice = DeviceLiveDataModel.getDeviceLiveData().getValue();
        if (selectedDevice == null) {
            ToastUtils.showShort(R.string.vbps_toast_03);
            return;
        }

        if (device != null) {
            // Records the cast before sending: the timestamp, the full path as titleStrRight and
            // the bare file name as titleStr; the insert runs on the main thread because save's
            // subscriber calls this method.
            ScreenEntity entity = new ScreenEntity();
            entity.setTimestamp(TimeUtils.getCurrentTime());
            entity.setTitleStrRight(path);
            try {
                entity.setTitleStr(new File(path).getName());
            } catch (Exception e) {
                e.printStackTrace();
            }


            SlDatabaseManager.getInstance(mContext).getScreenDao().insert(entity);

            // The image reference is the string from mMediaServer.c() followed directly by the
            // file's absolute path.
            h.l().i(device, CastObject.CastImage.newInstance(mMediaServer.c() + path, "101", "TouPing"));

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-read on every resume, so a device chosen while this activity was in the background is
        // picked up before the next cast.
        device = DeviceLiveDataModel.getDeviceLiveData().getValue();

    }

    @Override
    protected void onStop() {
        super.onStop();
        h.l().t(mMediaServer.d());
        mMediaServer.f();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        mMediaServer.e();
        h.l().g(mMediaServer.d());
    }
}
