/*
 * Shows a compatibility reading for two zodiac signs that the launching Intent passes in. onCreate
 * binds the views and sets up the toolbar with an up arrow. It then starts a bottom banner ad and
 * reads three extras: two sign numbers from 1 to 12, which pick the icon and name for each side,
 * and a pair key such as "3_7", which picks the description text from a ZodiacCompatibility
 * instance. Whether the banner loads or fails, its callback creates and loads a full-screen
 * interstitial. onBackPressed shows that interstitial only if it has finished loading by the time
 * the screen closes. The lifecycle overrides forward resume, pause and destroy to the banner.
 */
package com.obsania.horoscope.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.obsania.horoscope.R;
import com.obsania.horoscope.recyclerview.ZodiacCompatibility;

/**
 * Nothing in this class ties the pair key to the two sign numbers, so the caller must keep the
 * three extras consistent. Otherwise the icons and the description can disagree.
 */
public class CompatibilityActivity extends AppCompatActivity{

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.yourSignIcon)
    ImageView yourSignImageView;
    @BindView(R.id.yourSignText)
    TextView yourSignTextView;
    @BindView(R.id.partnerSignIcon)
    ImageView yourPartnerImageView;
    @BindView(R.id.partnerSignText)
    TextView partnerTextView;
    @BindView(R.id.description_text)
    TextView descriptionTextView;
    @BindView(R.id.adview)
    AdView adview;

    /**
     * Stays null until the banner reports its first load result. After that, each banner callback
     * replaces it with a fresh instance that starts loading.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Key in the form "<your sign>_<partner sign>", for example "3_7", which updateDescription
     * matches exactly.
     */
    String pairKey;
    /**
     * Expected in 1..12; 0 is the fallback when the extra is absent, and it leaves the layout's
     * own icon and text in place.
     */
    int yourSignNumber;
    int partnerSignNumber;
    /**
     * Must be created before updateDescription runs, because every case of that switch reads a
     * getter on this instance.
     */
    ZodiacCompatibility zodiacCompatibility;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compatibility);
        // Binding has to follow setContentView, because ButterKnife looks the ids up in the view
        // tree that setContentView just inflated.
        ButterKnife.bind(this);

        // setSupportActionBar must come first, because getSupportActionBar only returns the
        // toolbar-backed action bar once it has been installed.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The up arrow arrives as a menu item, and onOptionsItemSelected routes it through
        // onBackPressed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A default request with no targeting or extras, used for the banner at the bottom of the
        // layout.
        AdRequest bottomAdBannerRequest = new AdRequest.Builder().build();
        adview.loadAd(bottomAdBannerRequest);
        // The interstitial is created only from here. Until either callback fires, mInterstitialAd
        // is null and the back path skips the full-screen ad.
        adview.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The new instance must be assigned before loadIntAdd, because loadIntAdd loads
                // whatever the field currently holds.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // A failed banner still leads to an interstitial load, so the full-screen ad does
                // not depend on the banner succeeding.
                mInterstitialAd = createNewIntAd();
                loadIntAdd();
            }
        });

        // getStringExtra returns null when the "index" extra is missing. In that case the String
        // switch in updateDescription throws NullPointerException, so the launching code must
        // always supply this key.
        pairKey = getIntent().getStringExtra("index");
        // getIntExtra falls back to 0 when the extra is absent. Sign 0 hits the default branch of
        // updateSign, leaving the views as the layout defined them.
        yourSignNumber = getIntent().getIntExtra("intExtra" , 0);
        partnerSignNumber = getIntent().getIntExtra("partnerSign", 0);
        zodiacCompatibility = new ZodiacCompatibility();
        // The sign views and the description are filled independently. For example, intExtra 3,
        // partnerSign 7 and index "3_7" show the Gemini and Libra icons and the text from
        // getGemini_libra.
        updateSign(yourSignNumber);
        updatePartnerSign(partnerSignNumber);
        updateDescription(pairKey);
        // Runs only after updateDescription returns, so a null pairKey never reaches this line,
        // because the switch throws first.
        Log.e("onCreate: ", pairKey +"+++++++++++++++" +yourSignNumber+ "+++++++++++++++" +partnerSignNumber );

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, not only the up arrow, is treated as a back press. Each therefore gets
        // the same chance to show the interstitial before the screen finishes.
        onBackPressed();
        // The superclass result is returned after the back press has already started finishing the
        // activity.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Guards the banner calls in case the bound view is not present.
        if (adview != null) {
            adview.resume();
        }

    }

    @Override
    public void onPause() {
        // The banner is paused before the superclass pause, so ad activity stops while the
        // activity is still fully set up.
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass teardown, releasing its resources while
        // the view hierarchy still exists.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // isLoaded is false while the request is still in flight or after it failed. In those
        // cases the screen closes with no ad, and the null check covers the time before any banner
        // callback has fired.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        // The superclass call runs whether or not the interstitial was shown, so the activity
        // finishes in both cases.
        super.onBackPressed();
    }

    /**
     * Builds an unloaded interstitial tied to this activity. The caller must follow it with
     * loadIntAdd, or isLoaded never becomes true.
     */
    private InterstitialAd createNewIntAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can be changed without touching this
        // code.
        interstitialAd.setAdUnitId(this.getString(R.string.interstitial_full_screen));

        // These callbacks only log. Closing the ad does not request another one, so a new
        // interstitial appears only when the banner reports again.
        interstitialAd.setAdListener(new AdListener() {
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
        return interstitialAd;
    }

    /**
     * Relies on mInterstitialAd being non-null. It is only called right after createNewIntAd has
     * assigned the field.
     */
    private void loadIntAdd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * Sets the left icon and name from a sign number, counting from 1 for Aries through 12 for
     * Pisces. For example, 10 loads R.drawable.capricon and the text "Capricorn".
     */
    public void updateSign(int signNumber){

        // The numbering here must match the partner switch and the first part of the pair key.
        // Otherwise the header icons would name a different pair than the description.
        switch (signNumber){
            case 1:
                yourSignImageView.setImageResource(R.drawable.aries);
                yourSignTextView.setText("Aries");
                break;
            case 2:
                yourSignImageView.setImageResource(R.drawable.taurus);
                yourSignTextView.setText("Taurus");
                break;
            case 3:
                yourSignImageView.setImageResource(R.drawable.gemini);
                yourSignTextView.setText("Gemini");
                break;
            case 4:
                yourSignImageView.setImageResource(R.drawable.cancer);
                yourSignTextView.setText("Cancer");
                break;
            case 5:
                yourSignImageView.setImageResource(R.drawable.leo);
                yourSignTextView.setText("Leo");
                break;
            case 6:
                yourSignImageView.setImageResource(R.drawable.virgo);
                yourSignTextView.setText("Virgo");
                break;
            case 7:
                yourSignImageView.setImageResource(R.drawable.libra);
                yourSignTextView.setText("Libra");
                break;
            case 8:
                yourSignImageView.setImageResource(R.drawable.scorpio);
                yourSignTextView.setText("Scorpio");
                break;
            case 9:
                yourSignImageView.setImageResource(R.drawable.sagittarius);
                yourSignTextView.setText("Sagittarius");
                break;
            case 10:
                yourSignImageView.setImageResource(R.drawable.capricon);
                yourSignTextView.setText("Capricorn");
                break;
            case 11:
                yourSignImageView.setImageResource(R.drawable.aquarius);
                yourSignTextView.setText("Aquarius");
                break;
            case 12:
                yourSignImageView.setImageResource(R.drawable.pisces);
                yourSignTextView.setText("Pisces");
                break;
            // Any number outside 1..12, including the 0 fallback, changes nothing, so the views
            // keep whatever the layout set.
            default:
                break;
        }
    }

    /**
     * Mirrors updateSign for the partner's icon and name, using the same 1..12 numbering and the
     * same drawables.
     */
    public void updatePartnerSign(int signNumber){

        // For example, partnerSign 12 sets R.drawable.pisces and "Pisces" on the partner views.
        switch (signNumber){
            case 1:
                yourPartnerImageView.setImageResource(R.drawable.aries);
                partnerTextView.setText("Aries");
                break;
            case 2:
                yourPartnerImageView.setImageResource(R.drawable.taurus);
                partnerTextView.setText("Taurus");
                break;
            case 3:
                yourPartnerImageView.setImageResource(R.drawable.gemini);
                partnerTextView.setText("Gemini");
                break;
            case 4:
                yourPartnerImageView.setImageResource(R.drawable.cancer);
                partnerTextView.setText("Cancer");
                break;
            case 5:
                yourPartnerImageView.setImageResource(R.drawable.leo);
                partnerTextView.setText("Leo");
                break;
            case 6:
                yourPartnerImageView.setImageResource(R.drawable.virgo);
                partnerTextView.setText("Virgo");
                break;
            case 7:
                yourPartnerImageView.setImageResource(R.drawable.libra);
                partnerTextView.setText("Libra");
                break;
            case 8:
                yourPartnerImageView.setImageResource(R.drawable.scorpio);
                partnerTextView.setText("Scorpio");
                break;
            case 9:
                yourPartnerImageView.setImageResource(R.drawable.sagittarius);
                partnerTextView.setText("Sagittarius");
                break;
            case 10:
                yourPartnerImageView.setImageResource(R.drawable.capricon);
                partnerTextView.setText("Capricorn");
                break;
            case 11:
                yourPartnerImageView.setImageResource(R.drawable.aquarius);
                partnerTextView.setText("Aquarius");
                break;
            case 12:
                yourPartnerImageView.setImageResource(R.drawable.pisces);
                partnerTextView.setText("Pisces");
                break;
            // As in updateSign, an out-of-range number leaves the partner views untouched.
            default:
                break;
        }
    }

    /**
     * Picks one of 144 texts by the exact key "<your>_<partner>", with your sign first. For
     * example, "6_9" reads getVirgo_sagittaarius, while "9_6" reads getSagittarius_virgo, so the
     * order of the two numbers matters.
     */
    public void updateDescription(String pairKey){
        // A String switch compares with equals, so the key must match exactly. Forms such as
        // "01_1" or " 1_1" fall to default, and a null key throws NullPointerException before any
        // case is tried.
        switch (pairKey) {
            // Keys starting with "1_" pair Aries with each partner from 1 to 12 in ascending
            // order. Each later block follows the same layout for the next sign.
            case "1_1":
                descriptionTextView.setText(zodiacCompatibility.getAries_aries());
                break;
            case "1_2":
                descriptionTextView.setText(zodiacCompatibility.getAries_taurus());
                break;
            case "1_3":
                descriptionTextView.setText(zodiacCompatibility.getAries_gemini());
                break;
            case "1_4":
                descriptionTextView.setText(zodiacCompatibility.getAries_cancer());
                break;
            case "1_5":
                descriptionTextView.setText(zodiacCompatibility.getAries_leo());
                break;
            case "1_6":
                descriptionTextView.setText(zodiacCompatibility.getAries_virgo());
                break;
            case "1_7":
                descriptionTextView.setText(zodiacCompatibility.getAries_libra());
                break;
            case "1_8":
                descriptionTextView.setText(zodiacCompatibility.getAries_scorpio());
                break;
            case "1_9":
                descriptionTextView.setText(zodiacCompatibility.getAries_sagittarius());
                break;
            case "1_10":
                descriptionTextView.setText(zodiacCompatibility.getAries_capricorn());
                break;
            case "1_11":
                descriptionTextView.setText(zodiacCompatibility.getAries_aquarius());
                break;
            case "1_12":
                descriptionTextView.setText(zodiacCompatibility.getAries_pisces());
                break;
            // The Taurus block. Each case writes exactly one description and then breaks, so only
            // one text is ever shown.
            case "2_1":
                descriptionTextView.setText(zodiacCompatibility.getTaurus_aries());
                break;
            case "2_2":
                descriptionTextView.setText(zodiacCompatibility.getTaurus_taurus());
                break;
            case "2_3":
                descriptionTextView.setText(zodiacCompatibility.getTaurus_gemini());
                break;
            case "2_4":
                descriptionTextView.setText(zodiacCompatibility.getTaurus_cancer());
                break;
            case "2_5":
                descriptionTextView.setText(zodiacCompatibility.getTaurus_leo());
                break;
            case "2_6":
                descriptionTextView.setText(zodiacCompatibility.getTaurus_virgo());
                break;
            case "2_7":
                descriptionTextView.setText(zodiacCompatibility.getTaurus_libra());
                break;
            case "2_8":
                descriptionTextView.setText(zodiacCompatibility.getTaurus_scorpio());
                break;
            case "2_9":
                descriptionTextView.setText(zodiacCompatibility.getTaurus_sagittarius());
                break;
            case "2_10":
                descriptionTextView.setText(zodiacCompatibility.getTaurus_capricorn());
                break;
            case "2_11":
                descriptionTextView.setText(zodiacCompatibility.getTaurus_aquarius());
                break;
            case "2_12":
                descriptionTextView.setText(zodiacCompatibility.getTaurus_pisces());
                break;
            case "3_1":
                descriptionTextView.setText(zodiacCompatibility.getGemini_aries());
                break;
            case "3_2":
                descriptionTextView.setText(zodiacCompatibility.getGemini_taurus());
                break;
            case "3_3":
                descriptionTextView.setText(zodiacCompatibility.getGemini_gemini());
                break;
            case "3_4":
                descriptionTextView.setText(zodiacCompatibility.getGemini_cancer());
                break;
            case "3_5":
                descriptionTextView.setText(zodiacCompatibility.getGemini_leo());
                break;
            case "3_6":
                descriptionTextView.setText(zodiacCompatibility.getGemini_virgo());
                break;
            case "3_7":
                descriptionTextView.setText(zodiacCompatibility.getGemini_libra());
                break;
            case "3_8":
                descriptionTextView.setText(zodiacCompatibility.getGemini_scorpio());
                break;
            case "3_9":
                descriptionTextView.setText(zodiacCompatibility.getGemini_sagittarius());
                break;
            case "3_10":
                descriptionTextView.setText(zodiacCompatibility.getGemini_capricorn());
                break;
            case "3_11":
                descriptionTextView.setText(zodiacCompatibility.getGemini_aquarius());
                break;
            case "3_12":
                descriptionTextView.setText(zodiacCompatibility.getGemini_pisces());
                break;
            case "4_1":
                descriptionTextView.setText(zodiacCompatibility.getCancer_aries());
                break;
            case "4_2":
                descriptionTextView.setText(zodiacCompatibility.getCancer_taurus());
                break;
            case "4_3":
                descriptionTextView.setText(zodiacCompatibility.getCancer_gemini());
                break;
            case "4_4":
                descriptionTextView.setText(zodiacCompatibility.getCancer_cancer());
                break;
            case "4_5":
                descriptionTextView.setText(zodiacCompatibility.getCancer_leo());
                break;
            case "4_6":
                descriptionTextView.setText(zodiacCompatibility.getCancer_virgo());
                break;
            case "4_7":
                descriptionTextView.setText(zodiacCompatibility.getCancer_libra());
                break;
            case "4_8":
                descriptionTextView.setText(zodiacCompatibility.getCancer_scorpio());
                break;
            case "4_9":
                descriptionTextView.setText(zodiacCompatibility.getCancer_sagittarius());
                break;
            case "4_10":
                descriptionTextView.setText(zodiacCompatibility.getCancer_capricorn());
                break;
            case "4_11":
                descriptionTextView.setText(zodiacCompatibility.getCancer_aquarius());
                break;
            case "4_12":
                descriptionTextView.setText(zodiacCompatibility.getCancer_pisces());
                break;
            case "5_1":
                descriptionTextView.setText(zodiacCompatibility.getLeo_aries());
                break;
            case "5_2":
                descriptionTextView.setText(zodiacCompatibility.getLeo_taurus());
                break;
            case "5_3":
                descriptionTextView.setText(zodiacCompatibility.getLeo_gemini());
                break;
            case "5_4":
                descriptionTextView.setText(zodiacCompatibility.getLeo_cancer());
                break;
            case "5_5":
                descriptionTextView.setText(zodiacCompatibility.getLeo_leo());
                break;
            case "5_6":
                descriptionTextView.setText(zodiacCompatibility.getLeo_virgo());
                break;
            case "5_7":
                descriptionTextView.setText(zodiacCompatibility.getLeo_libra());
                break;
            case "5_8":
                descriptionTextView.setText(zodiacCompatibility.getLeo_scorpio());
                break;
            case "5_9":
                descriptionTextView.setText(zodiacCompatibility.getLeo_sagittarius());
                break;
            case "5_10":
                descriptionTextView.setText(zodiacCompatibility.getLeo_capricorn());
                break;
            case "5_11":
                descriptionTextView.setText(zodiacCompatibility.getLeo_aquarius());
                break;
            case "5_12":
                descriptionTextView.setText(zodiacCompatibility.getLeo_pisces());
                break;
            case "6_1":
                descriptionTextView.setText(zodiacCompatibility.getVirgo_aries());
                break;
            case "6_2":
                descriptionTextView.setText(zodiacCompatibility.getVirgo_taurus());
                break;
            case "6_3":
                descriptionTextView.setText(zodiacCompatibility.getVirgo_gemini());
                break;
            case "6_4":
                descriptionTextView.setText(zodiacCompatibility.getVirgo_cancer());
                break;
            case "6_5":
                descriptionTextView.setText(zodiacCompatibility.getVirgo_leo());
                break;
            case "6_6":
                descriptionTextView.setText(zodiacCompatibility.getVirgo_virgo());
                break;
            case "6_7":
                descriptionTextView.setText(zodiacCompatibility.getVirgo_libra());
                break;
            case "6_8":
                descriptionTextView.setText(zodiacCompatibility.getVirgo_scorpio());
                break;
            // The getter name here is used exactly as ZodiacCompatibility declares it.
            case "6_9":
                descriptionTextView.setText(zodiacCompatibility.getVirgo_sagittaarius());
                break;
            case "6_10":
                descriptionTextView.setText(zodiacCompatibility.getVirgo_capricorn());
                break;
            case "6_11":
                descriptionTextView.setText(zodiacCompatibility.getVirgo_aquarius());
                break;
            case "6_12":
                descriptionTextView.setText(zodiacCompatibility.getVirgo_pisces());
                break;
            case "7_1":
                descriptionTextView.setText(zodiacCompatibility.getLibra_aries());
                break;
            case "7_2":
                descriptionTextView.setText(zodiacCompatibility.getLibra_taurus());
                break;
            case "7_3":
                descriptionTextView.setText(zodiacCompatibility.getLibra_gemini());
                break;
            case "7_4":
                descriptionTextView.setText(zodiacCompatibility.getLibra_cancer());
                break;
            case "7_5":
                descriptionTextView.setText(zodiacCompatibility.getLibra_leo());
                break;
            case "7_6":
                descriptionTextView.setText(zodiacCompatibility.getLibra_virgo());
                break;
            case "7_7":
                descriptionTextView.setText(zodiacCompatibility.getLibra_libra());
                break;
            case "7_8":
                descriptionTextView.setText(zodiacCompatibility.getLibra_scorpio());
                break;
            case "7_9":
                descriptionTextView.setText(zodiacCompatibility.getLibra_sagittarius());
                break;
            case "7_10":
                descriptionTextView.setText(zodiacCompatibility.getLibra_capricorn());
                break;
            case "7_11":
                descriptionTextView.setText(zodiacCompatibility.getLibra_aquarius());
                break;
            case "7_12":
                descriptionTextView.setText(zodiacCompatibility.getLibra_pisces());
                break;
            case "8_1":
                descriptionTextView.setText(zodiacCompatibility.getScorpio_aries());
                break;
            case "8_2":
                descriptionTextView.setText(zodiacCompatibility.getScorpio_taurus());
                break;
            case "8_3":
                descriptionTextView.setText(zodiacCompatibility.getScorpio_gemini());
                break;
            case "8_4":
                descriptionTextView.setText(zodiacCompatibility.getScorpio_cancer());
                break;
            case "8_5":
                descriptionTextView.setText(zodiacCompatibility.getScorpio_leo());
                break;
            case "8_6":
                descriptionTextView.setText(zodiacCompatibility.getScorpio_virgo());
                break;
            case "8_7":
                descriptionTextView.setText(zodiacCompatibility.getScorpio_libra());
                break;
            case "8_8":
                descriptionTextView.setText(zodiacCompatibility.getScorpio_scorpio());
                break;
            case "8_9":
                descriptionTextView.setText(zodiacCompatibility.getScorpio_sagittarius());
                break;
            case "8_10":
                descriptionTextView.setText(zodiacCompatibility.getScorpio_capricorn());
                break;
            case "8_11":
                descriptionTextView.setText(zodiacCompatibility.getScorpio_aquarius());
                break;
            case "8_12":
                descriptionTextView.setText(zodiacCompatibility.getScorpio_pisces());
                break;
            case "9_1":
                descriptionTextView.setText(zodiacCompatibility.getSagittarius_aries());
                break;
            case "9_2":
                descriptionTextView.setText(zodiacCompatibility.getSagittarius_taurus());
                break;
            case "9_3":
                descriptionTextView.setText(zodiacCompatibility.getSagittarius_gemini());
                break;
            case "9_4":
                descriptionTextView.setText(zodiacCompatibility.getSagittarius_cancer());
                break;
            case "9_5":
                descriptionTextView.setText(zodiacCompatibility.getSagittarius_leo());
                break;
            case "9_6":
                descriptionTextView.setText(zodiacCompatibility.getSagittarius_virgo());
                break;
            case "9_7":
                descriptionTextView.setText(zodiacCompatibility.getSagittarius_libra());
                break;
            case "9_8":
                descriptionTextView.setText(zodiacCompatibility.getSagittarius_scorpio());
                break;
            case "9_9":
                descriptionTextView.setText(zodiacCompatibility.getSagittarius_sagittarius());
                break;
            case "9_10":
                descriptionTextView.setText(zodiacCompatibility.getSagittarius_capricorn());
                break;
            case "9_11":
                descriptionTextView.setText(zodiacCompatibility.getSagittarius_auuarius());
                break;
            case "9_12":
                descriptionTextView.setText(zodiacCompatibility.getSagittarius_pisces());
                break;
            // The two-digit first numbers start here. "10_1" and "1_10" are distinct keys, the
            // first reading getCapricorn_aries and the second getAries_capricorn.
            case "10_1":
                descriptionTextView.setText(zodiacCompatibility.getCapricorn_aries());
                break;
            case "10_2":
                descriptionTextView.setText(zodiacCompatibility.getCapricorn_taurus());
                break;
            case "10_3":
                descriptionTextView.setText(zodiacCompatibility.getCapricorn_gemini());
                break;
            case "10_4":
                descriptionTextView.setText(zodiacCompatibility.getCapricorn_cancer());
                break;
            case "10_5":
                descriptionTextView.setText(zodiacCompatibility.getCapricorn_leo());
                break;
            case "10_6":
                descriptionTextView.setText(zodiacCompatibility.getCapricorn_virgo());
                break;
            case "10_7":
                descriptionTextView.setText(zodiacCompatibility.getCapricorn_libra());
                break;
            case "10_8":
                descriptionTextView.setText(zodiacCompatibility.getCapricorn_scorpio());
                break;
            case "10_9":
                descriptionTextView.setText(zodiacCompatibility.getCapricorn_sagittarius());
                break;
            case "10_10":
                descriptionTextView.setText(zodiacCompatibility.getCapricorn_capricorn());
                break;
            case "10_11":
                descriptionTextView.setText(zodiacCompatibility.getCapricorn_aquarius());
                break;
            case "10_12":
                descriptionTextView.setText(zodiacCompatibility.getCapricorn_pisces());
                break;
            // The Aquarius block. Its getters use the prefix getAuarius, and the key numbers alone
            // decide which one is called.
            case "11_1":
                descriptionTextView.setText(zodiacCompatibility.getAuarius_aries());
                break;
            case "11_2":
                descriptionTextView.setText(zodiacCompatibility.getAuarius_taurus());
                break;
            case "11_3":
                descriptionTextView.setText(zodiacCompatibility.getAuarius_gemini());
                break;
            case "11_4":
                descriptionTextView.setText(zodiacCompatibility.getAuarius_cancer());
                break;
            case "11_5":
                descriptionTextView.setText(zodiacCompatibility.getAuarius_leo());
                break;
            case "11_6":
                descriptionTextView.setText(zodiacCompatibility.getAuarius_virgo());
                break;
            case "11_7":
                descriptionTextView.setText(zodiacCompatibility.getAuarius_libra());
                break;
            case "11_8":
                descriptionTextView.setText(zodiacCompatibility.getAuarius_scorpio());
                break;
            case "11_9":
                descriptionTextView.setText(zodiacCompatibility.getAuarius_sagittarius());
                break;
            case "11_10":
                descriptionTextView.setText(zodiacCompatibility.getAuarius_capricorn());
                break;
            case "11_11":
                descriptionTextView.setText(zodiacCompatibility.getAuarius_auarius());
                break;
            case "11_12":
                descriptionTextView.setText(zodiacCompatibility.getAuarius_pisces());
                break;
            // The Pisces block, where the first number is 12. "12_12" is the last key the switch
            // recognizes.
            case "12_1":
                descriptionTextView.setText(zodiacCompatibility.getPisces_aries());
                break;
            case "12_2":
                descriptionTextView.setText(zodiacCompatibility.getPisces_taurus());
                break;
            case "12_3":
                descriptionTextView.setText(zodiacCompatibility.getPisces_gemini());
                break;
            case "12_4":
                descriptionTextView.setText(zodiacCompatibility.getPisces_cancer());
                break;
            case "12_5":
                descriptionTextView.setText(zodiacCompatibility.getPisces_leo());
                break;
            case "12_6":
                descriptionTextView.setText(zodiacCompatibility.getPisces_virgo());
                break;
            case "12_7":
                descriptionTextView.setText(zodiacCompatibility.getPisces_libra());
                break;
            case "12_8":
                descriptionTextView.setText(zodiacCompatibility.getPisces_scorpio());
                break;
            case "12_9":
                descriptionTextView.setText(zodiacCompatibility.getPisces_sagittarius());
                break;
            case "12_10":
                descriptionTextView.setText(zodiacCompatibility.getPisces_capricorn());
                break;
            case "12_11":
                descriptionTextView.setText(zodiacCompatibility.getPisces_auarius());
                break;
            case "12_12":
                descriptionTextView.setText(zodiacCompatibility.getPisces_pisces());
                break;
            // An unknown key, such as one with a number above 12, leaves the description as the
            // layout set it, while the sign views may already show icons.
            default:
                break;
        }
    }
}
