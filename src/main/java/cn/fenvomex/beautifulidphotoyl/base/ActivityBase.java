/*
 * Base screen that stores itself as context, creates a MyHandler and then calls the subclass's
 * initView, all during onCreate. Messages sent to myHandler are passed to handlerMsg, which
 * subclasses override to react. The handler holds the screen only through a weak reference, so it
 * does not keep a finished screen alive, and messages arriving after the screen is collected are
 * dropped.
 */
package cn.fenvomex.beautifulidphotoyl.base;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

public abstract class ActivityBase extends AppCompatActivity {

    public static String mobPageName = "";

    protected MyHandler myHandler;
    private String tag="";
    protected Activity context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        getResources();
        // Created before initView so subclasses can already use the handler there.
        myHandler = new MyHandler(this);
        initView();
    }

    protected void onResume() {
        super.onResume();
    }

    protected void onPause() {
        super.onPause();
    }

    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Sets or clears only the translucent-status bit, leaving the other window flags as they were.
     */
    private void setTranslucentStatus(boolean on) {
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (on) {
            attributes.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            attributes.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        window.setAttributes(attributes);
    }

    public void handlerMsg(Message message) {

    }
    /**
     * Called at the end of onCreate, after context and myHandler are set.
     */
    public abstract void initView();

    public static class MyHandler extends Handler {
        private WeakReference<ActivityBase> mWeakReference;

        public MyHandler(ActivityBase activityBase) {
            this.mWeakReference = new WeakReference<>(activityBase);
        }

        public void handleMessage(Message message) {
            super.handleMessage(message);
            // Messages that arrive once the screen has been collected are ignored.
            if (this.mWeakReference.get() != null) {
                this.mWeakReference.get().handlerMsg(message);
            }
        }
    }
}
