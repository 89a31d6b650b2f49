/*
 * Manages one video upload and the server calls that follow it, through a single shared instance.
 * init stores the file path, title and user and registers app info with the uploader library.
 * startUploadVideo fetches temporary credentials from the server, and setUploadConfig loads them
 * into the uploader config before the upload starts. Upload progress, success and failure arrive
 * through onNotify and are forwarded to the PostVideoCallBack. getVideoIdByVid starts a chain that
 * resolves a videoId, then updateVideoInfo saves title and description, then addProductIdwithVid
 * links products if any were set. Any failure along the chain ends in onUploadFail.
 */
package com.lorsato.video.player.video.component;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.ss.ttuploader.TTVideoInfoTop;
import com.ss.ttuploader.TTVideoUploaderConfigTop;
import com.ss.ttuploader.TTVideoUploaderListenerTop;
import com.ss.ttuploader.TTVideoUploaderTop;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.apkUpdate.MyAppUtils;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.LocaleUtils;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.video.R;
import com.lorsato.video.bean.AddProductBean;
import com.lorsato.video.bean.UploadVideoInfo;
import com.lorsato.video.player.video.controller.PostVideoCallBack;
import com.lorsato.video.player.video.util.GlideEngine;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing the uploader listener lets setUploadConfig register this shared instance to receive
 * the upload notifications handled in onNotify.
 */
public class UploadVideoManager implements TTVideoUploaderListenerTop {
    private String TAG = UploadVideoManager.class.getSimpleName();
    public static final String APP_NAME = "lorsato";
    public static final String APP_CHANNEL = "sg";
    public static final String REGION = "singapore";
    /**
     * SPACE_NAME and APP_ID depend on BaseAppliccation.isDebug, so debug builds and release builds
     * get different values from the same code.
     */
    public static final String SPACE_NAME = BaseAppliccation.isDebug? "lorsato_test_video_space":"lorsato_video_space";
    public static final String APP_ID = BaseAppliccation.isDebug? "222004":"198199";

    /**
     * All fields below belong to the single shared instance, so every screen that uses the manager
     * reads and overwrites the same path, title, description, products and callback.
     */
    private static UploadVideoManager mInstance = null;
    private TTVideoUploaderTop uploaderTop = null;
    private String videoUrl;
    private String userId;
    private String videoDes;
    private String videoTitle;
    private PostVideoCallBack postVideoCallBack;
    /**
     * The list persists between uploads; only setProductIdList replaces its contents, so products
     * from an earlier call are still linked if it is not called again.
     */
    private List<String> productIdList = new ArrayList<>();
    private Context context;


    /**
     * Both limits are in milliseconds and both bounds are allowed: 5000 passes (not below 5000),
     * 360000 passes, and 360001 is rejected.
     */
    private long minTime = 5 * 1000; // 最小时长5秒
    private long maxTime = 6 * 60 * 1000; // 最大时长6分钟

