/*
 * Callbacks for address lookup: a list of search matches, the details for one place ID (passed
 * back with its result), or a detail failure.
 */
package com.lorsato.shoppingcart.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.shoppingcart.bean.AddressBean;
import com.lorsato.shoppingcart.bean.AddressDetailInfo;

import java.util.List;

public interface AddressDetailView extends IBaseView {
    void getSearchResult(List<AddressBean> addressBeans);
    void getDetailResult(AddressDetailInfo detailInfo,String placeID);
    void getDetailFail();
}
