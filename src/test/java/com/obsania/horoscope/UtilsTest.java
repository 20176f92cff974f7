/*
 * Robolectric tests of the app's utilities. NetworkUtil must report online or offline from the
 * Wi-Fi state that setOnline fakes, and on HomeActivity an offline check must show a dialog whose
 * Retry and other button start HomeActivity, show the dialog again, or open the Wi-Fi settings.
 * NotificationUtils must treat the app as in the background unless its process is in the
 * foreground. HttpLogin must turn a Chinese daily RSS document into JSON with twelve signs and a
 * date and save that JSON through PrefsHelper. DetailsViewAdapter must bind each item's name, font
 * and image into a row.
 */
package com.obsania.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obsania.horoscope.adapter.DetailsViewAdapter;
import com.obsania.horoscope.entity.DetailsItem;
import com.obsania.horoscope.utils.HttpLogin;
import com.obsania.horoscope.utils.NetworkUtil;
import com.obsania.horoscope.utils.NotificationUtils;
import com.obsania.horoscope.utils.PrefsHelper;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.w3c.dom.Document;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * Fakes one consistent network state across the calls the utilities might make: the Wi-Fi
     * info, a cleared mobile entry, and an active network that is the Wi-Fi info when online or
     * null when offline.
     */
    private static void setOnline(Context context, boolean online) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        // Clearing the mobile entry leaves the Wi-Fi entry as the only one that decides.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        shadowOf(cm).setActiveNetworkInfo(online ? wifi : null);
    }

    /**
     * The offline check is expected to return false and also to show an AlertDialog on the
     * activity. The shadow's latest dialog is that one.
     */
    private static AlertDialog offlineDialog(HomeActivity home) {
        setOnline(home, false);
        assertFalse(NetworkUtil.isInternetAvailable(home));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void networkUtilIsOnlineFollowsTheWifiConnection() {
        Context context = RuntimeEnvironment.getApplication();
        setOnline(context, true);
        assertTrue(NetworkUtil.isOnline(context));
        assertTrue(NetworkUtil.isInternetAvailable(context));
        setOnline(context, false);
        // Only isOnline is checked while offline, because isInternetAvailable would also show a
        // dialog.
        assertFalse(NetworkUtil.isOnline(context));
    }

    @Test
    public void noInternetDialogRetryOpensHomeOnceOnline() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        AlertDialog dialog = offlineDialog(home);
        // The support AlertDialog draws its title in AppCompat's alertTitle view, not in the
        // platform title view.
        assertEquals(home.getString(R.string.alert_title), ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(home.getString(R.string.internet_not_available), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Going online before the click is what lets Retry restart HomeActivity.
        setOnline(home, true);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        // HomeActivity must be started with FLAG_ACTIVITY_NEW_TASK set.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void noInternetDialogRetryOfflineShowsTheDialogAgain() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        AlertDialog dialog = offlineDialog(home);
        // Retrying while still offline must start nothing and instead show a new dialog, which is
        // different from the one that was clicked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void noInternetDialogOtherButtonOpensWifiSettings() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // The negative button must open the platform's Wi-Fi settings screen.
        offlineDialog(home).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void appIsInBackgroundUnlessItsProcessIsInTheForeground() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A single process named after the app's package stands for the app.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.processName = context.getPackageName();
        process.pkgList = new String[]{context.getPackageName()};
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf(am).setProcesses(Collections.singletonList(process));
        assertFalse(NotificationUtils.isAppIsInBackground(context));
        // Changing the importance to cached must make the app count as in the background.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        assertTrue(NotificationUtils.isAppIsInBackground(context));
    }

    /**
     * Parses the string as UTF-8 into a DOM Document, which is the input HttpLogin takes.
     */
    private static Document document(String rss) throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(rss.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void chineseDailyFeedNamesTheTwelveAnimalsAndCachesThem() throws Exception {
        String[] animals = {"Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake", "Horse", "Goat", "Monkey", "Rooster", "Dog", "Pig"};
        // The channel's own title and the image's title add two title elements besides the twelve
        // item titles. Even so, SignsData must still start at Rat.
        StringBuilder rss = new StringBuilder("<rss><channel><title>Chinese</title><description>Daily</description><image><title>Logo</title></image>");
        for (String animal : animals) {
            // Every description is HTML in CDATA, and all but the Pig one end with " More
            // horoscopes". The assertion below expects only "Luck for the X.", so both the tags
            // and that trailing text must be dropped, and an item without the trailing text must
            // still work.
            rss.append("<item><title>").append(animal).append(" today</title><description><![CDATA[<p>Luck for the ")
                    .append(animal).append(animal.equals("Pig") ? ".</p>" : ".</p> More horoscopes").append("]]></description><pubDate>Thu, 17 Dec 2026 00:00:00 GMT</pubDate></item>");
        }
        Document doc = document(rss.append("</channel></rss>").toString());
        PrefsHelper prefs = new PrefsHelper(RuntimeEnvironment.getApplication());

        // The first key is the flag saying the data is cached, and the second is the key under
        // which the JSON is stored.
        JSONObject data = new HttpLogin().storeChineseDailyInformation(doc, PrefsHelper.IS_DAILY_CHINESE, PrefsHelper.DAILY_CHINESE, prefs);

        JSONArray signs = data.getJSONArray("SignsData");
        for (int i = 0; i < 12; i++) {
            assertEquals(animals[i], signs.getJSONObject(i).getString("SignName"));
            assertEquals("Luck for the " + animals[i] + ".", signs.getJSONObject(i).getString("Description").trim());
        }
        assertEquals("Thu, 17 Dec 2026 00:00:00 GMT", data.getString("Date"));
        assertTrue(prefs.getPref(PrefsHelper.IS_DAILY_CHINESE, false));
        // The saved string must equal the returned JSON exactly.
        assertEquals(data.toString(), prefs.getPref(PrefsHelper.DAILY_CHINESE, ""));
        assertEquals("Thu, 17 Dec 2026 00:00:00 GMT", new HttpLogin().getTodayDateFromHoroscopeWebsite(doc));
        // A feed without any pubDate must give null rather than throw.
        assertNull(new HttpLogin().getTodayDateFromHoroscopeWebsite(document("<rss><channel><title>No dates</title></channel></rss>")));
    }

    @Test
    public void detailsViewAdapterBindsItemsIntoTiles() {
        // The activity serves as the adapter's context, so rows inflate with its theme.
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        ArrayList<DetailsItem> items = new ArrayList<>();
        items.add(new DetailsItem("Daily", R.drawable.leo));
        items.add(new DetailsItem("Weekly", R.drawable.virgo));
        RecyclerView list = new RecyclerView(home);
        list.setLayoutManager(new LinearLayoutManager(home));
        list.setAdapter(new DetailsViewAdapter(home, items));
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        // Lays the list out at 720 by 1280 pixels, so both rows are bound and attached as
        // children.
        list.layout(0, 0, 720, 1280);

        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            TextView title = row.findViewById(R.id.title);
            assertEquals(items.get(i).getName(), title.getText().toString());
            // The title must use a typeface other than the default one.
            assertNotSame(Typeface.DEFAULT, title.getTypeface());
            // The image must come from the item's own drawable resource.
            assertEquals(items.get(i).getImage(), shadowOf(((ImageView) row.findViewById(R.id.imageView)).getDrawable()).getCreatedFromResId());
        }
    }
}
