/*
 * Checks the launch path from SplashActivity to HomeActivity through the intent the splash starts.
 * It checks that the Home grid holds the twelve signs from Aries to Pisces and that tapping a tile
 * opens Details with the sign's name and 1-based index. With no network, the same tap starts
 * nothing and shows a toast.
 */
package com.obsania.horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private HomeActivity openHome() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The splash's only visible effect is the intent it starts, which is then used to build
        // Home.
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        RecyclerView grid = home.findViewById(R.id.recyclerview);
        // Measuring and laying out the grid makes it bind its rows; a height of 4000 pixels leaves
        // room for all twelve tiles, so each has a view holder to look up.
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 4000);
        return home;
    }

    private static String title(RecyclerView grid, int position) {
        return ((TextView) grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void splashOpensTheGridOfTwelveSignsAndATapOpensDetails() {
        HomeActivity home = openHome();
        RecyclerView grid = home.findViewById(R.id.recyclerview);
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals("Aries", title(grid, 0));
        assertEquals("Pisces", title(grid, 11));

        // Position 2 is the third tile, Gemini, whose 1-based index is 3.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Gemini", details.getStringExtra("sign_name"));
        assertEquals(3, details.getIntExtra("index", 0));
    }

    @Test
    public void offlineATapOpensNothingAndShowsTheToast() {
        HomeActivity home = openHome();
        ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is cut after Home is built, so only the check made at the tap sees the
        // device as offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        RecyclerView grid = home.findViewById(R.id.recyclerview);
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        // A null here means the tap started no activity at all.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("Internet is not available. Please check your internet connection and try again", ShadowToast.getTextOfLatestToast());
    }
}
