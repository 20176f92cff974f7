/*
 * Holds a display name and a drawable resource id for one row of DetailsViewAdapter.
 */
package com.obsania.horoscope.entity;

public class DetailsItem {
    String name;
    int image;

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

    public DetailsItem(String name, int image) {
        this.name = name;
        this.image = image;
    }
}
