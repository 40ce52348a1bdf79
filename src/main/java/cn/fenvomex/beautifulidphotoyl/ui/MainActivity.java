/*
 * Hosts the app's three-tab main screen, with a home, a record and a personal fragment placed in
 * the container R.id.rl. Tab clicks and JumpEvent posts both map to an index from 0 to 2, restyle
 * the bottom bar, and then call replaceFragment, which hides the shown fragment and adds or shows
 * the chosen one. The starting fragment is added in the first onResume, not in initView. For a
 * logged-in user it also restores the cached user and fetches adverts, showing the first
 * displayable one in a dialog. The screen closes on a FinishEvent or on a second back press within
 * two seconds.
 */
package cn.fenvomex.beautifulidphotoyl.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityBase;
import cn.fenvomex.beautifulidphotoyl.bean.BannersBean;
import cn.fenvomex.beautifulidphotoyl.bean.User;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityMainBinding;
import cn.fenvomex.beautifulidphotoyl.dialog.ImgDialog;
import cn.fenvomex.beautifulidphotoyl.event.FinishEvent;
import cn.fenvomex.beautifulidphotoyl.event.JumpEvent;
import cn.fenvomex.beautifulidphotoyl.fragment.HomeFragment;
import cn.fenvomex.beautifulidphotoyl.fragment.MySelfFragment;
import cn.fenvomex.beautifulidphotoyl.fragment.RecordFragment;
import cn.fenvomex.beautifulidphotoyl.mvp.presenter.AdvertPresenter;
import cn.fenvomex.beautifulidphotoyl.mvp.view.AdvertView;
import cn.fenvomex.beautifulidphotoyl.network.GsonUtils;
import cn.fenvomex.beautifulidphotoyl.utls.DensityUtil;
import cn.fenvomex.beautifulidphotoyl.utls.ToastUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends ActivityBase implements View.OnClickListener, AdvertView {
    ActivityMainBinding binding;

    /**
     * True until the first onResume has added the starting fragment; it is cleared only once the
     * fragment manager is available.
     */
    private boolean isFrist = true;
    /**
     * Tab asked for by the latest click or JumpEvent. It stays unchanged when the id or jump value
     * matches no tab, so replaceFragment then sees no change.
     */
    private int index = 0;
    /**
     * Tab whose fragment is shown now. replaceFragment sets it to the requested index on every
     * call, so the next switch hides the right fragment.
     */
    private int currentTabIndex = 0;
    private HomeFragment homeFragment;
    private RecordFragment recordFragment;
    private MySelfFragment myselfFragment;
    /**
     * Order matches the tab indexes: 0 is home, 1 is record and 2 is personal.
     */
    private Fragment[] fragments;
    private FragmentManager supportFragmentManager;
    /**
     * Time in milliseconds of the back press that last showed the exit hint. Because it starts at
     * 0, the first press always shows the hint.
     */
    private long firstTime = 0;

    /**
     * Adverts from the last advertView call whose certificateAdvertIsDisplay flag is set; the list
     * is cleared before each refill.
     */
    private List<BannersBean> listBanners = new ArrayList<>();
    /**
     * Subscription for the advert request, disposed in onDestroy; it stays null when the user is
     * not logged in.
     */
    private Disposable advert;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        DensityUtil.statusBarHide(context);
        // Registration is undone in onDestroy; while registered, onFinishEvent and onJumpEvent
        // receive posted events.
        EventBus.getDefault().register(this);//注册
        homeFragment = new HomeFragment();
        recordFragment = new RecordFragment();
        myselfFragment = new MySelfFragment();
        binding.home.setOnClickListener(this);
        binding.dating.setOnClickListener(this);
        binding.myself.setOnClickListener(this);
        // The array is built only after the three fragments exist; built earlier, it would hold
        // nulls.
        initContentFragment();
        // Only styles the bar for the home tab; the home fragment itself is added in the first
        // onResume.
        selectHome();
        // A value of 1 marks a logged-in session, and only then is the cached user JSON parsed
        // into App.user and adverts requested. An empty string or a null parse result leaves
        // App.user as it was.
        int ifLogin = AppData.getifLogin(MainActivity.this);
        if (ifLogin == 1) {
            String isUser = AppData.getIsUser();
            if (!TextUtils.isEmpty(isUser)) {
                User user = GsonUtils.getGson().fromJson(isUser, User.class);
                if (user != null) {
                    App.user = user;
                }
            }
            // Asks for adverts with type 4; the result comes back through advertView.
            advert = new AdvertPresenter(context, this).pictureAdvert(4);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.home:
                index = 0;
                selectHome();
                break;
            case R.id.dating:
                index = 1;
                selectMessage();
                break;
            case R.id.myself:
                index = 2;
                selectMyself();
                break;
        }
        // Runs for every click. An unmatched id leaves index equal to currentTabIndex, so nothing
        // changes.
        replaceFragment(index);
    }

    /**
     * 选中首页
     */
    private void selectHome() {
        binding.homeIv.setBackgroundResource(R.mipmap.home_y);
        binding.datingIv.setBackgroundResource(R.mipmap.jilu_n);
        binding.myselfIv.setBackgroundResource(R.mipmap.my_n);
        initSelect(binding.homeTv);
        initUnSelect(binding.datingTv);
        initUnSelect(binding.myselfTv);
    }

    /**
     * 选中消息
     */
    private void selectMessage() {
        binding.homeIv.setBackgroundResource(R.mipmap.home_n);
        binding.datingIv.setBackgroundResource(R.mipmap.jilu_y);
        binding.myselfIv.setBackgroundResource(R.mipmap.my_n);
        initUnSelect(binding.homeTv);
        initSelect(binding.datingTv);
        initUnSelect(binding.myselfTv);
    }

    /**
     * 选中我的
     */
    private void selectMyself() {
        binding.homeIv.setBackgroundResource(R.mipmap.home_n);
        binding.datingIv.setBackgroundResource(R.mipmap.jilu_n);
        binding.myselfIv.setBackgroundResource(R.mipmap.my_y);
        initUnSelect(binding.homeTv);
        initUnSelect(binding.datingTv);
        initSelect(binding.myselfTv);
    }

    /**
     * Highlights a tab label in the theme color; initUnSelect turns it grey.
     */
    private void initSelect(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.colorTheme));
    }

    private void initUnSelect(TextView textView) {
        textView.setTextColor(getResources().getColor(R.color.gray6));
    }

    /**
     * 初始化fragment
     */
    private void initContentFragment() {
        fragments = new Fragment[]{homeFragment, recordFragment, myselfFragment};
        supportFragmentManager = getSupportFragmentManager();
    }

    /**
     * Hides instead of removing, so each fragment keeps its view and state across tab switches,
     * and a fragment is added to R.id.rl only the first time it is shown. commitAllowingStateLoss
     * lets a switch that arrives after state was saved, such as one from an event, commit without
     * an exception.
     */
    private void replaceFragment(int index) {
        if (currentTabIndex != index) {
            //开启事务，fragment的控制是由事务来实现的
            FragmentTransaction ft = supportFragmentManager.beginTransaction();
            //隐藏当前fragment
            ft.hide(fragments[currentTabIndex]);
            //添加判断,是否以前添加过
            if (!fragments[index].isAdded()) {//没有添加过
                //如果没有，从fragment数组中找到对应的fragment，则添加
                ft.add(R.id.rl, fragments[index]);
            }
            //显示
            ft.show(fragments[index]).commitAllowingStateLoss();
        }
        currentTabIndex = index;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Adds and shows the fragment at the current index once; later resumes skip this, and
        // replaceFragment switches fragments from then on.
        if (isFrist) {
            if (supportFragmentManager != null) {
                supportFragmentManager.beginTransaction()
                        .add(R.id.rl, fragments[index])
                        .show(fragments[index])
                        .commit();
                isFrist = false;
            }
        }
    }

    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Example: a press at 10,000 ms with firstTime 0 shows the hint and stores 10,000. A press
        // at 11,500 ms differs by 1,500, so the activity finishes. A press at 13,000 ms would
        // instead show the hint again.
        if (secondTime - firstTime > 2000) {
            //如果两次按键时间间隔大于2000毫秒，则不退出
            ToastUtils.showMsg(MainActivity.this, "再按一次退出");
            //更新firstTime
            firstTime = secondTime;
        } else {//两次按键小于2000毫秒，则退出应用
            finish();
        }
    }

    @Override
    public void advertView(List<BannersBean> bannersBeans) {
        // A null or empty list leaves the stored banners untouched and shows nothing.
        if (bannersBeans != null && bannersBeans.size() > 0) {
            if (bannersBeans != null && bannersBeans.size() > 0) {
                listBanners.clear();
                for (int i = 0; i < bannersBeans.size(); i++) {
                    BannersBean bannersBean = bannersBeans.get(i);
                    boolean certificateAdvertIsDisplay = bannersBean.certificateAdvertIsDisplay;
                    if (certificateAdvertIsDisplay) {
                        listBanners.add(bannersBean);
                    }
                }
                // Only the first displayable advert is shown, in an ImgDialog tagged "home".
                if (listBanners.size() > 0) {
                    BannersBean bannersBean = listBanners.get(0);
                    boolean certificateAdvertIsDisplay = bannersBean.certificateAdvertIsDisplay;
                    if (certificateAdvertIsDisplay) {
                        new ImgDialog(context, bannersBean, "home").show();
                    }
                }
            }
        }
    }

    /**
     * 关闭
     */
    @Subscribe
    public void onFinishEvent(FinishEvent finishEvent) {
        // Any posted FinishEvent closes this screen; the event's content is not read.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops event delivery to a destroyed activity, and disposing the advert
        // subscription drops its pending result.
        EventBus.getDefault().unregister(this);//解注册
        if (advert != null) {
            advert.dispose();
        }
    }

    /**
     * 切换到事件指定的标签页
     */
    @Subscribe
    public void onJumpEvent(JumpEvent jumpEvent) {
        int jump = jumpEvent.getJump();
        // Uses the same mapping as onClick; a jump value outside 0 to 2 keeps the current tab.
        switch (jump) {
            case 0:
                index = 0;
                selectHome();
                break;
            case 1:
                index = 1;
                selectMessage();
                break;
            case 2:
                index = 2;
                selectMyself();
                break;
        }
        replaceFragment(index);
    }
}
