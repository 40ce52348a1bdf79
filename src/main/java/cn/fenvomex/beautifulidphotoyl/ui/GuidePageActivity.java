/*
 * Shows a server-supplied run of guide images, then sends the user on to the login screen.
 * onCreate binds the banner and button and starts pictureAdvert. pictureAdvert fetches image URLs
 * on an io thread and handles the result on the main thread. A successful, non-empty list fills
 * arrayList and builds a non-looping banner through initGuidePage; an empty list, a code other
 * than 1, or a network error jumps on at once. The button, made visible on the last page or right
 * away for a single image, calls initJump, which writes a preference flag, opens LoginActivity and
 * finishes this screen.
 */
package cn.fenvomex.beautifulidphotoyl.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.BannersBean;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;
import cn.fenvomex.beautifulidphotoyl.utls.ImageLoad;
import cn.fenvomex.beautifulidphotoyl.utls.SharedPreferencesUtils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnPageChangeListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GuidePageActivity extends AppCompatActivity {
    ConvenientBanner cbTest;
    /**
     * Image URLs in page order. It is null until a successful fetch and is shared by
     * initGuidePage, the page listener and the single-image check.
     */
    private ArrayList<String> arrayList;
    Button btnTest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_page);
        cbTest = findViewById(R.id.cb_test);
        btnTest = findViewById(R.id.btn_test);
        initView();
        // Starts the async fetch. From here the screen's flow continues in the observer callbacks,
        // not in onCreate.
        pictureAdvert();
        btnTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initJump();
            }
        });
    }
    /**
     * 跳转
     */
    private void initJump() {
        // Writes 2 under the "guidePageActivity" key before leaving, so the flag is stored even
        // though finish() follows right after.
        SharedPreferencesUtils.setParam(this, "guidePageActivity", 2);
        Intent intent = new Intent();
        intent.setClass(this,LoginActivity.class);
        startActivity(intent);
        // finish() removes this screen from the back stack, so pressing back from login does not
        // return to the guide.
        finish();
    }

    /**
     * 图片广告
     */
    public void pictureAdvert() {
        //拿到接口
        IService iService = RetrofitUtil.getRetrofitUtil().getRetrofit(App.BaseUrl).create(IService.class);
        //拼接参数
        HashMap params = new HashMap<>();
        params.put("certificateAdvertType",1);
        // subscribeOn runs the request on an io thread and observeOn delivers onNext and onError
        // on the main thread, which the view changes in these callbacks need.
        iService.pictureAdvertList(params).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<List<BannersBean>>>(this){
                    @Override
                    public void onNext(XResponse<List<BannersBean>> result) {
                        // MyObserver's own onNext runs before the result is inspected.
                        super.onNext(result);
                        // Only code 1 with non-null data counts as success. Anything else, for
                        // example code 0, falls to initJump instead of leaving an empty banner.
                        if (result!=null&&result.getCode()==1&&result.getData()!=null){
                            List<BannersBean> data = result.getData();
                            if (data!=null&&data.size()>0){
                                arrayList = new ArrayList<>();
                                for (BannersBean bean : data) {
                                    // Each bean adds its picture URL in server order; page i of
                                    // the banner shows arrayList.get(i).
                                    arrayList.add(bean.certificateAdvertPicture);
                                }
                                // With one image there is no later page to select, so the button
                                // is shown and the dots are hidden up front rather than waiting
                                // for the page listener.
                                if (arrayList.size() == 1){
                                    btnTest.setVisibility(View.VISIBLE);
                                    cbTest.setPointViewVisible(false);
                                }
                                initGuidePage();
                            }else {
                                initJump();
                            }
                        }else {
                            initJump();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed request skips the guide the same way an empty result does.
                        initJump();
                    }
                });
    }
    private void initGuidePage() {
        // Each page inflates item_guide_page into a LocalImageHolderView, which loads the URL for
        // its position.
        cbTest.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new LocalImageHolderView(itemView);
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_guide_page;
            }
        }, arrayList)
                //设置指示器圆点
                .setPageIndicator(new int[]{R.mipmap.ic_page_indicator, R.mipmap.ic_page_indicator_focused})
                //设置指示器圆点的位置
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setPointViewVisible(arrayList.size() > 1)
                .setCanLoop(false)
                // 监听翻页事件
                .setOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int index) {
                        // The last index, e.g. index 2 of three images, shows the button and hides
                        // the dots. Any earlier index hides the button again, so it is visible
                        // only on the final page.
                        if (index == arrayList.size()-1){
                            btnTest.setVisibility(View.VISIBLE);
                            cbTest.setPointViewVisible(false);
                        }else {
                            btnTest.setVisibility(View.GONE);
                            cbTest.setPointViewVisible(true);
                        }
                    }

                    // Scroll callbacks are required by the listener interface but do nothing here.
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int state) {

                    }

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int x, int y) {

                    }
                });
    }

    private void initView() {
    }

    /**
     * One banner page. initView binds the ImageView and updateUI fills it, so mImageView must be
     * set before updateUI runs.
     */
    public class LocalImageHolderView extends Holder<String> {
        private ImageView mImageView;

        public LocalImageHolderView(View itemView) {
            super(itemView);
        }
        @Override
        protected void initView(View itemView) {
            mImageView = itemView.findViewById(R.id.iv_guide_page);
            // FIT_XY stretches the image to the view's bounds without keeping its aspect ratio, so
            // every guide image fills the page.
            mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        @Override
        public void updateUI(String data) {
            // Loads with the activity as context; data is the URL that arrayList holds for this
            // page.
            ImageLoad.loadImage(GuidePageActivity.this, data, mImageView);
        }
    }
}
