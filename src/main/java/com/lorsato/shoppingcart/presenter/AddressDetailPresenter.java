/*
 * Runs two address lookups for the address-detail screen: a keyword search and a detail fetch.
 * Each method builds an HttpRxObserver whose onStart shows loading and whose other callbacks touch
 * the view only while getView() is non-null. The observer parses the response text with Gson and
 * hands the typed result to the view. Each request is subscribed through HttpRxObservable with the
 * activity and ActivityEvent.DESTROY. On failure, the search reports errorLoading, while the
 * detail fetch closes loading and reports getDetailFail.
 */
package com.lorsato.shoppingcart.presenter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.shoppingcart.bean.AddressBean;
import com.lorsato.shoppingcart.bean.AddressDetailInfo;
import com.lorsato.shoppingcart.ibview.AddressDetailView;
import com.lorsato.shoppingcart.ui.activity.AddressDetailActivity;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

public class AddressDetailPresenter extends BasePresenter<AddressDetailView, AddressDetailActivity> {

    /**
     * Taken from the activity's simple name, so both observers share the tag
     * "AddressDetailActivitygetInfo".
     */
    private final String TAG = AddressDetailActivity.class.getSimpleName();

    public AddressDetailPresenter(AddressDetailView view, AddressDetailActivity activity) {
        super(view, activity);
    }

    /**
     * 查询所有关键字
     */
    public void getSearchResult(Map<String, Object> param) {
        // The view gets startLoading, then either errorLoading on failure or closeLoading followed
        // by the parsed list. closeLoading is never called on the error path.
        HttpRxObserver h = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                L.e("onError code:" + e.getCode() + "" + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().errorLoading();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->response.toString()" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    // A TypeToken is needed because List<AddressBean> loses its element type at
                    // runtime. Passing List.class instead would give Gson no element type, so the
                    // elements would not be mapped into AddressBean.
                    Type elementType = new TypeToken<List<AddressBean>>() {
                    }.getType();
                    Gson gson = new Gson();
                    // The response is turned back into JSON text through toString and then parsed.
                    // A parse error throws from inside onSuccess, and nothing here catches it. A
                    // JSON null body yields a null list, which is passed on unchecked.
                    List<AddressBean> addressList = gson.fromJson(response.toString(), elementType);
                    getView().getSearchResult(addressList);

                }
            }
        };

        // The search goes through getAddressApi, while the detail fetch below uses getGroupApi.
        HttpRxObservable.getObservable(ApiUtils.getAddressApi().getSearchAddress(param), getActivity(), ActivityEvent.DESTROY)
                .subscribe(h);
    }

    /**
     * 获取详细地址
     */
    public void getAddressDetail(Map<String, String> param, String canbeTop) {
        // canbeTop is not sent; the observer captures it and passes it back with the parsed
        // detail, so the view can tell which call the result belongs to.
        HttpRxObserver h = new HttpRxObserver(TAG + "getInfo") {
            @Override
            protected void onStart(Disposable d) {
                if (getView() != null) {
                    getView().startLoading();
                }
            }

            @Override
            protected void onError(ApiException e) {
                // Unlike the search, a failed detail fetch calls closeLoading before the failure
                // callback, so the view leaves the loading state and also receives getDetailFail.
                L.e("onError code:" + e.getCode() + "" + " msg:" + e.getMsg());
                if (getView() != null) {
                    getView().closeLoading();
                    getView().getDetailFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    // The parsed object is passed on without a null check, so the view's
                    // getDetailResult must accept null if the body is JSON null.
                    AddressDetailInfo addressDetailInfo = gson.fromJson(response.toString(), AddressDetailInfo.class);
                    getView().getDetailResult(addressDetailInfo,canbeTop);

                }
            }
        };

        // This request is bound to DESTROY, like the search request. If the activity pauses before
        // the reply, the stream continues and onSuccess or onError is still called, so
        // closeLoading runs.
        HttpRxObservable.getObservable(ApiUtils.getGroupApi().getAddressDetail(param), getActivity(), ActivityEvent.DESTROY)
                .subscribe(h);
    }
}
