/*
 * Shows the album rows stored in the database as a vertical list and lets the user add media,
 * preview, rename, share and delete entries. showList reads every row on an io thread and, on the
 * main thread, refills the shared listAda and the adapter. It runs on each onResume and after
 * insert has stored media picked in the EasyPhotos album. Per-row actions come from
 * MoreActionPopup in baseOnClick and index listAda by the clicked position, so listAda must stay
 * in the adapter's display order. bindEvent and showList use adapter and listAda, which initView
 * creates, so initView has to run before them.
 */
package com.player.edit.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.player.edit.databinding.FraMainOneBinding;
import com.player.edit.ui.adapter.VideoPlayAdapter;
import com.player.edit.dialog.RenameDialog;
import com.player.edit.popup.MoreActionPopup;
import com.viterbi.basecore.CoreConstants;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseClickListener;
import com.viterbi.common.utils.FileUtils;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ShareUtils;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.fensavo.edit.dao.VbvDatabaseManager;
import com.fensavo.edit.entitys.VbvAlbumEntity;
import com.fensavo.edit.ui.mime.camera.CameraActivity;
import com.fensavo.edit.ui.mime.camera.VideoShowActivity;
import com.fensavo.edit.utils.GlideEngine;
import com.fensavo.edit.utils.VTBStringUtils;
import com.fensavo.edit.utils.VTBTimeUtils;

