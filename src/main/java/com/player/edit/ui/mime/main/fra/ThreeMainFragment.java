/*
 * Drives a main-screen fragment that shows the current Wi-Fi network name, a device picker popup,
 * a grid of saved screen records and two buttons that open drawing activities. Lifecycle hooks do
 * the setup and teardown: onStart registers for network changes and calls h.l().h, onStop
 * unregisters, onDestroy calls h.l().y, and onResume refreshes the SSID text and reloads every
 * record from the database. The chosen device lives in the shared DeviceLiveDataModel live data.
 * Picking one in the popup sets it, an observer from initView shows it in a label, and both
 * drawing buttons refuse to launch while it is empty. Renaming and deleting a record start at each
 * grid item's menu and go through a popup and a dialog back into the DAO and the adapter.
 */
package com.player.edit.ui.mime.main.fra;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.h;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.player.daolibrary.dao.SlDatabaseManager;
import com.player.daolibrary.entitys.ScreenEntity;
import com.player.edit.databinding.FraMainThreeBinding;
import com.player.edit.dialog.FileNameDialog;
import com.player.edit.popup.MoreActionPopup;
import com.player.edit.ui.adapter.ScreenAdapter;
import com.player.edit.utils.VTBStringUtils;
import com.norletec.projectionscreen.databinding.VbpsPopupWindowDevicesSearchBinding;
import com.norletec.projectionscreen.ui.adapter.DeviceRecycleAdapter;
import com.norletec.projectionscreen.utils.DeviceLiveDataModel;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPosition;
import com.viterbi.board.ui.CreateCanvasActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.BaseClickListener;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.StorageUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.solrodex.sticker.mime.edit.SDrawingBoardActivity;

