/*
 * Callback contract for group search results; none of its three methods has a default, so each
 * implementer must provide all of them.
 */
package com.lorsato.group.ibview;

import com.lorsato.basecommon.base.IBaseView;
import com.lorsato.group.model.SearchGrup;
import com.lorsato.group.model.SearchResult;

import java.util.List;

public interface SearchGroupView extends IBaseView {

    void getLocationList(List<SearchGrup> list);

    void getSearchList(List<SearchResult> data);

    void getNearList();
}
