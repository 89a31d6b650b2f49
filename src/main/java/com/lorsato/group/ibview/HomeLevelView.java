/*
 * Callback contract for a view receiving a share link, shop history and group leader contact
 * results; every method has an empty default, so implementers override only the ones they use.
 */
package com.lorsato.group.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.group.model.GroupLeaderBean;
import com.lorsato.group.model.HistoryShopBean;

import java.util.List;

public interface HomeLevelView extends IBaseView {
    default void getShareShopSuc(String shareUrl) {
    };

    default void HistoryShopSuccess(HistoryShopBean bean) {

    }

    default void HistoryShopFail() {
    }

    /**
     * 客服
     */
    default void GroupLeaderSuccess(List<GroupLeaderBean> bean) {
    }

    default void GroupLeaderFail() {
    }
}
