/*
 * Retrofit endpoint contract for the photo backend. Each method maps one relative path to an
 * RxJava Observable of a response wrapper: XResponse is generic over the payload bean, except
 * where the raw type or XResponseString is used. Relative paths resolve against the Retrofit base
 * URL, which therefore has to end with a slash. Query calls pass a map whose entries become URL
 * parameters, and form posts pair @FormUrlEncoded with @FieldMap. Body posts take a prebuilt
 * RequestBody whose content type the caller sets. Nothing is sent until the returned Observable is
 * subscribed.
 */
package cn.fenvomex.beautifulidphotoyl;

import cn.fenvomex.beautifulidphotoyl.bean.AppListBean;
import cn.fenvomex.beautifulidphotoyl.bean.BannersBean;
import cn.fenvomex.beautifulidphotoyl.bean.ContactBean;
import cn.fenvomex.beautifulidphotoyl.bean.IDPhotoBean;
import cn.fenvomex.beautifulidphotoyl.bean.ImageSegmentationBean;
import cn.fenvomex.beautifulidphotoyl.bean.MemberCenterBean;
import cn.fenvomex.beautifulidphotoyl.bean.OrderBean;
import cn.fenvomex.beautifulidphotoyl.bean.OssBean;
import cn.fenvomex.beautifulidphotoyl.bean.PayParamBean;
import cn.fenvomex.beautifulidphotoyl.bean.RecordOrderBean;
import cn.fenvomex.beautifulidphotoyl.bean.RecordsBean;
import cn.fenvomex.beautifulidphotoyl.bean.ShareBean;
import cn.fenvomex.beautifulidphotoyl.bean.SoftwareBean;
import cn.fenvomex.beautifulidphotoyl.bean.TemplateBean;
import cn.fenvomex.beautifulidphotoyl.bean.TemplateCertificates;
import cn.fenvomex.beautifulidphotoyl.bean.TokenBean;
import cn.fenvomex.beautifulidphotoyl.bean.User;
import cn.fenvomex.beautifulidphotoyl.bean.VersionBean;
import cn.fenvomex.beautifulidphotoyl.bean.WeiXinBean;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;
import cn.fenvomex.beautifulidphotoyl.network.XResponseString;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 后台接口：查询用 GET + 参数，提交用 POST（表单或 JSON）
 */
public interface IService {

    /** 广告列表 */
    @GET("pictureAdvertList")
    Observable<XResponse<List<BannersBean>>> pictureAdvertList(@QueryMap Map<String, Object> map);

    /** 软件推荐 */
    @GET("pictureApply")
    Observable<XResponse<SoftwareBean>> pictureApply(@QueryMap Map<String, Object> map);

    /** 消费记录 */
    @GET("pictureRecordOrder")
    Observable<XResponse<RecordOrderBean>> pictureRecordOrder(@QueryMap Map<String, Object> map);

    /** 注销账号 */
    @POST("getZhuXiao")
    Observable<XResponse> getZhuXiao();

    /** 联系我们 */
    @GET("pictureContact")
    Observable<XResponse<List<ContactBean>>> pictureContact();

    /** 历史记录 */
    @GET("records")
    Observable<XResponse<RecordsBean>> records(@QueryMap Map<String, Object> map);

    /** 删除历史记录 */
    @FormUrlEncoded
    @POST("deleteLog")
    Observable<XResponse> deleteLog(@FieldMap Map<String, String> map);

    /** 发送验证码 */
    @FormUrlEncoded
    @POST("verificationcode")
    Observable<XResponse> verificationcode(@FieldMap Map<String, String> map);

    /** 注册 */
    @POST("register")
    Observable<XResponse> register(@Body RequestBody body);

    /** 忘记密码 */
    @POST("forgetPassword")
    Observable<XResponse> forgetPassword(@Body RequestBody body);

