/*
 * Shows one sign's yearly horoscope screen, all set up in onCreate in a fixed order: it inflates
 * the layout, binds the views, installs the toolbar with an Up arrow, sets the title, fills the
 * pager and its tabs, and then requests the banner ad. The pager adapter builds the two fragments
 * on demand, and the tab strip takes its labels from the same adapter.
 */
package com.obsania.horoscope.activities;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.obsania.horoscope.R;
import com.obsania.horoscope.fragment.FirstYearlyHoroscopeFragment;
import com.obsania.horoscope.fragment.SecondYearlyHoroscopeFragment;

/**
 * Yearly horoscope of the sign given by "sign_index" (1 Aries to 12 Pisces): two tabs, the 2019
 * text first and the 2018 text second, above a banner ad.
 */
public class YearlyNewActivity extends AppCompatActivity {

    /**
     * Index 0 is Aries, while the extra counts from 1, so the lookup subtracts one: sign_index 3
     * reads SIGNS[2], which is "Gemini", and gives the title "Gemini Yearly Horoscope".
     */
    private static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo",
            "Libra", "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};

    @BindView(R.id.adView)
    AdView mAdView;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.tablayout)
    TabLayout tabLayout;
    @BindView(R.id.toolbar)
    Toolbar toolBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yearly_new);
        // This must run after setContentView, because the bound fields are looked up in the
        // inflated layout and stay null until this call.
        ButterKnife.bind(this);
        // getSupportActionBar returns the toolbar only after this call, so the three calls below
        // depend on it.
        setSupportActionBar(toolBar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Like the other screens, an index outside 1 to 12 keeps the default title.
        int signIndex = getIntent().getIntExtra("sign_index", 0);
        if (signIndex >= 1 && signIndex <= SIGNS.length) {
            getSupportActionBar().setTitle(SIGNS[signIndex - 1] + " Yearly Horoscope");
        }

        // FragmentPagerAdapter calls getItem only when the fragment manager holds no fragment for
        // that page yet, and otherwise reuses the existing one.
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // With getCount at 2, the second fragment is built only for position 1.
                return position == 0 ? new FirstYearlyHoroscopeFragment() : new SecondYearlyHoroscopeFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The labels pair with getItem by position, so tab "2019" shows the first fragment
                // and tab "2018" the second.
                return position == 0 ? "2019" : "2018";
            }
        });
        // This must follow setAdapter: it creates one tab per page, labelled with getPageTitle,
        // and keeps the selected tab and the swiped page in step.
        tabLayout.setupWithViewPager(mViewPager);

        mAdView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Every menu item, including the Up arrow, goes back.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        onBackPressed();
        // The result is super's answer, given after the back navigation has already been started.
        return super.onOptionsItemSelected(item);
    }
}
