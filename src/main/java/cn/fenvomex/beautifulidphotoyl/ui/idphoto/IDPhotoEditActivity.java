/*
 * Lets the user edit one ID photo and save it: the photo is shown at the aspect ratio of the
 * chosen millimetre size, and the user can change the background colour, beautify it, swap the
 * outfit or build a print layout. Beauty and outfit requests go through IDPhotoPresenter, and
 * their results come back in onBeauty and onIDPhotoView. To save or lay out, the screen captures
 * its view to a file and uploads it through OssPresenter. The isSave and isPaiBan flags send each
 * ossSucceed result to the handler, which either requests the print layout (message 1) or opens
 * SavePicturesActivity (message 2). Back navigation always asks for confirmation first.
 */
package cn.fenvomex.beautifulidphotoyl.ui.idphoto;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.adapter.IDPhotoBgAdapter;
import cn.fenvomex.beautifulidphotoyl.adapter.IDPhotoWearAdapter;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.bean.IDPhotoBean;
import cn.fenvomex.beautifulidphotoyl.bean.IDPhotoUtilsBean;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityIdphotoEditBinding;
import cn.fenvomex.beautifulidphotoyl.dialog.DoubleDialog;
import cn.fenvomex.beautifulidphotoyl.event.RecordEvent;
import cn.fenvomex.beautifulidphotoyl.mvp.presenter.IDPhotoPresenter;
import cn.fenvomex.beautifulidphotoyl.mvp.presenter.OssPresenter;
import cn.fenvomex.beautifulidphotoyl.mvp.view.IDPhotoView;
import cn.fenvomex.beautifulidphotoyl.mvp.view.OssView;
import cn.fenvomex.beautifulidphotoyl.utls.BitmapUtils;
import cn.fenvomex.beautifulidphotoyl.utls.ColorUtils;
import cn.fenvomex.beautifulidphotoyl.utls.DensityUtil;
import cn.fenvomex.beautifulidphotoyl.utls.ImageLoad;
import cn.fenvomex.beautifulidphotoyl.utls.SexUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 证件照编辑
 */
public class IDPhotoEditActivity extends ActivityWhiteBase implements View.OnClickListener, IDPhotoView, OssView {

    ActivityIdphotoEditBinding binding;

    /**
     * Backing list for the outfit adapter. The sex tabs clear and refill this one object, then
     * pass it to setList again.
     */
    List<String> list = new ArrayList<>();

    private List<String> manList, womanList, childList;

    /**
     * photoPath is the working source image and photoPathOld is the intent's original, kept for
     * restoring. Once set, bgColor keeps a leading '#' because Color.parseColor needs it. When
     * idPhotoImage is non-empty it holds the latest outfit result, and okTv saves it directly.
     */
    private String photoPath = "", photoPathOld = "", photoPathBeauty, bgColor = "00000000", sex = "man", idPhotoImage = "", pictureFunctionLogUId;
    /**
     * When true, outfit requests use photoPathBeauty instead of photoPath.
     */
    private boolean isBeauty = false;
    IDPhotoUtilsBean bean;
    /**
     * Parsed from the spec's size string, or 25 by 35 when no spec is passed. The px pair is
     * derived from these.
     */
    private float widthMM, heightMM;    //mm
    private float widthPx, heightPx;
    private IDPhotoPresenter presenter;
    private IDPhotoWearAdapter wearAdapter;

    // 左右切换 1 2
    private int typeLeftorRight = 1;
    /**
     * Set just before an upload or request so that the single ossSucceed and onIDPhotoView
     * callbacks know which flow the result belongs to.
     */
    private boolean isSave = false, isPaiBan = false;
    OssPresenter ossPresenter;

    /**
     * imgs holds the uploaded URL used for saving (message 2).
     */
    private String imgs = "", imgss = "";   //上传成功后的
    private boolean isNew = false;
    /**
     * URL of the captured photo uploaded for the print layout, read by message 1.
     */
    private String imgpath = "";

    /**
     * Layout image URL returned by the server. When non-empty on tab 2, it is saved instead of
     * imgs.
     */
    private String printLayoutImage = "";