    /** 验证码登录 */
    @FormUrlEncoded
    @POST("login")
    Observable<XResponse<TokenBean>> login(@FieldMap Map<String, String> map);

    /** 密码登录 */
    @POST("loginNew")
    Observable<XResponse<TokenBean>> loginNew(@Body RequestBody body);

    /** 本机号码一键登录 */
    @FormUrlEncoded
    @POST("oneClickLogin")
    Observable<XResponse<TokenBean>> oneClickLogin(@FieldMap Map<String, String> map);

    /** QQ 登录 */
    @POST("loginQQ")
    Observable<XResponse<TokenBean>> loginQQ(@Body RequestBody body);

    /** 微信登录 */
    @POST("loginWx")
    Observable<XResponse<TokenBean>> loginWx(@Body RequestBody body);

    /** 模板 */
    @GET("pictureTemplate")
    Observable<XResponse<List<TemplateBean>>> pictureTemplate(@QueryMap Map<String, String> map);

    /**
     * Takes no parameters, unlike pictureTemplate, so a GET with no map sends the bare path. The
     * payload is a list of TemplateCertificates rather than TemplateBean, so callers handle a
     * different element type from the other template calls. The response still arrives inside the
     * same XResponse wrapper as the rest of the interface, so error and code handling can be
     * shared.
     */
    @GET("pictureTemplateCertificates")
    Observable<XResponse<List<TemplateCertificates>>> pictureTemplateCertificates();

    /**
     * Reuses TemplateBean as its element type, so results can share handling with pictureTemplate,
     * but it sends no query map. The Observable is cold, so each subscription issues a new GET;
     * any caching has to happen in the caller.
     */
    @GET("pictureTemplateSkyReplace")
    Observable<XResponse<List<TemplateBean>>> pictureTemplateSkyReplace();

    /** 抠图 */
    @POST("pictureFunction")
    Observable<XResponse<ImageSegmentationBean>> pictureFunction(@Body RequestBody body);

    /** 保存处理结果 */
    @POST("pictureFunctionHandleLog")
    Observable<XResponse<ImageSegmentationBean>> pictureFunctionHandleLog(@Body RequestBody body);

    /** 换装、排版 */
    @POST("pictureFunctionIDPhoto")
    Observable<XResponse<IDPhotoBean>> pictureFunctionIDPhoto(@Body RequestBody body);

    /** 美颜 */
    @FormUrlEncoded
    @POST("pictureFunctionBeauty")
    Observable<XResponseString> pictureFunctionBeauty(@FieldMap Map<String, String> map);

    /** 下单 */
    @POST("pictureOrder")
    Observable<XResponse<OrderBean>> pictureOrder(@Body RequestBody body);

    /** 微信支付参数 */
    @FormUrlEncoded
    @POST("pictureWX")
    Observable<XResponse<WeiXinBean>> pictureWX(@FieldMap Map<String, String> map);

    /** 支付宝支付参数 */
    @FormUrlEncoded
    @POST("pictureAli")
    Observable<XResponse<WeiXinBean>> pictureAli(@FieldMap Map<String, String> map);

    /** 用户信息 */
    @GET("userInfo")
    Observable<XResponse<User>> userInfo();

    /** 版本 */
    @GET("certificateVersion")
    Observable<XResponse<VersionBean>> certificateVersion();

    /** 应用链 */
    @GET("getAppList")
    Observable<XResponse<AppListBean>> getAppList();

    /** OSS 临时凭证 */
    @GET("getOss")
    Observable<XResponse<OssBean>> getOss();

    /** 套餐 */
    @GET("pictureMember")
    Observable<XResponse<List<MemberCenterBean>>> pictureMember();

    /** 支付开关 */
    @GET("getPayParam")
    Observable<XResponse<List<PayParamBean>>> getPayParam();

    /** 分享软件 */
    @GET("pictureShare")
    Observable<XResponse<ShareBean>> pictureShare();
}
