/*
 * Lets the user pick a city, a district and a street and type a detail line for an address, then
 * either saves it to the user's profile (fromType 0) or opens group search with it (fromType 1).
 * On start the presenter loads the saved address; if that fails, it looks up an area from the last
 * known device location. City and district lists arrive through presenter callbacks and are shown
 * in a picker dialog. Street, coordinates and building come back from the detail screen through
 * onActivityResult, and setConfirmEnable recomputes the confirm button after each change.
 */
package com.lorsato.shoppingcart.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.lorsato.basecommon.base.BaseActivity;
import com.lorsato.basecommon.base.LoginManager;
import com.lorsato.basecommon.bean.OrderAddress;
import com.lorsato.basecommon.untils.InputTools;
import com.lorsato.basecommon.untils.L;
import com.lorsato.basecommon.untils.MLocationManager;
import com.lorsato.basecommon.untils.Regexp;
import com.lorsato.shoppingcart.R;
import com.lorsato.shoppingcart.R2;
import com.lorsato.shoppingcart.bean.CityBean;
import com.lorsato.shoppingcart.bean.DistrictBean;
import com.lorsato.shoppingcart.bean.UserAddressBean;
import com.lorsato.shoppingcart.bean.UserCityInfo;
import com.lorsato.shoppingcart.ibview.AddressSettingView;
import com.lorsato.shoppingcart.presenter.AddressSettingPresenter;
import com.lorsato.shoppingcart.widget.AddressDetailView;
import com.lorsato.shoppingcart.widget.SelectCityDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/shoppingcard/AddressSettingActivity")
public class AddressSettingActivity extends BaseActivity implements AddressSettingView {

  @BindView(R2.id.rl_kota)
  RelativeLayout rl_kota;
  @BindView(R2.id.rl_keca)
  RelativeLayout rl_keca;
  @BindView(R2.id.rl_nama)
  RelativeLayout rl_nama;

  @BindView(R2.id.ed_address)
  AddressDetailView ed_address;
  @BindView(R2.id.tv_confirm)
  TextView tv_confirm;
  @BindView(R2.id.tv_city)
  TextView tv_city;
  @BindView(R2.id.tv_kecamatan)
  TextView tv_kecamatan;
  @BindView(R2.id.tv_street)
  TextView tv_street;
  /**
   * Filled in the same order as the response data, so a dialog index maps straight back to the
   * matching cityBean or districtBean entry.
   */
  private List<String> cityList = new ArrayList<>();
  private List<String> districtList = new ArrayList<>();

  @BindView(R2.id.tv_need)
  TextView tv_need;

  private AddressSettingPresenter presenter = new AddressSettingPresenter(this, this);

  // 0: edit the saved address, 1: pick an address for group search
  int fromType = 0;

  /**
   * Current selection; cityId and districtId drive the presenter requests and the confirm check,
   * while the names are only shown and passed on.
   */
  private String cityName;
  private String cityId;
  private String districtName;
  private String districtId;
  private String addressDetail;
  private String streetName;
  private String buildingName;
  private String lat, lng;
  private String placeId;
  private LoginManager loginManager;
  private Location lastLocation;

  @Override
  protected int getFragmentContentId() {
    return 0;
  }

  @Override
  protected void initView() {

    // fromType is read here, so it must already hold the intent extra when initView runs; 1
    // switches the title and hides tv_need.
    initTitle(fromType == 1 ? getResources().getString(R.string.search_group_2) :
        getResources().getString(R.string.address_title));
    tv_need.setVisibility(fromType == 1 ? View.GONE : View.VISIBLE);

    loginManager = LoginManager.getInstance(getApplication());
    // The answer arrives either in getUserAddressResultSuc or in getUserAddressResultFail.
    presenter.getUserAddress(loginManager.getUserId());


  }

  @Override
  protected void initData() {
    // Focusing the detail field removes the highlight from all three rows (case 3), and each text
    // change re-checks the confirm button.
    ed_address.setOnDetailFocus(new AddressDetailView.OnDetailFocus() {
      @Override
      public void onFocusChange(boolean hasFocus) {
        if (hasFocus) {
          setSelectMenu(3);
        }
      }

      @Override
      public void onTextChange() {
        setConfirmEnable();
      }
    });
  }


