/*
 * Data holder for one second-level category, with plain accessors that set and read fields without
 * validation.
 */
package com.lorsato.category.modle;

/**
 * A second-level category of the left list. isCheck is local: the one the user picked.
 */
public class SecondCategoryBean {

    private String id;
    private String name;
    private String englishName;
    /**
     * Defaults to false. Nothing in this class clears the flag on other items, so any
     * single-selection rule must be kept by the code that calls setCheck.
     */
    private boolean isCheck;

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

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
