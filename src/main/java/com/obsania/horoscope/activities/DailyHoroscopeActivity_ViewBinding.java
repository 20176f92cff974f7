/*
 * Wires DailyHoroscopeActivity's many score bars, text blocks, header views, toolbar and ad view
 * to its layout, then clears them on unbind. The constructor assigns every field directly from a
 * required lookup under the given root, and unbind nulls the same set. The two lists must change
 * together when a view is added or removed. Binding has to happen after the activity's content
 * view exists, and unbinding is allowed once.
 */
package com.obsania.horoscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.obsania.horoscope.R;

public class DailyHoroscopeActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is null after unbind, which is how a repeated unbind
   * is detected.
   */
  private DailyHoroscopeActivity target;

  @UiThread
  public DailyHoroscopeActivity_ViewBinding(DailyHoroscopeActivity target) {
    // Uses the window's decor view as the search root, so this form only works once setContentView
    // has run and all the views below are in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DailyHoroscopeActivity_ViewBinding(DailyHoroscopeActivity target, View source) {
    // Stored first so unbind can reach the activity later.
    this.target = target;

    // The layout id here is adView, with a capital V. Resource ids are case-sensitive Java names,
    // so the layout must declare it exactly so or this lookup throws.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    // Assignments run in alphabetical order of field name, not layout order. Each one is
    // independent, but if a lookup throws, fields assigned above it keep their views and those
    // below stay null.
    target.astroSlamText = Utils.findRequiredViewAsType(source, R.id.astroSlamText, "field 'astroSlamText'", TextView.class);
    // Score bars are bound as ProgressBar and their texts as TextView. The class argument makes a
    // view of another type fail at bind time rather than when the activity first uses it.
    target.beautyProgress = Utils.findRequiredViewAsType(source, R.id.beautyProgress, "field 'beautyProgress'", ProgressBar.class);
    target.beautyText = Utils.findRequiredViewAsType(source, R.id.beautyText, "field 'beautyText'", TextView.class);
    target.careerText = Utils.findRequiredViewAsType(source, R.id.careerText, "field 'careerText'", TextView.class);
    target.catScopeText = Utils.findRequiredViewAsType(source, R.id.catScopeText, "field 'catScopeText'", TextView.class);
    target.coupleLove = Utils.findRequiredViewAsType(source, R.id.coupleLove, "field 'coupleLove'", TextView.class);
    target.dailyAstroslamProgress = Utils.findRequiredViewAsType(source, R.id.dailyAstroslamProgress, "field 'dailyAstroslamProgress'", ProgressBar.class);
    target.dailyCareerProgress = Utils.findRequiredViewAsType(source, R.id.dailyCareerProgress, "field 'dailyCareerProgress'", ProgressBar.class);
    target.dailyCatScopeProgress = Utils.findRequiredViewAsType(source, R.id.dailyCatScopeProgress, "field 'dailyCatScopeProgress'", ProgressBar.class);
    target.dailyCoupleLoveProgress = Utils.findRequiredViewAsType(source, R.id.dailyCoupleLoveProgress, "field 'dailyCoupleLoveProgress'", ProgressBar.class);
    target.dailyDogScopeProgress = Utils.findRequiredViewAsType(source, R.id.dailyDogScopeProgress, "field 'dailyDogScopeProgress'", ProgressBar.class);
    target.dailyFinanceProgress = Utils.findRequiredViewAsType(source, R.id.dailyFinanceProgress, "field 'dailyFinanceProgress'", ProgressBar.class);
    target.dailyFlirtProgress = Utils.findRequiredViewAsType(source, R.id.dailyFlirtProgress, "field 'dailyFlirtProgress'", ProgressBar.class);
    target.dailyFoodProgress = Utils.findRequiredViewAsType(source, R.id.dailyFoodProgress, "field 'dailyFoodProgress'", ProgressBar.class);
    target.dailyGreenScopeProgress = Utils.findRequiredViewAsType(source, R.id.dailyGreenScopeProgress, "field 'dailyGreenScopeProgress'", ProgressBar.class);
    target.dailyHomeScopeProgress = Utils.findRequiredViewAsType(source, R.id.dailyHomeScopeProgress, "field 'dailyHomeScopeProgress'", ProgressBar.class);
    // The quoted text only labels the field in the error thrown for a missing or mistyped view; it
    // does not affect the lookup itself.
    target.dailyHoroscope = Utils.findRequiredViewAsType(source, R.id.dailyHoroscope, "field 'dailyHoroscope'", TextView.class);
    target.dailyMomScopeProgress = Utils.findRequiredViewAsType(source, R.id.dailyMomScopeProgress, "field 'dailyMomScopeProgress'", ProgressBar.class);
    target.dailyOverviewProgressBar = Utils.findRequiredViewAsType(source, R.id.dailyOverviewProgressBar, "field 'dailyOverviewProgressBar'", ProgressBar.class);
    target.dailyQuickie = Utils.findRequiredViewAsType(source, R.id.dailyQuickie, "field 'dailyQuickie'", TextView.class);
    target.dailyQuickyProgress = Utils.findRequiredViewAsType(source, R.id.dailyQuickyProgress, "field 'dailyQuickyProgress'", ProgressBar.class);
    target.dailySingleLoveProgress = Utils.findRequiredViewAsType(source, R.id.dailySingleLoveProgress, "field 'dailySingleLoveProgress'", ProgressBar.class);
    target.dailyTeenProgress = Utils.findRequiredViewAsType(source, R.id.dailyTeenProgress, "field 'dailyTeenProgress'", ProgressBar.class);
    target.dailyTeenText = Utils.findRequiredViewAsType(source, R.id.dailyTeenText, "field 'dailyTeenText'", TextView.class);
    target.dogScopeText = Utils.findRequiredViewAsType(source, R.id.dogScopeText, "field 'dogScopeText'", TextView.class);
    target.financeText = Utils.findRequiredViewAsType(source, R.id.financeText, "field 'financeText'", TextView.class);
    target.flirtText = Utils.findRequiredViewAsType(source, R.id.flirtText, "field 'flirtText'", TextView.class);
    target.foodScope = Utils.findRequiredViewAsType(source, R.id.foodScope, "field 'foodScope'", TextView.class);
    target.greenScope = Utils.findRequiredViewAsType(source, R.id.greenScope, "field 'greenScope'", TextView.class);
    target.homeScope = Utils.findRequiredViewAsType(source, R.id.homeScope, "field 'homeScope'", TextView.class);
    target.momScopeText = Utils.findRequiredViewAsType(source, R.id.momScopeText, "field 'momScopeText'", TextView.class);
    target.overviewProgressBar = Utils.findRequiredViewAsType(source, R.id.overviewProgressBar, "field 'overviewProgressBar'", ProgressBar.class);
    target.overviewText = Utils.findRequiredViewAsType(source, R.id.overviewText, "field 'overviewText'", TextView.class);
    target.signDateText = Utils.findRequiredViewAsType(source, R.id.signDateText, "field 'signDateText'", TextView.class);
    target.signImage = Utils.findRequiredViewAsType(source, R.id.signImage, "field 'signImage'", ImageView.class);
    target.signRange = Utils.findRequiredViewAsType(source, R.id.signRange, "field 'signRange'", TextView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.signText, "field 'signText'", TextView.class);
    target.singleLove = Utils.findRequiredViewAsType(source, R.id.singleLove, "field 'singleLove'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // upperView is bound as a LinearLayout, so the layout element with this id must be a
    // LinearLayout or a subclass of it.
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upperView, "field 'upperView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DailyHoroscopeActivity target = this.target;
    // Throws on a second call because the first one set target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this binding drops the activity, while the fields are
    // nulled through the local copy.
    this.target = null;

    // Every field assigned in the constructor is set back to null here, so the activity no longer
    // holds its views. A newly bound field needs a matching line in this list.
    target.adview = null;
    target.astroSlamText = null;
    target.beautyProgress = null;
    target.beautyText = null;
    target.careerText = null;
    target.catScopeText = null;
    target.coupleLove = null;
    target.dailyAstroslamProgress = null;
    target.dailyCareerProgress = null;
    target.dailyCatScopeProgress = null;
    target.dailyCoupleLoveProgress = null;
    target.dailyDogScopeProgress = null;
    target.dailyFinanceProgress = null;
    target.dailyFlirtProgress = null;
    target.dailyFoodProgress = null;
    target.dailyGreenScopeProgress = null;
    target.dailyHomeScopeProgress = null;
    target.dailyHoroscope = null;
    target.dailyMomScopeProgress = null;
    target.dailyOverviewProgressBar = null;
    target.dailyQuickie = null;
    target.dailyQuickyProgress = null;
    target.dailySingleLoveProgress = null;
    target.dailyTeenProgress = null;
    target.dailyTeenText = null;
    target.dogScopeText = null;
    target.financeText = null;
    target.flirtText = null;
    target.foodScope = null;
    target.greenScope = null;
    target.homeScope = null;
    target.momScopeText = null;
    target.overviewProgressBar = null;
    target.overviewText = null;
    target.signDateText = null;
    target.signImage = null;
    target.signRange = null;
    target.signText = null;
    target.singleLove = null;
    target.toolbar = null;
    // After this line, each field bound above reads null, so code that touches them after unbind
    // gets a NullPointerException.
    target.upperView = null;
  }
}
