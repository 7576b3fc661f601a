/*
 * Shows the user's albums from the local database in a three-column grid and offers five
 * video-editing shortcuts. A shortcut asks for storage permission through PermissionGrantHandler,
 * which opens a media picker; PhotoPickCallback then sends the first picked path to the editor
 * that matches the shortcut's type key. Albums live in listAda, which showList reloads from the
 * database on a background thread on each resume and after an album is added, and which is edited
 * in place on rename or delete. bindEvent, showList and the click handlers all rely on the list,
 * adapter and dialogs that initView creates.
 */
package com.player.edit.ui.mime.main.fra;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.player.edit.dao.DatabaseManager;
import com.player.edit.databinding.FraMainTwoBinding;
import com.player.edit.entitys.AlbumFileEntity;
import com.player.edit.ui.adapter.AlbumFileAdapter;
import com.player.edit.ui.mime.album.AlbumFileActivity;
import com.player.edit.utils.VTBStringUtils;
import com.fensavo.edit.utils.VTBTimeUtils;
import com.player.edit.dialog.FileNameDialog;
import com.player.edit.popup.MoreActionPopup;
import com.viterbi.basecore.CoreConstants;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseClickListener;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.fensavo.edit.ui.mime.crop.CropDurationActivity;
import com.fensavo.edit.ui.mime.filter.CompressVideoActivity;
import com.fensavo.edit.ui.mime.filter.FilterActivity;
import com.fensavo.edit.ui.mime.filter.VideoSpeedActivity;
import com.fensavo.edit.ui.mime.filter.VideoToAudioActivity;
import com.fensavo.edit.utils.GlideEngine;

