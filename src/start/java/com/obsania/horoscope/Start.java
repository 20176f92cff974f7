/*
 * Drives the app as a user would, through up to three taps chosen by system properties. After each
 * tap, follow builds the activity that was just started, waits until its loading ends, then prints
 * its texts and draws it. Feed URLs are set as system properties before the first activity starts.
 * The screens counter numbers the pictures in the order they were taken.
 */
package com.obsania.horoscope;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;

import feedserver.FeedServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host, Robolectric, as a user would, with its feeds read from a local
 * FeedServer: SplashActivity first, then each activity it starts, printing what every screen shows and saving a PNG of it under target/.
 * -Dsign=N taps Home's tile N, -Dopen=daily|weekly|monthly|yearly|profile|compat taps that tile on
 * Details, -Dpartner=N taps row N of the compatibility list.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    /**
     * The count of pictures so far; it gives each PNG its number and grows across every follow
     * call in one run.
     */
    private int screens;

    @Test
    public void start() throws Exception {
        FeedServer feeds = new FeedServer(0, LocalDate.now());
        // These are set before the first activity is built, so every screen already sees them.
        System.setProperty("horoscope.feed.url", feeds.categoryBase());
        System.setProperty("horoscope.details.feed.url", feeds.signBase());
        // SplashActivity finishes itself, so follow goes on to the Home screen it starts and
        // returns that.
        Activity screen = follow(Robolectric.setupActivity(SplashActivity.class));
        String sign = System.getProperty("sign");
        if (sign != null && !sign.isEmpty()) {
            RecyclerView grid = screen.findViewById(R.id.recyclerview);
            // The property counts from 1 while adapter positions count from 0, so -Dsign=3 taps
            // position 2.
            grid.findViewHolderForAdapterPosition(Integer.parseInt(sign) - 1).itemView.performClick();
            screen = follow(screen);
        }
        String open = System.getProperty("open");
        if (open != null && !open.isEmpty()) {
            // The view id is found by name when the test runs: -Dopen=weekly looks up
            // "weekly_layout".
            int id = screen.getResources().getIdentifier(open + "_layout", "id", screen.getPackageName());
            screen.findViewById(id).performClick();
            screen = follow(screen);
        }
        String partner = System.getProperty("partner");
        if (partner != null && !partner.isEmpty()) {
            // The row is tapped with touch events rather than performClick; -Dpartner=1 taps row
            // 0.
            tapRow(screen.findViewById(R.id.recycler_view), Integer.parseInt(partner) - 1);
            // The returned screen is not used, because this is the last step.
            follow(screen);
        }
    }

    /** Shows the activity that `from` started, or `from` itself when it started none. */
    private Activity follow(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            return from;
        }
        // The class comes from the intent's component, so any activity that is started can be
        // followed.
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(type, next).setup().get();
        settle(shown);
        print(shown);
        // An activity that finished during setup, as the splash does, is still printed; then
        // whatever it started is followed, and recursion stops at the first one that stays.
        return shown.isFinishing() ? follow(shown) : shown;
    }

    /** Runs the main thread until no loading indicator shows, for at most ten seconds. */
    private static void settle(Activity activity) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Each pass lays the window out again, so views shown after data arrives are measured
            // before they are checked and drawn.
            layout(root);
            if (!loading(root)) {
                return;
            }
            // Sleeping gives background work real time to finish, while idle only runs tasks
            // queued on the main thread.
            Thread.sleep(100);
        }
    }

    /** True while a progress bar or loading indicator under view shows. */
    static boolean loading(View view) {
        // The search is depth-first and stops at the first visible ProgressBar.
        if (view instanceof ProgressBar && view.getVisibility() == View.VISIBLE) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (loading(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void layout(View root) {
        // 720 by 1280 pixels is the 360 by 640 dp of the xhdpi qualifier, at 2 pixels per dp.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
    }

    private void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        if (activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null) {
            System.out.println("title: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        }
        View root = activity.getWindow().getDecorView();
        texts(root.findViewById(android.R.id.content));
        try {
            // The bitmap matches the layout size, so the picture covers the whole window.
            Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The counter is incremented before use, so the first picture is screen-1 and, for
            // example, a second screen showing Home saves target/screen-2-HomeActivity.png.
            File png = new File("target", "screen-" + (++screens) + "-" + activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("picture: " + png);
        } catch (Throwable e) {
            System.out.println("no picture: " + e);
        }
    }

    private static void texts(View view) {
        // A hidden view is skipped together with all of its children.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            // A 200-character text prints its first 160 characters plus "...", and newlines become
            // spaces, so each text takes one output line.
            System.out.println("  " + (text.length() > 160 ? text.substring(0, 160) + "..." : text).replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Taps the row at the adapter position as a finger would, scrolling it into view first. */
    static void tapRow(RecyclerView list, int position) {
        // It scrolls at most 20 times by half the list's height; for a 1000-pixel list that moves
        // up to 10000 pixels before giving up.
        for (int i = 0; i < 20 && list.getLayoutManager().findViewByPosition(position) == null; i++) {
            list.scrollBy(0, list.getHeight() / 2);
        }
        View row = list.getLayoutManager().findViewByPosition(position);
        // The tap lands at the row's centre in the list's own coordinates, which
        // dispatchTouchEvent on the list expects.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point 50 ms apart read as a single tap, well short of a long
        // press.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }
}
