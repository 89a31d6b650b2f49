/*
 * View callbacks for CateGoryContentPresenter: recommendation lists and a page count.
 */
package com.lorsato.category.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.category.modle.CategoryTypeBean;

import java.util.List;

public interface CategoryContentView extends IBaseView {
    void getRecommendList(List<CategoryTypeBean> list);
    void isMore(int pages);

}
