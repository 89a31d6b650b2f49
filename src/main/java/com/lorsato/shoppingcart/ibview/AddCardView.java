/*
 * Callbacks for a card save: success with type and data strings, or failure.
 */
package com.lorsato.shoppingcart.ibview;

import com.lorsato.basecommon.base.IBaseView;

public interface AddCardView extends IBaseView {
    void saveSuc(String type, String data);
    void saveFail();
}