  @OnClick({R2.id.rl_kota, R2.id.rl_keca, R2.id.rl_nama, R2.id.tv_confirm})
  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.rl_kota) {

      setSelectMenu(0);
      // The highlight moves before the fast-click check, so a rapid second tap still updates the
      // rows but sends no second request.
      if (Regexp.isFastClick()) {
        return;
      }
      presenter.getCityList();

    } else if (v.getId() == R.id.rl_keca) {
      setSelectMenu(1);
      if (Regexp.isFastClick()) {
        return;
      }
      // Districts are fetched per city, so without a cityId the tap only moves the highlight.
      if (cityId == null || cityId.isEmpty()) {
        return;
      }
      Map<String, Object> map = new HashMap<>();
      map.put("cityId", cityId);
      presenter.getDistrictList(map);


    } else if (v.getId() == R.id.rl_nama) {
      setSelectMenu(2);
      // Request code 500 is the one onActivityResult accepts; the names passed may still be null
      // or empty if nothing was picked.
      ARouter.getInstance().build("/shoppingcard/AddressDetailActivity")
          .withString("district", districtName)
          .withString("city", cityName)
          .navigation(this, 500);

    } else if (v.getId() == R.id.tv_confirm) {
      // Mode 0 saves and waits for saveSuc or saveFail to finish the screen; mode 1 only
      // navigates, saves nothing and leaves this screen open.
      if (fromType == 0) {
        Map<String, Object> map = new HashMap<>();
        map.put("city", cityName);
        map.put("district", districtName);
        // The detail is read live from the field, not from addressDetail, which holds the value
        // loaded at start.
        map.put("addressDetail", ed_address.getDetail());
        map.put("streetName", streetName);
        map.put("latitude", lat);
        map.put("longitude", lng);
        map.put("cityId", cityId);
        map.put("districtId", districtId);
        map.put("buildingName", buildingName);
        presenter.upDateUserAddress(loginManager.getUserId(), map);
      } else if (fromType == 1) {
        ARouter.getInstance().build("/group/SelectGroupActivity")
            .withString("districtId", districtId)
            .withString("cityId", cityId)
            .withString("addressName", streetName)
            .withString("lat", lat)
            .withString("lng", lng)
            .navigation();
      }

    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_address_setting;
  }

  /**
   * Cases 0 to 2 highlight one row, drop focus from the detail field and close the keyboard; case
   * 3 clears all highlights and leaves focus alone; any other value does nothing.
   */
  private void setSelectMenu(int position) {
    switch (position) {
      case 0:
        rl_kota.setBackgroundResource(R.drawable.bg_select_shape);
        rl_keca.setBackgroundResource(R.drawable.bg_unselect_shape);
        rl_nama.setBackgroundResource(R.drawable.bg_unselect_shape);
        ed_address.clearFocus();
        InputTools.KeyBoard(ed_address.getEditText(), "close");
        break;
      case 1:
        rl_kota.setBackgroundResource(R.drawable.bg_unselect_shape);
        rl_keca.setBackgroundResource(R.drawable.bg_select_shape);
        rl_nama.setBackgroundResource(R.drawable.bg_unselect_shape);
        ed_address.clearFocus();
        InputTools.KeyBoard(ed_address.getEditText(), "close");
        break;
      case 2:
        rl_kota.setBackgroundResource(R.drawable.bg_unselect_shape);
        rl_keca.setBackgroundResource(R.drawable.bg_unselect_shape);
        rl_nama.setBackgroundResource(R.drawable.bg_select_shape);
        ed_address.clearFocus();
        InputTools.KeyBoard(ed_address.getEditText(), "close");
        break;
      case 3:
        rl_kota.setBackgroundResource(R.drawable.bg_unselect_shape);
        rl_keca.setBackgroundResource(R.drawable.bg_unselect_shape);
        rl_nama.setBackgroundResource(R.drawable.bg_unselect_shape);
        break;
    }
  }

  @Override
  public void showToast(String info) {
  }

  @Override
  public void getCity(CityBean cityBean) {


    // A failed or empty response shows no dialog and keeps the current selection.
    if (cityBean.isSuccess()
        && cityBean.getData() != null
        && cityBean.getData().size() > 0) {
      cityList.clear();
      for (int i = 0; i < cityBean.getData().size(); i++) {
        cityList.add(cityBean.getData().get(i).getCityName());

      }

      SelectCityDialog dialog = new SelectCityDialog(this, cityList, new SelectCityDialog.onConfirmClick() {
        @Override
        public void onClick(int index) {
          cityName = cityBean.getData().get(index).getCityName();
          // The district, street and detail are cleared when no city is held yet or the chosen id
          // differs. For example, with cityId "3", picking the entry with id "3" keeps them, while
          // picking id "5" empties all three.
          if (cityId == null || cityId.isEmpty() || !cityId.equals(cityBean.getData().get(index).getId())) {
            districtName = "";
            districtId = "";
            tv_kecamatan.setText(districtName);
            streetName = "";
            tv_street.setText(streetName);
            ed_address.setAddressDetail("");
          }

          // Assigned only after the comparison above, which needs the previous id.
          cityId = cityBean.getData().get(index).getId();

          tv_city.setText(cityName);
          setConfirmEnable();
        }
      }).builder();
      // Preselects the current city by name, or the first row when none matches.
      dialog.setSelect(getCitySelectIndex());
      dialog.show();
    }
  }

  /**
   * 获取城市当前的index
   */
  public int getCitySelectIndex() {
    // Linear search by name that returns the first match; a null or unknown cityName yields 0,
    // because equals never matches it.
    int index = 0;
    for (int i = 0; i < cityList.size(); i++) {
      if (cityList.get(i).equals(cityName)) {
        return i;
      }
    }
    return index;
  }

  /**
   * Same search as getCitySelectIndex, against districtList and districtName.
   */
  public int districtSelectIndex() {
    int index = 0;
    for (int i = 0; i < districtList.size(); i++) {
      if (districtList.get(i).equals(districtName)) {
        return i;
      }
    }
    return index;
  }

  @Override
  public void getDistrict(DistrictBean districtBean) {
    if (districtBean.isSuccess()
        && districtBean.getData() != null
        && districtBean.getData().size() > 0) {
      districtList.clear();
      for (int i = 0; i < districtBean.getData().size(); i++) {
        districtList.add(districtBean.getData().get(i).getDistrict());

      }

      SelectCityDialog dialog = new SelectCityDialog(this, districtList, new SelectCityDialog.onConfirmClick() {
        @Override
        public void onClick(int index) {
          // Street and detail are cleared when districtId is null, districtName is empty or the
          // chosen id differs, since both belong to the old district.
          if (districtId == null || districtName.isEmpty() || !districtId.equals(districtBean.getData().get(index).getId())) {
            streetName = "";
            tv_street.setText(streetName);
            ed_address.setAddressDetail("");
          }
          // Set only after the check above so the old district is the one compared.
          districtName = districtBean.getData().get(index).getDistrict();
          districtId = districtBean.getData().get(index).getId();
          tv_kecamatan.setText(districtName);
          setConfirmEnable();
        }
      }).builder();
      dialog.setSelect(districtSelectIndex());
      dialog.show();
    }
  }

  @Override
  public void getUserAddressResultSuc(UserAddressBean bean) {


    // A null bean leaves every field as it was and starts no location lookup.
    if (bean != null) {
      cityName = bean.getCity();
      cityId = bean.getCityId();

      tv_city.setText(cityName);

      districtId = bean.getDistrictId();
      districtName = bean.getDistrict();
      tv_kecamatan.setText(districtName);
      lat = bean.getLatitude();
      lng = bean.getLongitude();
      streetName = bean.getStreetName();
      tv_street.setText(streetName);
      addressDetail = bean.getAddressDetail();
      buildingName = bean.getBuildingName();
      lat = bean.getLatitude();
      lng = bean.getLongitude();

      // The loaded detail is shown in the field and also kept in addressDetail, which saveFail
      // returns.
      ed_address.setAddressDetail(addressDetail);
      setConfirmEnable();
    }
  }

  @Override
  public void getUserAddressResultFail() {
    // Without a last location, both coordinates are sent as empty strings; otherwise each is the
    // double turned into text, such as "106.8".
    lastLocation = MLocationManager.getLocationManager().getLocation();
    Map<String, Object> map = new HashMap<>();
    map.put("longitude", (lastLocation == null ? "" : lastLocation.getLongitude() + ""));
    map.put("latitude", (lastLocation != null ? lastLocation.getLatitude() + "" : ""));
    presenter.findArea(map);
  }

  @Override
  public void getUserCityInfo(UserCityInfo info) {

    L.i("========getUserCityInfo");
    // Only city and district are filled here; the street stays empty, so confirm stays off until a
    // street comes back from the detail screen.
    cityName = info.getCityName();
    cityId = info.getCityId();

    tv_city.setText(cityName);

    districtId = info.getDistrictId();
    districtName = info.getDistrictName();
    tv_kecamatan.setText(districtName);

    setConfirmEnable();
  }

  @Override
  public void saveSuc() {
    // The saved address is also stored as JSON through LoginManager before returning; lat + ""
    // turns a null value into the text "null".
    OrderAddress orderAddress = new OrderAddress();
    orderAddress.setAddressDetail(ed_address.getDetail());
    orderAddress.setCityId(cityId);
    orderAddress.setCityName(cityName);
    orderAddress.setDistrictId(districtId);
    orderAddress.setDistrictName(districtName);
    orderAddress.setLat(lat + "");
    orderAddress.setLng(lng + "");
    orderAddress.setStreetName(streetName);
    orderAddress.setBuildingName(buildingName);
    LoginManager.getInstance(getApplication()).setUserAddress(new Gson().toJson(orderAddress));
    Intent intent = new Intent();
    Bundle bundle = new Bundle();
    bundle.putString("cityName", cityName);
    bundle.putString("cityId", cityId);
    bundle.putString("districtName", districtName);
    bundle.putString("districtId", districtId);
    bundle.putString("addressDetail", ed_address.getDetail());
    bundle.putString("streetName", streetName);
    bundle.putString("buildingName", buildingName);
    bundle.putString("lat", lat + "");
    bundle.putString("lng", lng + "");
    intent.putExtras(bundle);
    // Save success finishes with result code 1001. Save failure finishes as cancelled, with a
    // bundle that carries the values loaded earlier and no coordinates.
    setResult(1001, intent);
    finish();
  }

  @Override
  public void saveFail() {

    Intent intent = new Intent();
    Bundle bundle = new Bundle();
    bundle.putString("cityName", cityName);
    bundle.putString("cityId", cityId);
    bundle.putString("districtName", districtName);
    bundle.putString("districtId", districtId);
    bundle.putString("addressDetail", addressDetail);
    bundle.putString("streetName", streetName);
    bundle.putString("buildingName", buildingName);
    intent.putExtras(bundle);
    setResult(RESULT_CANCELED, intent);
    finish();
  }

  @Override
  public void startLoading() {
    // startLoading and showLoading both show the shared rLoading view; errorLoading and
    // closeLoading both dismiss it.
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

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a result from the detail screen (request 500) with result code 600 updates street,
    // coordinates and building; any other result is ignored.
    if (requestCode == 500 && resultCode == 600) {
      streetName = data.getStringExtra("detail");
      lat = data.getStringExtra("lat");
      lng = data.getStringExtra("lng");
      buildingName = data.getStringExtra("buildingName");
      L.i("========>" + lat + "====" + lng + "====" + buildingName);
      tv_street.setText(streetName);
      setConfirmEnable();
    }
  }

  private void setConfirmEnable() {
    // Confirm is off unless both ids and the city, district and street texts are non-empty. In
    // mode 1 that is enough, so a filled street with an empty detail still enables it; in mode 0
    // the detail must also be non-empty and pass isVail.
    if (cityId == null || cityId.isEmpty() || districtId == null || districtId.isEmpty()
        || tv_city.getText().toString().isEmpty() || tv_kecamatan.getText().toString().isEmpty()
        || tv_street.getText().toString().isEmpty()) {
      // Disabling uses setClickable(false) plus a grey style; the view itself stays enabled.
      tv_confirm.setClickable(false);
      tv_confirm.setBackgroundResource(R.drawable.bg_confirm_unenbal);
      tv_confirm.setTextColor(getResources().getColor(R.color.gray_66));

    } else {
      if (fromType == 1) {
        tv_confirm.setClickable(true);
        tv_confirm.setBackgroundResource(R.drawable.bg_confirm_shape);
        tv_confirm.setTextColor(getResources().getColor(R.color.white));
      } else {
        if (ed_address.getDetail().isEmpty() || !ed_address.isVail()) {
          tv_confirm.setClickable(false);
          tv_confirm.setBackgroundResource(R.drawable.bg_confirm_unenbal);
          tv_confirm.setTextColor(getResources().getColor(R.color.gray_66));
        } else {
          tv_confirm.setClickable(true);
          tv_confirm.setBackgroundResource(R.drawable.bg_confirm_shape);
          tv_confirm.setTextColor(getResources().getColor(R.color.white));
        }
      }
    }
  }
}