    private UploadVideoManager() {
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops a thread
     * that waited on the lock from creating a second instance.
     */
    public static UploadVideoManager getInstance() {
        if (mInstance == null) {
            synchronized (UploadVideoManager.class) {
                if (mInstance == null) {
                    mInstance = new UploadVideoManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * Must run before startUploadVideo, stopUploadVideo or onClose, because those use the uploader
     * built here. Calling it again replaces the stored path, title and user and builds a new
     * uploader.
     */
    public void init(Context mContext, String userId, String videoUrl, String videoTitle) {
       this.context =mContext;
       this.videoUrl = videoUrl;
       this.videoTitle = videoTitle;

       this.userId = userId;
        try {
            this.uploaderTop = new TTVideoUploaderTop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // These keys go to setAppInfo below; appversion is read from the installed app's version
        // name.
        Map<String, Object> config = new HashMap<>();
        config.put("appid", APP_ID);
        config.put("appname", APP_NAME);
        config.put("appchannel", APP_CHANNEL);
        config.put("appversion", MyAppUtils.getVersionName(mContext));
        config.put("region", REGION);

        //打印日志等级
        TTVideoUploaderTop.setEnableDebug(1);
        //设置appInfo
        TTVideoUploaderTop.setAppInfo(mContext, config);
    }

    /**
     * 设置 带货的 产品
     * @param productIds
     */
    public void setProductIdList(List<String> productIds){
        // Clearing and then copying means later changes to the caller's list do not reach this
        // one. Passing null makes addAll throw NullPointerException after the old entries are
        // already cleared.
        productIdList.clear();
        productIdList.addAll(productIds);
    }

    public void setVideoDes(String videoDes){
        this.videoDes = videoDes;
    }

    public String getVideoDes(){
        return videoDes;
    }

    /**
     * return  true 时长不合符
     */
    public boolean isLimitVideoTime( Context context,long time){
        // Too short and too long show the same toast, so the user sees one message for both cases.
        boolean isLimit = false;
        if(time < minTime){
            ToastUtils.show(context, R.string.video_limit_time);
            isLimit = true;
        }else if(time > maxTime){
            ToastUtils.show(context, R.string.video_limit_time);
            isLimit = true;
        }
        return isLimit;
    }

    /**
     * 打开 相机
     * @param activity
     */
    public static void openCameraVideo(Activity activity){
        // The recorded video comes back to the activity's result handler under request code 909.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(909);
    }

    /**
     * 打开相册
     */
    public static void openVideo(Activity activity){
        LocaleUtils.getCurrentLocale(activity).equals(Locale.ENGLISH);
        // The gallery allows exactly one video, hides the camera entry and disables preview. The
        // result comes back under request code 166, kept separate from the camera's 909.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofVideo())
                .imageEngine(GlideEngine.createGlideEngine())
                .setPictureUIStyle(PictureSelectorUIStyle.ofNewStyle())
                .isWeChatStyle(true)// 是否开启微信图片选择风格
                .maxSelectNum(1)// 最大选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1)
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .isAndroidQTransform(true)// 是否需要处理Android Q 拷贝至应用沙盒的操作
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置相册Activity方向
                .isPreviewVideo(false)
                .isCamera(false)
                .forResult(166);
    }

    /**
     * Needs init to have built the uploader first.
     */
    public void stopUploadVideo(){
        uploaderTop.stop();
    }

    /**
     * Needs init to have built the uploader first, like stopUploadVideo.
     */
    public void onClose(){
        uploaderTop.close();
    }

    /**
     *  开始 上传
     */
    public void startUploadVideo(Context mContext){
        //上传前先获取上传凭证
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, e.getMsg());
            }
            @Override
            protected void onSuccess(Object data) {
                // The credentials must be applied before start(), because setUploadConfig also
                // sets the file path and registers this instance as the listener.
                setUploadConfig(data.toString());
                uploaderTop.start();
                if(null != postVideoCallBack){
                    // Runs right after start() returns, before any onNotify progress arrives.
                    postVideoCallBack.onStartupload();
                }
            }
        };
        // mContext is cast to BaseActivity, so any other Context throws ClassCastException. The
        // request is tied to that activity's lifecycle and is disposed when it reaches DESTROY.
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getUploadAuthToken(), (BaseActivity) mContext, ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }


    /**
     * Fills the uploader config from the credential JSON. JSONObject.get throws on the first
     * missing key; the catch only prints it. Fields read before that key stay set, later ones stay
     * null, and the config is still applied.
     */
    public void setUploadConfig(String jsonStr) {
        TTVideoUploaderConfigTop config = new TTVideoUploaderConfigTop();
        config.mFilePathName = videoUrl;

        try {
            JSONObject json = new JSONObject(jsonStr);
            config.mSecretAccessKey = (String)json.get("SecretAccessKey");
            config.mAccessKeyId = (String)json.get("AccessKeyID");
            config.mSessionToken = (String)json.get("SessionToken");
            config.mExpiredTime = (String)json.get("ExpiredTime");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        config.mRegion = REGION;

        config.mSpace = SPACE_NAME;

        config.mVideoHostName = "vod.byteplusapi.com";

        //视频上传的类型video
        config.mFileType = "video";

        //视频上传成功后视频返回封面的时间
        config.snapshotTime = 1.0F;

        //设置上传加密算法的信息
        config.mConfig=new HashMap<>();
        config.mConfig.put("copies","cipher_v2");
        //设置上传视频的封面时间戳
        config.snapshotTime = 1.0F;
        //设置上传的自定义参数信息
        config.mServerParameter = "key1="+userId+"&key2=value2&";
        //set UploaderConfig
        uploaderTop.setUploadConfig(config);

        //设置上传状态以及进度等信息回调
        uploaderTop.setListener(this);

    }


    /**
     * May be null; every callback site in this class checks for null before calling it.
     */
    public void setUploadVideoCallBack(PostVideoCallBack postVideoCallBack){
        this.postVideoCallBack = postVideoCallBack;
    }

    @Override
    public void onLog(int i, int i1, String s) {

    }
    /**
     * msgID values other than 0, 1 and 2 are ignored. On failure no vid is known yet, so both
     * arguments to onUploadFail are null. The progress value in param is forwarded unchanged.
     */
    @Override
    public void onNotify(int msgID, final long param, TTVideoInfoTop tTVideoInfo) {
        if(msgID == 0) { //视频上传成功通知
            ToastUtils.show(context, R.string.video_upload_success);
            if(null !=postVideoCallBack){
                postVideoCallBack.onUploadInfo(tTVideoInfo);
            }
        } else if(msgID == 2) {//视频上传失败通知
            L.i("-----====MsgIsFail=是视频上传失败通知");
            if(null !=postVideoCallBack){
                postVideoCallBack.onUploadFail(null,null);
            }

        } else if (msgID == 1){//进度信息
            L.i("-----MsgIsUpdateProgress="+(param));
            if(null !=postVideoCallBack){
                postVideoCallBack.onProgress(param);
            }
        }
    }



    // 根据 视频的 vid 获取其相关信息
    public void getVideoIdByVid(Context mContext,  String vid,String posterUri,String userId){
        // The vid and poster URI from the finished upload are sent as a form map to look up the
        // server's videoId.
        Map<String,Object> params = new HashMap<>();
        params.put("vid",vid);
        params.put("posterUri",posterUri);
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, e.getMsg());
                if(null !=postVideoCallBack){
                    postVideoCallBack.onUploadFail(vid,null);
                }
            }
            @Override
            protected void onSuccess(Object data) {
                // The envelope is parsed with the raw HttpResponse class, so Gson gives its data
                // as a generic map. Writing that map back to JSON and parsing it again turns it
                // into a typed UploadVideoInfo.
                HttpResponse<Object> baseBean = new Gson().fromJson(data.toString(),HttpResponse.class);
                if(baseBean.isSuccess()){
                    // Null data is a failure. onUploadFail gets the vid but no videoId, because
                    // none has been resolved yet.
                    if(null != baseBean.getData()){
                        String jsonData = new Gson().toJson(baseBean.getData());
                        UploadVideoInfo bean = new Gson().fromJson(jsonData,UploadVideoInfo.class);

                        // A missing or empty videoId ends the chain here and reports a failure.
                        if(null != bean.getVideoId() && !bean.getVideoId().isEmpty()){
                          updateVideoInfo(mContext,vid,bean,userId);
                        }else if(null !=postVideoCallBack){
                            postVideoCallBack.onUploadFail(vid,null);
                        }
                    }else{
                        L.e("获取封面图 数据 为空");
                        if(null !=postVideoCallBack){
                            postVideoCallBack.onUploadFail(vid,null);
                        }
                    }
                }else{
                    // An envelope that reports failure shows the server's message and also ends
                    // the chain with onUploadFail(vid, null).
                    ToastUtils.show(mContext, baseBean.getMessage());
                    if(null !=postVideoCallBack){
                        postVideoCallBack.onUploadFail(vid,null);
                    }
                }
            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getVideoApi().getVideoIdByVid(params), (BaseActivity) mContext, ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * 最新获取的视频信息进行 上传 反显
     * @param mContext
     * @param bean
     */
    public void updateVideoInfo(Context mContext,String vid,UploadVideoInfo bean,String userId){
        // Description and title come from the shared fields set by setVideoDes and init, while
        // userId comes from the argument. A description that was never set is sent as null.
        Map<String,Object> params = new HashMap<>();
        params.put("videoId",bean.getVideoId());
        params.put("description",videoDes);
        params.put("userId",userId);
        params.put("title",videoTitle);
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, e.getMsg());
                if(null !=postVideoCallBack){
                    postVideoCallBack.onUploadFail(vid,bean.getVideoId());
                }
            }
            @Override
            protected void onSuccess(Object data) {
                HttpResponse<Object> baseBean = new Gson().fromJson(data.toString(),HttpResponse.class);
                if(baseBean.isSuccess()){
                    // With products present, success is reported only after addProductIdwithVid
                    // finishes, so the caller gets exactly one onUploadSuccess or onUploadFail per
                    // chain.
                    if(productIdList.size() >0){
                        addProductIdwithVid(   mContext, vid, bean.getVideoId());
                    }else{
                        if(null !=postVideoCallBack){
                            postVideoCallBack.onUploadSuccess(vid,bean.getVideoId());
                        }
                    }
                }else{
                    ToastUtils.show(context, baseBean.getMessage());
                    if(null !=postVideoCallBack){
                        // From this step on the videoId is known, so failures report both ids.
                        postVideoCallBack.onUploadFail(vid,bean.getVideoId());
                    }
                }

            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getVideoApi().updateVodeInfo(params), (BaseActivity) mContext, ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }

    /**
     * Reads the shared productIdList when the bean is built, so it sends whatever setProductIdList
     * stored last.
     */
    public  void  addProductIdwithVid(Context mContext,String vid,String videoId){
        AddProductBean bean = new AddProductBean();
        bean.setVideoId(videoId);
        bean.setProductId(productIdList);
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }
            @Override
            protected void onError(ApiException e) {
                ToastUtils.show(mContext, e.getMsg());
                if(null !=postVideoCallBack){
                    postVideoCallBack.onUploadFail(vid,videoId);
                }
            }
            @Override
            protected void onSuccess(Object data) {
                HttpResponse<Object> baseBean = new Gson().fromJson(data.toString(),HttpResponse.class);
                if(baseBean.isSuccess()){
                    if(null !=postVideoCallBack){
                        postVideoCallBack.onUploadSuccess(vid,videoId);
                    }
                }else{
                    // A failed product link shows a toast and calls onUploadFail, like the update
                    // step above.
                    ToastUtils.show(context, baseBean.getMessage());
                    if(null !=postVideoCallBack){
                        postVideoCallBack.onUploadFail(vid,videoId);
                    }
                }
            }
        };
        // Unlike the earlier steps, which pass a map, this one sends the bean serialized to JSON
        // as the raw request body with an application/json content type.
        String uploadToken = new Gson().toJson(bean);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), uploadToken);
        HttpRxObservable.getObservableResult(ApiUtils.getVideoApi().addProductIdwithVid(requestBody), (BaseActivity) mContext, ActivityEvent.DESTROY).subscribe(httpRxObserver);
    }






}
