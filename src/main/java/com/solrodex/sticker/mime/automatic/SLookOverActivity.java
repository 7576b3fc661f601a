/*
 * Shows a vertical list of logo templates chosen by the "title" intent extra, and opens
 * STrademarkEditActivity for the one tapped. initView sets up the toolbar and calls show. show
 * builds the list on an I/O thread, then fills the RecyclerView on the main thread. For one title
 * the list is made from the images in the "home" asset folder; for three other titles it is one
 * category's logo list from logo_detail_info.json; any other title yields an empty list. The same
 * title test picks the data source, the adapter and the click extras, so these branches must stay
 * in step.
 */
package com.solrodex.sticker.mime.automatic;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.solrodex.sticker.R;
import com.solrodex.sticker.adapter.STrademarkAdapter;
import com.solrodex.sticker.adapter.STrademarkHomeAdapter;
import com.solrodex.sticker.bean.LogoCategory;
import com.solrodex.sticker.bean.LogoTemplate;
import com.solrodex.sticker.util.ResourceUtils;
import com.solrodex.sticker.databinding.SActivityLookOverBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SLookOverActivity extends WrapperBaseActivity<SActivityLookOverBinding, BasePresenter> {
    /**
     * Holds the subscription made in show; onDestroy disposes it so a list still loading is not
     * delivered to a destroyed activity.
     */
    private Disposable disposable;

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void initView() {
        // The extra is both the toolbar text and the selector passed to show; if it is missing,
        // title is null, every equals test in show fails, and the list comes out empty.
        String title = getIntent().getStringExtra("title");
        initToolBar(title);
        getImageViewLeft().setImageResource(R.mipmap.s_ic_back_01);

        show(title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.s_activity_look_over);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposable.dispose();
    }

    private void show(String title) {
        showLoadingDialog();
        // The source emits the finished list once and signals nothing else, so the subscriber
        // below handles only that single onNext.
        disposable = Observable.create((ObservableOnSubscribe<List<LogoTemplate>>) emitter -> {
            List<LogoTemplate> list = new ArrayList<LogoTemplate>();
            if (getString(R.string.sl_01_title_02).equals(title)) {
                try {
                    // Each file name listed under the "home" asset folder becomes one template; if
                    // listing throws IOException, the catch keeps whatever was built so far, and
                    // that list is still shuffled and emitted.
                    for (String imgFileName : mContext.getAssets().list("home")) {
                        // A fixed 500 by 500 layout: one 200 by 200 image centred across the width
                        // at left 150 (150 + 200 + 150 = 500), a "LOGO" text line under it at top
                        // 307, and a smaller text line at top 397.
                        String logoStr = "{\n" +
                                "          \"width\": 500,\n" +
                                "          \"height\": 500,\n" +
                                "          \"background_res_name\": \"shuicai_3\",\n" +
                                "          \"key_words\": [\n" +
                                "            \"科技\",\n" +
                                "            \"IT\",\n" +
                                "            \"电商\",\n" +
                                "            \"信息技术\",\n" +
                                "            \"互联网\"\n" +
                                "          ],\n" +
                                "          \"image_list\": [\n" +
                                "            {\n" +
                                "              \"resource_name\": \"\",\n" +
                                "              \"left\": 150.0,\n" +
                                "              \"top\": 83.0,\n" +
                                "              \"width\": 200.0,\n" +
                                "              \"height\": 200.0,\n" +
                                "              \"alpha\": 255,\n" +
                                "              \"rotation\": 0.0,\n" +
                                "              \"scale_x\": 1.0,\n" +
                                "              \"scale_y\": 1.0\n" +
                                "            }\n" +
                                "          ],\n" +
                                "          \"text_list\": [\n" +
                                "            {\n" +
                                "              \"text\": \"LOGO\",\n" +
                                "              \"text_color\": \"#FF0025FF\",\n" +
                                "              \"text_size\": 74.0,\n" +
                                "              \"char_spacing\": 0.0,\n" +
                                "              \"font_name\": \"\",\n" +
                                "              \"left\": 100.0,\n" +
                                "              \"top\": 307.0,\n" +
                                "              \"width\": 300.0,\n" +
                                "              \"height\": 74.0,\n" +
                                "              \"alpha\": 255,\n" +
                                "              \"rotation\": 0.0,\n" +
                                "              \"scale_x\": 1.0,\n" +
                                "              \"scale_y\": 1.0\n" +
                                "            },\n" +
                                "            {\n" +
                                "              \"text\": \"\",\n" +
                                "              \"text_color\": \"#FFC7EEFF\",\n" +
                                "              \"text_size\": 20.0,\n" +
                                "              \"char_spacing\": 2.0,\n" +
                                "              \"font_name\": \"\",\n" +
                                "              \"left\": 100.0,\n" +
                                "              \"top\": 397.0,\n" +
                                "              \"width\": 300.0,\n" +
                                "              \"height\": 20.0,\n" +
                                "              \"alpha\": 255,\n" +
                                "              \"rotation\": 0.0,\n" +
                                "              \"scale_x\": 1.0,\n" +
                                "              \"scale_y\": 1.0\n" +
                                "            }\n" +
                                "          ]\n" +
                                "        }";
                        // The JSON is parsed again for every file so each template is a separate
                        // object; the next line mutates it, and reusing one parsed template would
                        // leave every entry pointing at the last image.
                        LogoTemplate template = new Gson().fromJson(logoStr, LogoTemplate.class);
                        // Stores the asset-relative path as the image name, e.g. file "a.png"
                        // becomes "home/a.png".
                        template.getImageList().get(0).setResourceName("home/"+imgFileName);

                        list.add(template);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            } else {
                String json = ResourceUtils.readAssetText("logo_detail_info.json", mContext);
                List<LogoCategory> logoCategory = new Gson().fromJson(json, new TypeToken<List<LogoCategory>>() {
                }.getType());
                // Each of the three titles is paired with one fixed category name; every category
                // whose name matches adds its whole logo list, so two categories sharing a name
                // would both be added.
                for (int i = 0; i < logoCategory.size(); i++) {
                    if (getString(R.string.sl_01_title_03).equals(title) && "体育健身".equals(logoCategory.get(i).getName())) {
                        list.addAll(logoCategory.get(i).getLogoList());
                    } else if (getString(R.string.sl_01_title_04).equals(title) && "其他行业".equals(logoCategory.get(i).getName())) {
                        list.addAll(logoCategory.get(i).getLogoList());

                    } else if (getString(R.string.sl_01_title_05).equals(title) && "建筑家具".equals(logoCategory.get(i).getName())) {
                        list.addAll(logoCategory.get(i).getLogoList());
                    }
                }

            }
            // The order changes on every visit; the click handlers index into this same shuffled
            // list, so a tapped position always maps to the template shown there.
            Collections.shuffle(list);

            emitter.onNext(list);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    // Runs on the main thread once the list arrives, closing the loading dialog
                    // opened in show before the views are set up.
                    hideLoadingDialog();
                    if (list != null) {
                        // Repeats the title test from the background step, so home-asset templates
                        // always get STrademarkHomeAdapter and category templates
                        // STrademarkAdapter.
                        if (getString(R.string.sl_01_title_02).equals(title)) {
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
                            binding.recycler.setLayoutManager(linearLayoutManager);
                            binding.recycler.addItemDecoration(new ItemDecorationPading(10));
                            BaseRecylerAdapter adapter = new STrademarkHomeAdapter(mContext, list, R.layout.s_item_trademark_four);
                            binding.recycler.setAdapter(adapter);
                            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(View view, int position, Object item) {
                                    // Sends the tapped template, its first text line (the "LOGO"
                                    // text from the JSON above), an empty slogan, and a "drawcble"
                                    // extra set to "assets" that only this branch sends.
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("trademark", list.get(position));
                                    bundle.putString("logo", list.get(position).getTextList().get(0).getText());
                                    bundle.putString("slogan", "");
                                    bundle.putString("drawcble", "assets");
                                    skipAct(STrademarkEditActivity.class, bundle);
                                }
                            });

                        } else {
                            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
                            binding.recycler.setLayoutManager(linearLayoutManager);
                            binding.recycler.addItemDecoration(new ItemDecorationPading(10));
                            // setName gets the same two values that the click handler below sends
                            // as the logo and slogan extras.
                            STrademarkAdapter adapter = new STrademarkAdapter(mContext, list, R.layout.s_item_trademark);
                            adapter.setName("LOGO","");
                            binding.recycler.setAdapter(adapter);
                            adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
                                @Override
                                public void onItemClick(View view, int position, Object item) {
                                    // Category templates are sent with a fixed "LOGO" text rather
                                    // than their own text list, and without the "drawcble" extra.
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("trademark", list.get(position));
                                    bundle.putString("logo", "LOGO");
                                    bundle.putString("slogan", "");
                                    skipAct(STrademarkEditActivity.class, bundle);
                                }
                            });
                        }
                    }
                });

    }
}
