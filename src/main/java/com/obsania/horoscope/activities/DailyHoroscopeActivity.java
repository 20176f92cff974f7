/*
 * Shows one zodiac sign's daily readings in seventeen categories, each a ProgressBar and TextView
 * pair, along with a banner ad and an interstitial ad. onCreate binds the views and sets the
 * toolbar, then init fills the sign header from the sign_index extra. For each category, init
 * shows the cached entry for the sign named by the choose_sign extra, or calls updateHoroscopeData
 * to fetch it. That method downloads a page on a background thread, passes it to HttpLogin with
 * the category's preference keys, and posts the matching text or a failure message back to the UI
 * thread. The reload menu item repeats all seventeen fetches.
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

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every bound field is filled by ButterKnife.bind in onCreate, and setActionBar and init rely on
 * that having already happened.
 */
public class DailyHoroscopeActivity extends AppCompatActivity {

    /**
     * Banner ad. Its listener, set in init, is what creates and loads the interstitial, and the
     * lifecycle callbacks below pass resume, pause and destroy on to it.
     */
    @BindView(R.id.adView)
    AdView adview;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.signImage)
    ImageView signImage;
    @BindView(R.id.signText)
    TextView signText;
    @BindView(R.id.signRange)
    TextView signRange;
    @BindView(R.id.upperView)
    LinearLayout upperView;
    @BindView(R.id.signDateText)
    TextView signDateText;
    /**
     * Each category has a bar like this one. updateHoroscopeData makes the bar visible while it
     * fetches and hides it again once the text or the failure message is set.
     */
    @BindView(R.id.overviewProgressBar)
    ProgressBar overviewProgressBar;
    @BindView(R.id.overviewText)
    TextView overviewText;
    /**
     * Paired with dailyHoroscope, not overviewText, in every updateHoroscopeData call in this
     * class.
     */
    @BindView(R.id.dailyOverviewProgressBar)
    ProgressBar dailyOverviewProgressBar;
    @BindView(R.id.dailyHoroscope)
    TextView dailyHoroscope;
    @BindView(R.id.dailySingleLoveProgress)
    ProgressBar dailySingleLoveProgress;
    @BindView(R.id.singleLove)
    TextView singleLove;
    @BindView(R.id.dailyCoupleLoveProgress)
    ProgressBar dailyCoupleLoveProgress;
    @BindView(R.id.coupleLove)
    TextView coupleLove;
    @BindView(R.id.dailyFinanceProgress)
    ProgressBar dailyFinanceProgress;
    @BindView(R.id.financeText)
    TextView financeText;
    @BindView(R.id.dailyCareerProgress)
    ProgressBar dailyCareerProgress;
    @BindView(R.id.careerText)
    TextView careerText;
    @BindView(R.id.beautyProgress)
    ProgressBar beautyProgress;
    @BindView(R.id.beautyText)
    TextView beautyText;
    @BindView(R.id.dailyTeenProgress)
    ProgressBar dailyTeenProgress;
    @BindView(R.id.dailyTeenText)
    TextView dailyTeenText;
    @BindView(R.id.dailyFlirtProgress)
    ProgressBar dailyFlirtProgress;
    @BindView(R.id.flirtText)
    TextView flirtText;
    @BindView(R.id.dailyFoodProgress)
    ProgressBar dailyFoodProgress;
    @BindView(R.id.foodScope)
    TextView foodScope;
    @BindView(R.id.dailyHomeScopeProgress)
    ProgressBar dailyHomeScopeProgress;
    @BindView(R.id.homeScope)
    TextView homeScope;
    @BindView(R.id.dailyGreenScopeProgress)
    ProgressBar dailyGreenScopeProgress;
    @BindView(R.id.greenScope)
    TextView greenScope;
    @BindView(R.id.dailyAstroslamProgress)
    ProgressBar dailyAstroslamProgress;
    @BindView(R.id.astroSlamText)
    TextView astroSlamText;
    @BindView(R.id.dailyQuickyProgress)
    ProgressBar dailyQuickyProgress;
    @BindView(R.id.dailyQuickie)
    TextView dailyQuickie;
    @BindView(R.id.dailyMomScopeProgress)
    ProgressBar dailyMomScopeProgress;
    @BindView(R.id.momScopeText)
    TextView momScopeText;
    @BindView(R.id.dailyDogScopeProgress)
    ProgressBar dailyDogScopeProgress;
    @BindView(R.id.dogScopeText)
    TextView dogScopeText;
    @BindView(R.id.dailyCatScopeProgress)
    ProgressBar dailyCatScopeProgress;
    @BindView(R.id.catScopeText)
    TextView catScopeText;
    /**
     * Set to null at the start of each updateHoroscopeData call and overwritten by whichever fetch
     * thread assigns it last. What gets displayed depends on each thread's local result instead.
     */
    private JSONObject jsonData = null;
    /**
     * Created at the start of init, before any fetch can run. updateHoroscopeData asks it for
     * connectivity and starts no thread when it reports none.
     */
    private ConnectionDetector mConnectionDetector;
    /**
     * Created in init after the header switch and before the first cache read. It supplies the
     * cached JSON for each category and is handed to HttpLogin on every fetch.
     */
    private PrefsHelper prefsHelper;
    /**
     * Sign name that is compared case-insensitively with each entry's SignName. It comes from the
     * choose_sign extra and is null if that extra is missing, in which case equalsIgnoreCase never
     * matches and no entry is ever shown.
     */
    private String chooseSign;
    /**
     * Null until the banner listener fires. onBackPressed checks for null and for isLoaded before
     * showing it.
     */
    private InterstitialAd mInterstitialAd;
    private ArrayList<AllSignsList> allSignsList;

    /**
     * The order matters: setContentView must come before ButterKnife.bind so the ids resolve, and
     * bind must come before setActionBar and init, which use the bound toolbar and views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_horoscope_main);

        ButterKnife.bind(this);

        setActionBar();
        init();
    }

    /**
     * Installs the toolbar as the action bar and turns on the up arrow. Pressing the arrow reaches
     * onOptionsItemSelected as a non-reload item, so it goes back. getSupportActionBar is non-null
     * here because setSupportActionBar has just run.
     */
    private void setActionBar() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Runs once from onCreate. It fills the header, starts the ads, then checks seventeen
     * categories in a fixed order. Each category either shows cached text right away or starts its
     * own fetch thread, so several threads can be running when init returns.
     */
    private void init() {
        mConnectionDetector = new ConnectionDetector(DailyHoroscopeActivity.this);
        Intent intent = getIntent();
        // A missing extra gives 0, which matches no case below. The header image and texts then
        // stay as the layout defines them, and the title is not changed.
        int signIndex = intent.getIntExtra("sign_index", 0);

        // Indices 1 to 12 run from Aries to Pisces. For example, sign_index 5 shows the leo
        // drawable, "The Lion", "Jul 23 - Aug 22" and the title "Leo Horoscope".
        switch (signIndex) {
            case 1:
                signImage.setImageResource(R.drawable.aries);
                signText.setText("The Ram");
                signRange.setText("Mar 21 - Apr 19");
                getSupportActionBar().setTitle("Aries Horoscope");
                break;
            case 2:
                signImage.setImageResource(R.drawable.taurus);
                signText.setText("The Bull");
                signRange.setText("Apr 20 - May 20");
                getSupportActionBar().setTitle("Taurus Horoscope");
                break;
            case 3:
                signImage.setImageResource(R.drawable.gemini);
                signText.setText("The Twins");
                signRange.setText("May 21 - Jun 20");
                getSupportActionBar().setTitle("Gemini Horoscope");
                break;
            case 4:
                signImage.setImageResource(R.drawable.cancer);
                signText.setText("The Crab");
                signRange.setText("Jun 21 - Jul 22");
                getSupportActionBar().setTitle("Cancer Horoscope");
                break;
            case 5:
                signImage.setImageResource(R.drawable.leo);
                signText.setText("The Lion");
                signRange.setText("Jul 23 - Aug 22");
                getSupportActionBar().setTitle("Leo Horoscope");
                break;
            case 6:
                signImage.setImageResource(R.drawable.virgo);
                signText.setText("The Virgin");
                signRange.setText("Aug 23 - Sep 22");
                getSupportActionBar().setTitle("Virgo Horoscope");
                break;
            case 7:
                signImage.setImageResource(R.drawable.libra);
                signText.setText("The Scales");
                signRange.setText("Sept 23 - Oct 22");
                getSupportActionBar().setTitle("Libra Horoscope");
                break;
            case 8:
                signImage.setImageResource(R.drawable.scorpio);
                signText.setText("The Scorpion");
                signRange.setText("Oct 23 - Nov 21");
                getSupportActionBar().setTitle("Scorpio Horoscope");
                break;
            case 9:
                signImage.setImageResource(R.drawable.sagittarius);
                signText.setText("The Archer");
                signRange.setText("Nov 22 - Dec 21");
                getSupportActionBar().setTitle("Sagittarius Horoscope");
                break;
            case 10:
                signImage.setImageResource(R.drawable.capricon);
                signText.setText("The Seagoat");
                signRange.setText("Dec 22 - Jan 19");
                getSupportActionBar().setTitle("Capricorn Horoscope");
                break;
            case 11:
                signImage.setImageResource(R.drawable.aquarius);
                signText.setText("The Water Carrier");
                signRange.setText("Jan 20 - Feb 18");
                getSupportActionBar().setTitle("Aquarius Horoscope");
                break;
            case 12:
                signImage.setImageResource(R.drawable.pisces);
                signText.setText("The Fishes");
                signRange.setText("Feb 19 - Mar 20");
                getSupportActionBar().setTitle("Pisces Horoscope");
                break;
        }

        prefsHelper = new PrefsHelper(DailyHoroscopeActivity.this);
        // Only this name, not sign_index, selects which entries are shown. The header switch above
        // uses sign_index alone.
        chooseSign = getIntent().getStringExtra("choose_sign");

        // The banner request starts before any category is checked, and its outcome drives the
        // interstitial setup in the listener below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

        // Both outcomes build a new interstitial and request an ad for it, so it gets prepared
        // whether or not a banner appears. Each callback replaces any earlier instance in the
        // field.
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Prepare the interstitial ad once the banner has finished loading
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // Prepare the interstitial ad even if the banner failed
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }
        });

        // This cache-or-fetch pattern repeats for every category. With the is_ flag true, the
        // stored JSON is parsed and its SignsData array is searched for chooseSign. An empty
        // array, or a matching entry with a blank Description, starts a fetch, while a non-blank
        // match is shown directly. If no entry matches, nothing is set and no fetch starts.
        if (prefsHelper.getPref("is_daily_overview", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_overview", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                // Example: a cached object whose SignsData is [] has length 0, so the overview is
                // fetched as if nothing had been cached.
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"), overviewProgressBar, overviewText);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        // The loop does not stop at the first match. If two entries carry the same
                        // sign name, each is processed and the later one's text is what remains.
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                // A blank match starts a fetch from inside the loop, one fetch for
                                // each blank match found.
                                updateHoroscopeData(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"), overviewProgressBar, overviewText);
                            } else {
                                overviewText.setText(jsonDobj.getString("Description").trim());
                                // Of the cached paths, only the overview sets the date label. The
                                // fetch path sets it for every category that succeeds.
                                signDateText.setText("Today");
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                // A stored value that is not valid JSON, such as an empty string, or one without a
                // SignsData key lands here. The overview then keeps its layout text and no fetch
                // starts until the user reloads.
                e.printStackTrace();
            }
        } else {
            // With the flag false, the overview is fetched rather than read from the cache.
            updateHoroscopeData(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"), overviewProgressBar, overviewText);
        }

        // Extended daily reading, kept under the daily_horoscope keys and shown in dailyHoroscope
        // with dailyOverviewProgressBar. The branches are the same as the overview block, except
        // that the date label is left alone.
        if (prefsHelper.getPref("is_daily_horoscope", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_horoscope", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"), dailyOverviewProgressBar, dailyHoroscope);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"), dailyOverviewProgressBar, dailyHoroscope);
                            } else {
                                dailyHoroscope.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"), dailyOverviewProgressBar, dailyHoroscope);
        }

        // Single-love block. Because matching uses equalsIgnoreCase, a chooseSign of "aries"
        // matches a stored SignName of "Aries".
        if (prefsHelper.getPref("is_daily_single_love", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_single_love", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"), dailySingleLoveProgress, singleLove);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"), dailySingleLoveProgress, singleLove);
                            } else {
                                singleLove.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"), dailySingleLoveProgress, singleLove);
        }

        // Fetches started here run independently of those started above. The order in which the
        // text views fill therefore depends on network timing, not on the order of these blocks.
        if (prefsHelper.getPref("is_daily_couple_love", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_couple_love", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"), dailyCoupleLoveProgress, coupleLove);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"), dailyCoupleLoveProgress, coupleLove);
                            } else {
                                coupleLove.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"), dailyCoupleLoveProgress, coupleLove);
        }

        // Blankness is measured after trim, so a Description of only spaces counts as empty and
        // starts a fetch. Shown text is trimmed as well.
        if (prefsHelper.getPref("is_daily_finance", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_finance", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"), dailyFinanceProgress, financeText);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"), dailyFinanceProgress, financeText);
                            } else {
                                financeText.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"), dailyFinanceProgress, financeText);
        }

        // The two key strings given to AllSignsList are the same ones read from prefsHelper on the
        // lines just above. If either copy changes, they must be changed together.
        if (prefsHelper.getPref("is_daily_career", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_career", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"), dailyCareerProgress, careerText);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"), dailyCareerProgress, careerText);
                            } else {
                                careerText.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"), dailyCareerProgress, careerText);
        }

        // If the stored JSON parses but an entry lacks SignName or Description, getString throws.
        // The catch below then ends the whole loop, so later entries in this category are not
        // checked.
        if (prefsHelper.getPref("is_daily_beauty", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_beauty", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"), beautyProgress, beautyText);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"), beautyProgress, beautyText);
                            } else {
                                beautyText.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"), beautyProgress, beautyText);
        }

        // When the device is offline, a fetch started from any branch here only shows a toast. The
        // text view keeps its layout text, and the progress bar is not made visible.
        if (prefsHelper.getPref("is_daily_teen", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_teen", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"), dailyTeenProgress, dailyTeenText);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"), dailyTeenProgress, dailyTeenText);
                            } else {
                                dailyTeenText.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"), dailyTeenProgress, dailyTeenText);
        }

        // Each category has its own try, so an exception caught in one block does not stop the
        // blocks after it from being checked.
        if (prefsHelper.getPref("is_daily_flirt", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_flirt", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"), dailyFlirtProgress, flirtText);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"), dailyFlirtProgress, flirtText);
                            } else {
                                flirtText.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"), dailyFlirtProgress, flirtText);
        }

        // The keys for this category and the next two end in a camel-case suffix, for example
        // daily_foodScope. The flag and data strings must match those given to AllSignsList in
        // this block and in callRefreshHoroscope.
        if (prefsHelper.getPref("is_daily_foodScope", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_foodScope", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"), dailyFoodProgress, foodScope);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"), dailyFoodProgress, foodScope);
                            } else {
                                foodScope.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"), dailyFoodProgress, foodScope);
        }

        // A matching cached entry sets the text but never touches the progress bar, so on this
        // path the bar's visibility stays as the layout defines it.
        if (prefsHelper.getPref("is_daily_homeScope", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_homeScope", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"), dailyHomeScopeProgress, homeScope);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"), dailyHomeScopeProgress, homeScope);
                            } else {
                                homeScope.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"), dailyHomeScopeProgress, homeScope);
        }

        // Green category, shown in greenScope with dailyGreenScopeProgress under the same
        // cache-or-fetch rules as the blocks above.
        if (prefsHelper.getPref("is_daily_greenScope", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_greenScope", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"), dailyGreenScopeProgress, greenScope);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"), dailyGreenScopeProgress, greenScope);
                            } else {
                                greenScope.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"), dailyGreenScopeProgress, greenScope);
        }

        // Astro-slam category. Its bar is dailyAstroslamProgress, and the same pairing is repeated
        // in callRefreshHoroscope.
        if (prefsHelper.getPref("is_daily_astroSlam", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_astroSlam", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"), dailyAstroslamProgress, astroSlamText);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"), dailyAstroslamProgress, astroSlamText);
                            } else {
                                astroSlamText.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"), dailyAstroslamProgress, astroSlamText);
        }

        // dailyQuickyProgress pairs with dailyQuickie both here and in callRefreshHoroscope. The
        // two lists are written out separately, so a change to one pairing must be made in both
        // places.
        if (prefsHelper.getPref("is_daily_quickie", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_quickie", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"), dailyQuickyProgress, dailyQuickie);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"), dailyQuickyProgress, dailyQuickie);
                            } else {
                                dailyQuickie.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"), dailyQuickyProgress, dailyQuickie);
        }

        // Mom category, cached under the daily_momScope keys and shown in momScopeText.
        if (prefsHelper.getPref("is_daily_momScope", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_momScope", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"), dailyMomScopeProgress, momScopeText);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"), dailyMomScopeProgress, momScopeText);
                            } else {
                                momScopeText.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"), dailyMomScopeProgress, momScopeText);
        }

        // The keys for the dog and cat blocks, such as is_daily_dog and daily_dog, drop the Scope
        // suffix that their view field names carry.
        if (prefsHelper.getPref("is_daily_dog", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_dog", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"), dailyDogScopeProgress, dogScopeText);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"), dailyDogScopeProgress, dogScopeText);
                            } else {
                                dogScopeText.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"), dailyDogScopeProgress, dogScopeText);
        }

        // Last category. After it, init returns while fetch threads may still be running and
        // posting updates to the views.
        if (prefsHelper.getPref("is_daily_cat", false)) {
            try {
                JSONObject jsonObject = new JSONObject(prefsHelper.getPref("daily_cat", ""));
                JSONArray jsonArray = jsonObject.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    updateHoroscopeData(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"), dailyCatScopeProgress, catScopeText);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonDobj = jsonArray.getJSONObject(i);
                        if (jsonDobj.getString("SignName").equalsIgnoreCase(chooseSign)) {
                            if (jsonDobj.getString("Description").trim().length() == 0) {
                                updateHoroscopeData(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"), dailyCatScopeProgress, catScopeText);
                            } else {
                                catScopeText.setText(jsonDobj.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            updateHoroscopeData(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"), dailyCatScopeProgress, catScopeText);
        }
    }

    /**
     * Returning true makes the menu show. The horoscope_menu resource supplies the reload item
     * that onOptionsItemSelected checks for.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflate the menu; this adds items to the action bar if it is present.
        inflater.inflate(R.menu.horoscope_menu, menu);
        return true;
    }

    /**
     * Only R.id.reload refreshes. Every other item, including the toolbar's up arrow, goes through
     * onBackPressed, which may show the interstitial and then leaves the screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.reload) {
            callRefreshHoroscope();
        } else {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fetches all seventeen categories regardless of the cache flags, using the same pairings as
     * init. Each call starts its own thread, so reloading while earlier fetches still run can
     * leave two threads posting to the same text view; whichever posts last decides the text.
     */
    private void callRefreshHoroscope() {
        updateHoroscopeData(new AllSignsList("is_daily_overview", "daily_overview", "daily-horoscope.aspx"), overviewProgressBar, overviewText);
        updateHoroscopeData(new AllSignsList("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"), dailyOverviewProgressBar, dailyHoroscope);
        updateHoroscopeData(new AllSignsList("is_daily_single_love", "daily_single_love", "daily-singles.aspx"), dailySingleLoveProgress, singleLove);
        updateHoroscopeData(new AllSignsList("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"), dailyCoupleLoveProgress, coupleLove);
        updateHoroscopeData(new AllSignsList("is_daily_finance", "daily_finance", "daily-finance.aspx"), dailyFinanceProgress, financeText);
        updateHoroscopeData(new AllSignsList("is_daily_career", "daily_career", "daily-work.aspx"), dailyCareerProgress, careerText);
        updateHoroscopeData(new AllSignsList("is_daily_beauty", "daily_beauty", "daily-beauty.aspx"), beautyProgress, beautyText);
        updateHoroscopeData(new AllSignsList("is_daily_teen", "daily_teen", "daily-teen.aspx"), dailyTeenProgress, dailyTeenText);
        updateHoroscopeData(new AllSignsList("is_daily_flirt", "daily_flirt", "daily-flirt.aspx"), dailyFlirtProgress, flirtText);
        updateHoroscopeData(new AllSignsList("is_daily_foodScope", "daily_foodScope", "daily-food.aspx"), dailyFoodProgress, foodScope);
        updateHoroscopeData(new AllSignsList("is_daily_homeScope", "daily_homeScope", "daily-home-and-garden.aspx"), dailyHomeScopeProgress, homeScope);
        updateHoroscopeData(new AllSignsList("is_daily_greenScope", "daily_greenScope", "daily-green.aspx"), dailyGreenScopeProgress, greenScope);
        updateHoroscopeData(new AllSignsList("is_daily_astroSlam", "daily_astroSlam", "daily-astro-slam.aspx"), dailyAstroslamProgress, astroSlamText);
        updateHoroscopeData(new AllSignsList("is_daily_quickie", "daily_quickie", "daily-quickie.aspx"), dailyQuickyProgress, dailyQuickie);
        updateHoroscopeData(new AllSignsList("is_daily_momScope", "daily_momScope", "daily-mom.aspx"), dailyMomScopeProgress, momScopeText);
        updateHoroscopeData(new AllSignsList("is_daily_dog", "daily_dog", "daily-dog.aspx"), dailyDogScopeProgress, dogScopeText);
        updateHoroscopeData(new AllSignsList("is_daily_cat", "daily_cat", "daily-cat.aspx"), dailyCatScopeProgress, catScopeText);
    }

    /**
     * Shows the interstitial only when it exists and has finished loading. super.onBackPressed
     * then runs in every case, so the screen closes whether or not an ad appears.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onBackPressed();
    }

    /**
     * Starts one background fetch for a category. The connectivity check, the progress bar change
     * and the toast all run on the calling thread, which is the UI thread for every caller in this
     * class. The worker thread downloads Constant.BASE_URL plus the category URL and gives the
     * result to HttpLogin. It then posts to the UI thread with runOnUiThread, because Android
     * views may only be changed there.
     */
    private void updateHoroscopeData(final AllSignsList allSignsList, final ProgressBar progressBar, final TextView textView) {
        jsonData = null;
        // When offline, no thread starts and the progress bar keeps whatever visibility it had.
        if (mConnectionDetector.isConnectingToInternet()) {
            progressBar.setVisibility(View.VISIBLE);
            Thread thread = new Thread(new Runnable() {
                public void run() {
                    HttpLogin httpLogin = new HttpLogin();
                    String categoryUrl = allSignsList.getCategoryUrl();
                    // Several categories load in parallel, so each thread works on its own result
                    JSONObject result = httpLogin.storeLoginInformation(httpLogin.getDocumentNew(Constant.BASE_URL + categoryUrl), allSignsList.getIsCategoryDataExist(), allSignsList.getCategoryData(), prefsHelper);
                    jsonData = result;
                    Log.e("json object is : ", String.valueOf(result));
                    // A null result, an unreadable one or one with no non-blank entry for the
                    // sign shows the failure text and hides the progress bar.
                    boolean shown = false;
                    if (result != null) {
                        try {
                            JSONArray jsonArray = result.getJSONArray("SignsData");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                final JSONObject jsonObject = jsonArray.getJSONObject(i);
                                // chooseSign is read from the worker thread. It is assigned once
                                // in init, before any fetch starts.
                                if (jsonObject.getString("SignName").equalsIgnoreCase(chooseSign)) {
                                    // Example: a Description of "  " trims to length 0 and is
                                    // skipped, while "Good day " is shown as "Good day".
                                    if (jsonObject.getString("Description").trim().length() != 0) {
                                        shown = true;
                                        // shown is set before the post, so the failure branch
                                        // below is skipped even though the text only appears
                                        // later, on the UI thread.
                                        runOnUiThread(new Runnable() {
                                            public void run() {
                                                try {
                                                    // Unlike the cached paths in init, every category
                                                    // that fetches successfully sets the date label to
                                                    // Today here.
                                                    textView.setText(jsonObject.getString("Description").trim());
                                                    signDateText.setText("Today");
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
                            // A JSONException, such as a missing SignsData key, ends the search.
                            // If no match was found before it, shown is still false and the
                            // failure text appears.
                            e.printStackTrace();
                        }
                    }
                    // Example: a non-null result with three entries, none matching chooseSign,
                    // leaves shown false. The failure string then replaces any earlier text in
                    // this view and the bar is hidden.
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
            // The work is a blocking network read, so it runs on this separate thread rather than
            // on the UI thread.
            thread.setPriority(Thread.MAX_PRIORITY);
            thread.start();
        } else {
            // One toast is shown per call, so a reload while offline queues one toast for each of
            // the seventeen categories.
            Toast.makeText(DailyHoroscopeActivity.this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Passes resume on to the banner, but only when the bound field is non-null.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (adview != null) {
            adview.resume();
        }
    }

    /**
     * Pauses the banner before the superclass pause runs.
     */
    @Override
    public void onPause() {
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    /**
     * Destroys the banner before the superclass tears the activity down.
     */
    @Override
    public void onDestroy() {
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    /**
     * Builds a new interstitial with the full-screen ad unit id from string resources, and its
     * listener only logs the load, failure and close events. Loading is started separately by
     * loadIntAdd, which must run only after this result has been stored in the field.
     */
    private InterstitialAd createNewIntAd() {
        InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        mInterstitialAd.setAdListener(new AdListener() {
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
        return mInterstitialAd;
    }

    /**
     * Requests an ad for whatever mInterstitialAd currently holds, so the field must be non-null.
     * Both banner callbacks in init make sure of this by assigning the field just before calling
     * here.
     */
    private void loadIntAdd() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
