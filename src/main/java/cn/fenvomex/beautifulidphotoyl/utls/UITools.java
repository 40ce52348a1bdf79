/*
 * Static helpers that show Android toasts, format short display strings and download an image. The
 * toast methods that take no Context share one cached Toast, created on first use against the App
 * instance and afterwards only given new text. So whichever method creates it fixes its gravity
 * for every later call, while text size and colours are applied again on each call. If building or
 * showing fails off the main thread, the same call is posted once to the main looper. On the main
 * thread the failure is dropped.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.fenvomex.beautifulidphotoyl.App;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * UI工具类，提供Toast等UI工具方法
 */
public final class UITools {
	private static final int TIME_SHORT = 0;
	private static final int TIME_LONG  = 1;
	/**
	 * Shared by showToastBlack, showToast(String), showToastTop and showToast(int); whichever of
	 * them runs first decides whether it sits centred or at the top.
	 */
	private static Toast toast;

	/**
	 * Prompt in short time
	 */
	public static void showToast(Context context, int msgId) {
		Toast.makeText(context, msgId, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Prompt in short time
	 */
	public static void showToast(Context context, String msg) {
		
		if (msg == null) return;
		if (context == null) return;
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}
	public static void showToastBlack(String msg) {
		try {

			if (toast == null) {
				toast = Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
			}else{
				toast.setText(msg);
			}
			// Assumes the toast's view is a LinearLayout whose first child is the message
			// TextView; a null view or other layout throws into the catch below.
			LinearLayout toastView = (LinearLayout)toast.getView();
			TextView textView = (TextView)toastView.getChildAt(0);
			toastView.setBackgroundColor(Color.parseColor("#CC000000"));

			textView.setTextSize(13);
			textView.setTextColor(Color.parseColor("#ffffff"));
			toast.show();
		} catch (Exception e) {
			// Retries on the main thread; showOnMainThread skips the retry when already there, so
			// this cannot recurse endlessly.
			showOnMainThread(() -> showToastBlack(msg));
		}
	}

	public static void showToast(String msg) {
		try {

			if (toast == null) {
				toast = Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.CENTER, 0, 0);
			}else{
				toast.setText(msg);
			}
			LinearLayout toastView = (LinearLayout)toast.getView();
			TextView textView = (TextView)toastView.getChildAt(0);
			textView.setTextSize(13);
			toast.show();
		} catch (Exception e) {
			showOnMainThread(() -> showToast(msg));
		}
	}

	public static void showToastTop(String msg) {
		try {
			if (toast == null) {
				toast = Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT);
				toast.setGravity(Gravity.TOP, 0, 0);
			}else{
				toast.setText(msg);
			}
			LinearLayout toastView = (LinearLayout)toast.getView();
			TextView textView = (TextView)toastView.getChildAt(0);
			textView.setTextSize(13);
			toast.show();
		} catch (Exception e) {
			showOnMainThread(() -> showToastTop(msg));
		}
	}

	/**
	 * 主线程上再试一次也一样失败；其他线程没有 Looper，交给主线程再显示一次
	 */
	private static void showOnMainThread(Runnable show) {
		// Already on the main thread, a retry would fail the same way, so nothing is reposted.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			return;
		}
		new Handler(Looper.getMainLooper()).post(show);
	}

	/**
	 * Unlike the String variants this has no catch, so any failure reaches the caller whatever
	 * thread it runs on.
	 */
	public static void showToast(int id) {
		if (toast == null) {
			toast = Toast.makeText(App.getInstance(), id, Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
		}else{
			toast.setText(id);
		}
		LinearLayout toastView = (LinearLayout)toast.getView();
		TextView textView = (TextView)toastView.getChildAt(0);
		textView.setTextSize(13);
		toast.show();
	}
	/**
	 *  城市动态拼接某人加持
	 */
	public static String getSixLengthStringCity(String text) {
		if (text != null && text.length() > 0) {
			StringBuffer sb = new StringBuffer();

			sb.append("在");

			// Example: "ShenzhenCity" (12 characters) becomes "在She...ity加持"; text of six
			// characters or fewer is kept whole.
			if (text.length() <= 6) {
				sb.append(text);
			} else {
				sb.append(text.substring(0, 3));
				sb.append("...");
				sb.append(text.substring(text.length() - 3, text.length()));
			}


			sb.append("加持");
			return sb.toString();
		} else {
			// Null or empty text yields a single tab rather than null.
			return "	";
		}
	}

	/**
	 * 显示电话号码对齐
	 */
	public static String getPhoneSpace(String quhao, String phone) {
		if (quhao != null && quhao.length() > 0) {
			StringBuilder sb = new StringBuilder();
			String remainString;



			sb.append("+");
			sb.append(quhao);

			sb.append("  ");


			// Example: quhao "86" and phone "13812345678" give "+86  138  1234  5678": three
			// digits, then groups of four, with any shorter remainder last; phone must be
			// non-null.
			if (phone.length() > 3) {
				sb.append(phone.substring(0, 3));
				sb.append("  ");
				remainString = phone.substring(3,phone.length());
				while (remainString.length() > 4) {
					sb.append(remainString.substring(0,4));
					sb.append("  ");
					remainString = remainString.substring(4,remainString.length());
				}
				if (remainString.length() > 0) {
					sb.append(remainString);
				}
			} else {
				sb.append(phone);
			}
			return sb.toString();
		} else {
			return "	";
		}
	}


	/**
	 * 联系人两边显示
	 */
	public static String getMaxName(String text) {
		if (text != null && text.length() > 0) {
			StringBuffer sb = new StringBuffer();
			// Example: "Alexander" (9 characters) becomes "Al...er", keeping two characters from
			// each end.
			if (text.length() <= 6) {
				sb.append(text);
			} else {
				sb.append(text.substring(0, 2));
				sb.append("...");
				sb.append(text.substring(text.length() - 2, text.length()));
			}
			return sb.toString();
		} else {
			return "	";
		}
	}




	/**
	 * 从网络链接 获取图片
	 */

	public static Bitmap decodeUriAsBitmapFromNet(String path) {
		URL url = null;
		Bitmap bitmap = null;
		try {
			// A malformed path is only logged, and the method then returns null.
			url = new URL(path);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		if (url == null) {
			return null;
		}
		HttpURLConnection conn;
		try {
			// Blocks the calling thread on an HTTP request; an IOException is logged and null
			// returned, and decodeStream also gives null for data it cannot decode.
			conn = (HttpURLConnection) url.openConnection();
			conn.setDoInput(true);
			conn.connect();
			InputStream is = conn.getInputStream();
			bitmap = BitmapFactory.decodeStream(is);
			is.close();

		} catch (IOException e) {
			e.printStackTrace();
		}

		return bitmap;

	}




}