    /**
     * Built with the no-argument constructor during activity construction, so it is bound to the
     * main looper. Upload results posted here therefore start activities and presenter calls on
     * the main thread, whatever thread ossSucceed runs on.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:     //规格照片调用
                    HashMap map = new HashMap();
                    map.put("url", imgpath);
                    map.put("sex", "");
                    map.put("type", "");
                    // Strips the '#' kept for Color.parseColor; for example "#438EDB" is sent as
                    // "438EDB".
                    map.put("bgColor", bgColor.replace("#", ""));   //去除#
                    // The cast binds before the division, so this is integer division. For 25 by
                    // 35 mm: mmHeight 35/2=17, mmWidth 25/2=12, printMmWidth 25*2*2=100,
                    // printMmHeight 35*2=70, with at most 10 copies on a white print background.
                    map.put("mmHeight", (int) heightMM / 2);
                    map.put("mmWidth", (int) widthMM / 2);
                    map.put("printBgColor", "ffffff");
                    map.put("printMmWidth", (int) widthMM * 2 * 2);
                    map.put("printMmHeight", (int) heightMM * 2);
                    map.put("printMaxCount", 10);
                    presenter.pictureFunctionIDPhoto(map);
                    break;
                case 2:     //保存图
                    Intent intent = new Intent(context, SavePicturesActivity.class);
                    // Tab 1 always saves the single photo. Tab 2 saves the layout if one has
                    // arrived and logs both URLs, otherwise it falls back to the single photo.
                    if (typeLeftorRight == 1) {
                        intent.putExtra("photoPath", imgs);
                        presenter.pictureFunctionHandleLogNoDialog(pictureFunctionLogUId, imgs);
                    } else {
                        if (!TextUtils.isEmpty(printLayoutImage)) {
                            intent.putExtra("photoPath", printLayoutImage);
                            presenter.pictureFunctionHandleLogNoDialog(pictureFunctionLogUId, imgs, printLayoutImage);
                        } else {
                            intent.putExtra("photoPath", imgs);
                            presenter.pictureFunctionHandleLogNoDialog(pictureFunctionLogUId, imgs);
                        }
                    }
                    startActivity(intent);
                    break;
                case 4:
                    presenter.pictureFunctionHandleLogNoDialog(pictureFunctionLogUId, imgs);
                    break;
            }
        }
    };

    @Override
    public void initView() {
        // presenter is created further down, after initRecyclerView. The adapter listeners only
        // use it when tapped, so this order works.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_idphoto_edit);
        binding.titles.backIv.setOnClickListener(this);

        binding.leftTv.setOnClickListener(this);
        binding.rightTv.setOnClickListener(this);
        binding.bgTab.setOnClickListener(this);
        binding.beautyTab.setOnClickListener(this);
        binding.reloadingTab.setOnClickListener(this);

        binding.noBeauty.setOnClickListener(this);
        binding.noBeauty1.setOnClickListener(this);
        binding.goBeauty.setOnClickListener(this);

        binding.manTv.setOnClickListener(this);
        binding.womanTv.setOnClickListener(this);
        binding.childTv.setOnClickListener(this);

        binding.okTv.setOnClickListener(this);

        ossPresenter = new OssPresenter(this, this);
        // Called once here, ahead of any upload the screen can start.
        ossPresenter.getOss();

        bean = (IDPhotoUtilsBean) getIntent().getSerializableExtra("iDPhotoUtilsBean");
        if (bean != null) {
            binding.titles.title.setText(bean.name);
            // Expects "W*H" with an optional "mm", for example "35*45mm" becomes ["35","45"]. Any
            // other shape throws from Float.valueOf or the array index.
            String[] strings = bean.size.replace("mm", "").split("\\*");
            widthMM = Float.valueOf(strings[0]);    //mm
            heightMM = Float.valueOf(strings[1]);
            Log.e("zhejosn", widthMM + "==" + heightMM);
            // COMPLEX_UNIT_MM converts with the display's xdpi as mm * xdpi / 25.4. For example 25
            // mm at 420 xdpi gives about 413 px.
            widthPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, widthMM, getResources().getDisplayMetrics());
            heightPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, heightMM, getResources().getDisplayMetrics());
            Log.e("zhejosn222", widthPx + "==" + heightPx);
            Log.e("zhejosn4444", DensityUtil.px2dip(context, widthPx) + "==" + DensityUtil.px2dip(context, heightPx));
            Log.e("zhejosn333", DensityUtil.px2dip(context, (int) ((widthMM / heightMM) * DensityUtil.dip2px(context, 280))) + "");
            // Keeps the photo's aspect ratio against a 320dp reference: 25/35 * 320dp is about
            // 228dp, converted to px. The outer container is 30dp wider.
            binding.imgRl.getLayoutParams().width = (int) ((widthMM / heightMM) * DensityUtil.dip2px(context, 320));
            binding.imgRlAll.getLayoutParams().width = (int) ((widthMM / heightMM) * DensityUtil.dip2px(context, 320) + DensityUtil.dip2px(context, 30));

            // Labels show the size truncated to whole millimetres and pixels.
            binding.leftlineTv.setText((int) heightMM + "mm");
            binding.rightlineTv.setText((int) heightPx + "px");
            binding.toplineTv.setText((int) widthMM + "mm");
            binding.bottomlineTv.setText((int) widthPx + "px");
        } else {
            // With no spec, falls back to a 25 by 35 mm photo and keeps no title from a bean.
            binding.titles.title.setText("证件照");
            widthMM = 25;//mm
            heightMM = 35;
            widthPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, widthMM, getResources().getDisplayMetrics());
            heightPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, heightMM, getResources().getDisplayMetrics());
            binding.imgRl.getLayoutParams().width = (int) ((widthMM / heightMM) * DensityUtil.dip2px(context, 320));
            binding.imgRlAll.getLayoutParams().width = (int) ((widthMM / heightMM) * DensityUtil.dip2px(context, 320) + DensityUtil.dip2px(context, 30));

            binding.leftlineTv.setText((int) heightMM + "mm");
            binding.rightlineTv.setText((int) heightPx + "px");
            binding.toplineTv.setText((int) widthMM + "mm");
            binding.bottomlineTv.setText((int) widthPx + "px");
        }

        initRecyclerView();

        // Both paths start as the same intent value. photoPathOld is the value noBeauty1 restores.
        photoPath = getIntent().getStringExtra("photoPath");
        photoPathOld = getIntent().getStringExtra("photoPath");
        pictureFunctionLogUId = getIntent().getStringExtra("pictureFunctionLogUId");
        ImageLoad.loadImage(context, photoPath, binding.img);

        presenter = new IDPhotoPresenter(this, this);

        // Replaces the field's initial "00000000" so that every later Color.parseColor call gets a
        // '#' colour.
        bgColor = "#438EDB";
        binding.bgV.setBackgroundColor(Color.parseColor("#438EDB"));
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.bgRecycler.setLayoutManager(linearLayoutManager);
        // Background picker. Each tap only recolours bgV locally; the colour reaches the server
        // only through message 1.
        IDPhotoBgAdapter bgAdapter = new IDPhotoBgAdapter(this, ColorUtils.IDPhotoColorUtils());
        binding.bgRecycler.setAdapter(bgAdapter);
        bgAdapter.notifyDataSetChanged();
        bgAdapter.setOnClickListening(new IDPhotoBgAdapter.OnClickListening() {
            @Override
            public void onClick(int postion, String colorString) {
                // colorString is passed straight to Color.parseColor, so it must be "#RRGGBB" or
                // "#AARRGGBB".
                bgColor = colorString;
                binding.bgV.setBackgroundColor(Color.parseColor(colorString));
            }
        });

        manList = SexUtils.manList();
        womanList = SexUtils.womanList();
        childList = SexUtils.childList();
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.reloadingRecycler.setLayoutManager(linearLayoutManager1);
        wearAdapter = new IDPhotoWearAdapter(this);
        binding.reloadingRecycler.setAdapter(wearAdapter);
        list.clear();
        list.addAll(manList);
        // Starts on the man outfits to match the default sex.
        wearAdapter.setList(list, sex);
        wearAdapter.setOnClickListening(new IDPhotoWearAdapter.OnClickListening() {
            @Override
            public void onClick(int postion) {   //换装调用
                // Outfit request. It uses the beautified image when one is active, and the result
                // arrives in onIDPhotoView while isPaiBan is false.
                HashMap map = new HashMap();
                if (isBeauty) {
                    map.put("url", photoPathBeauty);
                } else {
                    map.put("url", photoPath);
                }
                map.put("sex", sex);
                // Adapter positions are 0-based and outfit types are 1-based, so the first item
                // sends type 1.
                map.put("type", postion + 1);
                // Asks for a transparent background. The chosen colour stays local in bgColor and
                // bgV.
                map.put("bgColor", "00000000");
                map.put("mmHeight", (int) heightMM);
                map.put("mmWidth", (int) widthMM);
                map.put("printBgColor", "00000000");
                // Zero print values request only the single photo, no layout.
                map.put("printMmHeight", 0);
                map.put("printMmWidth", 0);
                map.put("printMaxCount", 0);
                presenter.pictureFunctionIDPhoto(map);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                // Same confirmation as onBackPressed. Edits are dropped only when the user
                // confirms.
                DoubleDialog doubleDialog = new DoubleDialog(IDPhotoEditActivity.this, "放弃编辑,编辑的图片将会丢失确定返回?");
                doubleDialog.show();
                doubleDialog.setOnClickListening(new DoubleDialog.OnClickListening() {
                    @Override
                    public void onOk() {
                        finish();
                    }
                });
                break;
            case R.id.leftTv:
                // Tab 1 (single photo) only switches panels and makes no request.
                typeLeftorRight = 1;
                binding.leftTv.setTextColor(Color.parseColor("#fff03958"));
                binding.rightTv.setTextColor(Color.parseColor("#ff222222"));
                binding.leftLl.setVisibility(View.VISIBLE);
                binding.rightLl.setVisibility(View.GONE);
                break;
            case R.id.rightTv:
                typeLeftorRight = 2;
                binding.leftTv.setTextColor(Color.parseColor("#ff222222"));
                binding.rightTv.setTextColor(Color.parseColor("#fff03958"));
                binding.leftLl.setVisibility(View.GONE);
                binding.rightLl.setVisibility(View.VISIBLE);

                // The flag must be set before the upload so that its result goes to message 1 and
                // onIDPhotoView treats the reply as the layout. Flow: capture imgRl, upload,
                // ossSucceed, message 1, onIDPhotoView.
                isPaiBan = true;
                File file = BitmapUtils.CuptureImgNoResume(BitmapUtils.getView(binding.imgRl), context);
                ossPresenter.asyncMultipartUpload(file.getName(), file.getAbsolutePath());
                break;
            case R.id.bgTab:
                initSelect(binding.bgTab);
                initUnSelect(binding.beautyTab);
                initUnSelect(binding.reloadingTab);
                binding.bgRl.setVisibility(View.VISIBLE);
                binding.beautyRl.setVisibility(View.GONE);
                binding.reloadingRl.setVisibility(View.GONE);
                break;
            case R.id.beautyTab:
                initUnSelect(binding.bgTab);
                initSelect(binding.beautyTab);
                initUnSelect(binding.reloadingTab);
                binding.bgRl.setVisibility(View.GONE);
                binding.beautyRl.setVisibility(View.VISIBLE);
                binding.reloadingRl.setVisibility(View.GONE);
                break;
            case R.id.reloadingTab:
                initUnSelect(binding.bgTab);
                initUnSelect(binding.beautyTab);
                initSelect(binding.reloadingTab);
                binding.bgRl.setVisibility(View.GONE);
                binding.beautyRl.setVisibility(View.GONE);
                binding.reloadingRl.setVisibility(View.VISIBLE);
                break;

            case R.id.noBeauty:
                // Shows photoPath again but keeps idPhotoImage, so a previous outfit result is
                // still what okTv saves.
                isBeauty = false;
                ImageLoad.loadImage(context, photoPath, binding.img);
                break;
            case R.id.noBeauty1:
                // Full reset: drops the outfit result and restores the intent's original photo.
                isBeauty = false;
                idPhotoImage = "";
                photoPath = photoPathOld;  //为恢复默认  给旧值
                ImageLoad.loadImage(context, photoPathOld, binding.img);
                break;
            case R.id.goBeauty:
                // Beauty always starts from photoPath, not from an outfit result.
                presenter.pictureFunctionBeauty(photoPath);   //美颜接口   美颜调用
                break;

            case R.id.manTv:
                sex = "man";
                initSelectReload(binding.manTv);
                initUnSelectReload(binding.womanTv);
                initUnSelectReload(binding.childTv);
                // Each sex tab refills the shared list and passes the new sex to the adapter. The
                // wear listener then sends that sex with the chosen type.
                list.clear();
                list.addAll(manList);
                wearAdapter.setList(list, sex);
                break;
            case R.id.womanTv:
                sex = "woman";
                initUnSelectReload(binding.manTv);
                initSelectReload(binding.womanTv);
                initUnSelectReload(binding.childTv);
                list.clear();
                list.addAll(womanList);
                wearAdapter.setList(list, sex);
                break;
            case R.id.childTv:
                sex = "child";
                initUnSelectReload(binding.manTv);
                initUnSelectReload(binding.womanTv);
                initSelectReload(binding.childTv);
                list.clear();
                list.addAll(childList);
                wearAdapter.setList(list, sex);
                break;

            case R.id.okTv:
                if (!TextUtils.isEmpty(printLayoutImage)) {
                    BitmapUtils.CuptureImgNoResume(BitmapUtils.getView(binding.rightIv), context);
                }
                // An outfit result is already a server URL, so it is saved and logged without
                // uploading.
                if (!TextUtils.isEmpty(idPhotoImage)) {
                    Intent intent = new Intent(context, SavePicturesActivity.class);
                    intent.putExtra("photoPath", idPhotoImage);
                    startActivity(intent);
                    presenter.pictureFunctionHandleLogNoDialog(pictureFunctionLogUId, idPhotoImage);
                } else {
                    // Otherwise the on-screen photo with its coloured background is captured and
                    // uploaded. ossSucceed sees isSave and sends message 2.
                    isSave = true;
                    File file1 = BitmapUtils.CuptureImgNoResume(BitmapUtils.getView(binding.imgRl), context);
                    ossPresenter.asyncMultipartUpload(file1.getName(), file1.getAbsolutePath());
                }
                break;
        }
    }

    /**
     * Styles for the three edit tabs; the Reload pair below styles the sex tabs.
     */
    private void initSelect(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.white));
        textView.setBackgroundResource(R.drawable.radius5_blue);
    }

    private void initUnSelect(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.gray2));
        textView.setBackgroundResource(R.drawable.radius5_gray);
    }

    private void initSelectReload(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.white));
        textView.setBackgroundResource(R.drawable.radius14_blue);
    }

    private void initUnSelectReload(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.blue));
        textView.setBackgroundResource(R.drawable.radius14_blue_pink);
    }

    @Override
    public void onBeauty(String beauty) {
        // Records the beautified URL; later outfit requests use it until noBeauty or noBeauty1
        // clears isBeauty.
        isBeauty = true;
        photoPathBeauty = beauty;
        ImageLoad.loadImage(context, photoPathBeauty, binding.img);
    }

    @Override
    public void onHandleLog() {
        // Posts a RecordEvent on the default EventBus so that other EventBus subscribers can react
        // after a save is logged.
        EventBus.getDefault().post(new RecordEvent());
    }

    @Override
    public void onIDPhotoView(IDPhotoBean bean) {
        // Runs for both layout and outfit replies. isPaiBan is cleared in both layout branches, so
        // the next reply is treated as an outfit result.
        if (isPaiBan) {
            if (TextUtils.isEmpty(bean.printLayoutImage)) {
                isPaiBan = false;
            } else {
                printLayoutImage = bean.printLayoutImage;
                // A Glide SimpleTarget puts the loaded layout into rightIv without a size bound
                // from the view.
                Glide.with(this).load(bean.printLayoutImage).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        binding.rightIv.setImageDrawable(resource);
                    }
                });
                isPaiBan = false;
            }
        } else {
            // Stored so that okTv saves this URL directly, until noBeauty1 clears it.
            idPhotoImage = bean.idPhotoImage;
            ImageLoad.loadImage(context, bean.idPhotoImage, binding.img);
        }
    }

    @Override
    public void ossSucceed(String img) {
        // The upload result is routed by isSave first. If it is set, the URL is saved through
        // message 2 and the flag is cleared; otherwise it goes to the layout request through
        // message 1.
        if (!isNew) {
            if (isSave) {
                imgs = img;
                mHandler.sendEmptyMessage(2);
                isSave = false;
            } else {
                imgpath = img;
                mHandler.sendEmptyMessage(1);
            }
        }
    }

    @Override
    public void onBackPressed() {
        DoubleDialog doubleDialog = new DoubleDialog(IDPhotoEditActivity.this, "放弃编辑,编辑的图片将会丢失确定返回?");
        doubleDialog.show();
        doubleDialog.setOnClickListening(new DoubleDialog.OnClickListening() {
            @Override
            public void onOk() {
                finish();
            }
        });
    }
}