import con.wpfdyspbf.clbrt.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> implements BaseClickListener {
    private MoreActionPopup pop;//更多弹窗
    /**
     * Adding and renaming both reuse this one dialog, setting a new callback on nameBuilder before
     * each show.
     */
    private FileNameDialog nameDialog;
    private FileNameDialog.Builder nameBuilder;
    /**
     * Backing list shared with the adapter and indexed by adapter position in the click handlers;
     * showList replaces its whole contents, while delete shrinks it in place.
     */
    private List<AlbumFileEntity> listAda;
    private AlbumFileAdapter adapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }


    /**
     * Queries all albums on the io scheduler and applies them on the main thread, so the database
     * read stays off the UI thread while the list and views are touched only on it.
     */
    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<AlbumFileEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AlbumFileEntity>> emitter) throws Exception {
                // Only onNext is called, so the stream delivers a single list per call.
                emitter.onNext(DatabaseManager.getInstance(mContext).getAlbumFileDao().queryAll());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<AlbumFileEntity>>() {
            @Override
            public void accept(List<AlbumFileEntity> list) throws Exception {
                // Clearing before addAll keeps the list an exact copy of the latest query instead
                // of adding to it on each resume.
                listAda.clear();
                listAda.addAll(list);
                adapter.addAllAndClear(listAda);
                // The empty-state warning shows only when the database holds no album.
                if (listAda.size() == 0) {
                    binding.tvWarn.setVisibility(View.VISIBLE);
                } else binding.tvWarn.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void bindEvent() {
        // Clicks on the layout's views go to onClickCallback, which picks the action by view id.
        binding.setOnClickListener(v -> {
            onClickCallback(v);
        });
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                Bundle bundle = new Bundle();
                // position indexes listAda, so the adapter and listAda must keep the same order;
                // the tapped entity reaches AlbumFileActivity under the key "album".
                bundle.putSerializable("album", listAda.get(position));
                skipAct(AlbumFileActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        pop = new MoreActionPopup(mContext);
        nameBuilder = new FileNameDialog.Builder(mContext);
        nameDialog = nameBuilder.create();
        listAda = new ArrayList<>();
        // Passing the fragment as the listener sends item child clicks, such as the menu icon, to
        // baseOnClick.
        adapter = new AlbumFileAdapter(mContext, listAda, R.layout.item_album_file, this);
        binding.recycler.addItemDecoration(new ItemDecorationPading(12));
        // Three columns, scrolling vertically.
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
        CoreManager.getInstance().attachToContainer(getLifecycleActivity(), binding.container);
    }


    @Override
    public void onClickCallback(View v) {
        // Each shortcut passes a type key that PhotoPickCallback.onResult matches to its editor, so the
        // two sets of keys must stay in sync.
        switch (v.getId()) {
            case R.id.iv_01:
                // Every shortcut asks for a count of 1, and the pick result only reads the first
                // item.
                start("to_audio", 1);
                break;
            case R.id.iv_02:
                start("cropping_time", 1);
                break;
            case R.id.iv_03:
                start("filter", 1);
                break;
            case R.id.iv_04:
                start("compress", 1);

                break;
            case R.id.iv_05:
                start("shifting", 1);
                break;
            case R.id.tv_add:
                nameBuilder.setCallback(new BaseClickListener() {
                    @Override
                    public void baseOnClick(View v, int position, Object o) {
                        // The typed name arrives as o; the new album takes the current time as its
                        // creation time and is inserted directly, not on a background scheduler,
                        // before showList reloads the grid.
                        AlbumFileEntity entity = new AlbumFileEntity();
                        entity.setName(o.toString());
                        entity.setCreateTime(VTBTimeUtils.currentDateParserLong());
                        DatabaseManager.getInstance(mContext).getAlbumFileDao().insert(entity);
                        showList();
                    }
                });
                nameDialog.show();
                break;
        }
    }


    // Asks for storage access, then lets the user pick a video for the given tool
    private void start(String type, int count) {
        // The handler carries type and count through the asynchronous permission request; the map
        // from getPersmissionsPrompt supplies the explanation text per permission.
        PermissionUtil.requestPermission(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext),
                new PermissionGrantHandler(this, count, type), Manifest.permission.MANAGE_EXTERNAL_STORAGE);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up any album changes written to the database while the
        // fragment was hidden.
        showList();
        CoreManager.getInstance().showForActivity(getLifecycleActivity(), CoreConstants.RESUME_KEY);
    }

    @Override
    public void baseOnClick(View v, int position, Object o) {
        // Only the item's menu icon opens the popup; position is the album's index in listAda and
        // is captured by the nested listeners below.
        if (v.getId() == R.id.iv_menu) {
            pop.showSimplePopup(v, new BaseClickListener() {
                @Override
                public void baseOnClick(View v, int position1, Object o) {
                    switch (v.getId()) {
                        case R.id.tv_name:
                            nameBuilder.setCallback(new BaseClickListener() {
                                @Override
                                public void baseOnClick(View view, int position2, Object o) {
                                    // The entity is renamed in place, written back, and the grid
                                    // redrawn, using the position captured when the menu opened.
                                    listAda.get(position).setName(o.toString());
                                    DatabaseManager.getInstance(mContext).getAlbumFileDao().update(listAda.get(position));
                                    adapter.notifyDataSetChanged();
                                }
                            });
                            nameDialog.show();
                            break;
                        case R.id.tv_delete:
                            DialogUtil.showConfirmDialog(mContext, "", getString(R.string.hint_04), new ConfirmDialog.OnDialogClickListener() {
                                @Override
                                public void confirm() {
                                    // The album's videos, found by its _id, are deleted before the
                                    // album row itself, so none stay tied to a removed album.
                                    DatabaseManager.getInstance(mContext).getAlbumVideoDao().delete(DatabaseManager.getInstance(mContext).getAlbumVideoDao().queryByAlbumId(listAda.get(position).get_id()));
                                    DatabaseManager.getInstance(mContext).getAlbumFileDao().delete(listAda.get(position));
                                    // The list is trimmed in place rather than requeried, handed
                                    // back to the adapter, and the warning is toggled the same way
                                    // as in showList.
                                    listAda.remove(position);
                                    adapter.addAllAndClear(listAda);
                                    if (listAda.size() > 0) {
                                        binding.tvWarn.setVisibility(View.GONE);
                                    } else binding.tvWarn.setVisibility(View.VISIBLE);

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


    /**
     * Receives the picker result and reads the tool type and the fragment's context from the
     * handler that started the pick.
     */
    class PhotoPickCallback extends SelectCallback {
        final PermissionGrantHandler handler;

        PhotoPickCallback(PermissionGrantHandler handler) {
            this.handler = handler;
        }

        @Override
        public void onCancel() {

        }

        @Override
        public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
            // Only the first picked item is used, which matches the count of 1 that every shortcut
            // requests.
            String path = resultPhotos.get(0).path;
            // Opens the editor that belongs to the chosen tool
            switch (handler.type) {
                case "to_audio":
                    VideoToAudioActivity.startActivity(handler.fragment.mContext, path, handler.type);
                    break;
                case "filter":
                    FilterActivity.startActivity(handler.fragment.mContext, path, handler.type);
                    break;
                case "compress":
                    CompressVideoActivity.startActivity(handler.fragment.mContext, path, handler.type);
                    break;
                case "shifting":
                    VideoSpeedActivity.startActivity(handler.fragment.mContext, path, handler.type);
                    break;
                case "cropping_time":
                    CropDurationActivity.startActivity(handler.fragment.mContext, path, handler.type);
                    break;
            }

        }
    }

    /**
     * Carries the tool type and pick count from start to the picker; it refers to the fragment
     * through an explicit field to get its context.
     */
    class PermissionGrantHandler implements PermissionUtil.OnPermissionListener {
        final TwoMainFragment fragment;
        final int count;
        final String type;

        PermissionGrantHandler(TwoMainFragment fragment, int count, String type) {
            this.fragment = fragment;
            this.count = count;
            this.type = type;
        }

        @Override
        public void onResult(boolean isAllGranted) {
            // If any permission is refused, no picker opens and the type is dropped.
            if (isAllGranted) {
                // The chain starts from EasyPhotos.createAlbum with the shared Glide engine and
                // ends by handing over a PhotoPickCallback bound to this handler.
                EasyPhotos.createAlbum(fragment.mContext, false, false, GlideEngine.getInstance()).g(count).j(true)
                        .e().k(60 * 60).l(3).n(new PhotoPickCallback(this));
            }
        }
    }

}
