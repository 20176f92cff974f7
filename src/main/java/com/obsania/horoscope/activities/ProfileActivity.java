/*
 * Shows a profile page for one zodiac sign, picked by the integer extra "sign_index", and runs a
 * banner ad plus an interstitial ad around that page. onCreate inflates the layout, binds the
 * views with ButterKnife, installs the toolbar as the action bar and then calls init, which fills
 * every field for the chosen sign and starts the banner request. Text for each sign comes from a
 * NavigationListConfig instance; only the title, image, symbol name and date range are written
 * inline. The banner's first load result, success or failure, creates and loads an interstitial,
 * which the back action shows if it has finished loading. The lifecycle callbacks forward pause,
 * resume and destroy to the banner.
 */
package com.obsania.horoscope.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.obsania.horoscope.R;
import com.obsania.horoscope.recyclerview.NavigationListConfig;

/**
 * Holds the bound views and the two ad objects for one sign page; all state is set in onCreate and
 * init, and nothing is saved across configuration changes, so a recreated activity reruns init
 * from the same intent.
 */
public class ProfileActivity extends AppCompatActivity {

    /**
     * Installed as the support action bar in onCreate; the title that init sets goes to this bar.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * signImage, signText and signRange form the header; init sets them with drawables and literal
     * strings, not from NavigationListConfig.
     */
    @BindView(R.id.signImage)
    ImageView signImage;
    @BindView(R.id.signText)
    TextView signText;
    @BindView(R.id.likeText)
    TextView likeText;
    @BindView(R.id.disLikeText)
    TextView disLikeText;
    @BindView(R.id.favColorText)
    TextView favColorText;
    /**
     * The field name keeps its underscore to match the view id; a rename must also update every
     * case in init that writes to it.
     */
    @BindView(R.id.compatible_sign_text)
    TextView compatible_sign_text;
    @BindView(R.id.upperView)
    LinearLayout upperView;
    /**
     * Banner ad view; it is loaded in init and paused, resumed and destroyed from the lifecycle
     * callbacks below.
     */
    @BindView(R.id.adview)
    AdView adview;
    /**
     * Stays null until the banner reports its first load result, and is replaced by a new,
     * unloaded instance each time the banner listener fires; onBackPressed has to check for null
     * because of this.
     */
    private InterstitialAd mInterstitialAd;
    @BindView(R.id.strengthText)
    TextView strengthText;
    @BindView(R.id.weaknessText)
    TextView weaknessText;
    @BindView(R.id.gemStoneText)
    TextView gemStoneText;
    @BindView(R.id.luckyNumberText)
    TextView luckyNumberText;
    @BindView(R.id.metalText)
    TextView metalText;
    @BindView(R.id.dateRangeText)
    TextView dateRangeText;
    @BindView(R.id.signDayText)
    TextView signDayText;
    @BindView(R.id.naturalElementText)
    TextView naturalElementText;
    @BindView(R.id.signQualityText)
    TextView signQualityText;
    @BindView(R.id.overviewText)
    TextView overviewText;
    @BindView(R.id.rulingPlanetText)
    TextView rulingPlanetText;
    /**
     * Gets a literal date string per sign, separate from dateRangeText, which gets the config's
     * date range text.
     */
    @BindView(R.id.signRange)
    TextView signRange;
    /**
     * Created fresh in init, and used only there as the source of the per-sign text.
     */
    private NavigationListConfig navigationListConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_main);
        // Fills every @BindView field from the layout inflated on the line above; before this call
        // all of those fields are null.
        ButterKnife.bind(this);
        // getSupportActionBar() on the next lines and in init returns the bar installed here from
        // the bound toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Together with onOptionsItemSelected, the up arrow shown here leads to onBackPressed
        // rather than to any parent-activity navigation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Runs once per creation; there is no other caller, so the page content is not refreshed
        // if a new intent arrives later.
        init();
    }

    /**
     * Maps the sign index to one block of view updates and then starts the ads. Each case n from 1
     * to 12 calls the NavigationListConfig getters with the nth ordinal prefix (First through
     * Twelfth) and sets 15 text fields, plus the title, image, symbol name and range. A new sign
     * field therefore needs a new getter call in all twelve cases.
     */
    private void init()
    {
        // Each call of init builds its own config object; no sign data is cached on the activity
        // beyond this field.
        navigationListConfig = new NavigationListConfig();
        // If the extra is missing, the index is 0. Both 0 and any value outside 1..12 fall through
        // to the default case.
        int signIndex = getIntent().getIntExtra("sign_index",0);
        // Example: sign_index 5 selects the Leo case. It sets the title "Leo Characteristics", the
        // leo drawable, "The Lion" and "Jul 23 - Aug 22", and reads every other text from the
        // getFifthSign getters.
        switch (signIndex)
        {
            // Index 1 is the first sign; the case numbers run from 1, not 0, so a caller passing a
            // zero-based list position would get the default case for the first item and show the
            // wrong sign for the rest.
            case 1:
                // The title is written into the action bar installed in onCreate, which replaces
                // the default title coming from the activity label.
                getSupportActionBar().setTitle("Aries Characteristics");
                signImage.setImageResource(R.drawable.aries);
                signText.setText("The Ram");
                signRange.setText("Mar 21 - Apr 19");
                // From here to the break, each bound text view gets exactly one getter call. The
                // order of these calls does not matter, because each one writes to a different
                // view.
                likeText.setText(navigationListConfig.getFirstSignLikes());
                disLikeText.setText(navigationListConfig.getFirstSignDislike());
                favColorText.setText(navigationListConfig.getFirstSignColor());
                compatible_sign_text.setText(navigationListConfig.getFirstSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getFirstSignDateRange());
                gemStoneText.setText(navigationListConfig.getFirstSignGemstone());
                strengthText.setText(navigationListConfig.getFirstSignStrength());
                rulingPlanetText.setText(navigationListConfig.getFirstSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getFirstSignLuckyNumber());
                metalText.setText(navigationListConfig.getFirstSignMatel());
                signDayText.setText(navigationListConfig.getFirstSignDay());
                signQualityText.setText(navigationListConfig.getFirstSignQuality());
                naturalElementText.setText(navigationListConfig.getFirstSignElement());
                weaknessText.setText(navigationListConfig.getFirstSignWeekness());
                overviewText.setText(navigationListConfig.getFirstSignOverview());
                // Without the break, execution would fall into the next case and overwrite every
                // field with the next sign's data.
                break;
            case 2:
                getSupportActionBar().setTitle("Taurus Characteristics");
                signImage.setImageResource(R.drawable.taurus);
                signText.setText("The Bull");
                signRange.setText("Apr 20 - May 20");
                likeText.setText(navigationListConfig.getSecondSignLikes());
                disLikeText.setText(navigationListConfig.getSecondSignDislike());
                favColorText.setText(navigationListConfig.getSecondSignColor());
                compatible_sign_text.setText(navigationListConfig.getSecondSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getSecondSignDateRange());
                gemStoneText.setText(navigationListConfig.getSecondSignGemstone());
                strengthText.setText(navigationListConfig.getSecondSignStrength());
                rulingPlanetText.setText(navigationListConfig.getSecondSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getSecondSignLuckyNumber());
                metalText.setText(navigationListConfig.getSecondSignMatel());
                signDayText.setText(navigationListConfig.getSecondSignDay());
                signQualityText.setText(navigationListConfig.getSecondSignQuality());
                naturalElementText.setText(navigationListConfig.getSecondSignElement());
                weaknessText.setText(navigationListConfig.getSecondSignWeekness());
                overviewText.setText(navigationListConfig.getSecondSignOverview());
                break;
            case 3:
                getSupportActionBar().setTitle("Gemini Characteristics");
                signImage.setImageResource(R.drawable.gemini);
                signText.setText("The Twins");
                signRange.setText("May 21 - Jun 20");
                likeText.setText(navigationListConfig.getThirdSignLikes());
                disLikeText.setText(navigationListConfig.getThirdSignDislike());
                favColorText.setText(navigationListConfig.getThirdSignColor());
                compatible_sign_text.setText(navigationListConfig.getThirdSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getThirdSignDateRange());
                gemStoneText.setText(navigationListConfig.getThirdSignGemstone());
                strengthText.setText(navigationListConfig.getThirdSignStrength());
                rulingPlanetText.setText(navigationListConfig.getThirdSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getThirdSignLuckyNumber());
                metalText.setText(navigationListConfig.getThirdSignMatel());
                signDayText.setText(navigationListConfig.getThirdSignDay());
                signQualityText.setText(navigationListConfig.getThirdSignQuality());
                naturalElementText.setText(navigationListConfig.getThirdSignElement());
                weaknessText.setText(navigationListConfig.getThirdSignWeekness());
                overviewText.setText(navigationListConfig.getThirdSignOverview());
                break;
            case 4:
                getSupportActionBar().setTitle("Cancer Characteristics");
                signImage.setImageResource(R.drawable.cancer);
                signText.setText("The Crab");
                signRange.setText("Jun 21 - Jul 22");
                likeText.setText(navigationListConfig.getFourthSignLikes());
                disLikeText.setText(navigationListConfig.getFourthSignDislike());
                favColorText.setText(navigationListConfig.getFourthSignColor());
                compatible_sign_text.setText(navigationListConfig.getFourthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getFourthSignDateRange());
                gemStoneText.setText(navigationListConfig.getFourthSignGemstone());
                strengthText.setText(navigationListConfig.getFourthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getFourthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getFourthSignLuckyNumber());
                metalText.setText(navigationListConfig.getFourthSignMatel());
                signDayText.setText(navigationListConfig.getFourthSignDay());
                signQualityText.setText(navigationListConfig.getFourthSignQuality());
                naturalElementText.setText(navigationListConfig.getFourthSignElement());
                weaknessText.setText(navigationListConfig.getFourthSignWeekness());
                overviewText.setText(navigationListConfig.getFourthSignOverview());
                break;
            case 5:
                getSupportActionBar().setTitle("Leo Characteristics");
                signImage.setImageResource(R.drawable.leo);
                signText.setText("The Lion");
                signRange.setText("Jul 23 - Aug 22");
                likeText.setText(navigationListConfig.getFifthSignLikes());
                disLikeText.setText(navigationListConfig.getFifthSignDislike());
                favColorText.setText(navigationListConfig.getFifthSignColor());
                compatible_sign_text.setText(navigationListConfig.getFifthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getFifthSignDateRange());
                gemStoneText.setText(navigationListConfig.getFifthSignGemstone());
                strengthText.setText(navigationListConfig.getFifthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getFifthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getFifthSignLuckyNumber());
                metalText.setText(navigationListConfig.getFifthSignMatel());
                signDayText.setText(navigationListConfig.getFifthSignDay());
                signQualityText.setText(navigationListConfig.getFifthSignQuality());
                naturalElementText.setText(navigationListConfig.getFifthSignElement());
                weaknessText.setText(navigationListConfig.getFifthSignWeekness());
                overviewText.setText(navigationListConfig.getFifthSignOverview());
                break;
            case 6:
                getSupportActionBar().setTitle("Virgo Characteristics");
                signImage.setImageResource(R.drawable.virgo);
                signText.setText("The Virgin");
                signRange.setText("Aug 23 - Sep 22");
                likeText.setText(navigationListConfig.getSixthSignLikes());
                disLikeText.setText(navigationListConfig.getSixthSignDislike());
                favColorText.setText(navigationListConfig.getSixthSignColor());
                compatible_sign_text.setText(navigationListConfig.getSixthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getSixthSignDateRange());
                gemStoneText.setText(navigationListConfig.getSixthSignGemstone());
                strengthText.setText(navigationListConfig.getSixthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getSixthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getSixthSignLuckyNumber());
                metalText.setText(navigationListConfig.getSixthSignMatel());
                signDayText.setText(navigationListConfig.getSixthSignDay());
                signQualityText.setText(navigationListConfig.getSixthSignQuality());
                naturalElementText.setText(navigationListConfig.getSixthSignElement());
                weaknessText.setText(navigationListConfig.getSixthSignWeekness());
                overviewText.setText(navigationListConfig.getSixthSignOverview());
                break;
            case 7:
                getSupportActionBar().setTitle("Libra Characteristics");
                signImage.setImageResource(R.drawable.libra);
                signText.setText("The Scales");
                signRange.setText("Sept 23 - Oct 22");
                likeText.setText(navigationListConfig.getSeventhSignLikes());
                disLikeText.setText(navigationListConfig.getSeventhSignDislike());
                favColorText.setText(navigationListConfig.getSeventhSignColor());
                compatible_sign_text.setText(navigationListConfig.getSeventhSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getSeventhSignDateRange());
                gemStoneText.setText(navigationListConfig.getSeventhSignGemstone());
                strengthText.setText(navigationListConfig.getSeventhSignStrength());
                rulingPlanetText.setText(navigationListConfig.getSeventhSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getSeventhSignLuckyNumber());
                metalText.setText(navigationListConfig.getSeventhSignMatel());
                signDayText.setText(navigationListConfig.getSeventhSignDay());
                signQualityText.setText(navigationListConfig.getSeventhSignQuality());
                naturalElementText.setText(navigationListConfig.getSeventhSignElement());
                weaknessText.setText(navigationListConfig.getSeventhSignWeekness());
                overviewText.setText(navigationListConfig.getSeventhSignOverview());
                break;
            case 8:
                getSupportActionBar().setTitle("Scorpio Characteristics");
                signImage.setImageResource(R.drawable.scorpio);
                signText.setText("The Scorpion");
                signRange.setText("Oct 23 - Nov 21");
                likeText.setText(navigationListConfig.getEighthSignLikes());
                disLikeText.setText(navigationListConfig.getEighthSignDislike());
                favColorText.setText(navigationListConfig.getEighthSignColor());
                compatible_sign_text.setText(navigationListConfig.getEighthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getEighthSignDateRange());
                gemStoneText.setText(navigationListConfig.getEighthSignGemstone());
                strengthText.setText(navigationListConfig.getEighthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getEighthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getEighthSignLuckyNumber());
                metalText.setText(navigationListConfig.getEighthSignMatel());
                signDayText.setText(navigationListConfig.getEighthSignDay());
                signQualityText.setText(navigationListConfig.getEighthSignQuality());
                naturalElementText.setText(navigationListConfig.getEighthSignElement());
                weaknessText.setText(navigationListConfig.getEighthSignWeekness());
                overviewText.setText(navigationListConfig.getEighthSignOverview());
                break;
            case 9:
                getSupportActionBar().setTitle("Sagittarius Characteristics");
                signImage.setImageResource(R.drawable.sagittarius);
                signText.setText("The Archer");
                signRange.setText("Nov 22 - Dec 21");
                likeText.setText(navigationListConfig.getNinthSignLikes());
                disLikeText.setText(navigationListConfig.getNinthSignDislike());
                favColorText.setText(navigationListConfig.getNinthSignColor());
                compatible_sign_text.setText(navigationListConfig.getNinthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getNinthSignDateRange());
                gemStoneText.setText(navigationListConfig.getNinthSignGemstone());
                strengthText.setText(navigationListConfig.getNinthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getNinthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getNinthSignLuckyNumber());
                metalText.setText(navigationListConfig.getNinthSignMatel());
                signDayText.setText(navigationListConfig.getNinthSignDay());
                signQualityText.setText(navigationListConfig.getNinthSignQuality());
                naturalElementText.setText(navigationListConfig.getNinthSignElement());
                weaknessText.setText(navigationListConfig.getNinthSignWeekness());
                overviewText.setText(navigationListConfig.getNinthSignOverview());
                break;
            case 10:
                getSupportActionBar().setTitle("Capricorn Characteristics");
                signImage.setImageResource(R.drawable.capricon);
                signText.setText("The Seagoat");
                // The range crosses the year end, but it is only display text; no date arithmetic
                // is done anywhere in this class.
                signRange.setText("Dec 22 - Jan 19");
                likeText.setText(navigationListConfig.getTenthSignLikes());
                disLikeText.setText(navigationListConfig.getTenthSignDislike());
                favColorText.setText(navigationListConfig.getTenthSignColor());
                compatible_sign_text.setText(navigationListConfig.getTenthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getTenthSignDateRange());
                gemStoneText.setText(navigationListConfig.getTenthSignGemstone());
                strengthText.setText(navigationListConfig.getTenthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getTenthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getTenthSignLuckyNumber());
                metalText.setText(navigationListConfig.getTenthSignMatel());
                signDayText.setText(navigationListConfig.getTenthSignDay());
                signQualityText.setText(navigationListConfig.getTenthSignQuality());
                naturalElementText.setText(navigationListConfig.getTenthSignElement());
                weaknessText.setText(navigationListConfig.getTenthSignWeekness());
                overviewText.setText(navigationListConfig.getTenthSignOverview());
                break;
            case 11:
                getSupportActionBar().setTitle("Aquarius Characteristics");
                signImage.setImageResource(R.drawable.aquarius);
                signText.setText("The Water Carrier");
                signRange.setText("Jan 20 - Feb 18");
                likeText.setText(navigationListConfig.getEleventhSignLikes());
                disLikeText.setText(navigationListConfig.getEleventhSignDislike());
                favColorText.setText(navigationListConfig.getEleventhSignColor());
                compatible_sign_text.setText(navigationListConfig.getEleventhSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getEleventhSignDateRange());
                gemStoneText.setText(navigationListConfig.getEleventhSignGemstone());
                strengthText.setText(navigationListConfig.getEleventhSignStrength());
                rulingPlanetText.setText(navigationListConfig.getEleventhSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getEleventhSignLuckyNumber());
                metalText.setText(navigationListConfig.getEleventhSignMatel());
                signDayText.setText(navigationListConfig.getEleventhSignDay());
                signQualityText.setText(navigationListConfig.getEleventhSignQuality());
                naturalElementText.setText(navigationListConfig.getEleventhSignElement());
                weaknessText.setText(navigationListConfig.getEleventhSignWeekness());
                overviewText.setText(navigationListConfig.getEleventhSignOverview());
                break;
            case 12:
                getSupportActionBar().setTitle("Pisces Characteristics");
                signImage.setImageResource(R.drawable.pisces);
                signText.setText("The Fishes");
                signRange.setText("Feb 19 - Mar 20");
                likeText.setText(navigationListConfig.getTwelfthSignLikes());
                disLikeText.setText(navigationListConfig.getTwelfthSignDislike());
                favColorText.setText(navigationListConfig.getTwelfthSignColor());
                compatible_sign_text.setText(navigationListConfig.getTwelfthSignCompatibilitySigns());
                dateRangeText.setText(navigationListConfig.getTwelfthSignDateRange());
                gemStoneText.setText(navigationListConfig.getTwelfthSignGemstone());
                strengthText.setText(navigationListConfig.getTwelfthSignStrength());
                rulingPlanetText.setText(navigationListConfig.getTwelfthSignRulerPlanet());
                luckyNumberText.setText(navigationListConfig.getTwelfthSignLuckyNumber());
                metalText.setText(navigationListConfig.getTwelfthSignMatel());
                signDayText.setText(navigationListConfig.getTwelfthSignDay());
                signQualityText.setText(navigationListConfig.getTwelfthSignQuality());
                naturalElementText.setText(navigationListConfig.getTwelfthSignElement());
                weaknessText.setText(navigationListConfig.getTwelfthSignWeekness());
                overviewText.setText(navigationListConfig.getTwelfthSignOverview());
                break;
            // For an unknown index nothing is written, so the title, image and texts keep whatever
            // the layout and the activity label supply; the ad code below still runs.
            default:break;
        }

        // The banner request runs on every path through the switch, including the default case.
        adview.loadAd(new AdRequest.Builder().build());

        // Success and failure both lead to the same interstitial setup, so an interstitial request
        // is made even when the banner cannot load.
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // Assigns the field before loadIntAdd runs, which relies on mInterstitialAd being
                // non-null. If this callback fires again, the previous interstitial is dropped,
                // whether it had loaded or not.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // Same sequence as in onAdLoaded: replace the interstitial, then start its load.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }
        });
    }

    /**
     * Handles every menu item the same way; the only item this activity enables is the home/up
     * arrow, and selecting it behaves exactly like the back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back handling (a possible interstitial, then finishing) happens before the
        // superclass sees the item.
        onBackPressed();
        // The superclass result is returned as-is; the activity is already finishing by this
        // point.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the interstitial if it has finished loading, then always performs the default back
     * action, so the activity finishes whether or not an ad was shown.
     */
    @Override
    public void onBackPressed() {
        // Null before the banner reports any result, and not loaded while a fresh request is still
        // pending; in both cases the page closes without an ad.
        if (mInterstitialAd != null&&mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // Runs unconditionally, after show() has been called, so the interstitial appears over the
        // screen the user returns to.
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        // The banner is resumed after the superclass resume, so the activity is active again
        // before ad refreshing restarts.
        super.onResume();
        if(adview != null)
            adview.resume();
    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pause, so ad activity stops while the
        // activity is still in its resumed state.
        if(adview != null)
            adview.pause();
        super.onPause();
    }
    @Override
    public void onDestroy() {
        // Destroying the banner before the superclass teardown releases its resources while the
        // view is still attached.
        if(adview != null)
            adview.destroy();
        super.onDestroy();
    }

    /**
     * Builds a new interstitial tied to this activity, using the ad unit id from the string
     * resource interstitial_full_screen, and returns it without loading it; callers have to call
     * loadAd themselves, as loadIntAdd does.
     */
    private InterstitialAd createNewIntAd()
    {
        InterstitialAd ad=  new InterstitialAd(this);
        // The unit id has to be set before any load request is made on this instance.
        ad.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Every callback here only writes to the log at error level under fixed tags; none of them
        // triggers a reload, so after the ad is closed or fails, no further interstitial is
        // requested until the banner listener fires again.
        ad.setAdListener(new AdListener(){

            @Override
            public void onAdLoaded() {
                Log.e("add loaded","add loaded");
            }

            @Override
            public void onAdFailedToLoad(int i) {
                Log.e("add load fail",
                        "ad loading failure");
            }

            @Override
            public void onAdClosed() {
                Log.e("close add","add closed");
            }
        });
        // The caller takes ownership of the returned ad; the only caller stores it in
        // mInterstitialAd.
        return ad;
    }

    /**
     * Requires mInterstitialAd to be non-null; both banner callbacks assign it just before calling
     * this method. Each call sends a new request with default targeting.
     */
    private void loadIntAdd(){
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

}
