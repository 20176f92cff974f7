/*
 * Checks the Details, daily, weekly and monthly screens against one FeedServer, dated 17 December
 * 2026 and started once for the whole class: the text they show, the number of feed requests they
 * send, and what they cache in preferences. Before each test, seen is set to the server's current
 * request count, and newRequests returns only the requests made since the last mark. open starts a
 * screen with every extra any of them reads, then runs the main thread until no progress bar
 * shows. cacheFeeds fills the cache from a second server with another date, so the date-range
 * tests need no requests to the shared server.
 */
package com.obsania.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.obsania.horoscope.activities.DailyHoroscopeActivity;
import com.obsania.horoscope.activities.HoroscopeCompatibility;
import com.obsania.horoscope.activities.MonthlyHoroscopeActivity;
import com.obsania.horoscope.activities.ProfileActivity;
import com.obsania.horoscope.activities.WeeklyHoroscopeActivity;
import com.obsania.horoscope.activities.YearlyNewActivity;
import com.obsania.horoscope.utils.HttpLogin;
import com.obsania.horoscope.utils.PrefsHelper;

import feedserver.FeedServer;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.w3c.dom.Document;

@RunWith(RobolectricTestRunner.class)
public class FeedsTest {

    /**
     * View id names, one per daily section; there are 17, which matches the 17 requests expected
     * from a first daily load.
     */
    private static final String[] DAILY_TEXTS = {"overviewText", "dailyHoroscope", "singleLove", "coupleLove",
            "financeText", "careerText", "beautyText", "dailyTeenText", "flirtText", "foodScope", "homeScope",
            "greenScope", "astroSlamText", "dailyQuickie", "momScopeText", "dogScopeText", "catScopeText"};
    /**
     * Cache keys, each with an "is_" flag beside it; cacheFeeds turns '_' into '-' to build the
     * feed path, so weekly_flirt is read from weekly-flirt.aspx.
     */
    private static final String[] WEEKLY_KEYS = {"weekly_overview", "weekly_romantic", "weekly_business", "weekly_travel", "weekly_flirt"};
    private static final String[] MONTHLY_KEYS = {"monthly_overview", "monthly_romantic", "monthly_business", "monthly_fitness"};

    private static FeedServer server;
    private int seen;

    @BeforeClass
    public static void startFeeds() throws Exception {
        // A fixed date keeps the asserted dates independent of today; 17 December 2026 is a
        // Thursday, as the Details title expects.
        server = new FeedServer(0, LocalDate.of(2026, 12, 17));
        System.setProperty("horoscope.feed.url", server.categoryBase());
        System.setProperty("horoscope.details.feed.url", server.signBase());
    }

    @Before
    public void countFromHere() {
        // The server's request log outlives each test, so counting starts from its current size
        // rather than from zero.
        seen = server.getRequests().size();
    }

    /**
     * This returns the requests made since the last call or since the test began, and moves the
     * mark; calling it twice with no requests in between gives 0 the second time.
     */
    private int newRequests() {
        int now = server.getRequests().size();
        int count = now - seen;
        seen = now;
        return count;
    }

