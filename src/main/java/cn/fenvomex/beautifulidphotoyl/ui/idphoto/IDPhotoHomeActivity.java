/*
 * Lets the user browse ID-photo templates by category: six fixed tabs, each backed by its own
 * IDPhotoFragment in a ViewPager. initView reads pictureFunctionUId and the starting tab index
 * from the launching intent, then builds the tabs and fragments. Each fragment learns its category
 * index and pictureFunctionUId from its arguments. The selected tab is drawn as a bold custom
 * TextView, which is swapped in and out as the selection changes. The search bar opens
 * SearchActivity with the same pictureFunctionUId.
 */
package cn.fenvomex.beautifulidphotoyl.ui.idphoto;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityIdPhotoBinding;
import cn.fenvomex.beautifulidphotoyl.fragment.home.IDPhotoFragment;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class IDPhotoHomeActivity extends ActivityWhiteBase implements View.OnClickListener {

    ActivityIdPhotoBinding binding;
    /**
     * Read from the launching intent and passed unchanged to every tab fragment and to
     * SearchActivity.
     */
    private String pictureFunctionUId;
    private List<String> tabList = new ArrayList<>();
    List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Index of the tab to open first, taken from the "potision" extra. It must be 0 to 5, because
     * getTabAt returns null outside the six tabs.
     */
    private int potision = 0;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_id_photo);
        binding.titles.backIv.setOnClickListener(this);
        binding.searchRl.setOnClickListener(this);
        binding.titles.title.setText("最美证件照");
        pictureFunctionUId = getIntent().getStringExtra("pictureFunctionUId");
        potision = getIntent().getIntExtra("potision", 0);
        initTabViewPager();
    }

    /**
     * 初始化tab
     */
    private void initTabViewPager() {
        tabList.add("常规");
        tabList.add("学生证");
        tabList.add("考试证");
        tabList.add("证件照");
        tabList.add("签证照");
        tabList.add("其他");

        // Fragment i gets "tpyes" = i, so its index matches its label in tabList; for example
        // "学生证" is index 1.
        for (int i = 0; i < tabList.size(); i++) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabList.get(i)));
            IDPhotoFragment fragment = new IDPhotoFragment();
            fragmentList.add(fragment);
            Bundle bundle = new Bundle();
            bundle.putInt("tpyes", i);
            bundle.putString("pictureFunctionUId", pictureFunctionUId);
            fragment.setArguments(bundle);
        }
        TabFragmentAdapter adapter = new TabFragmentAdapter(getSupportFragmentManager(), fragmentList);
        binding.viewpager.setAdapter(adapter);
        // setupWithViewPager rebuilds the tabs from the adapter's page titles. TabFragmentAdapter
        // does not override getPageTitle, so the labels added above are lost here; the loop below
        // puts them back.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        binding.viewpager.setCurrentItem(potision);
        binding.tabLayout.getTabAt(potision).select();
        for (int i = 0; i < tabList.size(); i++) {

            binding.tabLayout.getTabAt(i).setText(tabList.get(i));

        }
        // The selection listener is added only after the first tab is selected, so onTabSelected
        // never fires for the starting tab. This block gives that tab the same bold view by hand.
        // The catch also covers a null tab when potision is out of range.
        try {
            TabLayout.Tab tabAt = binding.tabLayout.getTabAt(potision);
            TextView bagView = new TextView(this);
            bagView.setTextSize(14);
            bagView.setTypeface(Typeface.DEFAULT_BOLD);
            bagView.setGravity(Gravity.CENTER);
            bagView.setTextColor(Color.parseColor("#222222"));
            bagView.setText(tabAt.getText());
            tabAt.setCustomView(bagView);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // A selected tab gets a bold dark TextView. Unselecting sets the custom view to null, so
        // the tab goes back to its default view showing the plain label.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public void onTabSelected(TabLayout.Tab tab) {
                TextView bagView = new TextView(IDPhotoHomeActivity.this);
                bagView.setTextSize(14);
                bagView.setTypeface(Typeface.DEFAULT_BOLD);
                bagView.setGravity(Gravity.CENTER);
                bagView.setTextColor(Color.parseColor("#222222"));
                bagView.setText(tab.getText());
                tab.setCustomView(bagView);

            }

            public void onTabUnselected(TabLayout.Tab tab) {
                tab.setCustomView(null);
            }

            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    @Override
    public void onClick(View view) {
        // Back closes the screen; search opens SearchActivity and passes the current
        // pictureFunctionUId along.
        switch (view.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.searchRl:
                Intent intent = new Intent(this, SearchActivity.class);
                intent.putExtra("pictureFunctionUId", pictureFunctionUId);
                startActivity(intent);
                break;
        }
    }

    //ViewPager的适配器
    public class TabFragmentAdapter extends FragmentPagerAdapter {

        private List<Fragment> fragmentList;

        /**
         * Keeps the activity's own fragment list, so page i is always the fragment created for tab
         * i.
         */
        public TabFragmentAdapter(FragmentManager fm, List<Fragment> fragmentList) {
            super(fm);

            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        /**
         * The body is empty and does not call super, so pages scrolled out of range are not
         * detached. Each fragment stays attached and keeps its view while the activity lives.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

        }


    }

}
