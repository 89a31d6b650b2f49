/*
 * Callback contract a search screen implements so a presenter can hand it a result list, a result
 * bean or a page count; each method defaults to doing nothing.
 */
package com.lorsato.search.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.search.bean.SearchBean;
import com.lorsato.search.bean.SearchProductBean;

import java.util.List;

public interface SearchView extends IBaseView {
    default void getSearchResult(List<SearchProductBean> list) {}
    default void getSearchResult(SearchBean searchBean) {}
    default void isMore(int pages){}
}
