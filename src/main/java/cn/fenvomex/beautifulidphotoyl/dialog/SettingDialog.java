/*
 * Shows a full-width, centred dialog that displays one ContactBean's icon and message, picked from
 * a list by index, with a row that copies the shown message through StringUtils.copy and OK and
 * Cancel buttons. The constructors only set up the window. Views are bound later in onCreate
 * through initView, so the list and index must be supplied at construction. Both buttons dismiss
 * the dialog, and OK then calls the registered OnClickListening if one is set.
 */
package cn.fenvomex.beautifulidphotoyl.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.ContactBean;
import cn.fenvomex.beautifulidphotoyl.utls.ImageLoad;
import cn.fenvomex.beautifulidphotoyl.utls.StringUtils;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

import java.util.List;

public class SettingDialog extends Dialog implements View.OnClickListener {
   private Context activity;
    public OnClickListening onClickListening;
    private String title;
    List<ContactBean> contactBeanList;
    private int position;

    /**
     * This constructor leaves the list null, so initView loads no image or text and the views keep
     * their layout contents.
     */
    public SettingDialog(Context context) {
        super(context, R.style.dialog_bottom_full);
        this.activity = context;
        Window window = getWindow();
        // Clearing the decor padding and setting MATCH_PARENT width lets the window span the full
        // screen width; the width only applies once the attributes are written back with
        // setAttributes.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        window.setWindowAnimations(R.style.share_animation);
    }

    /**
     * When the list is non-empty, position must lie in 0..size-1; for example a list of 3 beans
     * accepts 0, 1 or 2.
     */
    public SettingDialog(Context activity, List<ContactBean> contactBeans,int position) {
        super(activity, R.style.dialog_bottom_full);
        this.activity = activity;
        this.contactBeanList=contactBeans;
        this.position=position;

        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        window.setWindowAnimations(R.style.share_animation);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_dialog_layout);
        initView();
    }

    private void initView() {
        findViewById(R.id.okTv).setOnClickListener(this);
        findViewById(R.id.cancelTv).setOnClickListener(this);
        ImageView imageView=findViewById(R.id.img);
        TextView text=findViewById(R.id.text);
        LinearLayout copyLl=findViewById(R.id.copyLl);
        // A null or empty list skips binding entirely, so position is never read in that case.
        if (contactBeanList!=null && contactBeanList.size()>0){
            ImageLoad.loadImage(activity,contactBeanList.get(position).certificateContactIcon,imageView);
            text.setText(contactBeanList.get(position).certificateContactMessage);
        }

        // Copies whatever the text view currently shows, which is the bean's message only when
        // binding ran above.
        copyLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringUtils.copy(text.getText().toString(),activity);
                UITools.showToast("复制成功");
            }
        });
    }


    @Override
    public void onClick(View v) {

        // Only okTv and cancelTv are wired to this listener; the copy row has its own anonymous
        // listener.
        switch (v.getId()) {
            case R.id.cancelTv:
                dismiss();
                break;
            case R.id.okTv:
                dismiss();
                // The listener is optional; with none set, OK behaves like Cancel.
                if (onClickListening != null) {
                    onClickListening.onOk();
                }
                break;
        }
    }

    public void setOnClickListening(OnClickListening onClickListening) {
        this.onClickListening = onClickListening;
    }

    public interface OnClickListening {
        void onOk();
    }

}