    private static <T extends Activity> T start(Class<T> type, String sign, int index) {
        // All four extras are set, so one helper serves Details, which the Home test shows reading
        // sign_name and index, and the section screens, which Details starts with choose_sign and
        // sign_index.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("sign_name", sign).putExtra("index", index)
                .putExtra("choose_sign", sign).putExtra("sign_index", index);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static <T extends Activity> T open(Class<T> type, String sign, int index) throws InterruptedException {
        T activity = start(type, sign, index);
        settle(() -> !Start.loading(activity.getWindow().getDecorView()));
        return activity;
    }

    /** Runs the main thread until done holds. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // It tries up to 200 times with 50 ms sleeps, about ten seconds, before failing.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        // Failing here keeps assertions from running against a half-loaded screen.
        throw new AssertionError("still loading");
    }


    private static String text(Activity activity, String id) {
        // Views are found by their id name, so tests can name them as strings such as
        // "financeText".
        int res = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        return ((TextView) activity.findViewById(res)).getText().toString();
    }

    @Test
    public void detailsShowsTheNewestArticleAndEachTileOpensItsScreen() throws Exception {
        DetailsActivity details = open(DetailsActivity.class, "Gemini", 3);
        assertEquals("Gemini", text(details, "textView"));
        // The title joins the sign with the feed date in full, using the server's date of 17
        // December 2026.
        assertEquals("Gemini Horoscope for Thursday, 17 December 2026", text(details, "textView2"));
        assertTrue(text(details, "textView4").startsWith("Gemini, your daily outlook for Thursday, 17 December 2026"));
        assertEquals(View.VISIBLE, details.findViewById(R.id.mainContent).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.avi).getVisibility());

        // Each tile is paired by index with the screen it must open, for example daily_layout with
        // DailyHoroscopeActivity.
        int[] tiles = {R.id.daily_layout, R.id.weekly_layout, R.id.monthly_layout, R.id.yearly_layout, R.id.profile_layout, R.id.compat_layout};
        Class<?>[] screens = {DailyHoroscopeActivity.class, WeeklyHoroscopeActivity.class, MonthlyHoroscopeActivity.class,
                YearlyNewActivity.class, ProfileActivity.class, HoroscopeCompatibility.class};
        for (int i = 0; i < tiles.length; i++) {
            details.findViewById(tiles[i]).performClick();
            // Each call takes the next started intent off the queue, so every pass sees only the
            // intent its own click started.
            Intent started = shadowOf(details).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals("Gemini", started.getStringExtra("choose_sign"));
            assertEquals(3, started.getIntExtra("sign_index", 0));
        }
    }

    @Test
    public void detailsWhoseFeedFailsShowsTheFailureTextAndHidesTheIndicator() throws Exception {
        // This sign is not among the twelve the feeds carry, and index 0 lies outside 1 to 12.
        DetailsActivity details = open(DetailsActivity.class, "Ophiuchus", 0);
        assertEquals(View.VISIBLE, details.findViewById(R.id.mainContent).getVisibility());
        // When the fetch fails, the date line is left empty and the article line shows the failure
        // text.
        assertEquals("", text(details, "textView2"));
        assertEquals(details.getString(R.string.failure_fetch_data), text(details, "textView4"));
    }

    @Test
    public void sectionsWithoutAnEntryForTheSignShowTheFailureText() throws Exception {
        String failure = RuntimeEnvironment.getApplication().getString(R.string.failure_fetch_data);
        Activity daily = open(DailyHoroscopeActivity.class, "Ophiuchus", 0);
        for (String id : DAILY_TEXTS) {
            assertEquals(id, failure, text(daily, id));
        }
        Activity weekly = open(WeeklyHoroscopeActivity.class, "Ophiuchus", 0);
        assertEquals(failure, text(weekly, "weeklyOverviewText"));
        Activity monthly = open(MonthlyHoroscopeActivity.class, "Ophiuchus", 0);
        assertEquals(failure, text(monthly, "monthlyOverviewText"));
    }

    @Test
    public void dailyFetchesAll17SectionsThenReadsThemFromTheCache() throws Exception {
        DailyHoroscopeActivity daily = open(DailyHoroscopeActivity.class, "Leo", 5);
        // A first open with an empty cache requests all 17 daily sections.
        assertEquals(17, newRequests());
        for (String id : DAILY_TEXTS) {
            assertTrue(id, text(daily, id).startsWith("Leo, your daily "));
        }
        assertTrue(text(daily, "financeText").startsWith("Leo, your daily finance outlook"));
        assertTrue(text(daily, "homeScope").startsWith("Leo, your daily home and garden outlook"));
        assertEquals("Today", text(daily, "signDateText"));
        PrefsHelper prefs = new PrefsHelper(daily);
        // Each section is cached as a flag and a JSON text, and the cat section's SignsData holds
        // one entry per sign.
        assertTrue(prefs.getPref("is_daily_cat", false));
        assertEquals(12, new JSONObject(prefs.getPref("daily_cat", "")).getJSONArray("SignsData").length());

        DailyHoroscopeActivity again = open(DailyHoroscopeActivity.class, "Leo", 5);
        // The second open is served wholly from the cache.
        assertEquals(0, newRequests());
        assertEquals(text(daily, "catScopeText"), text(again, "catScopeText"));

        // A cached section whose SignsData is empty is fetched again, alone.
        prefs.savePref("daily_cat", "{\"Date\":\"Thu, 17 Dec 2026 00:00:00 GMT\",\"SignsData\":[]}");
        DailyHoroscopeActivity refetched = open(DailyHoroscopeActivity.class, "Leo", 5);
        assertEquals(1, newRequests());
        // The single new request goes to the path built from the cache key, with daily_cat
        // becoming daily-cat.aspx.
        assertTrue(server.getRequests().get(server.getRequests().size() - 1).endsWith("/daily-cat.aspx"));
        assertTrue(text(refetched, "catScopeText").startsWith("Leo, your daily cat outlook"));

        // Reload ignores the cache and fetches all 17 sections again.
        shadowOf(refetched).clickMenuItem(R.id.reload);
        settle(() -> !Start.loading(refetched.getWindow().getDecorView()));
        assertEquals(17, newRequests());
    }

    @Test
    public void offlineTheScreensShowTheToastAndRequestNothing() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the connection check report offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        open(DailyHoroscopeActivity.class, "Leo", 5);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.internet_error), ShadowToast.getTextOfLatestToast());
        open(WeeklyHoroscopeActivity.class, "Leo", 5);
        open(MonthlyHoroscopeActivity.class, "Leo", 5);
        // None of the three screens sent a request while offline.
        assertEquals(0, newRequests());
    }

    @Test
    public void weeklyShowsFiveSectionsAndTheWeekFromTheFeedDate() throws Exception {
        WeeklyHoroscopeActivity weekly = open(WeeklyHoroscopeActivity.class, "Aries", 1);
        // The 5 requests match the five entries of WEEKLY_KEYS.
        assertEquals(5, newRequests());
        for (String id : new String[]{"weeklyOverviewText", "weeklyRomanticText", "weeklyBusinessText", "weeklyTravelText", "weeklyFlirtText"}) {
            assertTrue(id, text(weekly, id).startsWith("Aries, your weekly "));
        }
        // The week runs from the feed date to seven days later: 17 Dec plus 7 gives 24 Dec.
        assertEquals("17 Dec - 24 Dec", text(weekly, "signDateText"));
    }

    @Test
    public void monthlyShowsFourSectionsAndTheMonthFromTheFeedDate() throws Exception {
        MonthlyHoroscopeActivity monthly = open(MonthlyHoroscopeActivity.class, "Pisces", 12);
        // The 4 requests match the four entries of MONTHLY_KEYS.
        assertEquals(4, newRequests());
        for (String id : new String[]{"monthlyOverviewText", "monthlyRomanticText", "monthlyBusinessText", "monthlyFitnessText"}) {
            assertTrue(id, text(monthly, id).startsWith("Pisces, your monthly "));
        }
        // The month runs from 17 Dec to the day before 17 Jan.
        assertEquals("17 Dec - 16 Jan", text(monthly, "signDateText"));
    }

    /** Fills the cache for keys from a feed server that speaks of date, as the screens do. */
    private static void cacheFeeds(LocalDate date, String... keys) throws Exception {
        // A separate server keeps the shared server's request count unchanged, and it is stopped
        // once the cache is filled.
        FeedServer dated = new FeedServer(0, date);
        PrefsHelper prefs = new PrefsHelper(RuntimeEnvironment.getApplication());
        HttpLogin http = new HttpLogin();
        for (String key : keys) {
            // Each key is cached as the screens cache it; for example weekly_overview is read from
            // weekly-overview.aspx and flagged is_weekly_overview.
            http.storeLoginInformation(http.getDocumentNew(dated.categoryBase() + key.replace('_', '-') + ".aspx"), "is_" + key, key, prefs);
        }
        dated.stop();
    }

    @Test
    public void weekRangesCrossMonthAndYearEnds() throws Exception {
        cacheFeeds(LocalDate.of(2026, 1, 28), WEEKLY_KEYS);
        // 28 Jan plus 7 days crosses into February, giving 04 Feb.
        assertEquals("28 Jan - 04 Feb", text(open(WeeklyHoroscopeActivity.class, "Leo", 5), "signDateText"));
        cacheFeeds(LocalDate.of(2025, 12, 29), WEEKLY_KEYS);
        // 29 Dec 2025 plus 7 days crosses into the next year, giving 05 Jan.
        assertEquals("29 Dec - 05 Jan", text(open(WeeklyHoroscopeActivity.class, "Leo", 5), "signDateText"));
        // Both screens used the cached feeds and sent no requests.
        assertEquals(0, newRequests());
    }

    @Test
    @Config(qualifiers = "de")
    public void weekAndMonthRangesReadTheEnglishFeedDateOnAGermanDevice() throws Exception {
        // Under the German locale the month names are shown in German, while the English date in
        // the feed is still read.
        assertEquals("17 Dez. - 24 Dez.", text(open(WeeklyHoroscopeActivity.class, "Aries", 1), "signDateText"));
        assertEquals("17 Dez. - 16 Jan.", text(open(MonthlyHoroscopeActivity.class, "Aries", 1), "signDateText"));
    }

    @Test
    public void monthRangesEndTheDayBeforeTheSameDayNextMonth() throws Exception {
        cacheFeeds(LocalDate.of(2026, 1, 31), MONTHLY_KEYS);
        // There is no 31 February, so the month from 31 Jan is expected to end on 27 Feb.
        assertEquals("31 Jan - 27 Feb", text(open(MonthlyHoroscopeActivity.class, "Leo", 5), "signDateText"));
        cacheFeeds(LocalDate.of(2025, 12, 15), MONTHLY_KEYS);
        assertEquals("15 Dec - 14 Jan", text(open(MonthlyHoroscopeActivity.class, "Leo", 5), "signDateText"));
        assertEquals(0, newRequests());
    }

    @Test
    public void storeLoginInformationNamesTheSignsCutsTheTextAndCachesIt() throws Exception {
        StringBuilder rss = new StringBuilder("<rss><channel><title>Feed</title><description>All signs</description>"
                + "<image><title>Logo</title></image>");
        String[] signs = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
        for (int i = 0; i < 12; i++) {
            // Items are written in reverse order, so i 0 is Pisces and i 11 is Aries. Every item
            // except the last carries the trailing "More horoscopes for you" phrase, and each
            // pubDate day is i % 9 + 1, so i 0 gives 01 and i 5 gives 06.
            rss.append("<item><title>Today for ").append(signs[11 - i]).append("</title><description><![CDATA[<b>Text ")
                    .append(i).append(i == 11 ? "</b> has no link." : "</b> ends here. More horoscopes for you").append("]]></description><pubDate>Mon, 0")
                    .append(i % 9 + 1).append(" Jun 2026 00:00:00 GMT</pubDate></item>");
        }
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(rss.append("</channel></rss>").toString().getBytes(StandardCharsets.UTF_8)));
        PrefsHelper prefs = new PrefsHelper(RuntimeEnvironment.getApplication());

        JSONObject data = new HttpLogin().storeLoginInformation(doc, "is_test", "test", prefs);

        // The expected Date is the pubDate of the item written with i 5, the only item whose day
        // is 06.
        assertEquals("Mon, 06 Jun 2026 00:00:00 GMT", data.getString("Date"));
        JSONArray items = data.getJSONArray("SignsData");
        assertEquals(12, items.length());
        assertEquals("Pisces", items.getJSONObject(0).getString("SignName"));
        // The bold markup is gone, and the text is cut just before "More horoscopes", keeping the
        // space that comes before it.
        assertEquals("Text 0 ends here. ", items.getJSONObject(0).getString("Description"));
        assertEquals("Aries", items.getJSONObject(11).getString("SignName"));
        // An item without the phrase keeps its whole text.
        assertEquals("Text 11 has no link.", items.getJSONObject(11).getString("Description"));
        assertTrue(prefs.getPref("is_test", false));
        assertEquals(data.toString(), prefs.getPref("test", ""));

        // A feed that could not be fetched gives no data and caches nothing.
        assertNull(new HttpLogin().storeLoginInformation(null, "is_failed", "failed", prefs));
        assertFalse(prefs.getPref("is_failed", false));
    }
}
