/*
 * Receives the parsed purchase record result for a purchase history screen.
 */
package com.lorsato.detail.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.detail.bean.PurchaseRecordBean;

public interface PurchaseHistoryView extends IBaseView {
    void getPurchaseHistoryList(PurchaseRecordBean purchaseRecordBean);
}
