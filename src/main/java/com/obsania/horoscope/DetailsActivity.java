/*
 * Shows one zodiac sign's detail screen: the sign name arrives as an intent extra and is appended
 * to a feed URL. While a loading indicator runs, the first article of the parsed RSS feed fills
 * the date and description views. ButterKnife.bind in onCreate has to run before updateUI, because
 * updateUI reads the bound views. A banner ad loads at start, and whether it loads or fails, an
 * interstitial is created and loaded, then shown on back navigation if it is ready. Layout rows
 * open the daily, weekly, monthly, yearly, profile and compatibility screens, passing the sign
 * name and index on.
 */
package com.obsania.horoscope;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.obsania.horoscope.activities.DailyHoroscopeActivity;
import com.obsania.horoscope.activities.HoroscopeCompatibility;
import com.obsania.horoscope.activities.MonthlyHoroscopeActivity;
import com.obsania.horoscope.activities.ProfileActivity;
import com.obsania.horoscope.activities.WeeklyHoroscopeActivity;
import com.obsania.horoscope.activities.YearlyNewActivity;
import com.prof.rssparser.Article;
import com.prof.rssparser.Parser;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;

public class DetailsActivity extends AppCompatActivity {
    @BindView(R.id.adView)
    AdView adview;
    @BindView(R.id.imageView2)
    ImageView mHoroscopeIcon;
    @BindView(R.id.textView)
    TextView mHoroscopeTitle;
    @BindView(R.id.textView2)
    TextView mDateTextView;
    @BindView(R.id.textView4)
    TextView mDescriptionTextView;

    @BindView(R.id.mainContent)
    View mainContentView;
    @BindView(R.id.avi)
    AVLoadingIndicatorView avLoadingIndicatorView;
    @BindView(R.id.daily_layout)
    LinearLayout mDailyLinearLayout;
    @BindView(R.id.weekly_layout)
    LinearLayout mWeekLinearLayout;
    @BindView(R.id.monthly_layout)
    LinearLayout mMonthLinearLayout;
    @BindView(R.id.yearly_layout)
    LinearLayout mYearLinearLayout;
    @BindView(R.id.profile_layout)
    LinearLayout mProfileLinearLayout;
    @BindView(R.id.compat_layout)
    LinearLayout mCompatLinearLayout;
    /**
     * Read from the launching intent in updateUI and forwarded to every navigation target. index
     * defaults to 0 when the "index" extra is absent.
     */
    String signName;
    int index;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * System.getProperty returns the given default unless the horoscope.details.feed.url property
     * is set. The sign name is appended with no separator, so with sign name Aries the default
     * base gets Aries added directly to its end.
     */
    private String MainURL=System.getProperty("horoscope.details.feed.url", "http://feeds.feedburner.com/AstroSage");
    /**
     * Stays null until the banner ad reports loaded or failed, which is why onBackPressed checks
     * for null before use.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        ButterKnife.bind(this);
        updateUI();
        // The indicator stays visible until the parse completes or fails.
        startAnim();
    }

    /**
     * Sets up the toolbar with an up arrow, starts the feed parse, loads ads and attaches the
     * navigation click listeners. Views must already be bound when this runs.
     */
    public void updateUI() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // If "sign_name" is missing, signName is null, the title shows nothing, and string
        // concatenation appends the text "null" to the request URL.
        signName = getIntent().getStringExtra("sign_name");
        index = getIntent().getIntExtra("index", 0);

        mHoroscopeTitle.setText(signName);
        String requestURL=MainURL+signName;

        Log.e("updateUI: ",requestURL);

        // onFinish is registered before execute so the callbacks are in place when the parse ends;
        // both callbacks update views and stop the indicator.
        Parser parser = new Parser();

        parser.onFinish(new Parser.OnTaskCompleted()

        {
            @Override
            public void onTaskCompleted(ArrayList<Article> list) {
                //what to do when the parsing is done
                //the Array List contains all article's details in the form of Article objects

                Log.e("onTaskCompleted: ",list.toString());
                // Only the first article is used: its title goes to the date view and its
                // description to the body. An empty feed leaves both views as laid out, but still
                // reveals the content.
                if (!list.isEmpty()) {
                    mDateTextView.setText(list.get(0).getTitle());
                    mDescriptionTextView.setText(list.get(0).getDescription());
                }

                // Both the success and error paths reveal the content and hide the indicator, so
                // the screen leaves the loading state once the parser reports back.
                mainContentView.setVisibility(View.VISIBLE);
                stopAnim();
            }

            @Override
            public void onError() {
                //what to do in case of an error
                mDescriptionTextView.setText(R.string.failure_fetch_data);
                mainContentView.setVisibility(View.VISIBLE);
                stopAnim();
            }
        });
        parser.execute(requestURL);



        //LOAD ADD
        adview.loadAd(new AdRequest.Builder().build());
        // Whether the banner loads or fails, a fresh interstitial replaces mInterstitialAd and
        // starts loading, so the interstitial request waits on the banner's outcome.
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

        // Each row opens its screen with the extras "choose_sign" and "sign_index". These keys
        // differ from the "sign_name" and "index" keys that this screen reads.
        mDailyLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(DetailsActivity.this, DailyHoroscopeActivity.class);
                intent.putExtra("choose_sign",signName);
                intent.putExtra("sign_index",index);
                startActivity(intent);
            }
        });

        mDailyLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(DetailsActivity.this, DailyHoroscopeActivity.class);
                intent.putExtra("choose_sign",signName);
                intent.putExtra("sign_index",index);
                startActivity(intent);
            }
        });

        mWeekLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(DetailsActivity.this, WeeklyHoroscopeActivity.class);
                intent.putExtra("choose_sign",signName);
                intent.putExtra("sign_index",index);
                startActivity(intent);
            }
        });

        mMonthLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(DetailsActivity.this, MonthlyHoroscopeActivity.class);
                intent.putExtra("choose_sign",signName);
                intent.putExtra("sign_index",index);
                startActivity(intent);
            }
        });

        mYearLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(DetailsActivity.this, YearlyNewActivity.class);
                intent.putExtra("choose_sign",signName);
                intent.putExtra("sign_index",index);
                startActivity(intent);
            }
        });

        mProfileLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(DetailsActivity.this, ProfileActivity.class);
                intent.putExtra("choose_sign",signName);
                intent.putExtra("sign_index",index);
                startActivity(intent);
            }
        });

        mCompatLinearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(DetailsActivity.this, HoroscopeCompatibility.class);
                intent.putExtra("choose_sign",signName);
                intent.putExtra("sign_index",index);
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The interstitial is shown only when it exists and has finished loading; back navigation
        // proceeds either way.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null checks keep the lifecycle forwarding from failing when adview is not bound. The
        // banner resumes after super.onResume.
        if (adview != null) {
            adview.resume();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity's own pause, and destroyed before its own
        // destroy.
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

    /**
     * Builds an interstitial for the unit id in R.string.interstitial_full_screen. Its listener
     * only logs load, failure and close events, so nothing reloads after the ad closes.
     */
    private InterstitialAd createNewIntAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                Log.e("add loaded","add loaded");

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("add load fail","ad loading failure");
            }

            @Override
            public void onAdClosed() {
                Log.e("close add","add closed");
            }
        });
        return interstitialAd;
    }

    /**
     * Requires mInterstitialAd to be assigned first, as both banner callbacks do right before
     * calling this.
     */
    private void loadIntAdd() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Shown from onCreate and hidden by either parser callback.
     */
    void startAnim() {
        avLoadingIndicatorView.show();
    }

    void stopAnim() {
        avLoadingIndicatorView.hide();
    }
}
