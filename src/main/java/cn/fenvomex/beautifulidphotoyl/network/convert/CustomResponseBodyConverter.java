/*
 * Converts a Retrofit response body into the target type with a Gson TypeAdapter, checking the
 * JSON envelope first. convert reads the body once and strips newlines. It parses the text as a
 * CodeBean to read its code, and for a code outside the accepted set it posts the server's msg to
 * the handler, which shows it as a toast. The same string is then handed to the adapter. Failures
 * in the envelope check are only printed, so adapter parsing still proceeds, and the body is
 * closed in finally even if the adapter throws.
 */
package cn.fenvomex.beautifulidphotoyl.network.convert;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.bean.CodeBean;
import cn.fenvomex.beautifulidphotoyl.network.GsonUtils;
import cn.fenvomex.beautifulidphotoyl.utls.ToastUtils;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class CustomResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final TypeAdapter<T> adapter;

    CustomResponseBodyConverter(TypeAdapter<T> adapter){
        this. adapter=adapter;

    }
    @Override
    public T convert(ResponseBody value) throws IOException {
        try {
            // A response body can be read only once, so the string is kept and reused for both the
            // code check and the final adapter parse.
            String mResult = value.string();
            // Removing newlines keeps the logged payload on one line; whitespace between JSON
            // tokens does not matter, so parsing is unaffected.
            mResult = mResult.replaceAll("\n", "");
            try {
                Log.e("TAGjson", "================" + mResult);
                //解析data数据
                if (!TextUtils.isEmpty(mResult)) {
                    CodeBean codeBean = GsonUtils.getGson().fromJson(mResult, CodeBean.class);
                    if (codeBean != null) {
                        String code = codeBean.getCode();
                        // These codes pass with no message. For example, a body with code "200"
                        // goes straight to the adapter, while "201" or any other code still
                        // reaches the adapter but first queues a toast.
                        if ("0".equals(code) || "1".equals(code) || "3".equals(code) || "200".equals(code)) {
                        } else if ("201".equals(code)) {
                            // obtainMessage binds msg to this handler. The empty what=0 message
                            // sent just before it has no "msg" key, so handleMessage shows nothing
                            // for it.
                            Message msg = handler.obtainMessage();
                            handler.sendEmptyMessage(0);
                            Bundle bundle = new Bundle();
                            bundle.putString("msg", codeBean.getMsg());
                            msg.setData(bundle);
                            msg.what = 1;
                            handler.sendMessage(msg);
                        } else {
                            // Same as the 201 branch but with what=0, which handleMessage toasts
                            // only because the bundle here does hold a "msg" key.
                            Message msg = handler.obtainMessage();
                            handler.sendEmptyMessage(0);
                            Bundle bundle = new Bundle();
                            bundle.putString("msg", codeBean.getMsg());
                            msg.setData(bundle);
                            msg.what = 0;
                            handler.sendMessage(msg);
                        }
                    }
                }
            } catch (Exception e) {
                // Any failure in the check, such as a body that is not a JSON object, is only
                // printed, so the adapter below still gets the string.
                e.printStackTrace();
            }
            //GSON解析数据
            return adapter.fromJson(mResult);
        } finally {
            // Closing in finally releases the response whether the adapter returns or throws.
            value.close();
        }
    }
    /**
     * 显示提示消息
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // what=0 toasts only when a "msg" key is present, which filters out the empty
            // messages; what=1 toasts whatever "msg" holds.
            if (msg.what == 0 && msg.getData().containsKey("msg")) {
                String data = msg.getData().getString("msg");
                ToastUtils.showMsg(App.getInstance(),data);
            }else if (msg.what == 1) {
                String data = msg.getData().getString("msg");
                ToastUtils.showMsg(App.getInstance(),data);
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Returns false for null or empty input and when JsonParser throws JsonParseException;
     * anything the parser accepts returns true.
     */
    public static boolean isGoodJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        try {
            new JsonParser().parse(json);
            return true;
        } catch (JsonParseException e) {
            return false;
        }
    }
}
