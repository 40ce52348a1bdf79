/*
 * Shows a list of contact entries fetched from the server, each opening a SettingDialog when
 * tapped. initView inflates the layout, wires the back button, sets up the adapter over the list
 * field, then calls pictureContact, which replaces the list's contents with the displayable
 * entries and refreshes the adapter. The list field is the one collection handed to both the
 * adapter and the dialog, so it is changed in place rather than reassigned.
 */
package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.adapter.AboutAdapter;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.bean.ContactBean;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityAboutBinding;
import cn.fenvomex.beautifulidphotoyl.dialog.SettingDialog;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;

/**
 * 关于我们
 */
public class AboutActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivityAboutBinding binding;

    /**
     * Filled only by pictureContact; positions in it are what the adapter click hands to
     * SettingDialog.
     */
    private List<ContactBean> list = new ArrayList<>();
    private AboutAdapter adapter;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        binding.titles.backIv.setOnClickListener(this);
        binding.titles.title.setText("关于我们");

        initRecyclerView();
        pictureContact();
    }

    private void initRecyclerView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AboutAdapter(this, list);
        binding.recyclerView.setAdapter(adapter);
        // The click index i refers to the filtered list, so the dialog receives the same list and
        // the position the row was drawn from.
        adapter.setOnClickListening(i -> {
            new SettingDialog(context, list, i).show();
        });
    }

    //更新界面数据
    public void pictureContact() {
        Retrofit retrofit = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl);
        IService iService = retrofit.create(IService.class);
        // subscribeOn runs the request on the io scheduler wherever it appears in the chain, while
        // observeOn delivers onNext on the main thread so the adapter can be touched.
        iService.pictureContact()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<List<ContactBean>>>(context) {
                    @Override
                    public void onNext(XResponse<List<ContactBean>> value) {
                        super.onNext(value);
                        // Any other code, or a null response, leaves the current rows unchanged.
                        if (value != null && value.getCode() == 1) {
                            list.clear();
                            List<ContactBean> data = value.data;
                            // Only entries flagged certificateContactIsDisplay are kept: for three
                            // returned entries flagged true, false, true the list ends with two
                            // rows, the first and the third.
                            for (int i = 0; i < data.size(); i++) {
                                ContactBean contactBean = data.get(i);
                                if (contactBean.certificateContactIsDisplay) {
                                    list.add(contactBean);
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
        }
    }

}
