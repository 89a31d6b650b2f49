/*
 * Holds a category's id, name and English name plus a select flag. No getter changes its value, so
 * unset strings read as null and select starts false until setSelect changes it.
 */
package com.lorsato.home.model;

/**
 * A second-level category tab of LorsaToActivity. select is the tab's selected state.
 */
public class SecondCategoryBean {

    private boolean select;
    private String id;
    private String name;
    private String englishName;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }
}
