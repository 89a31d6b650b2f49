/*
 * Issues the home screen's network requests and sends each result to a HomeView. Each request
 * method builds an anonymous HttpRxObserver whose onStart, onError and onSuccess callbacks drive
 * the view. It then wraps a call from one of the ApiUtils service getters with HttpRxObservable,
 * passing the host from getActivity() and FragmentEvent.DESTROY, and subscribes. Payloads arrive
 * as an Object whose toString() is either parsed with Gson into beans or stripped of quotes or
 * punctuation. The presenter adds no mutable fields of its own, only the constant TAG, so no
 * method depends on another having been called first.
 */
package com.lorsato.home.persenter;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.lorsato.basecommon.base.BaseAppliccation;
import com.lorsato.basecommon.base.BaseFragment;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.http.retrofit.HttpResponse;
import com.lorsato.basecommon.untils.L;
import com.lorsato.home.bean.FrequencyBean;
import com.lorsato.home.bean.GroupInfoBean;
import com.lorsato.home.bean.RequstBean;
import com.lorsato.home.ibview.HomeView;
import com.lorsato.home.model.FloatingBearBean;
import com.lorsato.home.model.GroupInfo;
import com.lorsato.home.model.HomeAddOnBean;
import com.lorsato.home.model.HomeBannerBean;
import com.lorsato.home.model.HomeCategoryBean;
import com.lorsato.home.model.HomeFlashDealBean;
import com.lorsato.home.model.HomeMoreBean;
import com.lorsato.home.model.HomeNewUserBean;
import com.lorsato.home.model.HomePreSaleBean;
import com.lorsato.home.model.HomeRecommendBean;
import com.lorsato.home.model.HomeUnLoginTokenBean;
import com.lorsato.home.model.LifetimeEarningsBean;
import com.lorsato.home.model.OrderAndEarnBean;
import com.lorsato.home.ui.fragment.HomeFragment;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class HomePresenter extends BasePresenter<HomeView,BaseFragment> {
    /**
     * Built from HomeFragment's simple name. Every observer below gets this text plus a "getInfo"
     * suffix, so all requests here share one identical tag string.
     */
    private final String TAG=HomeFragment.class.getSimpleName();

    /**
     * Both values go to BasePresenter. Every request later casts getActivity() to
     * LifecycleProvider, so that host must implement it; otherwise the cast throws
     * ClassCastException before anything is subscribed.
     */
    public HomePresenter(HomeView homeView,BaseFragment fragment) {
        super(homeView,fragment);
    }

    /**
     * Asks the user API whether to show the new-user section and passes the answer to the view as
     * a string. No loading indicator is used, and a failure reaches HomeShowNewUserFail with no
     * details.
     */
    public void   getHomeShowNewUser(){
            HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
                @Override
                protected void onStart(Disposable d) {

                }

                @Override
                protected void onError(ApiException e) {
                    if (getView()!=null) {
                        getView().HomeShowNewUserFail();
                    }
                }

                @Override
                protected void onSuccess(Object response){
                    // Removes every ASCII punctuation character, not just the quotes. A
                    // JSON-quoted scalar such as "true" arrives as true, and any punctuation
                    // inside the value is removed too.
                    String shownewuser = response.toString().replaceAll("\\p{Punct}", "");
                    if(getView()!=null){
                        getView().HomeShowNewUserSuccess(shownewuser);
                    }
                }
            };
        // The host is passed as the lifecycle provider with FragmentEvent.DESTROY as the end
        // event, and the request only starts once subscribe is called.
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeShowNewUser(),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);
    }


    /**
     * Loads the latest earning orders as a list of OrderAndEarnBean without a loading indicator.
     * Parsing only happens while a view exists.
     */
    public void   getHomeLatestEarn(){
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView()!=null) {
                    getView().HomeLatestEarnFail();
                }
            }

            @Override
            protected void onSuccess(Object response){
                if (getView()!=null){
                    try {
                        // The anonymous TypeToken subclass keeps the generic
                        // List<OrderAndEarnBean> type at runtime, so Gson builds beans rather than
                        // maps; a JSON array of two objects yields a two-element list.
                        List<OrderAndEarnBean> dataList = new Gson().fromJson(response.toString(), new TypeToken<List<OrderAndEarnBean>>() {}.getType());
                        getView().HomeLatestEarnSuccess(dataList);
                    }catch (Exception e){
                        // A malformed payload only shows a fixed toast; HomeLatestEarnFail is
                        // reserved for errors reported through onError.
                        getView().showToast("解析失敗");
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().latestEarnOrderInfo(),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    //再次购买
    public void getBuyAgainList() {
        // The shop branch id is read from the login store as a string. TextUtils.isEmpty treats
        // null and "" alike, so either becomes 0. A non-numeric value makes Long.valueOf throw
        // NumberFormatException here, before any request is built.
        String id = LoginManager.getInstance(BaseAppliccation.getInstance()).getShopBranchId();
        RequstBean requstBean = new RequstBean();
        // Always asks for page 1 with 10 records ordered by "Recency"; this method takes no paging
        // parameters.
        requstBean.setPageNo(1);
        requstBean.setPageSize(10);
        requstBean.setShopBranchId(TextUtils.isEmpty(id) ? 0 : Long.valueOf(id));
        requstBean.setOrderBy("Recency");
        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                // Loading is shown when the subscription starts, and both onError and onSuccess
                // close it, so the indicator is paired for either outcome.
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    // The failure callback receives the ApiException message text, the same string
                    // slot that the parse-failure branch below fills with its fixed text.
                    getView().getBuyAgainListFail(e.getMsg());
                }
            }

            @Override
            protected void onSuccess(Object response) {
                // closeLoading runs before the parse, so the indicator closes even when parsing
                // fails. A parse failure is caught and reported through the failure callback.
                try {
                    if (getView() != null) {
                        getView().closeLoading();
                        // Unlike the list loaders, the whole response text is parsed into a single
                        // FrequencyBean object.
                        FrequencyBean httpResponse = new Gson().fromJson(response.toString(), FrequencyBean.class);
                        getView().getBuyAgainListSuccess(httpResponse);

                    }

                }catch (Exception e){
                    if (getView() != null) {
                        getView().getBuyAgainListFail("解析失敗");
                    }
                }
            }
        };
        // The request bean is serialised with Gson and sent as an application/json body. By
        // default Gson leaves out null fields, so any RequstBean field left unset and null is
        // absent from the JSON.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(requstBean));
        HttpRxObservable.getObservableResult(ApiUtils.getCartApi().getBuyRecordList(body),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);

    }
    /**
     * Loads banner items as a list of HomeBannerBean, with no loading indicator and a toast on
     * parse failure.
     */
    public void   getHomeBanner(){
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView()!=null) {
                    getView().HomeBannerFail();
                }
            }

            @Override
            protected void onSuccess(Object response){
                // The raw response is logged before the view check, so it is written even when no
                // view is left to receive it.
                L.i("===================response"+response.toString());
                if (getView()!=null){
                    try {
                        List<HomeBannerBean> dataList = new Gson().fromJson(response.toString(), new TypeToken<List<HomeBannerBean>>() {
                        }.getType());
                        getView().HomeBannerSuccess(dataList);


                    }catch (Exception e){
                        getView().showToast("解析失敗");
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeBanner(),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    /**
     * Sends the caller's string map through the getUserApi2 service and returns a
     * HomeUnLoginTokenBean. Loading is shown on start and closed on both outcomes. Closing happens
     * before parsing, so a parse failure still clears the indicator before the toast.
     */
    public void   getHomeUnLoginToken(Map<String,String> jsonObject){
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView()!=null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView()!=null) {
                    getView().closeLoading();
                    getView().HomeUnLoginFail();
                }
            }

            @Override
            protected void onSuccess(Object response){
                if (getView()!=null){
                    getView().closeLoading();
                    try {
                        HomeUnLoginTokenBean httpResponse = new Gson().fromJson(response.toString(), HomeUnLoginTokenBean.class);
                        getView().HomeUnLoginSuccess(httpResponse);


                    }catch (Exception e){
                        getView().showToast("解析失敗");
                    }
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi2().getHomeUnLoginToken(jsonObject),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);
    }
    //拼团大厅信息
    public void getGroupInfo(Map<String, String> map) {

        // Loads a list of GroupInfoBean from the mine API using the caller's map and reports
        // through the MineGroupInfo callbacks. Loading brackets the request, and a parse failure
        // after the indicator closes only shows a toast.
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                    getView().MineGroupInfoFail();
                }
            }

            @Override
            protected void onSuccess(Object response){
                if (getView()!=null){
                        getView().closeLoading();
                    try {
                        List<GroupInfoBean> dataList = new Gson().fromJson(response.toString(), new TypeToken<List<GroupInfoBean>>() {
                        }.getType());
                        getView().MineGroupInfoSuccess(dataList);
                    }catch (Exception e)
                    {
                        getView().showToast("解析失敗");
                    }
                }
            }
        };


        HttpRxObservable.getObservable(ApiUtils.getMineApi().getGroupInfo(map),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);
    }
    /**
     * Fetches the default shop branch id and passes it on as a string with punctuation removed, in
     * the same way as the new-user flag, so a quoted number arrives as bare digits. Errors are
     * logged with code and message before HomeDefaultShopIdFail runs.
     */
    public void   getHomeDefaultShopId(){
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView()!=null) {
                    getView().HomeDefaultShopIdFail();
                }
            }

            @Override
            protected void onSuccess(Object response){
                String shopbranchid = response.toString().replaceAll("\\p{Punct}", "");
                if (getView()!=null){
                    L.i("=======================>response" +  shopbranchid);
                    getView().HomeDefaultShopIdSuccess(shopbranchid);


                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeDefaultShopId(),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    /**
     * Sends the caller's map to the login API's sendCode call and only toggles the loading
     * indicator. Neither the response nor the error is passed to the view, so this presenter
     * reports no outcome for the request.
     */
    public void sendCode(Map<String,String> jsonObject){

        HttpRxObserver httpRxObserver = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView() != null) {
                    getView().closeLoading();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    getView().closeLoading();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getLoginAPi().sendCode(jsonObject),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    //先启动会员号
    public void   getUserId(){

        // Fetches an id from the video API and passes it on with every double quote removed.
        // Unlike the punctuation stripping elsewhere, all other characters are kept, so a JSON
        // string "a-1" becomes a-1. On error the code and message are only logged, and the view
        // gets no callback.
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                getView();
            }

            @Override
            protected void onSuccess(Object response){
                L.i("------>userId" + response.toString().replaceAll("\"", ""));
                if (getView()!=null){
                    getView().getUserIdInfo(response.toString().replaceAll("\"", ""));
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getVideoApi().getUserId(),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);
    }


    /**
     * Fetches shop delivery text with no loading indicator and always calls
     * ShopDeliveryDateSuccess with a string while a view exists.
     */
    public void   getShopDeliveryDate(){
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView()!=null) {
                    getView().ShopDeliveryDateFail();
                }
            }

            @Override
            protected void onSuccess(Object response){
                // Only double quotes are removed here. The quoted body "Success" becomes Success,
                // which the next check then turns into an empty string.
                String s = response.toString().replace("\"","");
                // The comparison is exact and case-sensitive, so only the plain word Success maps
                // to ""; any other text, including success in lower case, is passed through
                // unquoted.
                if (s.equals("Success")){
                    s = "";
                }

                if (getView()!=null){
                    getView().ShopDeliveryDateSuccess(s);


                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getShopDeliveryDate(),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    /**
     * Sends the caller's contact fields to the user API. Success carries no data and only triggers
     * ContactInfoSuccess. Failure passes the whole ApiException, giving the view access to its
     * code and message.
     */
    public void   updateContactInfo(Map<String, Object> jsonObject){
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView()!=null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                if (getView()!=null) {
                    getView().closeLoading();
                    getView().ContactInfoFail(e);
                }
            }

            @Override
            protected void onSuccess(Object response){
                if (getView()!=null){
                    getView().closeLoading();
                    getView().ContactInfoSuccess();
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().updateContactInfo(jsonObject),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    /**
     * Loads a single LifetimeEarningsBean with no loading indicator. Failure reaches
     * LifetimeEarningsFail without being logged.
     */
    public void   getLifetimeEarnings(){

        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView()!=null) {
                    getView().LifetimeEarningsFail();
                }
            }

            @Override
            protected void onSuccess(Object response){

                // Parsing runs before the view check and outside any try block, so it happens even
                // with no view attached, and any Gson exception leaves onSuccess uncaught by this
                // method.
                LifetimeEarningsBean httpResponse = new Gson().fromJson(response.toString(), LifetimeEarningsBean.class);
                if (getView()!=null){
                    getView().LifetimeEarningsSuccess(httpResponse);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getLifetimeEarnings(),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);
    }
    /**
     * Loads category entries as a list of HomeCategoryBean using the caller's string map. Loading
     * is shown on start and closed on both paths, and errors are logged with code and message
     * first.
     */
    public void   getHomeCategoryList(Map<String,String> jsonObject){
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView()!=null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView()!=null) {
                    getView().closeLoading();
                    getView().HomeCategoryFail();
                }
            }

            @Override
            protected void onSuccess(Object response){
                // The list is built before getView() is checked, so parsing runs even when no view
                // remains; only the delivery to the view is guarded.
                List<HomeCategoryBean> dataList = new Gson().fromJson(response.toString(), new TypeToken<List<HomeCategoryBean>>() {
                }.getType());
                if (getView()!=null){
                    getView().closeLoading();
                    getView().HomeCategorySuccess(dataList);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeCategoryList(jsonObject),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);

    }

    //新人团购
    public void  getHomeNewUser(Map<String, Object> map){
        // Loads a HomeNewUserBean from the user API with the caller's object-valued map. The
        // request is bracketed by the loading indicator, and failure is logged before
        // HomeNewUserFail.
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView()!=null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView()!=null){
                    getView().closeLoading();
                    getView().HomeNewUserFail();
                }
            }

            @Override
            protected void onSuccess(Object response){
                HomeNewUserBean httpResponse = new Gson().fromJson(response.toString(), HomeNewUserBean.class);
                if (getView()!=null){
                    getView().closeLoading();
                    getView().HomeNewUserSuccess(httpResponse);

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeNewUser(map),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);

    }
    //首页小熊
    public void  floatingBear(){
        // Fetches a FloatingBearBean with no parameters and no loading indicator. Failures are
        // logged and reported through FloatingBearFail, and the bean is parsed before the view
        // check.
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView()!=null){
                    getView().FloatingBearFail();
                }
            }

            @Override
            protected void onSuccess(Object response){
                FloatingBearBean httpResponse = new Gson().fromJson(response.toString(), FloatingBearBean.class);
                if (getView()!=null){
                    getView().FloatingBearSuccess(httpResponse);

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().floatingBear(),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);

    }


    /**
     * A fire-and-forget call: all three callbacks are empty, so neither outcome reaches the view
     * or the log from this method.
     */
    public void  sendChatNewUserImNotify(){
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onSuccess(Object response){
            }

            @Override
            protected void onError(ApiException e) {

            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().sendChatNewUserImNotify(),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);

    }

    //默认拼团
    public void getDefaultGroup() {
        // Requests the default group and hands the view the parsed HttpResponse as is, leaving any
        // success check to the view. Errors are silently dropped.
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onSuccess(Object response) {
                L.i("===========getDefaultGroup" + response.toString());
                if (getView() != null) {
                    // The response text is parsed into HttpResponse, the type whose isSuccess and
                    // getData are read in getNewUserCountdown, and its data stays untyped.
                    HttpResponse httpResponse = new Gson().fromJson(response.toString(), HttpResponse.class);
                    getView().DefaultGroupSuccess(httpResponse);
                }
            }

            @Override
            protected void onError(ApiException e) {

            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        // An empty map is sent, so this side adds no parameters to the request.
        Map<String, Object> map = new HashMap<>();
        HttpRxObservable.getObservableResult(ApiUtils.getUserApi().getDefaultGroup(map),
                (LifecycleProvider)getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);

    }

    /**
     * Works like getDefaultGroup but with the caller's map: the parsed HttpResponse goes to
     * PromptInfoSuccess unchecked, and errors produce no callback.
     */
    public void getPromptInfo(Map<String, Object> map) {
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onSuccess(Object response) {
                if (getView() != null) {
                    HttpResponse httpResponse = new Gson().fromJson(response.toString(), HttpResponse.class);
                    getView().PromptInfoSuccess(httpResponse);
                }
            }

            @Override
            protected void onError(ApiException e) {

            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getUserApi().getPromptInfo(map),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    /**
     * Loads add-on items as a list of HomeAddOnBean with no indicator on start. On success,
     * closeLoading runs before HomeHomeAddonSuccess; on error, only the logged failure callback
     * runs.
     */
    public void getHomeAddonList(Map<String, String> map) {
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().HomeHomeAddonFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                List<HomeAddOnBean> dataList = new Gson().fromJson(response.toString(), new TypeToken<List<HomeAddOnBean>>() {
                }.getType());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().HomeHomeAddonSuccess(dataList);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeAddonList(map),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);

    }


    //首页秒杀
    public void   getHomeFlashDealList(Map<String, Object> map){
        // Loads flash-deal items as a list of HomeFlashDealBean using an object-valued map. Errors
        // go to HomeFlashDealFail without logging, and on success closeLoading runs before the
        // list is delivered.
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                if (getView()!=null) {
                    getView().HomeFlashDealFail();
                }
            }

            @Override
            protected void onSuccess(Object response){
                List<HomeFlashDealBean> dataList = new Gson().fromJson(response.toString(), new TypeToken<List<HomeFlashDealBean>>() {
                }.getType());
                if (getView()!=null){
                    getView().closeLoading();
                    getView().HomeFlashDealSuccess(dataList);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeFlashDealList(map),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);

    }

    /**
     * Loads a single HomePreSaleBean for the caller's string map with no loading indicator.
     * Parsing precedes the view check, and errors are logged before HomePreSaleFail.
     */
    public void  getHomePreSaleList(Map<String,String> map){
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView()!=null){
                    getView().HomePreSaleFail();
                }
            }

            @Override
            protected void onSuccess(Object response){
                HomePreSaleBean httpResponse = new Gson().fromJson(response.toString(), HomePreSaleBean.class);
                if (getView()!=null){
                    getView().HomePreSaleSuccess(httpResponse);

                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomePreSaleList(map),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);

    }

    /**
     * Loads recommendations as a list of HomeRecommendBean. Loading is shown on start and closed
     * on both outcomes, and the raw response is logged before parsing.
     */
    public void   getHomeRecommendList(Map<String,String> jsonObject){
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView()!=null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView()!=null) {
                    getView().closeLoading();
                    getView().HomeRecommendFail();
                }
            }

            @Override
            protected void onSuccess(Object response){
                L.i("-->每日推荐"+response);
                List<HomeRecommendBean> dataList = new Gson().fromJson(response.toString(), new TypeToken<List<HomeRecommendBean>>() {
                }.getType());
                if (getView()!=null){
                    getView().closeLoading();
                    getView().HomeRecommendSuccess(dataList);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeRecommendList(jsonObject),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);

    }

    //加载更多
    public void    getHomeMoreList(Map<String, Object> map){

        // Loads a HomeMoreBean for the caller's object-valued map, with loading shown on start and
        // closed on both outcomes. Errors are logged and then reported through HomeMoreFail.
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView()!=null) {
                    getView().showLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView()!=null){
                    getView().closeLoading();
                    getView().HomeMoreFail();
                }
            }

            @Override
            protected void onSuccess(Object response){
                HomeMoreBean httpResponse = new Gson().fromJson(response.toString(), HomeMoreBean.class);
                if (getView()!=null){
                    getView().closeLoading();
                    // The page count is given to isMore before HomeMoreSuccess receives the bean,
                    // so by the time the view handles the data it has already been told the page
                    // total.
                    getView().isMore(httpResponse.getPages());
                    getView().HomeMoreSuccess(httpResponse);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getUserApi().getHomeMoreList(map),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);


    }
    //附近的团长
    public void   getNearLeaders(Map<String, String> map){
        // Queries the group API's getNeatLeaders with the caller's map and delivers a GroupInfo
        // through getGroupList. Both outcomes call closeLoading, and errors are logged with their
        // code and message.
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG+"getInfo") {
            @Override
            protected void onStart(Disposable d) {

            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + " msg:" + e.getMsg());
                if (getView()!=null) {
                    getView().closeLoading();
                    getView().getGroupListFail();
                }
            }

            @Override
            protected void onSuccess(Object response){
                L.e("-->"+response);
                if (getView()!=null){
                    getView().closeLoading();
                    // Parsing sits inside the view check but outside any try block, so it runs
                    // only while a view exists.
                    GroupInfo groupInfo = new Gson().fromJson(response.toString(), GroupInfo.class);
                    getView().getGroupList(groupInfo);
                }
            }
        };
        HttpRxObservable.getObservable(ApiUtils.getGroupApi().getNeatLeaders(map),
                (LifecycleProvider) getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);
    }

    /**
     * Fetches the new-user countdown and reports it as a long named seconds. The view is called
     * only when the response reports success, and errors produce no callback at all.
     */
    public void getNewUserCountdown() {
        HttpRxObserver httpRxObserver=new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onSuccess(Object response) {
                L.i("==========>"+response.toString());
                if (getView() != null) {
                    HttpResponse httpResponse = new Gson().fromJson(response.toString(), HttpResponse.class);
                    // When isSuccess is false nothing reaches the view, since this request has no
                    // failure callback.
                    if (httpResponse.isSuccess()) {
                        Object obj = httpResponse.getData();
                        // Starts at 0, and any data that is not an Integer, Long or Double, such
                        // as null or a string, leaves it at 0. If the data field is declared as a
                        // plain Object, Gson turns a JSON number into a Double, and longValue
                        // truncates it: 3600.0 gives 3600 and 90.9 gives 90.
                        long seconds = 0;
                        if (obj instanceof Integer) {
                            seconds = (int) obj;
                        } else if (obj instanceof Long) {
                            seconds = (long) obj;
                        } else if (obj instanceof Double) {
                            seconds = ((Double) obj).longValue();
                        }
                        getView().NewUserCountdownSuccess(seconds);
                    }
                }
            }

            @Override
            protected void onError(ApiException e) {

            }

            @Override
            protected void onStart(Disposable d) {

            }
        };
        HttpRxObservable.getObservableResult(ApiUtils.getUserApi().getNewUserCountdown(),
                (LifecycleProvider)getActivity(),
                FragmentEvent.DESTROY
        ).subscribe(httpRxObserver);

    }
}
