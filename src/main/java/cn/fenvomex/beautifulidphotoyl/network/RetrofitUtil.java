/*
 * Builds Retrofit instances for three kinds of endpoint, plus JSON request bodies for them. Each
 * getRetrofit* call creates a new OkHttpClient with a 30-second connect timeout and an interceptor
 * that logs the request URL. It then wires in the custom converter and the RxJava2 call adapter.
 * The three variants differ only in the headers they add. The body helpers turn a HashMap into a
 * flat JSON object and share one lazily created media type.
 */
package cn.fenvomex.beautifulidphotoyl.network;

import android.text.TextUtils;
import android.util.Log;

import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.network.convert.CustomConverterFactory;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitUtil {
    private static RetrofitUtil retrofitUtil;
    private MediaType mediaType;

    /**
     * 单例模式
     *
     * @return new一个对象
     */
    public static RetrofitUtil getRetrofitUtil() {
        // Lazy singleton with a second null check inside the lock, so two threads racing past the
        // first check create just one instance.
        if (retrofitUtil == null){
            synchronized (RetrofitUtil.class){
                if (retrofitUtil == null){
                    retrofitUtil = new RetrofitUtil();
                }
            }
        }
        return retrofitUtil;
    }

    /**
     * Plain variant: the interceptor rebuilds the request with the same method and body, so it
     * goes out unchanged apart from being logged.
     */
    public Retrofit getRetrofit(String url) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        Log.e("urljson", request.url().toString());
                        Request build = request.newBuilder().method(request.method(), request.body()).build();
                        return chain.proceed(build);
                    }
                }).build();

        return new Retrofit.Builder()
                .baseUrl(url)
                .client(okHttpClient)
                .addConverterFactory(CustomConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }


    /**
     * header() replaces any existing Accept-Charset, while addHeader() appends Content-Type and
     * Authorization next to any the call already set. The token is read from AppData on every
     * request, so a new login takes effect without rebuilding the client. OkHttp throws if that
     * value is null.
     */
    public Retrofit getRetrofitToken(String url) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        Log.e("urljson", request.url().toString());
                        Request build = request.newBuilder().header("Accept-Charset", "utf-8")
                                .addHeader("Content-Type","application/json")
                                .addHeader("Authorization", AppData.getIsToken()).method(request.method(), request.body()).build();
                        return chain.proceed(build);
                    }
                }).build();

        return new Retrofit.Builder()
                .addConverterFactory(CustomConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .baseUrl(url).build();
    }

    /**
     * Unlike the token variant, every header here is set with header(), which replaces values the
     * call may carry. A fixed APIKEY header is sent instead of Authorization.
     */
    public Retrofit getRetrofitMoka(String url) {
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        Log.e("urljson", request.url().toString());
                        Request build = request.newBuilder().header("Accept-Charset", "utf-8")
                                .header("Content-Type","application/json")
                                .header("APIKEY", "YOUR_API_KEY")
                                .method(request.method(), request.body()).build();
                        return chain.proceed(build);
                    }
                }).build();

        return new Retrofit.Builder()
                .addConverterFactory(CustomConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(okHttpClient)
                .baseUrl(url).build();
    }

    //添加数据
    public RequestBody getTypeToBody(HashMap map) {
        String jsonString = toObject(map);
        // The media type is parsed once and cached in the field, which all three body builders
        // share.
        if (mediaType == null) {
            mediaType = MediaType.parse("application/json; charset=utf-8");// 或者 ; charset=UTF-8 无区别
        }
        return RequestBody.create(mediaType, jsonString);
    }

    //添加数据
    public RequestBody getTypeToBodyJson(String jsonString) {
        if (mediaType == null) {
            mediaType = MediaType.parse("application/json; charset=utf-8");// 或者 ; charset=UTF-8 无区别
        }
        return RequestBody.create(mediaType, jsonString);
    }

    //添加数据
    public String toObject(HashMap map) {
        // Every value is written as a JSON string and only null becomes a bare null, so {age=5,
        // tip=null} gives {"age":"5","tip":null}. Nested maps or lists become their toString text.
        // Key order follows HashMap iteration and is not defined.
        StringBuffer sff = new StringBuffer();
        String jsonString = "";
        if (map != null && map.size() > 0) {
            Set set = map.entrySet();
            Map.Entry[] entries = (Map.Entry[]) set.toArray(new Map.Entry[set.size()]);
            for (Map.Entry entry : entries) {
                String key = "\"" + escapeJson(String.valueOf(entry.getKey())) + "\"";
                String value = entry.getValue() == null ? "null" : "\"" + escapeJson(entry.getValue().toString()) + "\"";
                sff.append(key).append(":").append(value).append(",");

            }
            // Each entry left a trailing comma, and cutting the last character drops it:
            // "a":"1","b":"2", becomes {"a":"1","b":"2"}.
            jsonString = "{" + sff.substring(0, sff.length() - 1) + "}";
        } else {
            // A null or empty map yields an empty object rather than an empty string.
            jsonString = "{}";
        }
        if (!TextUtils.isEmpty(jsonString)) {
            Log.e("MediaTypejson", jsonString);
        }
        return jsonString;
    }

    //添加数据
    public RequestBody toJsonObject(HashMap map,String extraJson) {
        // extraJson is inserted raw, not escaped, so it must already hold one or more valid
        // members such as "list":[1,2]. With the map {id=7}, the result is
        // {"id":"7","list":[1,2]}.
        StringBuffer sff = new StringBuffer();
        String jsonString = "";
        if (map != null && map.size() > 0) {
            Set set = map.entrySet();
            Map.Entry[] entries = (Map.Entry[]) set.toArray(new Map.Entry[set.size()]);
            for (Map.Entry entry : entries) {
                String key = "\"" + escapeJson(String.valueOf(entry.getKey())) + "\"";
                String value = entry.getValue() == null ? "null" : "\"" + escapeJson(entry.getValue().toString()) + "\"";
                sff.append(key).append(":").append(value).append(",");
            }
            jsonString = "{" + sff.substring(0, sff.length() - 1) + "," + extraJson + "}";
        } else {
            // With no map entries, only the extra members are wrapped in braces.
            jsonString = "{" + extraJson + "}";
        }
        if (!TextUtils.isEmpty(jsonString)) {
            Log.e("MediaTypejson", jsonString);
        }
        if (mediaType == null) {
            mediaType = MediaType.parse("application/json; charset=utf-8");// 或者 ; charset=UTF-8 无区别
        }
        return RequestBody.create(mediaType, jsonString);
    }

    //转义JSON字符串中的特殊字符
    private static String escapeJson(String text) {
        // Backslashes are doubled first so that the backslashes added for quotes and control
        // characters are not doubled again; for example, a"b\c becomes a\"b\\c.
        return text.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
    }

}
