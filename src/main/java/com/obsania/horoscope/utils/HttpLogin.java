/*
 * Downloads an XML feed over HTTP and turns its items into a JSON object that PrefsHelper saves.
 * getDocumentNew returns the parsed DOM Document, or null when a handled step fails. That Document
 * can go to storeLoginInformation for the twelve Western signs or to storeChineseDailyInformation
 * for the twelve Chinese signs. Each of these builds {Date, SignsData[12]}, saves it as a string
 * under one key with true under a flag key, and returns it. The class has no fields, so calls
 * share no state.
 */
package com.obsania.horoscope.utils;

import android.text.Html;
import android.text.Spanned;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class HttpLogin {

    /**
     * Returns null when the URL is malformed, the status is not HTTP_OK, or reading or parsing
     * fails. Those exceptions are printed, not rethrown.
     */
    public Document getDocumentNew(String urlS) {
        Document doc = null;
        HttpURLConnection con = null;
        try {
            URL url = new URL(urlS);

            con = (HttpURLConnection) url.openConnection();
            // getResponseCode sends the request; any other status leaves doc null.
            if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {

                DocumentBuilderFactory factory = DocumentBuilderFactory
                        .newInstance();
                DocumentBuilder builder = factory.newDocumentBuilder();

                doc = builder.parse(con.getInputStream());
                Log.e("doc is : ", "" + doc);
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, so the connection is released even after a parse error.
            if (con != null) {
                con.disconnect();
            }
        }

        return doc;

    }

    /**
     * Returns null for a null doc. Otherwise it reads items by fixed position, saves the JSON
     * under horoscopeBaseKey and true under isAlreadySavedKey, and returns the JSON. A
     * JSONException skips both saves and returns whatever was built so far.
     */
    public JSONObject storeLoginInformation(Document doc, String isAlreadySavedKey, String horoscopeBaseKey, PrefsHelper prefsHelper) {
        if (doc == null) {
            return null;
        }

        JSONObject horoscopeData = new JSONObject();
        JSONArray horoscopeItemArray = new JSONArray();
        try {

            // i runs from 1 to 12, so description items 1 to 12 and title items 2 to 13 are read.
            // Description item 0 and title items 0 and 1 are never used.
            for (int i = 1; i <= 12; i++) {

                JSONObject jsonObject = new JSONObject();
                // Read once, on the first pass. With fewer than six pubDate elements, item(5) is
                // null and the NullPointerException is caught, so the result simply has no Date
                // key.
                if (i == 1) {
                    try {

                        horoscopeData.put("Date", doc.getElementsByTagName("pubDate").item(5).getTextContent());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }
                // titles are offset by one from the matching descriptions
                NodeList titles = doc.getElementsByTagName("title");
                // With i = 1 this reads titles.item(2) beside descriptions.item(1). A missing
                // title or description throws a NullPointerException that this method does not
                // catch.
                String title = titles.item(i + 1).getTextContent();
                // Case-sensitive substring tests run in this order and the first hit wins. A title
                // that names no sign leaves the item without a SignName key.
                if (title.contains("Aries")) {
                    jsonObject.put("SignName", "Aries");
                } else if (title.contains("Taurus")) {
                    jsonObject.put("SignName", "Taurus");
                } else if (title.contains("Gemini")) {
                    jsonObject.put("SignName", "Gemini");
                } else if (title.contains("Cancer")) {
                    jsonObject.put("SignName", "Cancer");
                } else if (title.contains("Leo")) {
                    jsonObject.put("SignName", "Leo");
                } else if (title.contains("Virgo")) {
                    jsonObject.put("SignName", "Virgo");
                } else if (title.contains("Libra")) {
                    jsonObject.put("SignName", "Libra");
                } else if (title.contains("Scorpio")) {
                    jsonObject.put("SignName", "Scorpio");
                } else if (title.contains("Sagittarius")) {
                    jsonObject.put("SignName", "Sagittarius");
                } else if (title.contains("Capricorn")) {
                    jsonObject.put("SignName", "Capricorn");
                } else if (title.contains("Aquarius")) {
                    jsonObject.put("SignName", "Aquarius");
                } else if (title.contains("Pisces")) {
                    jsonObject.put("SignName", "Pisces");
                }
                String html = doc.getElementsByTagName("description").item(i).getTextContent();
                // Turns the HTML into styled text; toString below keeps only its plain characters.
                Spanned result = Html.fromHtml(html);
                // Text from the first "More horoscopes" onward is cut. For "Be bold. More
                // horoscopes" the marker is at index 9, which keeps "Be bold. ". If the marker is
                // absent (-1), the full text is kept.
                int end = result.toString().indexOf("More horoscopes");
                jsonObject.put("Description", end < 0 ? result.toString() : result.toString().substring(0,end));

                horoscopeItemArray.put(jsonObject);

            }
            Log.e("saving data for", horoscopeBaseKey);
            horoscopeData.put("SignsData", horoscopeItemArray);
            // Both savePref calls commit at once; the flag is written before the data.
            prefsHelper.savePref(isAlreadySavedKey, true);
            prefsHelper.savePref(horoscopeBaseKey, horoscopeData.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return horoscopeData;
    }

    /**
     * Same steps, return values and storage as storeLoginInformation. It matches the twelve
     * Chinese zodiac names instead and also trims the character just before "More horoscopes".
     */
    public JSONObject storeChineseDailyInformation(Document doc, String isAlreadySavedKey, String horoscopeBaseKey, PrefsHelper prefsHelper) {
        if (doc == null) {
            return null;
        }

        JSONObject horoscopeData = new JSONObject();
        JSONArray horoscopeItemArray = new JSONArray();
        Log.e("sml: ", "" + doc.toString());
        try {

            for (int i = 1; i <= 12; i++) {

                JSONObject jsonObject = new JSONObject();
                if (i == 1) {
                    try {

                        horoscopeData.put("Date", doc.getElementsByTagName("pubDate").item(5).getTextContent());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (NullPointerException e) {
                        e.printStackTrace();
                    }
                }
                // titles are offset by one from the matching descriptions
                NodeList titles = doc.getElementsByTagName("title");
                String title = titles.item(i + 1).getTextContent();
                // Order decides overlaps: a title containing both "Dragon" and "Dog" gets
                // "Dragon", because Dragon is tested first.
                if (title.contains("Ox")) {
                    jsonObject.put("SignName", "Ox");
                } else if (title.contains("Goat")) {
                    jsonObject.put("SignName", "Goat");
                } else if (title.contains("Rat")) {
                    jsonObject.put("SignName", "Rat");
                } else if (title.contains("Snake")) {
                    jsonObject.put("SignName", "Snake");
                } else if (title.contains("Dragon")) {
                    jsonObject.put("SignName", "Dragon");
                } else if (title.contains("Tiger")) {
                    jsonObject.put("SignName", "Tiger");
                } else if (title.contains("Rabbit")) {
                    jsonObject.put("SignName", "Rabbit");
                } else if (title.contains("Horse")) {
                    jsonObject.put("SignName", "Horse");
                } else if (title.contains("Monkey")) {
                    jsonObject.put("SignName", "Monkey");
                } else if (title.contains("Rooster")) {
                    jsonObject.put("SignName", "Rooster");
                } else if (title.contains("Dog")) {
                    jsonObject.put("SignName", "Dog");
                } else if (title.contains("Pig")) {
                    jsonObject.put("SignName", "Pig");
                }
                String html = doc.getElementsByTagName("description").item(i).getTextContent();
                Spanned result = Html.fromHtml(html);
                int end = result.toString().indexOf("More horoscopes");
                // end - 1 also drops the character before the marker, and Math.max keeps the bound
                // at zero if the marker starts the text. For "Calm. More horoscopes", end is 6,
                // which keeps "Calm.".
                jsonObject.put("Description",
                        end < 0 ? result.toString() : result.toString().substring(0,Math.max(end-1, 0)));

                horoscopeItemArray.put(jsonObject);

            }
            Log.e("saving data for", horoscopeBaseKey);
            horoscopeData.put("SignsData", horoscopeItemArray);
            prefsHelper.savePref(isAlreadySavedKey, true);
            prefsHelper.savePref(horoscopeBaseKey, horoscopeData.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return horoscopeData;
    }

    /**
     * Returns the text of the sixth pubDate element. It returns null when there are fewer than
     * six, and also for a null doc, through the caught NullPointerException.
     */
    public String getTodayDateFromHoroscopeWebsite(Document doc) {

        String dateString = null;

        for (int i = 1; i <= 12; i++) {

            try {

                dateString = doc.getElementsByTagName("pubDate").item(5).getTextContent();
            } catch (NullPointerException e) {
                e.printStackTrace();
                return null;
            }
            if (dateString != null) {
                break;
            }

        }
        if (dateString != null) {

            return dateString;
        } else {
            return null;
        }
    }
}
