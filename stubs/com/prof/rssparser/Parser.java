// Replacement for com.prof.rssparser's Parser (not served here): execute(url) fetches the feed off
// the main thread, parses its RSS items into Articles and answers on the main thread.
package com.prof.rssparser;

import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Parser {

    public interface OnTaskCompleted {
        void onTaskCompleted(ArrayList<Article> list);

        void onError();
    }

    private OnTaskCompleted onComplete;

    public void onFinish(OnTaskCompleted onComplete) {
        this.onComplete = onComplete;
    }

    public void execute(final String url) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                ArrayList<Article> articles = null;
                try {
                    articles = parse(url);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final ArrayList<Article> result = articles;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (onComplete == null) {
                            return;
                        }
                        if (result == null) {
                            onComplete.onError();
                        } else {
                            onComplete.onTaskCompleted(result);
                        }
                    }
                });
            }
        }).start();
    }

    private static ArrayList<Article> parse(String url) throws Exception {
        HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
        if (con.getResponseCode() != HttpURLConnection.HTTP_OK) {
            throw new java.io.IOException("HTTP " + con.getResponseCode() + " for " + url);
        }
        Document doc;
        try (InputStream in = con.getInputStream()) {
            doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        }
        ArrayList<Article> articles = new ArrayList<>();
        NodeList items = doc.getElementsByTagName("item");
        for (int i = 0; i < items.getLength(); i++) {
            Element item = (Element) items.item(i);
            // Only the title and the description are kept for each item, whereas the library's
            // Article also carries fields such as the link and the publication date.
            articles.add(new Article(text(item, "title"), text(item, "description")));
        }
        return articles;
    }

    private static String text(Element item, String tag) {
        Node node = item.getElementsByTagName(tag).item(0);
        return node == null ? null : node.getTextContent().trim();
    }
}
