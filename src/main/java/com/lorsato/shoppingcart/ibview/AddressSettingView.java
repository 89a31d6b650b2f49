/*
 * Callbacks for an address settings screen: loading the saved user address (with a failure case),
 * the user's city info, city and district data, and the outcome of saving.
 */
package com.lorsato.shoppingcart.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.shoppingcart.bean.CityBean;
import com.lorsato.shoppingcart.bean.DistrictBean;
import com.lorsato.shoppingcart.bean.UserAddressBean;
import com.lorsato.shoppingcart.bean.UserCityInfo;

public interface AddressSettingView extends IBaseView {
    void getUserAddressResultSuc(UserAddressBean userAddressBean);

    void getUserAddressResultFail();

    void getUserCityInfo(UserCityInfo cityInfo);

    void getCity(CityBean cityBean);

    void getDistrict(DistrictBean districtBean);

    void saveSuc();

    void saveFail();

}
