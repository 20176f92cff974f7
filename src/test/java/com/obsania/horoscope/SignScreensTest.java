/*
 * Robolectric tests of the per-sign screens, each opened with a "sign_index" extra where signs are
 * numbered 1 to 12 from Aries. Every test goes through open(), which starts the activity and
 * drains the main looper before any assertion. Shown texts are compared with the getters of the
 * content classes NavigationListConfig, NewYearDescription, YearlyEighteen and ZodiacCompatibility
 * rather than with literal strings. The compatibility list must start CompatibilityActivity with
 * an "index" of the form "sign_partner", but only while a network is active. CompatibilityActivity
 * must show one non-empty text for each of the 144 ordered pairs, and a reversed pair must give
 * the same text.
 */
package com.obsania.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obsania.horoscope.activities.CompatibilityActivity;
import com.obsania.horoscope.activities.HoroscopeCompatibility;
import com.obsania.horoscope.activities.ProfileActivity;
import com.obsania.horoscope.activities.YearlyNewActivity;
import com.obsania.horoscope.fragment.FirstYearlyHoroscopeFragment;
import com.obsania.horoscope.fragment.SecondYearlyHoroscopeFragment;
import com.obsania.horoscope.recyclerview.NavigationListConfig;
import com.obsania.horoscope.recyclerview.NewYearDescription;
import com.obsania.horoscope.recyclerview.YearlyEighteen;
import com.obsania.horoscope.recyclerview.ZodiacCompatibility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignScreensTest {

    /**
     * Indexed by sign - 1 to spell the getter names, so sign 3 gives "Third" and the getter prefix
     * getThirdSign.
     */
    private static final String[] ORDINALS = {"First", "Second", "Third", "Fourth", "Fifth", "Sixth", "Seventh",
            "Eighth", "Ninth", "Tenth", "Eleventh", "Twelfth"};
    /** Profile's views and the NavigationListConfig getter each one shows. */
    private static final String[][] PROFILE_FIELDS = {{"likeText", "Likes"}, {"disLikeText", "Dislike"},
            {"favColorText", "Color"}, {"compatible_sign_text", "CompatibilitySigns"}, {"dateRangeText", "DateRange"},
            {"gemStoneText", "Gemstone"}, {"strengthText", "Strength"}, {"rulingPlanetText", "RulerPlanet"},
            {"luckyNumberText", "LuckyNumber"}, {"metalText", "Matel"}, {"signDayText", "Day"},
            {"signQualityText", "Quality"}, {"naturalElementText", "Element"}, {"weaknessText", "Weekness"},
            {"overviewText", "Overview"}};

    /**
     * setup() runs the activity through create, start, resume and visible. Idling the main looper
     * afterwards runs anything the screen posted during setup, so the views hold their final state
     * before the test reads them.
     */
    private static <T extends Activity> T open(Class<T> type, Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtras(extras);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(View root, String id) {
        // Resolves the view id by its resource name, so tests can name views as strings. An
        // unknown name gives 0, which matches no view, and the call then fails instead of
        // returning text.
        int res = root.getResources().getIdentifier(id, "id", root.getContext().getPackageName());
        return ((TextView) root.findViewById(res)).getText().toString();
    }

    private static String title(Activity activity) {
        // Assumes the screen is an AppCompatActivity with a support action bar; any other activity
        // throws here.
        return ((AppCompatActivity) activity).getSupportActionBar().getTitle().toString();
    }

    private static int drawable(ImageView view) {
        // Compares the resource id the drawable was created from, instead of comparing the pixels.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void profileShowsTheSignsCharacteristics() {
        // Index 10 is Capricorn, so the profile must use the Tenth getters of
        // NavigationListConfig.
        ProfileActivity profile = open(ProfileActivity.class, new Intent().putExtra("sign_index", 10));
        View root = profile.getWindow().getDecorView();
        assertEquals("Capricorn Characteristics", title(profile));
        assertEquals("The Seagoat", text(root, "signText"));
        assertEquals("Dec 22 - Jan 19", text(root, "signRange"));
        assertEquals(R.drawable.capricon, drawable((ImageView) profile.findViewById(R.id.signImage)));
        assertEquals(new NavigationListConfig().getTenthSignLikes(), text(root, "likeText"));
    }

    @Test
    public void everySignFillsAllFifteenProfileFieldsFromItsOwnBlock() throws Exception {
        NavigationListConfig config = new NavigationListConfig();
        // Runs inclusive from 1 to 12 because sign numbers start at 1, not 0.
        for (int sign = 1; sign <= 12; sign++) {
            View root = open(ProfileActivity.class, new Intent().putExtra("sign_index", sign)).getWindow().getDecorView();
            for (String[] field : PROFILE_FIELDS) {
                // Builds the getter name by reflection; sign 2 with the pair {"disLikeText",
                // "Dislike"} calls getSecondSignDislike. A missing getter throws
                // NoSuchMethodException and fails the test.
                String expected = (String) NavigationListConfig.class.getMethod("get" + ORDINALS[sign - 1] + "Sign" + field[1]).invoke(config);
                // The message names the sign and the view, so a failure shows which pair is wrong.
                assertEquals(sign + " " + field[0], expected, text(root, field[0]));
            }
        }
    }

    /**
     * Returns the view of the first attached fragment of the given type. It throws when no such
     * fragment is attached, and returns null if the fragment has not created its view.
     */
    private static View fragmentView(YearlyNewActivity yearly, Class<? extends Fragment> type) {
        for (Fragment fragment : yearly.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void yearlyShowsThe2019And2018TextsOnTwoTabs() {
        // Index 4 is Cancer.
        YearlyNewActivity yearly = open(YearlyNewActivity.class, new Intent().putExtra("sign_index", 4));
        assertEquals("Cancer Yearly Horoscope", title(yearly));
        TabLayout tabs = yearly.findViewById(R.id.tablayout);
        ViewPager pager = yearly.findViewById(R.id.viewPager);
        // Tab 0 must be the 2019 page and tab 1 the 2018 page.
        assertEquals(2, tabs.getTabCount());
        assertEquals("2019", tabs.getTabAt(0).getText().toString());
        assertEquals("2018", tabs.getTabAt(1).getText().toString());

        NewYearDescription year2019 = new NewYearDescription();
        View first = fragmentView(yearly, FirstYearlyHoroscopeFragment.class);
        assertEquals(year2019.getCancerOverview(), text(first, "yearlyOverviewText"));
        assertEquals(year2019.getCancerFuture(), text(first, "yearlyFutureText"));
        assertEquals(year2019.getCancerLove(), text(first, "yearlyLoveRelationshipText"));
        assertEquals(year2019.getCancerCareerAndMoney(), text(first, "yearlyMoneyCareerText"));
        assertEquals(year2019.getCancerHealth(), text(first, "yearlyHealthWellnessText"));
        assertEquals(year2019.getCancerFamily(), text(first, "yearlyFamilyFriends"));

        // Selecting the second tab must move the pager to item 1. The idle lets the pager finish
        // handling the change before the next assertion.
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        YearlyEighteen year2018 = new YearlyEighteen();
        // The 2018 page is checked for five texts; it has no future text, unlike the 2019 page.
        View second = fragmentView(yearly, SecondYearlyHoroscopeFragment.class);
        assertEquals(year2018.getCancerOverview(), text(second, "yearlyOverviewText"));
        assertEquals(year2018.getCancerLove(), text(second, "yearlyLoveRelationshipText"));
        assertEquals(year2018.getCancerMoney(), text(second, "yearlyMoneyCareerText"));
        assertEquals(year2018.getCancerHealth(), text(second, "yearlyHealthWellnessText"));
        assertEquals(year2018.getCancerFamily(), text(second, "yearlyFamilyFriends"));

        // Checks the link in the other direction: moving the pager must also update the selected
        // tab.
        pager.setCurrentItem(0);
        assertEquals(0, tabs.getSelectedTabPosition());
    }

    /**
     * Measures and lays the list out at 720 by 900 pixels, so rows exist as child views that can
     * be tapped and found by position.
     */
    private static RecyclerView partnerList(HoroscopeCompatibility screen) {
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 900);
        return list;
    }

    @Test
    public void compatibilityListTapOpensThePairOnline() {
        // Index 3 is Gemini.
        HoroscopeCompatibility screen = open(HoroscopeCompatibility.class, new Intent().putExtra("sign_index", 3));
        assertEquals("Gemini Compatibility", title(screen));
        RecyclerView list = partnerList(screen);
        // Twelve rows, one per partner sign, including Gemini itself.
        assertEquals(12, list.getAdapter().getItemCount());

        // Rows are numbered from 0 and signs from 1, so row 4 is sign 5 (Leo), which gives the key
        // "3_5".
        Start.tapRow(list, 4);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(CompatibilityActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("3_5", started.getStringExtra("index"));
        // "intExtra" carries the user's own sign, and "partnerSign" carries the tapped one.
        assertEquals(3, started.getIntExtra("intExtra", 0));
        assertEquals(5, started.getIntExtra("partnerSign", 0));

        ConnectivityManager cm = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the same tap must start nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        Start.tapRow(list, 4);
        // The first started intent was already taken by getNextStartedActivity above, so null here
        // means the second tap started nothing new.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void compatibilityListScrollsToTheLastRow() {
        // Index 1 is Aries.
        RecyclerView list = partnerList(open(HoroscopeCompatibility.class, new Intent().putExtra("sign_index", 1)));
        // The twelfth row must lie outside the 900-pixel viewport before any scroll.
        assertNull(list.getLayoutManager().findViewByPosition(11));
        // The offset far exceeds the list's content, so the scroll stops at the end and the last
        // row's bottom meets the list's bottom edge.
        list.scrollBy(0, 100000);
        View last = list.getLayoutManager().findViewByPosition(11);
        assertNotNull(last);
        // Partners are listed in sign order, so the last row is Pisces.
        assertEquals("Pisces", text(last, "main_title"));
        assertEquals(list.getHeight(), last.getBottom());
    }

    @Test
    public void compatibilityResultShowsBothSignsAndThePairsText() {
        // Key "10_1" is Capricorn with Aries, yet the expected text comes from getAries_capricorn,
        // so the screen must map the reversed pair to that text.
        CompatibilityActivity result = open(CompatibilityActivity.class,
                new Intent().putExtra("index", "10_1").putExtra("intExtra", 10).putExtra("partnerSign", 1));
        View root = result.getWindow().getDecorView();
        assertEquals("Capricorn", text(root, "yourSignText"));
        assertEquals("Aries", text(root, "partnerSignText"));
        assertEquals(R.drawable.capricon, drawable((ImageView) result.findViewById(R.id.yourSignIcon)));
        assertEquals(R.drawable.aries, drawable((ImageView) result.findViewById(R.id.partnerSignIcon)));
        assertEquals(new ZodiacCompatibility().getAries_capricorn(), text(root, "description_text"));
    }

    @Test
    public void everyOrderedPairHasATextAndReversedAliasesMatch() {
        // Opened with "1_1" only so that a screen exists; after that, updateDescription is called
        // directly for each key.
        CompatibilityActivity result = open(CompatibilityActivity.class, new Intent().putExtra("index", "1_1"));
        TextView description = result.findViewById(R.id.description_text);
        // Sized 13 so that sign numbers 1 to 12 index the array directly; row and column 0 stay
        // unused.
        String[][] texts = new String[13][13];
        for (int sign = 1; sign <= 12; sign++) {
            for (int partner = 1; partner <= 12; partner++) {
                // Cleared first, so a key that sets nothing shows as empty and fails, instead of
                // keeping the previous pair's text.
                description.setText("");
                result.updateDescription(sign + "_" + partner);
                texts[sign][partner] = description.getText().toString();
                // Trimmed, so text made only of whitespace also counts as missing.
                assertFalse(sign + "_" + partner, texts[sign][partner].trim().isEmpty());
            }
        }
        // Reversed keys, such as 1_10 and 10_1 for Aries and Capricorn, must give the same text.
        assertEquals(texts[1][10], texts[10][1]);
        assertEquals(texts[6][8], texts[8][6]);
        assertEquals(texts[9][11], texts[11][9]);
    }

    @Test
    public void anUnknownPairKeyLeavesTheLayoutsText() {
        // There is no sign 13, so the description must keep the layout's own text, which the test
        // expects to be empty.
        CompatibilityActivity result = open(CompatibilityActivity.class, new Intent().putExtra("index", "13_1"));
        assertEquals("", text(result.getWindow().getDecorView(), "description_text"));
    }
}
