/*
 * Defines the callbacks a view implements to receive discover results; only getProductVideo and
 * enbaleUpload must be written, since every other method is a default that does nothing.
 */
package com.lorsato.video.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.video.bean.DiscoverInfo;
import com.lorsato.video.bean.ProductListInfo;
import com.lorsato.video.player.video.bean.VideoBean;

public interface DiscoverView extends IBaseView {

    void getProductVideo(VideoBean videoBean);

    default void PostListSuccess(DiscoverInfo discoverInfo) {

    }

    default void PostListFail() {

    }

    default void LikesListSuccess(DiscoverInfo discoverInfo) {

    }

    default void LikesListFail() {

    }

    default void ProductListSuccess(ProductListInfo productListInfo) {

    }

    default void ProductListFail() {

    }

    /**
     * The int type code is passed through unchecked.
     */
    default void isMore(int type) {

    }

    void enbaleUpload(boolean enable);
}
