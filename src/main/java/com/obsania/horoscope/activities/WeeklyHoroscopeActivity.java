/*
 * Shows one zodiac sign's weekly horoscope in five sections: overview, romantic, business, travel
 * and flirt. init() fills the sign header from the "sign_index" extra and starts the banner ad.
 * For each section it shows the cached PrefsHelper entry whose SignName matches the "choose_sign"
 * extra. When a section's cache flag is off, or for the first three sections the list is empty or
 * the description blank, updateHoroscopeData() fetches the feed through HttpLogin on a background
 * thread and posts text, week range and spinner state back to the UI thread. The reload item
 * refetches all five sections, and an interstitial built once the banner request ends is shown on
 * back.
 */
package com.obsania.horoscope.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.obsania.horoscope.R;
import com.obsania.horoscope.model.AllSignsList;
import com.obsania.horoscope.utils.ConnectionDetector;
import com.obsania.horoscope.utils.Constant;
import com.obsania.horoscope.utils.HttpLogin;
import com.obsania.horoscope.utils.PrefsHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

/**
 * <h2>WeeklyHoroscopeActivity</h2>
 * Activity class to show the weekly horoscope of the chosen sign.
 * Details are taken from the cached {@link PrefsHelper} data or downloaded by
 * {@link #updateHoroscopeData(AllSignsList, ProgressBar, TextView)} in a background thread,
 * and then filled into the respective fields.
 */
