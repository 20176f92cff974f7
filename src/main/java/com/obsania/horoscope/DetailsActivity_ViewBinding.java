/*
 * Connects each annotated DetailsActivity field to its view and clears those references on unbind.
 * ButterKnife.bind(this) in DetailsActivity finds this class by its _ViewBinding name suffix and
 * calls the single-argument constructor, which searches the window's decor view.
 */
package com.obsania.horoscope;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.wang.avi.AVLoadingIndicatorView;

public class DetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the binding as already
   * cleared.
   */
  private DetailsActivity target;

  @UiThread
  public DetailsActivity_ViewBinding(DetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: Utils.findRequiredView throws if the id is absent from source, and
   * the quoted field name goes into that error. The AsType variants also cast to the given class
   * and fail when the view has another type.
   */
  @UiThread
  public DetailsActivity_ViewBinding(DetailsActivity target, View source) {
    this.target = target;

    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.mHoroscopeIcon = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'mHoroscopeIcon'", ImageView.class);
    target.mHoroscopeTitle = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mHoroscopeTitle'", TextView.class);
    target.mDateTextView = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'mDateTextView'", TextView.class);
    target.mDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'mDescriptionTextView'", TextView.class);
    // mainContent is bound as a plain View; DetailsActivity only changes its visibility.
    target.mainContentView = Utils.findRequiredView(source, R.id.mainContent, "field 'mainContentView'");
    target.avLoadingIndicatorView = Utils.findRequiredViewAsType(source, R.id.avi, "field 'avLoadingIndicatorView'", AVLoadingIndicatorView.class);
    target.mDailyLinearLayout = Utils.findRequiredViewAsType(source, R.id.daily_layout, "field 'mDailyLinearLayout'", LinearLayout.class);
    target.mWeekLinearLayout = Utils.findRequiredViewAsType(source, R.id.weekly_layout, "field 'mWeekLinearLayout'", LinearLayout.class);
    target.mMonthLinearLayout = Utils.findRequiredViewAsType(source, R.id.monthly_layout, "field 'mMonthLinearLayout'", LinearLayout.class);
    target.mYearLinearLayout = Utils.findRequiredViewAsType(source, R.id.yearly_layout, "field 'mYearLinearLayout'", LinearLayout.class);
    target.mProfileLinearLayout = Utils.findRequiredViewAsType(source, R.id.profile_layout, "field 'mProfileLinearLayout'", LinearLayout.class);
    target.mCompatLinearLayout = Utils.findRequiredViewAsType(source, R.id.compat_layout, "field 'mCompatLinearLayout'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailsActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field assigned in the constructor is nulled here, so a newly bound field needs a line
    // in both places.
    target.adview = null;
    target.mHoroscopeIcon = null;
    target.mHoroscopeTitle = null;
    target.mDateTextView = null;
    target.mDescriptionTextView = null;
    target.mainContentView = null;
    target.avLoadingIndicatorView = null;
    target.mDailyLinearLayout = null;
    target.mWeekLinearLayout = null;
    target.mMonthLinearLayout = null;
    target.mYearLinearLayout = null;
    target.mProfileLinearLayout = null;
    target.mCompatLinearLayout = null;
    target.toolbar = null;
  }
}
