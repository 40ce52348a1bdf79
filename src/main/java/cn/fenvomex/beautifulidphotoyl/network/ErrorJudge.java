/*
 * Turns a failed request's throwable into a toast, chosen first by network availability and then
 * by exception type; with no network it always shows the load error, whatever the throwable.
 */
package cn.fenvomex.beautifulidphotoyl.network;

import android.content.Context;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.utls.PhoneNetStateUtils;
import cn.fenvomex.beautifulidphotoyl.utls.ToastUtils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;

/**
 * 错误提示
 */

public class ErrorJudge {


    public static void error(Context context , Throwable e) {

        if (e == null) {
            return;
        }

        // With a network available, any throwable outside the four listed types, ApiException
        // included, shows no toast at all.
        if (PhoneNetStateUtils.isNetWorkAvailble(context)){
            if (e instanceof ConnectException) {
                ToastUtils.showMsg(context, context.getString(R.string.load_error));
            }else if (e instanceof HttpException){
                ToastUtils.showMsg(context, context.getString(R.string.service_error));
            } else if (e instanceof TimeoutException){
                ToastUtils.showMsg(context, context.getString(R.string.timeout_error));
            } else if (e instanceof SocketTimeoutException){
                ToastUtils.showMsg(context, context.getString(R.string.timeout_error));
            }
        }else {
            ToastUtils.showMsg(context, context.getString(R.string.load_error));
        }
    }
}