public class WeeklyHoroscopeActivity extends AppCompatActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.adView)
    AdView adview;

    @BindView(R.id.horoscopeText)
    TextView titleTextView;

    /*---- ---- weekly section views start here----     */

    @BindView(R.id.signText)
    TextView signText;

    @BindView(R.id.signRange)
    TextView signRange;

    @BindView(R.id.signDateText)
    TextView signDateText;

    @BindView(R.id.signImage)
    ImageView signImage;

    /**
     * Each section pairs a ProgressBar with a TextView; the pair is handed together to
     * updateHoroscopeData(), which shows the bar while fetching and hides it when text or the
     * failure message is set.
     */
    @BindView(R.id.overviewProgress)
    ProgressBar overviewProgress;

    @BindView(R.id.weeklyOverviewText)
    TextView weeklyOverviewText;

    @BindView(R.id.weeklyRomanticProgress)
    ProgressBar weeklyRomanticProgress;

    @BindView(R.id.weeklyRomanticText)
    TextView weeklyRomanticText;

    @BindView(R.id.weeklyBusinessProgress)
    ProgressBar weeklyBusinessProgress;

    @BindView(R.id.weeklyBusinessText)
    TextView weeklyBusinessText;

    @BindView(R.id.weeklyTravelProgress)
    ProgressBar weeklyTravelProgress;

    @BindView(R.id.weeklyTravelText)
    TextView weeklyTravelText;


    @BindView(R.id.weeklyFlirtProgress)
    ProgressBar weeklyFlirtProgress;

    @BindView(R.id.weeklyFlirtText)
    TextView weeklyFlirtText;
    /*----weekly section views end here ----     */

    private PrefsHelper prefsHelper;
    /**
     * Created in init() before any fetch; updateHoroscopeData() checks it first and only shows a
     * toast when offline.
     */
    private ConnectionDetector mConnectionDetector;

    /**
     * Holds the latest downloaded payload. Every update resets it; each fetch reads its own result.
     */
    private JSONObject jsonData = null;
    /**
     * Null until the banner ad's listener fires; each banner callback replaces it with a fresh
     * instance that is loading, and onBackPressed() checks for null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Comes from the "choose_sign" extra and is matched case-insensitively against each entry's
     * SignName. If the extra is absent it stays null and equalsIgnoreCase(null) is false. In that
     * case no section shows cached text, and each fetch ends with the failure message.
     */
    private String chooseSign;
    private String TAG = "Weekly";

    /**
     * The order matters: the layout must be set before ButterKnife binds, and binding must come
     * before setSupportActionBar(toolbar) because toolbar is null until then. init() also needs
     * the action bar to set its title.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weekly_horoscope_main);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();

    }

    /**
     * Method to initialize all views and variable and try to load previous saved data from {@link PrefsHelper}
     * <p>
     * If we have no cached data available then download the data from the server by
     * {@link #updateHoroscopeData(AllSignsList, ProgressBar, TextView)}
     * otherwise we load the data from cached {@link PrefsHelper}.
     */
    private void init() {

        mConnectionDetector = new ConnectionDetector(this);
        Intent intent = getIntent();

        // The index runs from 1 (Aries) to 12 (Pisces) in zodiac order. The default 0, or any
        // other value, matches no case, so the image, sign name, range and title keep whatever the
        // layout and theme give them.
        int signIndex = intent.getIntExtra("sign_index", 0);
        switch (signIndex) {
            case 1:
                signImage.setImageResource(R.drawable.aries);
                signText.setText("The Ram");
                signRange.setText("Mar 21 - Apr 19");
                getSupportActionBar().setTitle("Aries Weekly Horoscope");
                break;
            case 2:
                signImage.setImageResource(R.drawable.taurus);
                signText.setText("The Bull");
                signRange.setText("Apr 20 - May 20");
                getSupportActionBar().setTitle("Taurus Weekly Horoscope");
                break;
            case 3:
                signImage.setImageResource(R.drawable.gemini);
                signText.setText("The Twins");
                signRange.setText("May 21 - Jun 20");
                getSupportActionBar().setTitle("Gemini Weekly Horoscope");
                break;
            case 4:
                signImage.setImageResource(R.drawable.cancer);
                signText.setText("The Crab");
                signRange.setText("Jun 21 - Jul 22");
                getSupportActionBar().setTitle("Cancer Weekly Horoscope");
                break;
            case 5:
                signImage.setImageResource(R.drawable.leo);
                signText.setText("The Lion");
                signRange.setText("Jul 23 - Aug 22");
                getSupportActionBar().setTitle("Leo Weekly Horoscope");
                break;
            case 6:
                signImage.setImageResource(R.drawable.virgo);
                signText.setText("The Virgin");
                signRange.setText("Aug 23 - Sep 22");
                getSupportActionBar().setTitle("Virgo Weekly Horoscope");
                break;
            case 7:
                signImage.setImageResource(R.drawable.libra);
                signText.setText("The Scales");
                signRange.setText("Sept 23 - Oct 22");
                getSupportActionBar().setTitle("Libra Weekly Horoscope");
                break;
            case 8:
                signImage.setImageResource(R.drawable.scorpio);
                signText.setText("The Scorpion");
                signRange.setText("Oct 23 - Nov 21");
                getSupportActionBar().setTitle("Scorpio Weekly Horoscope");
                break;
            case 9:
                signImage.setImageResource(R.drawable.sagittarius);
                signText.setText("The Archer");
                signRange.setText("Nov 22 - Dec 21");
                getSupportActionBar().setTitle("Sagittarius Weekly Horoscope");
                break;
            case 10:
                signImage.setImageResource(R.drawable.capricon);
                signText.setText("The Seagoat");
                signRange.setText("Dec 22 - Jan 19");
                getSupportActionBar().setTitle("Capricorn Weekly Horoscope");
                break;
            case 11:
                signImage.setImageResource(R.drawable.aquarius);
                signText.setText("The Water Carrier");
                signRange.setText("Jan 20 - Feb 18");
                getSupportActionBar().setTitle("Aquarius Weekly Horoscope");
                break;
            case 12:
                signImage.setImageResource(R.drawable.pisces);
                signText.setText("The Fishes");
                signRange.setText("Feb 19 - Mar 20");
                getSupportActionBar().setTitle("Pisces Weekly Horoscope");
                break;

        }
        // Must exist before the cache reads below and before any fetch thread, which passes it to
        // HttpLogin.
        prefsHelper = new PrefsHelper(this);
        // Read independently of "sign_index"; the header comes from the index, while this string
        // alone decides which entries are shown.
        chooseSign = getIntent().getStringExtra("choose_sign");
        final AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
        // The interstitial is created and loaded from both banner callbacks, so it exists only
        // once the banner request has ended, whether the banner loaded or failed. A later callback
        // replaces the previous instance.
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }
        });

        //1. weekly overview
        if (prefsHelper.getPref("is_weekly_overview", false)) {
            try {
                JSONObject dataObject = new JSONObject(prefsHelper.getPref("weekly_overview", ""));
                JSONArray jsonArray = dataObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_weekly_overview", "weekly_overview", "weekly-overview.aspx"), overviewProgress, weeklyOverviewText);
                } else {
                    // Every entry is visited. If several match, the last one with text wins; if
                    // none matches, the section is left as it is and no fetch starts.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (jsonObject.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            String description = jsonObject.getString("Description").trim();
                            if (description.length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_weekly_overview", "weekly_overview", "weekly-overview.aspx"), overviewProgress, weeklyOverviewText);
                            } else {
                                weeklyOverviewText.setText(jsonObject.getString("Description").trim());
                                // Only the cached overview sets the week range here. The first 16
                                // characters of "Date" hold the weekday abbreviation, comma,
                                // space, two-digit day, space, month abbreviation, space and
                                // four-digit year (3+1+1+2+1+3+1+4). If getWeeklyDate() cannot
                                // parse them it returns null and the range shows empty.
                                signDateText.setText(getWeeklyDate(dataObject.getString("Date").substring(0, 16)));
                            }
                        }
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // With the flag off, nothing has been cached for this section, so it goes straight to
            // a fetch.
            updateHoroscopeData(new AllSignsList("is_weekly_overview", "weekly_overview", "weekly-overview.aspx"), overviewProgress, weeklyOverviewText);
        }
        //2   weekly romantic
        if (prefsHelper.getPref("is_weekly_romantic", false)) {
            try {
                JSONObject dataObject = new JSONObject(prefsHelper.getPref("weekly_romantic", ""));
                JSONArray jsonArray = dataObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    // Same steps as the overview section, except the week range is left alone.
                    updateHoroscopeData(new AllSignsList("is_weekly_romantic", "weekly_romantic", "weekly-romantic.aspx"), weeklyRomanticProgress, weeklyRomanticText);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (jsonObject.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            String description = jsonObject.getString("Description").trim();
                            if (description.length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_weekly_romantic", "weekly_romantic", "weekly-romantic.aspx"), weeklyRomanticProgress, weeklyRomanticText);
                            } else {
                                weeklyRomanticText.setText(jsonObject.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_weekly_romantic", "weekly_romantic", "weekly-romantic.aspx"), weeklyRomanticProgress, weeklyRomanticText);
        }
        //3 business section
        if (prefsHelper.getPref("is_weekly_business", false)) {
            try {
                JSONObject dataObject = new JSONObject(prefsHelper.getPref("weekly_business", ""));
                JSONArray jsonArray = dataObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_weekly_business", "weekly_business", "weekly-business.aspx"), weeklyBusinessProgress, weeklyBusinessText);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (jsonObject.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            String description = jsonObject.getString("Description").trim();
                            if (description.length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_weekly_business", "weekly_business", "weekly-business.aspx"), weeklyBusinessProgress, weeklyBusinessText);
                            } else {
                                weeklyBusinessText.setText(jsonObject.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_weekly_business", "weekly_business", "weekly-business.aspx"), weeklyBusinessProgress, weeklyBusinessText);
        }
        //4. travel section
        if (prefsHelper.getPref("is_weekly_travel", false)) {
            try {
                JSONObject dataObject = new JSONObject(prefsHelper.getPref("weekly_travel", ""));
                JSONArray jsonArray = dataObject.getJSONArray("SignsData");
                // Unlike the three sections above, travel does not fetch when the cached list is
                // empty or the description is blank; the text view keeps its layout text.
                if (jsonArray.length() != 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (jsonObject.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            String description = jsonObject.getString("Description").trim();
                            if (description.length() != 0) {
                                weeklyTravelText.setText(jsonObject.getString("Description").trim());
                            }
                        }
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_weekly_travel", "weekly_travel", "weekly-travel.aspx"), weeklyTravelProgress, weeklyTravelText);
        }
        //5 . weekly flirt section
        if (prefsHelper.getPref("is_weekly_flirt", false)) {
            try {
                JSONObject dataObject = new JSONObject(prefsHelper.getPref("weekly_flirt", ""));
                JSONArray jsonArray = dataObject.getJSONArray("SignsData");
                // Same as travel: an empty list or a blank description leaves the layout text in
                // place and starts no fetch.
                if (jsonArray.length() != 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        if (jsonObject.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            String description = jsonObject.getString("Description").trim();
                            if (description.length() != 0) {
                                weeklyFlirtText.setText(jsonObject.getString("Description").trim());
                            }
                        }
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_weekly_flirt", "weekly_flirt", "weekly-flirt.aspx"), weeklyFlirtProgress, weeklyFlirtText);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu holding the reload item that onOptionsItemSelected() handles.
        getMenuInflater().inflate(R.menu.horoscope_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than reload, including the home-as-up arrow enabled in onCreate, runs
        // onBackPressed(), which may show the interstitial and then leaves the activity.
        if (item.getItemId() == R.id.reload)
            callRefreshHoroscope();
        else
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Refetches all five sections whatever the cache holds. Each call starts its own thread, so
     * the sections can finish in any order and the week range comes from whichever finishes last.
     */
    private void callRefreshHoroscope() {
        updateHoroscopeData(new AllSignsList("is_weekly_overview", "weekly_overview", "weekly-overview.aspx"), overviewProgress, weeklyOverviewText);
        updateHoroscopeData(new AllSignsList("is_weekly_romantic", "weekly_romantic", "weekly-romantic.aspx"), weeklyRomanticProgress, weeklyRomanticText);
        updateHoroscopeData(new AllSignsList("is_weekly_business", "weekly_business", "weekly-business.aspx"), weeklyBusinessProgress, weeklyBusinessText);
        updateHoroscopeData(new AllSignsList("is_weekly_travel", "weekly_travel", "weekly-travel.aspx"), weeklyTravelProgress, weeklyTravelText);
        updateHoroscopeData(new AllSignsList("is_weekly_flirt", "weekly_flirt", "weekly-flirt.aspx"), weeklyFlirtProgress, weeklyFlirtText);
    }

    @Override
    public void onBackPressed() {
        // The interstitial is shown only once it has fully loaded, and super.onBackPressed() runs
        // either way, so going back never waits on the ad.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onBackPressed();

    }

    /**
     * Needs mConnectionDetector and prefsHelper from init(). The keys and category path come from
     * allSignsList. When offline, only a toast appears and the progress bar and text stay as they
     * were.
     */
    private void updateHoroscopeData(final AllSignsList allSignsList, final ProgressBar progressBar, final TextView textView) {
        // Cleared before each fetch and set by the background thread once HttpLogin returns; with
        // several fetches running, it holds whichever result was written last.
        jsonData = null;
        if (mConnectionDetector.isConnectingToInternet()) {
            // Shown on the calling thread before the worker starts; only the UI runnables posted
            // below hide it.
            progressBar.setVisibility(View.VISIBLE);
            Thread serverCallThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    HttpLogin httpLogin = new HttpLogin();
                    String categoryUrl = allSignsList.getCategoryUrl();
                    // The request URL is Constant.BASE_URL followed by the category path, such as
                    // "weekly-flirt.aspx".
                    Document document = httpLogin.getDocumentNew(Constant.BASE_URL + categoryUrl);
                    // HttpLogin receives the document together with the cache flag key, the cache
                    // data key and prefsHelper, and the JSONObject it returns drives the display
                    // below.
                    final JSONObject result = httpLogin.storeLoginInformation(document, allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);
                    jsonData = result;
                    Log.e("json object is : ", String.valueOf(result));
                    // A null or unreadable result, an empty list or no non-blank entry for the
                    // sign shows the failure text and hides the spinner.
                    boolean shown = false;
                    if (result != null) {
                        try {
                            // A result without "SignsData" throws here; the exception is printed,
                            // and since shown stays false the failure message appears.
                            JSONArray jsonArray = result.getJSONArray("SignsData");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                final JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // Only a matching entry with a non-blank description shows
                                // its text.
                                if (jsonObject.getString("SignName").equalsIgnoreCase(chooseSign) && jsonObject.getString("Description").trim().length() != 0) {
                                    shown = true;

                                    // Views may only be touched on the UI thread, so the text,
                                    // range and spinner updates are posted; jsonObject and result
                                    // are final so the runnable can capture them.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            try {
                                                textView.setText(jsonObject.getString("Description").trim());
                                                // A successful fetch for any section rewrites the
                                                // shared week range from that feed's "Date", using
                                                // the same 16-character prefix as the cache path.
                                                signDateText.setText(getWeeklyDate(result.getString("Date").substring(0, 16)));
                                                progressBar.setVisibility(View.GONE);
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });

                                }

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }
                    // shown turns true at the first qualifying entry and is never reset, so a
                    // JSONException after a match still skips the failure message.
                    if (!shown) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                textView.setText(R.string.failure_fetch_data);
                                progressBar.setVisibility(View.GONE);
                            }
                        });
                    }
                }
            });
            // Runs at maximum thread priority; the thread object is not kept, and its results
            // reach the screen only through runOnUiThread.
            serverCallThread.setPriority(Thread.MAX_PRIORITY);
            serverCallThread.start();
        } else {
            // Offline: the message comes from the internet_error string resource, and no thread or
            // spinner is started.
            Toast.makeText(WeeklyHoroscopeActivity.this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * method to get the given date and the date 7 days after it, to show in horoscope week range text view.
     */
    private String getWeeklyDate(String date) {

        try {
            Date now;
            // Input is the first 16 characters of "Date": a weekday, a two-digit day, a month and
            // a four-digit year, with the feed's English day and month names.
            // The output runs from the parsed day to seven days later, for example "28 Jan - 04
            // Feb". Calendar.add carries the day over the month end. Text that does not parse
            // returns null.
            SimpleDateFormat simpledateformat = new SimpleDateFormat("E, dd MMM yyyy", Locale.ENGLISH);
            now = simpledateformat.parse(date);
            // No locale is given here, so the output month names follow the device's default
            // locale, while the parse above always uses English.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMM");
            Calendar c = Calendar.getInstance();
            c.setTime(now);
            c.add(Calendar.DATE, 7);
            String current_date = sdf.format(now);
            String last_date = sdf.format(c.getTime());
            return current_date + " - " + last_date;
        } catch (ParseException e) {
            e.printStackTrace();

        }
        // Reached only after a ParseException; callers pass this null straight to setText.
        return null;
    }

    @Override
    protected void onResume() {
        // The banner ad follows the activity lifecycle: it is resumed here, paused before
        // super.onPause() and destroyed before super.onDestroy().
        super.onResume();
        if (adview != null)
            adview.resume();
    }

    @Override
    public void onPause() {
        if (adview != null)
            adview.pause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new interstitial, not yet loaded, for the ad unit in the string resource. Its
     * listener only logs, so nothing reloads it after it closes or fails to load.
     */
    private InterstitialAd createNewIntAd() {
        InterstitialAd intAd = new InterstitialAd(this);
        intAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        intAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.e("add loaded", "add loaded");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("add load fail", "ad loading failure");
            }


            @Override
            public void onAdClosed() {
                Log.e("close add", "add closed");
            }
        });
        return intAd;
    }

    /**
     * Requires mInterstitialAd to be set; both callers assign it just before this call.
     */
    private void loadIntAdd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}
