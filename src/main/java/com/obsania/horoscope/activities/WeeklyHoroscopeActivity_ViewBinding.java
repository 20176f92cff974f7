/*
 * Binds the weekly horoscope screen's views into fields of WeeklyHoroscopeActivity and clears them
 * again. The one-argument constructor searches from the window's decor view and hands off to the
 * two-argument constructor. That constructor resolves each view by id and expected type and writes
 * it straight into the activity's field. unbind must be called once, after the views are no longer
 * needed: it drops the target and nulls every bound field, and a second call throws.
 */
package com.obsania.horoscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.obsania.horoscope.R;

public class WeeklyHoroscopeActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled in; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private WeeklyHoroscopeActivity target;

  @UiThread
  public WeeklyHoroscopeActivity_ViewBinding(WeeklyHoroscopeActivity target) {
    // The whole window is the search root, so the activity's content layout must already be set
    // when this runs, or the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeeklyHoroscopeActivity_ViewBinding(WeeklyHoroscopeActivity target, View source) {
    this.target = target;

    // Every lookup here is required: a missing id or a view of another type makes the call throw,
    // and the quoted text names the field in that error.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.overviewProgress = Utils.findRequiredViewAsType(source, R.id.overviewProgress, "field 'overviewProgress'", ProgressBar.class);
    target.signDateText = Utils.findRequiredViewAsType(source, R.id.signDateText, "field 'signDateText'", TextView.class);
    target.signImage = Utils.findRequiredViewAsType(source, R.id.signImage, "field 'signImage'", ImageView.class);
    target.signRange = Utils.findRequiredViewAsType(source, R.id.signRange, "field 'signRange'", TextView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.signText, "field 'signText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.weeklyBusinessProgress = Utils.findRequiredViewAsType(source, R.id.weeklyBusinessProgress, "field 'weeklyBusinessProgress'", ProgressBar.class);
    target.weeklyBusinessText = Utils.findRequiredViewAsType(source, R.id.weeklyBusinessText, "field 'weeklyBusinessText'", TextView.class);
    target.weeklyFlirtProgress = Utils.findRequiredViewAsType(source, R.id.weeklyFlirtProgress, "field 'weeklyFlirtProgress'", ProgressBar.class);
    target.weeklyFlirtText = Utils.findRequiredViewAsType(source, R.id.weeklyFlirtText, "field 'weeklyFlirtText'", TextView.class);
    target.weeklyOverviewText = Utils.findRequiredViewAsType(source, R.id.weeklyOverviewText, "field 'weeklyOverviewText'", TextView.class);
    target.weeklyRomanticProgress = Utils.findRequiredViewAsType(source, R.id.weeklyRomanticProgress, "field 'weeklyRomanticProgress'", ProgressBar.class);
    target.weeklyRomanticText = Utils.findRequiredViewAsType(source, R.id.weeklyRomanticText, "field 'weeklyRomanticText'", TextView.class);
    target.weeklyTravelProgress = Utils.findRequiredViewAsType(source, R.id.weeklyTravelProgress, "field 'weeklyTravelProgress'", ProgressBar.class);
    target.weeklyTravelText = Utils.findRequiredViewAsType(source, R.id.weeklyTravelText, "field 'weeklyTravelText'", TextView.class);
    // The field name and the layout id differ here: titleTextView is bound to R.id.horoscopeText.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.horoscopeText, "field 'titleTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeeklyHoroscopeActivity target = this.target;
    // A second unbind on the same binding fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that this binding no longer holds the activity, whatever happens after.
    this.target = null;

    // Nulling each field lets the activity drop its hold on the view tree; any later use of these
    // fields in the activity sees null.
    target.adview = null;
    target.overviewProgress = null;
    target.signDateText = null;
    target.signImage = null;
    target.signRange = null;
    target.signText = null;
    target.toolbar = null;
    target.weeklyBusinessProgress = null;
    target.weeklyBusinessText = null;
    target.weeklyFlirtProgress = null;
    target.weeklyFlirtText = null;
    target.weeklyOverviewText = null;
    target.weeklyRomanticProgress = null;
    target.weeklyRomanticText = null;
    target.weeklyTravelProgress = null;
    target.weeklyTravelText = null;
    target.titleTextView = null;
  }
}
