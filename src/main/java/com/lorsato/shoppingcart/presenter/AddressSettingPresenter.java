/*
 * Fetches and saves address data for the address-settings screen. Five methods each pair one
 * address API call with an HttpRxObserver. Its onStart calls startLoading, and its result
 * callbacks act only while getView() is non-null. Each success path calls closeLoading, parses the
 * response text with Gson where there is data, and passes the typed bean to a matching view
 * method. Each failure path calls errorLoading, plus a specific fail callback for the user-address
 * fetch and the update. Every request is bound to the activity with ActivityEvent.DESTROY.
 */
package com.lorsato.shoppingcart.presenter;

import com.google.gson.Gson;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.lorsato.basecommon.base.BasePresenter;
import com.lorsato.basecommon.http.Api.ApiUtils;
import com.lorsato.basecommon.http.exception.ApiException;
import com.lorsato.basecommon.http.observer.HttpRxObservable;
import com.lorsato.basecommon.http.observer.HttpRxObserver;
import com.lorsato.basecommon.untils.L;
import com.lorsato.shoppingcart.bean.CityBean;
import com.lorsato.shoppingcart.bean.DistrictBean;
import com.lorsato.shoppingcart.bean.UserAddressBean;
import com.lorsato.shoppingcart.bean.UserCityInfo;
import com.lorsato.shoppingcart.ibview.AddressSettingView;
import com.lorsato.shoppingcart.ui.activity.AddressSettingActivity;

import io.reactivex.disposables.Disposable;

import java.util.Map;

public class AddressSettingPresenter extends BasePresenter<AddressSettingView, AddressSettingActivity> {

    /**
     * From the activity's simple name, so every observer in this class carries the same tag,
     * "AddressSettingActivitygetInfo".
     */
    private final String TAG = AddressSettingActivity.class.getSimpleName();

    public AddressSettingPresenter(AddressSettingView view, AddressSettingActivity activity) {
        super(view, activity);
    }

    /**
     * Takes no parameters. The city list is requested with no filter and parsed whole into one
     * CityBean.
     */
    public void getCityList() {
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
                    Gson gson = new Gson();
                    CityBean cityBean = gson.fromJson(response.toString(), CityBean.class);
                    getView().getCity(cityBean);
                }
            }
        };

        // Uses getObservableResult, as getDistrictList does, while the other three methods use
        // getObservable. onSuccess parses whatever this variant delivers directly as CityBean, so
        // switching variants changes what it receives.
        HttpRxObservable.getObservableResult(ApiUtils.getAddressApi().getCity(), getActivity(), ActivityEvent.DESTROY)
                .subscribe(h);
    }

    /**
     * param is passed to getDistrict as given. Nothing here checks that a city has been chosen
     * before districts are requested.
     */
    public void getDistrictList(Map<String, Object> param) {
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
                    Gson gson = new Gson();
                    // The local is named cityBean but holds a DistrictBean. It is passed to
                    // getDistrict without a null check.
                    DistrictBean cityBean = gson.fromJson(response.toString(), DistrictBean.class);
                    getView().getDistrict(cityBean);
                }
            }
        };

        HttpRxObservable.getObservableResult(ApiUtils.getAddressApi().getDistrict(param), getActivity(), ActivityEvent.DESTROY)
                .subscribe(h);

    }

    //获取用户的address
    public void getUserAddress(String addressId) {
        // addressId goes straight into the API call. On failure, the view first gets errorLoading
        // and then getUserAddressResultFail.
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
                    getView().getUserAddressResultFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->response.toString()" + response);
                if (getView() != null) {
                    getView().closeLoading();
                    Gson gson = new Gson();
                    UserAddressBean cityBean = gson.fromJson(response.toString(), UserAddressBean.class);
                    // Gson returns null for a JSON null body. That case is turned into the same
                    // fail callback as a request error, but it follows closeLoading rather than
                    // errorLoading.
                    if (cityBean != null) {
                        getView().getUserAddressResultSuc(cityBean);
                    } else {
                        getView().getUserAddressResultFail();
                    }

                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getAddressApi().getUserAddress(addressId), getActivity(), ActivityEvent.DESTROY)
                .subscribe(h);
    }

    //获取精确位置信息
    public void findArea(Map<String, Object> orderMap) {


        // orderMap is passed to findArea as given. On failure, only errorLoading is reported, with
        // no area-specific callback.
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
                    Gson gson = new Gson();
                    UserCityInfo cityBean = gson.fromJson(response.toString(), UserCityInfo.class);
                    // Unlike getUserAddress, this passes the parsed UserCityInfo on even when it
                    // is null, so getUserCityInfo must handle null.
                    getView().getUserCityInfo(cityBean);
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getAddressApi().findArea(orderMap), getActivity(), ActivityEvent.DESTROY)
                .subscribe(h);
    }

    /**
     * addressId and params are sent together. The response body is not parsed; the view learns
     * only whether the save succeeded.
     */
    public void upDateUserAddress(String addressId, Map<String, Object> params) {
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
                    // errorLoading runs first and saveFail second, so the view sees the loading
                    // error before the save-failure signal.
                    getView().errorLoading();
                    getView().saveFail();
                }
            }

            @Override
            protected void onSuccess(Object response) {
                L.e("-->response.toString()" + response);
                if (getView() != null) {
                    // closeLoading runs before saveSuc, so loading is already closed when the view
                    // reacts to the success.
                    getView().closeLoading();
                    getView().saveSuc();
                }
            }
        };

        HttpRxObservable.getObservable(ApiUtils.getAddressApi().upDateAddress(addressId, params), getActivity(), ActivityEvent.DESTROY)
                .subscribe(h);
    }
}