import con.wpfdyspbf.clbrt.R;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as three listeners at once: network status for NetworkUtils, device selection for the
 * popup's DeviceRecycleAdapter, and item clicks for the record grid's ScreenAdapter.
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter> implements NetworkUtils.OnNetworkStatusChangedListener, DeviceRecycleAdapter.OnDeviceSelectedListener, BaseClickListener {
    /**
     * Placeholder results of getWiFiInfoSSID, shown to the user as they are in place of a network
     * name.
     */
    private static final String UNKNOWN = "<unknown>";
    private static final String WIFI_NO_CONNECT = "<not connect>";
    private static final String WIFI_NO_PERMISSION = "<permission deny>";
    private static final String WIFI_DISABLED = "<disabled>";

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    /**
     * Called by the popup's adapter when a row is picked. Storing the device in the shared live
     * data fires the label observer from initView and unlocks the drawing buttons. Closing the
     * popup then runs its dismiss listener; isConnected is not used.
     */
    @Override
    public void onItemSelected(e.c.a.g.s.c_2<?, ?, ?> device, boolean isConnected) {
        DeviceLiveDataModel.getDeviceLiveData().setValue(device);
        devicesSearchPopupWindow.dismiss();
    }

    //  DLNA 连接
    private VbpsPopupWindowDevicesSearchBinding popupWindowDevicesSearchBinding;
    /**
     * Built on the first call to searchDevicesPopupWindow, together with its binding and
     * deviceRecycleAdapter, and reused on every later call.
     */
    private PopupWindow devicesSearchPopupWindow;
    private DeviceRecycleAdapter deviceRecycleAdapter;
    private MoreActionPopup pop;
    private FileNameDialog.Builder nameBuilder;
    private FileNameDialog nameDialog;
    /**
     * Backing list for the grid, refilled from the database in onResume; positions reported by the
     * adapter index into this list.
     */
    private List<ScreenEntity> listAda;
    private ScreenAdapter adapter;

    /**
     * Works out the connected network name or a placeholder, checking in order: Wi-Fi off, no
     * connection info, then a withheld SSID. The platform wraps real names in quotes, so a
     * reported "\"HomeNet\"" comes back as HomeNet.
     */
    @SuppressLint("MissingPermission")
    public String getWiFiInfoSSID() {
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (!wifiManager.isWifiEnabled()) {
            return WIFI_DISABLED;
        }

        final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        if (wifiInfo == null) {
            return WIFI_NO_CONNECT;
        }

        // When the name is withheld, anything below Android O counts as not connected. Otherwise
        // the permissions are checked and then the saved networks are searched.
        if (wifiInfo.getSSID().equals("<unknown ssid>")) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return WIFI_NO_CONNECT;
            }
            // If either permission is missing, the permission placeholder is returned before
            // getConfiguredNetworks is ever called.
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_WIFI_STATE) != PackageManager.PERMISSION_GRANTED) {
                return WIFI_NO_PERMISSION;
            }

            // Matches the active connection's network id against the saved configurations; a null
            // list or no match falls through to UNKNOWN.
            List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
            if (configuredNetworks != null) {
                for (WifiConfiguration configuredNetwork : configuredNetworks) {
                    if (configuredNetwork.networkId == wifiInfo.getNetworkId()) {
                        // Saved configuration names carry the same surrounding quotes as getSSID,
                        // so they are stripped the same way.
                        return configuredNetwork.SSID.replaceAll("\"", "");
                    }
                }
            }

            return UNKNOWN;
        }
        return wifiInfo.getSSID().replaceAll("\"", "");
    }

    /**
     * Created as a field initializer, because the Activity Result API requires registration before
     * the fragment is created. A RESULT_OK reply with a non-empty savePath extra is only logged.
     */
    private ActivityResultLauncher canvasLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            // 处理返回的数据
                            String savePath = data.getStringExtra("savePath");
                            if (!StringUtils.isEmpty(savePath)) {
                                LogUtil.log("----------------------", "存储路径" + savePath);
                            }
                        }
                    }
                }
            });

    /**
     * Same pattern for the drawing board, except the path is read from the "image" extra.
     */
    private ActivityResultLauncher drawingBoardLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                        if (data != null) {
                            // 处理返回的数据
                            String savePath = data.getStringExtra("image");
                            if (!StringUtils.isEmpty(savePath)) {
                                LogUtil.log("----------------------", "存储路径" + savePath);
                            }
                        }
                    }
                }
            });

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    /**
     * Creates the more-actions popup and the name dialog once, so baseOnClick reuses them for
     * every item. It also links the device label to the shared live data and lays out a 3-column
     * vertical grid, where 7 records fill rows of 3, 3 and 1.
     */
    @Override
    public void initView() {
        pop = new MoreActionPopup(mContext);
        nameBuilder = new FileNameDialog.Builder(mContext);
        nameDialog=nameBuilder.create();
        //  dlnaConnect
        DeviceLiveDataModel.getDeviceLiveData().observe(this, new Observer<e.c.a.g.s.c_2>() {
            @Override
            public void onChanged(e.c.a.g.s.c_2 upnpDevice) {
                // Runs for each new device value while this fragment is active, filling the
                // vbps_hint_20 pattern with a value read from the device.
                binding.tvDlnaConnect.setText(MessageFormat.format(getString(R.string.vbps_hint_20), upnpDevice.m().d()));
            }
        });
        listAda = new ArrayList<>();
        adapter = new ScreenAdapter(mContext, listAda, R.layout.item_screen, this);
        binding.recycler.addItemDecoration(new ItemDecorationPading(12));
        binding.recycler.setLayoutManager(new GridLayoutManager(mContext, 3, RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
        AdManager.getInstance().showBanner(getLifecycleActivity(), binding.container);
    }

    /**
     * Handles the clicks bound in bindEvent. The two drawing entries stop early with a toast when
     * DeviceLiveDataModel holds no device.
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            //  dlnaConnect
            case R.id.btn_dlnaConnect:
                searchDevicesPopupWindow();
                break;
            case R.id.tv_netState:
                // Asks for both location permissions, which getWiFiInfoSSID checks before it can
                // read a withheld name. On grant, both the bound SSID and the status text are
                // refreshed; on denial they are left unchanged.
                PermissionUtil.requestPermission(this, true, true, new PermissionUtil.OnPermissionListener() {
                    @Override
                    public void onResult(boolean granted) {
                        if (granted) {
                            binding.setWifiSSID(getWiFiInfoSSID());
                            binding.tvNetState.setText(MessageFormat.format(getString(R.string.vbps_hint_08), getWiFiInfoSSID()));
                        }
                    }
                }, Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION);
                break;
            case R.id.iv_03:
                // Same device guard as iv_02; the return leaves the method without reaching the
                // permission request.
                if (DeviceLiveDataModel.getDeviceLiveData().getValue() == null) {
                    ToastUtil.show(getString(R.string.vbps_toast_03));
                    return;
                }
                // Storage permission gate for the canvas screen; the listener body does something
                // only when the permission is granted.
                PermissionUtil.requestPermission(this,
                        true,
                        true,
                        "",
                        "当前功能需要使用存储权限,点击确定获取",
                        true,
                        VTBStringUtils.getPersmissionsPrompt(mContext),
                        new PermissionUtil.OnPermissionListener() {
                            @Override
                            public void onResult(boolean granted) {
                                if (granted) {
                                    // Makes sure white.jpg exists in the dearxy directory,
                                    // decoding the bundled resource and saving it only when the
                                    // file is missing, so later taps skip the write.
                                    String filePath = StorageUtil.getDirPath(mContext, "dearxy") + File.separator + "white.jpg";
                                    if (!FileUtils.isFileExists(filePath)) {
                                        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.dbl_01_bg_white);
                                        StorageUtil.saveBitmap(mContext, bitmap, StorageUtil.getDirPath(mContext, "dearxy"), "white.jpg",
                                                false);
                                    }
                                    Intent intent = new Intent(mContext, CreateCanvasActivity.class);
                                    canvasLauncher.launch(intent);
                                }
                            }
                        }, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
                break;
            // Opens the drawing board with no permission request, unlike iv_03, but with the same
            // device check.
            case R.id.iv_02:
                if (DeviceLiveDataModel.getDeviceLiveData().getValue() == null) {
                    ToastUtil.show(getString(R.string.vbps_toast_03));
                    return;
                }
                Intent intent = new Intent(mContext, SDrawingBoardActivity.class);
                drawingBoardLauncher.launch(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void bindEvent() {
        // Routes every view click from the binding to onClickCallback; until this runs, no button
        // in the layout reacts.
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * The network listener is registered here and removed in onStop, so connectivity callbacks
     * arrive only between those two calls. The h.l().h call here has its counterpart, h.l().y, in
     * onDestroy.
     */
    @Override
    public void onStart() {
        super.onStart();
        NetworkUtils.registerNetworkStatusChangedListener(this);
        h.l().h(mContext);
    }

    /**
     * Re-reads the Wi-Fi state and reloads all records on every resume, so the grid matches the
     * database each time the user comes back.
     */
    @Override
    public void onResume() {
        super.onResume();

        binding.setWifiSSID(getWiFiInfoSSID());
        binding.tvNetState.setText(MessageFormat.format(getString(R.string.vbps_hint_08), getWiFiInfoSSID()));

        // The list is cleared and refilled before being handed to addAllAndClear. The empty-state
        // warning shows only when the query returns no rows.
        listAda.clear();
        listAda.addAll(SlDatabaseManager.getInstance(mContext).getScreenDao().queryAll());
        adapter.addAllAndClear(listAda);
        if (listAda.size() == 0) {
            binding.tvWarn.setVisibility(View.VISIBLE);
        } else {
            binding.tvWarn.setVisibility(View.INVISIBLE);
        }


        // An interstitial is requested for the main page on every resume, after the data refresh.
        AdManager.getInstance().showInterstitial(getLifecycleActivity(), AdPosition.MAIN_PAGE);
    }

    /**
     * Both connectivity callbacks update only the bound SSID, not the tvNetState text that
     * onResume and the permission grant also set.
     */
    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        binding.setWifiSSID(getWiFiInfoSSID());
    }

    @Override
    public void onDisconnected() {
        binding.setWifiSSID(getWiFiInfoSSID());
    }

    /**
     * Removes the listener registered in onStart, so onConnected and onDisconnected do not touch
     * the binding while the fragment is stopped.
     */
    @Override
    public void onStop() {
        super.onStop();
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
    }

    /**
     * h.l().y is called with the same context that onStart passed to h.l().h.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        h.l().y(mContext);
    }

    //    search DLNA device列表
    public void searchDevicesPopupWindow() {
        // On the first call, this branch builds the popup, its list, the row spacing and all
        // listeners; later calls reuse them. Both branches call h.l().u(null, 60), and every call
        // then passes the adapter to h.l().s before the popup is shown.
        if (ObjectUtils.isEmpty(devicesSearchPopupWindow)) {
            popupWindowDevicesSearchBinding = VbpsPopupWindowDevicesSearchBinding.inflate(getLayoutInflater());
            popupWindowDevicesSearchBinding.rvDevices.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            popupWindowDevicesSearchBinding.rvDevices.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    // Each row gets 28dp of left and right inset and 8dp of top and bottom inset,
                    // so two neighbouring rows sit 16dp apart.
                    int px = ConvertUtils.dp2px(8);
                    outRect.right = outRect.left = ConvertUtils.dp2px(28);
                    outRect.top = outRect.bottom = px;
                }
            });
            deviceRecycleAdapter = new DeviceRecycleAdapter(mContext, this);
            popupWindowDevicesSearchBinding.rvDevices.setAdapter(deviceRecycleAdapter);
            devicesSearchPopupWindow = new PopupWindow(popupWindowDevicesSearchBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

            // The search button repeats the same h.l().u(null, 60) call made when the popup opens.
            popupWindowDevicesSearchBinding.btSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 搜索
                    h.l().u(null, 60);
                }
            });
            popupWindowDevicesSearchBinding.ivFault.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    devicesSearchPopupWindow.dismiss();
                }
            });


            // A non-null background together with focusable and outside-touchable lets an outside
            // touch or the back key dismiss the popup.
            devicesSearchPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            devicesSearchPopupWindow.setFocusable(true);
            devicesSearchPopupWindow.setOutsideTouchable(true);
            // Every dismissal, whether from the close icon, an outside touch or onItemSelected,
            // passes the adapter to h.l().z. That is the counterpart of the h.l().s call made each
            // time the popup is shown.
            devicesSearchPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // stop observing devices
                    h.l().z(deviceRecycleAdapter);
                }
            });

            // 搜索
            h.l().u(null, 60);
        } else {
            // 搜索
            h.l().u(null, 60);
        }

        // observe devices
        h.l().s(deviceRecycleAdapter);

        // Shown full-size, anchored at the bottom of the host activity's decor view.
        devicesSearchPopupWindow.showAtLocation(mContext.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

        // A new callback is handed to h.l().r on every call. Success is ignored and failures are
        // only logged.
        h.l().r(new com.android.cast.dlna.dmc.l.h() {
            @Override
            public void onSuccess(final String msg) {
            }

            @Override
            public void onFailed(String failed) {
                Log.e("error------", failed);
            }
        });

    }
    /**
     * Only the item menu icon is handled. The grid position captured here is used later, when the
     * chosen rename or delete completes.
     */
    @Override
    public void baseOnClick(View v, int position, Object item) {
        switch (v.getId()) {
            case R.id.iv_menu:
                pop.showSimplePopup(v, new BaseClickListener() {
                    @Override
                    public void baseOnClick(final View v, int position1, Object item) {
                        switch (v.getId()) {
                            case R.id.tv_name:
                                // The callback is replaced on each rename so that it targets the
                                // position of the item just tapped; the same nameDialog instance
                                // is shown every time.
                                nameBuilder.setCallback(new BaseClickListener() {
                                    @Override
                                    public void baseOnClick(View v, int position2, Object item) {
                                        // The item's toString becomes the new title. It is set in
                                        // memory, saved through the DAO, and then the whole grid
                                        // is redrawn.
                                        listAda.get(position).setTitleStr(item.toString());
                                        SlDatabaseManager.getInstance(mContext).getScreenDao().update(listAda.get(position));
                                        adapter.notifyDataSetChanged();
                                    }
                                });
                                nameDialog.show();
                                break;
                            case R.id.tv_delete:
                                // Nothing happens on cancel. On confirm, the row at the captured
                                // position is removed from the database first and then from
                                // listAda.
                                DialogUtil.showConfirmDialog(mContext, "", getString(R.string.hint_04), new ConfirmDialog.OnDialogClickListener() {
                                    @Override
                                    public void cancel() {
                                    }

                                    @Override
                                    public void confirm() {
                                        // 先删除记录
                                        SlDatabaseManager.getInstance(mContext).getScreenDao().delete(listAda.get(position));
                                        // 界面上删除
                                        listAda.remove(position);
                                        // The adapter is refilled from the shortened list. The
                                        // warning is hidden with GONE while records remain and
                                        // shown when the last one is deleted.
                                        adapter.addAllAndClear(listAda);

                                        if (listAda.size() > 0) {
                                            binding.tvWarn.setVisibility(View.GONE);
                                        } else {
                                            binding.tvWarn.setVisibility(View.VISIBLE);
                                        }

                                    }
                                });
                                break;
                        }
                    }
                });
                break;
        }
    }
}
