/*
 * Uploads a local file to an object storage bucket through the Alibaba OSS Android SDK and reports
 * the resulting object URL to an OssView. getOss has to run first and succeed: it fetches
 * temporary STS credentials from the backend and stores them in credentialProvider, which
 * asyncMultipartUpload passes to a new OSSClient on every upload. While an upload runs, a
 * LoadingDialog is shown. Progress, success and failure are posted as messages 3, 1 and 2 to
 * mHandler, which updates or dismisses the dialog.
 */
package cn.fenvomex.beautifulidphotoyl.mvp.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.bean.OssBean;
import cn.fenvomex.beautifulidphotoyl.dialog.LoadingDialog;
import cn.fenvomex.beautifulidphotoyl.mvp.view.OssView;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import io.reactivex.schedulers.Schedulers;

public class OssPresenter {

    /**
     * Null until a getOss response with code 1 arrives, and replaced by each later successful
     * getOss.
     */
    private OSSCredentialProvider credentialProvider;
    private Context context;
    private OssView view;
    private String bucketName = "demo-bucket";
    /**
     * Read from the oss.endpoint system property once per instance, with a fallback default.
     * imgUrl below is derived from it at the same moment, so changing the property later affects
     * neither field.
     */
    private String mImgEndpoint = System.getProperty("oss.endpoint", "http://127.0.0.1:8081");//本机的 OSS
    private String imgUrl = mImgEndpoint + "/" + bucketName;
    /**
     * Holds the most recent upload request; each asyncMultipartUpload call overwrites it.
     */
    private PutObjectRequest put;
    private final LoadingDialog loadingDialog;

    public OssPresenter(Context context, OssView view) {
        this.context = context;
        this.view = view;
        loadingDialog = new LoadingDialog(context);
    }

    public void getOss() {
        // Unlike the other requests in these presenters, this one goes through getRetrofit rather
        // than getRetrofitToken.
        RetrofitUtil.getRetrofitUtil()
                .getRetrofit(App.BaseUrl)
                .create(IService.class)
                .getOss()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<OssBean>>(context) {
                    @Override
                    public void onNext(XResponse<OssBean> xResponse) {
                        super.onNext(xResponse);
                        if (xResponse != null && xResponse.getCode() == 1) {
                            OssBean data = xResponse.getData();
                            credentialProvider = new OSSStsTokenCredentialProvider(data.accessKeyId, data.accessKeySecret, data.securityToken);
                        }
                    }
                });

    }

    //获取文件路径后调用异步上传的方法：
    public void asyncMultipartUpload(String name, String path) {
        if (loadingDialog != null) {
            loadingDialog.show();
        }
        // The object key is name exactly as given, so two uploads with the same name target the
        // same key in the bucket.
        put = new PutObjectRequest(bucketName, name, path);
        put.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest request, long currentSize, long totalSize) {
                // Fires for each progress report, so message 3 is sent many times and the dialog
                // text is set to the same value each time.
                mHandler.sendEmptyMessage(3);
            }
        });
        // A fresh configuration and OSSClient are built for every upload; nothing is shared
        // between calls.
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        OSSClient oss = new OSSClient(context, mImgEndpoint, credentialProvider, conf);
        oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                mHandler.sendEmptyMessage(1);
                // For key photo.jpg the result is imgUrl + "/photo.jpg", that is, endpoint, bucket
                // and key joined by slashes.
                String img_url = imgUrl + "/" + request.getObjectKey();
                // view.ossSucceed is called directly on the SDK callback's thread, not through
                // mHandler.
                view.ossSucceed(img_url);
                Log.e("imgjson", img_url);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientException, ServiceException serviceException) {
                // Only serviceException is logged here; clientException is passed in but not
                // logged.
                Log.e("imgjson11", String.valueOf(serviceException));
                mHandler.sendEmptyMessage(2);
            }
        });
    }


    /**
     * Handler() binds to the looper of the thread that constructs the presenter, so dialog changes
     * requested from the upload callbacks run there. Messages 1 and 2 both dismiss the dialog, 3
     * sets the uploading text, and any other value is ignored.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    break;
                case 2:
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    break;
                case 3:
                    if (loadingDialog != null) {
                        loadingDialog.setContent("上传中");
                    }
                    break;
            }


        }
    };

}
