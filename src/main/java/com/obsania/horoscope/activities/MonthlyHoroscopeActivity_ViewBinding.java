/*
 * Connects MonthlyHoroscopeActivity's @BindView fields to the views in its layout for ButterKnife,
 * and releases them again. The constructor looks up each id under a source view (the window's
 * decor view by default), casts it to the field's type and stores it on the activity. unbind
 * clears every field and may run only once.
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

public class MonthlyHoroscopeActivity_ViewBinding implements Unbinder {
  private MonthlyHoroscopeActivity target;

  @UiThread
  public MonthlyHoroscopeActivity_ViewBinding(MonthlyHoroscopeActivity target) {
    // Using the decor view lets any view in the activity's window be found; it must run after
    // setContentView has inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MonthlyHoroscopeActivity_ViewBinding(MonthlyHoroscopeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is absent or the
    // view has another type, so a layout lacking any of these ids stops binding here.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adview, "field 'adview'", AdView.class);
    target.businessProgress = Utils.findRequiredViewAsType(source, R.id.businessProgress, "field 'businessProgress'", ProgressBar.class);
    target.fitnessProgress = Utils.findRequiredViewAsType(source, R.id.fitnessProgress, "field 'fitnessProgress'", ProgressBar.class);
    target.monthlyBusinessText = Utils.findRequiredViewAsType(source, R.id.monthlyBusinessText, "field 'monthlyBusinessText'", TextView.class);
    target.monthlyFitnessText = Utils.findRequiredViewAsType(source, R.id.monthlyFitnessText, "field 'monthlyFitnessText'", TextView.class);
    target.monthlyOverviewText = Utils.findRequiredViewAsType(source, R.id.monthlyOverviewText, "field 'monthlyOverviewText'", TextView.class);
    target.monthlyRomanticText = Utils.findRequiredViewAsType(source, R.id.monthlyRomanticText, "field 'monthlyRomanticText'", TextView.class);
    target.overviewProgress = Utils.findRequiredViewAsType(source, R.id.overviewProgress, "field 'overviewProgress'", ProgressBar.class);
    target.romanticProgress = Utils.findRequiredViewAsType(source, R.id.romanticProgress, "field 'romanticProgress'", ProgressBar.class);
    target.signDateText = Utils.findRequiredViewAsType(source, R.id.signDateText, "field 'signDateText'", TextView.class);
    target.signImage = Utils.findRequiredViewAsType(source, R.id.signImage, "field 'signImage'", ImageView.class);
    target.signRange = Utils.findRequiredViewAsType(source, R.id.signRange, "field 'signRange'", TextView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.signText, "field 'signText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upperView, "field 'upperView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MonthlyHoroscopeActivity target = this.target;
    // A second unbind throws because the first one has already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views; any code that reads them
    // afterwards gets null.
    target.adview = null;
    target.businessProgress = null;
    target.fitnessProgress = null;
    target.monthlyBusinessText = null;
    target.monthlyFitnessText = null;
    target.monthlyOverviewText = null;
    target.monthlyRomanticText = null;
    target.overviewProgress = null;
    target.romanticProgress = null;
    target.signDateText = null;
    target.signImage = null;
    target.signRange = null;
    target.signText = null;
    target.toolbar = null;
    target.upperView = null;
  }
}
