/*
 * Holds a title, a description and an icon int, with no setters. getName returns the title field.
 */
package com.obsania.horoscope.model;

public class StockEntity {

    private String title;
    private String description;
    private int signIcon;


    public StockEntity(String title, String description, int signIcon) {
        this.title = title;
        this.description = description;
        this.signIcon = signIcon;
    }

    public String getName() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getSignIcon() {
        return signIcon;
    }
}
