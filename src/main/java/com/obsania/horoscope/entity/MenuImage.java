package com.obsania.horoscope.entity;

/**
 * One tile of the home grid: icon, sign name, tile colour (an ARGB value), date range and alias.
 */
public class MenuImage {
    private int drawable;
    private String text;
    private int color;
    private String date;
    private String nameAlias;

    public int getDrawable() {
        return drawable;
    }

    public void setDrawable(int drawable) {
        this.drawable = drawable;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setNameAlias(String nameAlias) {
        this.nameAlias = nameAlias;
    }
}
