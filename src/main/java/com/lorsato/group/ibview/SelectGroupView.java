/*
 * Callback contract for group selection screens, delivering group lists, address data, and postal
 * code and application results as paired success and failure hooks. Every method has an empty
 * default body, so an implementer overrides only the callbacks its screen uses.
 */
package com.lorsato.group.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.group.model.AddressInfo;
import com.lorsato.group.model.ApplyInfoInfo;
import com.lorsato.group.model.GroupInfo;
import com.lorsato.group.model.PostalCodeInfo;

public interface SelectGroupView extends IBaseView {
    default void getGroupList(GroupInfo groupInfo){
    };

    default void getCodeGroupList(GroupInfo groupInfo){};

    default void getAddressInfo(AddressInfo addressInfo) {
    }


    default void PostalCodeSuccess(PostalCodeInfo info) {
    }

    default void PostalCodeFail() {
    }

    default void ApplyInfoSuccess(ApplyInfoInfo info) {
    }

    default void ApplyInfoFail() {
    }

    default void ApplyGroupSuccess() {
    }

    default void ApplyGroupFail() {
    }

}
