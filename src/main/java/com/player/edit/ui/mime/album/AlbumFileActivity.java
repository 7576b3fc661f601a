/*
 * Shows the videos saved for one album, which arrives as a serialized AlbumFileEntity under the
 * "album" extra. The user can add videos from the gallery picker, or enter a manage mode to select
 * and delete them. initView must run before bindEvent, because bindEvent uses the adapter that
 * initView creates. The activity keeps its own list, listAda, and passes it to the adapter at
 * construction and again through addAllAndClear after each insert or delete. Manage mode follows
 * the adapter's showSe flag and swaps the header's back, manage and add controls for cancel,
 * select-all and delete.
 */
package com.player.edit.ui.mime.album;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.player.edit.dao.DatabaseManager;
import com.player.edit.databinding.ActivityAlbumFileBinding;
import com.player.edit.entitys.AlbumFileEntity;
import com.player.edit.entitys.AlbumVideoEntity;
import com.player.edit.ui.adapter.AlbumVideoAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.fensavo.edit.ui.mime.camera.VideoShowActivity;
import com.fensavo.edit.utils.GlideEngine;
import com.fensavo.edit.utils.VTBStringUtils;
import com.fensavo.edit.utils.VTBTimeUtils;

import con.wpfdyspbf.clbrt.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AlbumFileActivity extends BaseActivity<ActivityAlbumFileBinding, BasePresenter> {

    /**
     * Its _id keys every query and insert of this album's videos.
     */
    private AlbumFileEntity mAf;
    /**
     * The entries on screen; their isSe flags hold the current selection that delete reads.
     */
    private List<AlbumVideoEntity> listAda;
    private AlbumVideoAdapter adapter;
    /**
     * Each press of tv_se_all flips this and applies it to every entry, so it does not invert each
     * entry. With one of three selected and seAll false, the first press selects all three and the
     * second clears all three.
     */
    private boolean seAll = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_album_file);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // In manage mode a row tap flips that entry's isSe and redraws only that row; otherwise it
        // opens the video by path in VideoShowActivity.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {
                if (adapter.isShowSe()){
                    listAda.get(position).setSe(!listAda.get(position).isSe());
                    adapter.notifyItemChanged(position);
                }else {
                    VideoShowActivity.startActivity(mContext, listAda.get(position).getPath(), "");
                }
            }
        });
    }

    @Override
    public void initView() {
        // The extra may be missing. Then the list stays empty, the name is not set and adding
        // does nothing.
        mAf = (AlbumFileEntity) getIntent().getSerializableExtra("album");
        listAda = new ArrayList<>();
        if(mAf != null) {
            binding.tvName.setText(mAf.getName());
            // Videos are looked up by the album's _id; an album with no saved videos leaves the
            // list empty, and tvWarn is shown below.
            listAda.addAll(DatabaseManager.getInstance(mContext).getAlbumVideoDao().queryByAlbumId(mAf.get_id()));
        }
        adapter = new AlbumVideoAdapter(mContext, listAda, R.layout.item_album_video);

        binding.recycler.addItemDecoration(new ItemDecorationPading(12));
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
        // tvWarn is the empty-list notice; the same check follows every insert and delete so the
        // notice stays in step with the list.
        if (listAda.size() == 0){
            binding.tvWarn.setVisibility(View.VISIBLE);
        }else {
            binding.tvWarn.setVisibility(View.GONE);
        }
        CoreManager.getInstance().register(this);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_add && mAf != null) {
            // The picker opens only when the permission result is granted; a denial leaves the
            // list as it was.
            PermissionUtil.requestPermission(this, true, true, "", "当前功能需要使用存储权限,点击确定获取",
                    true, com.player.edit.utils.VTBStringUtils.getPersmissionsPrompt(mContext),
                    new PermissionUtil.OnPermissionListener() {
                        @Override
                        public void onResult(boolean granted) {
                            if (granted){
                                EasyPhotos.createAlbum(mContext, false, false, GlideEngine.getInstance())
                                        .g(9)
                                        .j(true)
                                        .e()
                                        .k(60 * 60)
                                        .l(3)
                                        .n(new SelectCallback() {
                                            @Override
                                            public void onResult(ArrayList<Photo> resultPhotos, boolean isOriginal) {
                                                insert(resultPhotos);
                                            }

                                            @Override
                                            public void onCancel() {

                                            }
                                        });
                            }
                        }
                    }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);

        } else if (id == R.id.tv_manage) {
            // notifyDataSetChanged is needed because convert reads showSe for every row, so all
            // visible rows must rebind to show or hide their icon.
            adapter.setShowSe(!adapter.isShowSe());
            adapter.notifyDataSetChanged();
            // One branch hides the normal header controls and shows cancel, select-all and delete;
            // the other does the reverse, so only one set is visible at a time.
            if (adapter.isShowSe()){
                binding.ivBack.setVisibility(View.INVISIBLE);
                binding.tvManage.setVisibility(View.INVISIBLE);
                binding.ivAdd.setVisibility(View.INVISIBLE);
                binding.tvCancle.setVisibility(View.VISIBLE);
                binding.tvSeAll.setVisibility(View.VISIBLE);
                binding.tvDelete.setVisibility(View.VISIBLE);
            }else {
                binding.ivBack.setVisibility(View.VISIBLE);
                binding.tvManage.setVisibility(View.VISIBLE);
                binding.ivAdd.setVisibility(View.VISIBLE);
                binding.tvCancle.setVisibility(View.GONE);
                binding.tvSeAll.setVisibility(View.GONE);
                binding.tvDelete.setVisibility(View.GONE);
            }
        } else if (id == R.id.tv_cancle) {
            // Leaves manage mode the same way as the toggle's else branch. Entries keep their isSe
            // flags, so reopening manage mode shows the earlier selection.
            adapter.setShowSe(false);
            adapter.notifyDataSetChanged();
            binding.ivBack.setVisibility(View.VISIBLE);
            binding.tvManage.setVisibility(View.VISIBLE);
            binding.ivAdd.setVisibility(View.VISIBLE);
            binding.tvCancle.setVisibility(View.GONE);
            binding.tvSeAll.setVisibility(View.GONE);
            binding.tvDelete.setVisibility(View.GONE);
        } else if (id == R.id.tv_se_all) {
            // With an empty list the toggle is reset to false, so after videos are added the next
            // press selects all.
            if (listAda.size() > 0) {
                seAll = !seAll;
                for (int j = 0; j < listAda.size(); j++) {
                    listAda.get(j).setSe(seAll);
                    adapter.notifyDataSetChanged();
                }
            }else {
                seAll = false;
            }
        } else if (id == R.id.tv_delete) {
            // Collects the entries marked isSe. These are the same object references held in
            // listAda, so removeAll later finds them, since equals holds for an object and itself.
            List<AlbumVideoEntity> selected = new ArrayList<>();
            for (int j = 0; j < listAda.size(); j++) {
                if (listAda.get(j).isSe()){
                    selected.add(listAda.get(j));
                }
            }
            // With nothing selected, a toast is shown and no dialog opens.
            if (selected.size() == 0) {
                ToastUtil.show("请先选择需要删除的数据");
                return;
            }

            // Nothing is removed until confirm; cancel keeps the selection as it was.
            DialogUtil.showConfirmDialog(mContext, "", "点击确定开始删除", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void cancel() {

                }

                @Override
                public void confirm() {
                    // The rows are deleted from the database first, then the in-memory list is
                    // trimmed and handed back to the adapter, so the screen matches what is
                    // stored.
                    DatabaseManager.getInstance(mContext).getAlbumVideoDao().delete(selected);
                    listAda.removeAll(selected);
                    adapter.addAllAndClear(listAda);
                    if (listAda.size() == 0){
                        binding.tvWarn.setVisibility(View.VISIBLE);
                    }else {
                        binding.tvWarn.setVisibility(View.GONE);
                    }
                }
            });

        }
    }

    /**
     * Saves each picked item as a video of this album, then reloads the album's videos from the
     * database rather than appending, so the list holds exactly what is stored. This needs mAf to
     * be non-null, which the caller ensures by checking it before opening the picker.
     */
    private void insert(List<Photo> listFile){
        for (Photo file : listFile) {
            String videoPath = file.path;
            AlbumVideoEntity videoEntity = new AlbumVideoEntity();
            // Each new entry gets the current time as createTime, which the adapter formats for
            // display.
            videoEntity.setCreateTime(VTBTimeUtils.currentDateParserLong());
            videoEntity.setPath(videoPath);
            videoEntity.setName(new File(videoPath).getName());
            // The duration is read from the file and stored as already formatted text through
            // millisecondsConvertToHMS, so the adapter shows it as is.
            videoEntity.setTime(VTBStringUtils.millisecondsConvertToHMS(VTBStringUtils.getLocalVideoDuration(videoPath)));
            videoEntity.setAlbum_id(mAf.get_id());
            // A failure while reading the file size is only logged; the entry is still inserted,
            // just without a size.
            try {
                videoEntity.setSize(VTBStringUtils.FormetFileSize(VTBStringUtils.getFileSize(new File(videoPath))));
            } catch (Exception e) {
                e.printStackTrace();
            }
            DatabaseManager.getInstance(mContext).getAlbumVideoDao().insert(videoEntity);
        }
        // The list is cleared before reloading so the entries just inserted do not appear twice.
        listAda.clear();
        listAda.addAll(DatabaseManager.getInstance(mContext).getAlbumVideoDao().queryByAlbumId(mAf.get_id()));
        adapter.addAllAndClear(listAda);
        if (listAda.size() == 0){
            binding.tvWarn.setVisibility(View.VISIBLE);
        }else {
            binding.tvWarn.setVisibility(View.GONE);
        }
    }

}
