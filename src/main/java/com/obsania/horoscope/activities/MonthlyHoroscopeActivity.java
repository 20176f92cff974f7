/*
 * Shows one zodiac sign's monthly horoscope in four sections (overview, romantic, business,
 * fitness), each with its own text view and progress bar. onCreate binds the views and installs
 * the toolbar; init then fills the sign header from the "sign_index" extra, starts the banner ad
 * and fills each section. A section reads the JSON held in PrefsHelper when its flag is set, and
 * calls updateHoroscopeData to download when the flag is off or the stored list or matching
 * description is empty. Downloads run on new threads and touch views only through runOnUiThread,
 * and the reload menu item downloads all four again. Each banner load result creates and loads an
 * interstitial, which onBackPressed shows if it is ready.
 */
package com.obsania.horoscope.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MonthlyHoroscopeActivity extends AppCompatActivity {

    @BindView(R.id.adview)
    AdView adview;
    @BindView(R.id.monthlyOverviewText)
    TextView monthlyOverviewText;
    @BindView(R.id.monthlyRomanticText)
    TextView monthlyRomanticText;
    @BindView(R.id.monthlyBusinessText)
    TextView monthlyBusinessText;
    @BindView(R.id.monthlyFitnessText)
    TextView monthlyFitnessText;
    @BindView(R.id.signText)
    TextView signText;
    @BindView(R.id.signRange)
    TextView signRange;
    @BindView(R.id.signImage)
    ImageView signImage;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.upperView)
    LinearLayout upperView;
    @BindView(R.id.signDateText)
    TextView signDateText;
    @BindView(R.id.overviewProgress)
    ProgressBar overviewProgress;
    @BindView(R.id.romanticProgress)
    ProgressBar romanticProgress;
    @BindView(R.id.businessProgress)
    ProgressBar businessProgress;
    @BindView(R.id.fitnessProgress)
    ProgressBar fitnessProgress;
    /**
     * Created in init; every cached-section read uses it, and each download passes it to
     * storeLoginInformation.
     */
    private PrefsHelper prefsHelper;
    /**
     * Sign name from the "choose_sign" extra, compared case-insensitively with each entry's
     * SignName; if the extra is absent it stays null, equalsIgnoreCase(null) is false, and no
     * entry ever matches.
     */
    private String chooseSign;
    /**
     * Set to null at the start of each download and to the response on the worker thread; several
     * downloads can run at once and each writes this one field.
     */
    private JSONObject jsonData = null;
    /**
     * Checked before each download; with no connection a toast is shown and nothing is fetched.
     */
    private ConnectionDetector mConnectionDetector;
    /**
     * Stays null until the banner's first load succeeds or fails, so a back press before then
     * shows no interstitial.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monthly_horoscope_main);
        // Binding must follow setContentView because the views are looked up in the inflated
        // layout; init uses these fields, so it must come after.
        ButterKnife.bind(this);
        // The toolbar has to be installed as the action bar first, since getSupportActionBar here
        // and in init relies on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        // Indices 1 to 12 run Aries through Pisces; the default 0, or any other value, matches no
        // case and leaves the image, the two texts and the title unchanged.
        int signIndex = intent.getIntExtra("sign_index", 0);
        mConnectionDetector = new ConnectionDetector(this);

        switch (signIndex) {
            case 1:
                signImage.setImageResource(R.drawable.aries);
                signText.setText("The Ram");
                signRange.setText("Mar 21 - Apr 19");
                getSupportActionBar().setTitle("Aries Monthly Horoscope");
                break;
            case 2:
                signImage.setImageResource(R.drawable.taurus);
                signText.setText("The Bull");
                signRange.setText("Apr 20 - May 20");
                getSupportActionBar().setTitle("Taurus Monthly Horoscope");
                break;
            case 3:
                signImage.setImageResource(R.drawable.gemini);
                signText.setText("The Twins");
                signRange.setText("May 21 - Jun 20");
                getSupportActionBar().setTitle("Gemini Monthly Horoscope");
                break;
            case 4:
                signImage.setImageResource(R.drawable.cancer);
                signText.setText("The Crab");
                signRange.setText("Jun 21 - Jul 22");
                getSupportActionBar().setTitle("Cancer Monthly Horoscope");
                break;
            case 5:
                signImage.setImageResource(R.drawable.leo);
                signText.setText("The Lion");
                signRange.setText("Jul 23 - Aug 22");
                getSupportActionBar().setTitle("Leo Monthly Horoscope");
                break;
            case 6:
                signImage.setImageResource(R.drawable.virgo);
                signText.setText("The Virgin");
                signRange.setText("Aug 23 - Sep 22");
                getSupportActionBar().setTitle("Virgo Monthly Horoscope");
                break;
            case 7:
                signImage.setImageResource(R.drawable.libra);
                signText.setText("The Scales");
                signRange.setText("Sept 23 - Oct 22");
                getSupportActionBar().setTitle("Libra Monthly Horoscope");
                break;
            case 8:
                signImage.setImageResource(R.drawable.scorpio);
                signText.setText("The Scorpion");
                signRange.setText("Oct 23 - Nov 21");
                getSupportActionBar().setTitle("Scorpio Monthly Horoscope");
                break;
            case 9:
                signImage.setImageResource(R.drawable.sagittarius);
                signText.setText("The Archer");
                signRange.setText("Nov 22 - Dec 21");
                getSupportActionBar().setTitle("Sagittarius Monthly Horoscope");
                break;

            case 10:
                signImage.setImageResource(R.drawable.capricon);
                signText.setText("The Seagoat");
                signRange.setText("Dec 22 - Jan 19");
                getSupportActionBar().setTitle("Capricorn Monthly Horoscope");
                break;
            case 11:
                signImage.setImageResource(R.drawable.aquarius);
                signText.setText("The Water Carrier");
                signRange.setText("Jan 20 - Feb 18");
                getSupportActionBar().setTitle("Aquarius Monthly Horoscope");
                break;
            case 12:
                signImage.setImageResource(R.drawable.pisces);
                signText.setText("The Fishes");
                signRange.setText("Feb 19 - Mar 20");
                getSupportActionBar().setTitle("Pisces Monthly Horoscope");
                break;
        }

        prefsHelper = new PrefsHelper(this);
        chooseSign = getIntent().getStringExtra("choose_sign");

        adview.loadAd(new AdRequest.Builder().build());
        // Both callbacks replace mInterstitialAd with a fresh ad and start loading it, so every
        // banner load or failure starts a new interstitial request.
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);

                mInterstitialAd = createNewIntAd();
                loadIntAdd();

            }
        });

//Monthly Overview
        if (prefsHelper.getPref("is_monthly_overview", false)) {
            // The stored string is parsed as an object whose "SignsData" array holds entries with
            // "SignName" and "Description"; the object's own "Date" feeds the header range.
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("monthly_overview", ""));
                JSONArray array = jsonObject.getJSONArray("SignsData");
                // An empty stored list counts as no data and triggers a download.
                if (array.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"), overviewProgress, monthlyOverviewText);
                } else {
                    // Every entry is scanned; each match either fills the text or, when its
                    // trimmed description is blank, starts a download. If no entry matches,
                    // neither happens and the section keeps its current text.
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        if (object.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (object.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"), overviewProgress, monthlyOverviewText);
                            } else {
                                monthlyOverviewText.setText(object.getString("Description").trim());
                                // Only this section's stored path sets signDateText; the other
                                // three sections set it only through their downloads.
                                signDateText.setText(getMonthlyDate(jsonObject.getString("Date").substring(0, 16)));
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                // Unparsable stored JSON or a missing key only prints the trace; no download is
                // started, so the section stays as it was.
                e.printStackTrace();
            }
        } else {
            // Flag off means nothing usable is stored yet, so the section is downloaded.
            updateHoroscopeData(new AllSignsList("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"), overviewProgress, monthlyOverviewText);
        }


//Monthly Romantic
        if (prefsHelper.getPref("is_monthly_romantic", false)) {
            // Same flow as the overview section with the romantic keys and page, except the header
            // date is not touched.
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("monthly_romantic", ""));
                JSONArray array = jsonObject.getJSONArray("SignsData");
                if (array.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"), romanticProgress, monthlyRomanticText);
                } else {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        if (object.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (object.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"), romanticProgress, monthlyRomanticText);
                            } else {
                                monthlyRomanticText.setText(object.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"), romanticProgress, monthlyRomanticText);
        }

//Monthly Business
        if (prefsHelper.getPref("is_monthly_business", false)) {
            // Same flow again with the business keys and page.
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("monthly_business", ""));
                JSONArray array = jsonObject.getJSONArray("SignsData");
                if (array.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_monthly_business", "monthly_business", "monthly-business.aspx"), businessProgress, monthlyBusinessText);
                } else {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        if (object.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (object.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_monthly_business", "monthly_business", "monthly-business.aspx"), businessProgress, monthlyBusinessText);
                            } else {
                                monthlyBusinessText.setText(object.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_monthly_business", "monthly_business", "monthly-business.aspx"), businessProgress, monthlyBusinessText);
        }

//Monthly Fitness
        if (prefsHelper.getPref("is_monthly_fitness", false)) {
            // Same flow again with the fitness keys and page.
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("monthly_fitness", ""));
                JSONArray array = jsonObject.getJSONArray("SignsData");
                if (array.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"), fitnessProgress, monthlyFitnessText);
                } else {
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject object = array.getJSONObject(i);
                        if (object.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (object.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"), fitnessProgress, monthlyFitnessText);
                            } else {
                                monthlyFitnessText.setText(object.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"), fitnessProgress, monthlyFitnessText);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.horoscope_menu, menu);

        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any item other than reload, including the home/up arrow enabled in onCreate, goes
        // through onBackPressed, so it may show the interstitial and then leaves the activity.
        if (item.getItemId() == R.id.reload)
            callRefreshHoroscope();
        else
            onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    private void callRefreshHoroscope() {
        // Each call starts its own thread, so the four sections load in parallel and may finish in
        // any order; offline, each call shows its own toast, four in all.
        updateHoroscopeData(new AllSignsList("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"), overviewProgress, monthlyOverviewText);
        updateHoroscopeData(new AllSignsList("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"), romanticProgress, monthlyRomanticText);
        updateHoroscopeData(new AllSignsList("is_monthly_business", "monthly_business", "monthly-business.aspx"), businessProgress, monthlyBusinessText);
        updateHoroscopeData(new AllSignsList("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"), fitnessProgress, monthlyFitnessText);
    }


    @Override
    public void onBackPressed() {

        // A loaded interstitial is shown, and super.onBackPressed still runs right after, whether
        // or not it was shown.
        if (mInterstitialAd != null) {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
        super.onBackPressed();
    }

    private void updateHoroscopeData(final AllSignsList allSignsList, final ProgressBar progressBar, final TextView textView) {
        jsonData = null;
        // Offline, the toast is the only effect: the progress bar stays as it was and the text
        // keeps its previous content.
        if (mConnectionDetector.isConnectingToInternet()) {
            progressBar.setVisibility(View.VISIBLE);
            Thread mThread = new Thread(new Runnable() {
                public void run() {
                    HttpLogin mHttpLogin = new HttpLogin();
                    String url = allSignsList.getCategoryUrl();
                    // The URL is Constant.BASE_URL plus the page path; the fetched document, the
                    // flag key, the data key and prefsHelper go to storeLoginInformation, and its
                    // returned object is what the loop below reads.
                    final JSONObject result = mHttpLogin.storeLoginInformation(mHttpLogin.getDocumentNew(Constant.BASE_URL + url), allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);
                    jsonData = result;
                    // A null or unreadable response, an empty list, no matching sign or only a
                    // blank description shows the failure text and hides the progress bar.
                    boolean shown = false;
                    if (result != null) {
                        Log.e("json object is : ", result.toString());
                        try {
                            JSONArray array = result.getJSONArray("SignsData");
                            for (int i = 0; i < array.length(); i++) {
                                final JSONObject object = array.getJSONObject(i);
                                // chooseSign is read from this worker thread; it is set once in
                                // init, before any download starts.
                                if (object.getString("SignName").equalsIgnoreCase(chooseSign)) {
                                    // A blank description is skipped.
                                    if (object.getString("Description").trim().length() != 0) {
                                        // shown is set before the posted runnable runs, so the
                                        // failure text below is skipped even if that runnable
                                        // later hits a JSONException.
                                        shown = true;
                                        runOnUiThread(new Runnable() {
                                            public void run() {
                                                try {
                                                    textView.setText(object.getString("Description").trim());
                                                    // Every section's download rewrites the one shared
                                                    // header date, so whichever finishes last sets it.
                                                    signDateText.setText(getMonthlyDate(result.getString("Date").substring(0, 16)));
                                                    progressBar.setVisibility(View.GONE);
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        });
                                    }
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                    // This also covers a JSONException thrown while reading the array, unless a
                    // match had already been posted.
                    if (!shown) {
                        runOnUiThread(new Runnable() {
                            public void run() {
                                textView.setText(R.string.failure_fetch_data);
                                progressBar.setVisibility(View.GONE);
                            }
                        });
                    }
                }
            });
            mThread.setPriority(Thread.MAX_PRIORITY);
            mThread.start();
        } else {
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The caller passes the first 16 characters of "Date", which exactly fit this pattern with
     * three-letter day and month names: 3 + 1 + 1 + 2 + 1 + 3 + 1 + 4 = 16. A shorter "Date" makes
     * substring throw StringIndexOutOfBoundsException, which the JSONException handlers do not
     * catch.
     */
    private String getMonthlyDate(String fromDate) {
        try {
            // The input has the feed's English day and month names; the output uses the device's
            // default locale.
            DateFormat sdf = new SimpleDateFormat("E, dd MMM yyyy", Locale.ENGLISH);
            Date date = sdf.parse(fromDate);
            DateFormat sdf1 = new SimpleDateFormat("dd MMM");
            Calendar c = Calendar.getInstance();
            c.setTime(date);
            // Adding one month and then subtracting a day ends the range the day before the same
            // day number next month: a start on the 1st ends on the last day of that month, and a
            // start on the 15th ends on the 14th of the next. Calendar clamps overflow, so a 31st
            // followed by a 30-day month lands on the 30th and ends on the 29th.
            c.add(Calendar.MONTH, 1);
            c.add(Calendar.DATE, -1);
            // The start is formatted from date, not c, because c has already been moved.
            return sdf1.format(date) + " - " + sdf1.format(c.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            // The null is passed straight to setText on signDateText.
            return null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null checks guard the bound banner; its resume, pause and destroy track the
        // activity's own lifecycle calls.
        if (adview != null) {
            adview.resume();
        }

    }

    @Override
    public void onPause() {
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    private InterstitialAd createNewIntAd() {
        // Each call builds a separate InterstitialAd for the unit id in
        // R.string.interstitial_full_screen. Its listener only logs, and the ad is shown solely
        // from onBackPressed.
        InterstitialAd ad = new InterstitialAd(this);
        ad.setAdUnitId(getString(R.string.interstitial_full_screen));
        ad.setAdListener(new AdListener() {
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
        return ad;
    }

    private void loadIntAdd() {
        // Relies on mInterstitialAd being non-null; both callers assign it on the line before.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
