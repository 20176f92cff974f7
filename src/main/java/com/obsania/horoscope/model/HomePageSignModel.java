/*
 * Holds the display data for one sign: name, date range, alternate name, element, an icon int and
 * a color int, all set in the constructor. A click listener is attached afterwards through its
 * setter, because the constructor does not take one.
 */
package com.obsania.horoscope.model;

import android.view.View;

public class HomePageSignModel {
    private String signName, signDateRange, alternateName, element;
    /**
     * Kept as an int and returned unchanged; no resource lookup happens here.
     */
    private int signIcon;
    /**
     * Package-private, unlike the other fields, so classes in this package can read or write it
     * without the getter.
     */
    int color;

    /**
     * Null until setRequestBtnClickListener is called, so callers of the getter must allow for
     * null.
     */
    private View.OnClickListener requestBtnClickListener;

    public HomePageSignModel(String signName, String signDateRange, String alternateName, String element,int signIcon, int color){
        this.signName = signName;
        this.signDateRange = signDateRange;
        this.alternateName = alternateName;
        this.element = element;
        this.signIcon = signIcon;
        this.color = color;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getSignName() {
        return signName;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public String getSignDateRange() {
        return signDateRange;
    }

    public void setSignDateRange(String signDateRange) {
        this.signDateRange = signDateRange;
    }

    public String getAlternateName() {
        return alternateName;
    }

    public void setAlternateName(String alternateName) {
        this.alternateName = alternateName;
    }

    public int getSignIcon() {
        return signIcon;
    }

    public void setSignIcon(int signIcon) {
        this.signIcon = signIcon;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String element) {
        this.element = element;
    }

    public View.OnClickListener getRequestBtnClickListener() {
        return requestBtnClickListener;
    }

    public void setRequestBtnClickListener(View.OnClickListener requestBtnClickListener) {
        this.requestBtnClickListener = requestBtnClickListener;
    }


}
