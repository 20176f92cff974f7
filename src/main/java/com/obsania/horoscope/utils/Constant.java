/*
 * Feed base URL, which the horoscope.feed.url system property can override.
 */
package com.obsania.horoscope.utils;

public class Constant {
    public static final String BASE_URL = System.getProperty("horoscope.feed.url", "https://www.astrology.com/us/offsite/rss/");
}
