/*
 * Holds one category entry as three strings: a flag saying whether the category has data, the data
 * itself and its URL. All three are set in the constructor and can be replaced through the
 * setters.
 */
package com.obsania.horoscope.model;

public class AllSignsList {
    /**
     * A String rather than a boolean; nothing here checks which values it may take.
     */
    private String isCategoryDataExist;
    private String categoryData;
    private String categoryUrl;

    public AllSignsList(String isCategoryDataExist, String categoryData, String categoryUrl){
        this.isCategoryDataExist = isCategoryDataExist;
        this.categoryData = categoryData;
        this.categoryUrl = categoryUrl;
    }

    public String getIsCategoryDataExist() {
        return isCategoryDataExist;
    }

    public void setIsCategoryDataExist(String isCategoryDataExist) {
        this.isCategoryDataExist = isCategoryDataExist;
    }

    public String getCategoryData() {
        return categoryData;
    }

    public void setCategoryData(String categoryData) {
        this.categoryData = categoryData;
    }

    public String getCategoryUrl() {
        return categoryUrl;
    }

    public void setCategoryUrl(String categoryUrl) {
        this.categoryUrl = categoryUrl;
    }
}