import con.wpfdyspbf.clbrt.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class OneMainFragment extends BaseFragment<FraMainOneBinding,BasePresenter> implements BaseClickListener {
    /**
     * Backing list passed to the adapter's constructor in initView; click positions index straight
     * into it, so it is refilled in place and never replaced.
     */
    private List<VbvAlbumEntity> listAda;
    private MoreActionPopup pop;
    private RenameDialog.Builder nameBuilder;
    private RenameDialog nameDialog;
    private VideoPlayAdapter adapter;
    /**
     * registerForActivityResult has to be called before the fragment is started, which is why the
     * launcher is registered in a field initializer rather than in a click handler.
     */
    private  ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode()== Activity.RESULT_OK){
                // the returned data is not used
                result.getData();
            }
        }
    });
    /**
     * Builds one entity per picked Photo: creation time now, the path, the file name taken from
     * the path (for "/dcim/clip.mp4" the name is "clip.mp4"), the duration formatted as HMS, type
     * "capture" and the formatted size. Each entity is inserted on the calling thread. An empty
     * list inserts nothing but still reloads.
     */
    private void insert(List<Photo> list) {

        for (Photo bean:list) {
            String path = bean.path;
             VbvAlbumEntity entity =  new  VbvAlbumEntity();
            entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
            entity.setPath(path);
            entity.setName(new File(path).getName());
            entity.setTime(VTBStringUtils.millisecondsConvertToHMS(VTBStringUtils.getLocalVideoDuration(path)));
            entity.setType("capture");
            // Reading or formatting the size may throw; the exception is only logged, so the row
            // is still inserted with its size left unset.
            try {
                entity.setSize(VTBStringUtils.FormetFileSize(VTBStringUtils.getFileSize(new File(path))));
            } catch (Exception e) {
                e.printStackTrace();
            }
            VbvDatabaseManager.getInstance(mContext).getAlbumDao().insert(entity);
        }
        // Reloads from the database instead of appending locally, so the list shows the order
        // queryAll returns.
        showList();

    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }


    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<VbvAlbumEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<VbvAlbumEntity>> emitter) throws Exception {
                // queryAll runs on the io scheduler chosen below, which keeps the database read
                // off the main thread; the result is handled on the main thread.
                emitter.onNext(VbvDatabaseManager.getInstance(mContext).getAlbumDao().queryAll());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Consumer<List<VbvAlbumEntity>>() {
                    @Override
                    public void accept(List<VbvAlbumEntity> list) throws Exception {
                        // Clearing and refilling keeps the same list instance the adapter was
                        // built with, so positions from later clicks still match.
                        listAda.clear();
                        listAda.addAll(list);
                        adapter.addAllAndClear(listAda);
                        // Concatenating with "" passes a String; TextView.setText(int) would
                        // instead treat the count as a resource id.
                        binding.tvCount.setText(""+listAda.size());
                        // The empty-list hint is shown only when there are no rows.
                        if (listAda.size() ==0){
                            binding.tvWarn.setVisibility(View.VISIBLE);
                        }else {
                            binding.tvWarn.setVisibility(View.GONE);
                        }
                    }
                });

    }

    @Override
    public void baseOnClick(View view, int position, Object obj) {
          // Only the menu icon opens the popup; row taps are handled by the item listener set in
          // bindEvent.
          if (view.getId()==R.id.iv_menu){
              pop.showMorePopup(view, new BaseClickListener() {
                  @Override
                  public void baseOnClick(View view, int position1, Object obj1) {

                      // The popup's own position argument is not used; the row is the outer
                      // position of the clicked menu icon.
                      switch (view.getId()){
                          case R.id.tv_preview:
                              VideoShowActivity.startActivity(mContext,listAda.get(position).getPath(),"");
                              break;
                          case R.id.tv_name:
                              // The extension is the text after the last dot: for "clip.mp4"
                              // lastIndexOf gives 4 and substring(5) gives "mp4". A name without a
                              // dot gives -1, so substring(0) returns the whole name.
                              nameBuilder.setNameAndExtension(listAda.get(position).getName(),listAda.get(position).getName().substring(listAda.get(position).getName().lastIndexOf(".")+1)).setCallback(new BaseClickListener() {
                                  @Override
                                  public void baseOnClick(View view, int position2, Object obj) {
                                     // The file is renamed on disk first. The stored row then gets
                                     // the new path and name and is written back; a failed rename
                                     // changes nothing.
                                     String oldpath = listAda.get(position).getPath();
                                     String newPath  =  com.player.edit.utils.VTBStringUtils.chageFileName(oldpath,obj.toString());
                                     if (newPath == null) {
                                         ToastUtil.show(getString(R.string.rename_failed));
                                         return;
                                     }
                                      listAda.get(position).setPath(newPath);
                                     listAda.get(position).setName(obj.toString());
                                     VbvDatabaseManager.getInstance(mContext).getAlbumDao().update(listAda.get(position));
                                        adapter.notifyDataSetChanged();
                                  }
                              });
                              // The callback is set before the dialog is shown, so confirming
                              // renames the row that was clicked.
                              nameDialog.show();
                              break;
                          case R.id.tv_share:
                              // The authority string has to match the one declared for the app's
                              // FileProvider, or the file cannot be shared.
                              ShareUtils.shareFile(mContext, "con.wpfdyspbf.clbrt.fileProvider", listAda.get(position).getPath());
                              break;
                          // After confirmation, the file, the database row and the list entry are
                          // all removed; the count and hint are then updated locally without
                          // querying again.
                          case R.id.tv_delete:
                              DialogUtil.showConfirmDialog(mContext, "", getString(R.string.hint_04), new ConfirmDialog.OnDialogClickListener() {
                                  @Override
                                  public void confirm() {
                                      // The path and entity are read before remove, because
                                      // removing shifts every later row down by one index.
                                      FileUtils.deleteFile(listAda.get(position).getPath());
                                      VbvDatabaseManager.getInstance(mContext).getAlbumDao().delete(listAda.get(position));
                                      // remove(int) removes by index, not by object.
                                      listAda.remove(position);
                                      // The adapter is reset from listAda so its positions match
                                      // the shortened list.
                                      adapter.addAllAndClear(listAda);
                                      binding.tvCount.setText(""+listAda.size());
                                      if (listAda.size() >0){
                                          binding.tvWarn.setVisibility(View.GONE);
                                      }else {
                                          binding.tvWarn.setVisibility(View.VISIBLE);
                                      }

                                  }
                                  @Override
                                  public void cancel() {

                                  }

                              });
                              break;
                      }

                  }
              });
          }
    }

    @Override
    public void bindEvent() {
        // View clicks from the layout binding are sent to onClickCallback below.
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object obj) {
                // Tapping a row previews the file, just as the popup's preview entry does.
                VideoShowActivity.startActivity(mContext,listAda.get(position).getPath(),"");
            }
        });
    }

    @Override
    public void initView() {
        pop=  new MoreActionPopup(mContext);
        nameBuilder = new RenameDialog.Builder(mContext);
        nameDialog = nameBuilder.create();
        listAda = new ArrayList<>();
        adapter = new VideoPlayAdapter(mContext,listAda,R.layout.item_video_play,this);
        binding.recycler.addItemDecoration(new ItemDecorationPading(12));
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
                CoreManager.getInstance().attachView(getLifecycleActivity(),binding.container);


    }

    @Override
    public void onClickCallback(View view) {
        switch(view.getId()){
            case R.id.iv_01:
                // The camera screen needs both RECORD_AUDIO and CAMERA; CameraActivity opens only
                // when permission is granted, and a denial does nothing.
                PermissionUtil.requestPermission(this, true, true, "", "当前功能需要使用相机和录音权限,点击确定获取",
                        true, com.player.edit.utils.VTBStringUtils.getPersmissionsPrompt(mContext),new PermissionUtil.OnPermissionListener() {
                            @Override
                            public void onResult(boolean granted) {
                                if (granted) {
                                    skipAct(CameraActivity.class);
                                }
                            }
                        },Manifest.permission.RECORD_AUDIO ,Manifest.permission.CAMERA);
                break;
            case R.id.iv_02:
                PermissionUtil.requestPermission(this, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                        true, com.player.edit.utils.VTBStringUtils.getPersmissionsPrompt(mContext),new PermissionUtil.OnPermissionListener() {
                            @Override
                            public void onResult(boolean granted) {
                                if (granted) {
                                   // Opens the media picker only after storage permission is
                                   // granted; chosen items are stored through insert.
                                   EasyPhotos.createAlbum(mContext, false,false,GlideEngine.getInstance())
                                            .g(9)
                                            .j(true)
                                    .e()
                                            .k(60*60)
                                            .l(3)
                                            .n(new SelectCallback() {
                                                @Override
                                                public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {

                                                    // Results are written to the database in insert and
                                                    // the list is then reloaded.
                                                    insert(resultPhotos);
                                                }

                                                // Cancelling the picker leaves the stored rows and
                                                // the list unchanged.
                                                @Override
                                                public void onCancel() {

                                                }
                                            });
                                }
                            }
                        },Manifest.permission.MANAGE_EXTERNAL_STORAGE);

                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume makes the list show whatever the database holds after
        // returning from the camera, preview or picker screens.
        showList();
        CoreManager.getInstance().showOnResume(getLifecycleActivity(), CoreConstants.DEFAULT_TYPE);
    }
}
