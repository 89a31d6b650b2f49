/*
 * Searches streets inside the city and district given by the caller and returns the place the user
 * picks, with its coordinates. Typing calls presenter.getSearchResult, whose reply refills
 * addressList; tapping a row calls presenter.getAddressDetail, and only a detail for the row still
 * selected enables confirm. selectedPlaceId and detailInfo are the shared state: each new result
 * list, clear or tap resets detailInfo, so confirm can only return the place tapped last.
 */
package com.lorsato.shoppingcart.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.basecommon.untils.ToastUtils;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;
import com.lorsato.shoppingcart.adapter.AddressAdapter;
import com.lorsato.shoppingcart.bean.AddressBean;
import com.lorsato.shoppingcart.bean.AddressDetailInfo;
import com.lorsato.shoppingcart.ibview.AddressDetailView;
import com.lorsato.shoppingcart.presenter.AddressDetailPresenter;
import com.lorsato.shoppingcart.widget.AddressSearchView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Street search of the address form. AddressSettingActivity opens it with request 500 and the
 * chosen city and district; a picked place goes back with result 600 {detail, lat, lng,
 * buildingName}.
 */
@Route(path = "/shoppingcard/AddressDetailActivity")
public class AddressDetailActivity extends BaseActivity implements AddressDetailView {

    @BindView(R2.id.rc_search_list)
    RecyclerView rc_search_list;
    @BindView(R2.id.address_search)
    AddressSearchView address_search;
    @BindView(R2.id.tv_confirm)
    TextView tv_confirm;

    private AddressDetailPresenter presenter = new AddressDetailPresenter(this, this);
    /**
     * The adapter is built on this same list, so clearing or filling it here changes the adapter's
     * data.
     */
    private List<AddressBean> addressList = new ArrayList<>();
    private AddressAdapter adapter;
    private String city;
    private String district;
    /**
     * Set only once the detail of the currently selected place has arrived; confirm does nothing
     * while it is null.
     */
    private AddressDetailInfo detailInfo;
    private String selectedPlaceId;

    @Override
    protected int getFragmentContentId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_detail;
    }

    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.address_title));
        // Either extra may be absent; onSearch then sends an empty string in its place rather than
        // null.
        city = getIntent().getStringExtra("city");
        district = getIntent().getStringExtra("district");
        adapter = new AddressAdapter(addressList);
        rc_search_list.setLayoutManager(new LinearLayoutManager(this));
        rc_search_list.setAdapter(adapter);
        setConfirmEnable(false);
    }

    @Override
    protected void initData() {
        address_search.setOnSearchEvent(new AddressSearchView.OnSearchEvent() {
            @Override
            public void onSearch(String content) {
                // An empty query sends nothing and leaves the previous results and selection as
                // they were.
                if (content.isEmpty()) {
                    return;
                }
                Map<String, Object> map = new HashMap<>();
                map.put("place", content);
                map.put("city", city == null ? "" : city);
                map.put("district", district == null ? "" : district);
                presenter.getSearchResult(map);
            }

            @Override
            public void onClear() {
                // Clearing the box also drops the selection and any fetched detail, so confirm
                // cannot return a place that is no longer listed.
                addressList.clear();
                adapter.setSelectPosition(-1);
                detailInfo = null;
                selectedPlaceId = null;
                setConfirmEnable(false);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // A tap that Regexp.isFastClick reports as too soon after the last one is ignored.
                if (Regexp.isFastClick()) {
                    return;
                }
                adapter.setSelectPosition(position);
                // The old detail is dropped and confirm is disabled before the request, so a
                // confirm tap in between cannot return the previous place.
                detailInfo = null;
                selectedPlaceId = addressList.get(position).getPlaceId();
                setConfirmEnable(false);
                Map<String, String> map = new HashMap<>();
                map.put("placeId", addressList.get(position).getPlaceId());
                // The placeId goes in the request map and again as a separate argument, which
                // getDetailResult later compares with selectedPlaceId.
                presenter.getAddressDetail(map, addressList.get(position).getPlaceId());
            }
        });
    }

    @OnClick({R2.id.tv_confirm})
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            if (detailInfo == null) {
                return;
            }
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // The street name goes back under the key detail, along with lat, lng and buildingName
            // as strings.
            bundle.putString("detail", detailInfo.getStreetName());
            bundle.putString("lat", detailInfo.getLat());
            bundle.putString("lng", detailInfo.getLng());
            bundle.putString("buildingName", detailInfo.getBuildingName());
            intent.putExtras(bundle);
            setResult(600, intent);
            finish();
        }
    }

    private void setConfirmEnable(boolean enable) {
        // setClickable(false) keeps taps from reaching onClick; the drawable and colour only
        // mirror that state.
        tv_confirm.setClickable(enable);
        tv_confirm.setBackgroundResource(enable ? R.drawable.bg_confirm_shape : R.drawable.bg_confirm_unenbal);
        tv_confirm.setTextColor(getResources().getColor(enable ? R.color.white : R.color.gray_66));
    }

    @Override
    public void getSearchResult(List<AddressBean> addressBeans) {
        // New results replace the old ones and reset the selection and the detail, since positions
        // in the old list no longer match.
        addressList.clear();
        if (addressBeans != null) {
            addressList.addAll(addressBeans);
        }
        detailInfo = null;
        selectedPlaceId = null;
        adapter.setSelectPosition(-1);
        setConfirmEnable(false);
    }

    @Override
    public void getDetailResult(AddressDetailInfo info, String placeID) {
        // Drops a reply that is null or is for a place no longer selected: after tapping A and
        // then B, selectedPlaceId is B, so a late reply for A fails the equals check and only B's
        // reply enables confirm.
        if (info == null || selectedPlaceId == null || !selectedPlaceId.equals(placeID)) {
            return;
        }
        detailInfo = info;
        setConfirmEnable(true);
    }

    @Override
    public void getDetailFail() {
        // A failed detail leaves confirm disabled; detailInfo was already cleared when the row was
        // tapped.
        setConfirmEnable(false);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    @Override
    public void startLoading() {
        rLoading.show();
    }

    @Override
    public void errorLoading() {
        rLoading.dissmiss();
    }

    @Override
    public void showLoading() {
        rLoading.show();
    }

    @Override
    public void closeLoading() {
        rLoading.dissmiss();
    }
}
