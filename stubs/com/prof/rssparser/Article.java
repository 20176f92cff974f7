// Replacement for com.prof.rssparser's Article (not served here): one item of an RSS feed.
package com.prof.rssparser;

public class Article {

    private final String title;
    private final String description;

    public Article(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        return title;
    }
}
