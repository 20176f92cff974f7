/*
 * Connects FirstYearlyHoroscopeFragment's six TextView fields to views in an inflated layout and
 * later releases them. ButterKnife.bind in the fragment creates an instance, and unbind undoes its
 * work.
 */
package com.obsania.horoscope.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obsania.horoscope.R;

public class FirstYearlyHoroscopeFragment_ViewBinding implements Unbinder {
  private FirstYearlyHoroscopeFragment target;

  /**
   * Looks up each id in source and casts it to TextView. findRequiredViewAsType throws
   * IllegalStateException, naming the field from the description string, if a view is missing or
   * of another type, so the layout must contain all six ids.
   */
  @UiThread
  public FirstYearlyHoroscopeFragment_ViewBinding(FirstYearlyHoroscopeFragment target,
      View source) {
    this.target = target;

    target.yearlyFamilyFriends = Utils.findRequiredViewAsType(source, R.id.yearlyFamilyFriends, "field 'yearlyFamilyFriends'", TextView.class);
    target.yearlyFutureText = Utils.findRequiredViewAsType(source, R.id.yearlyFutureText, "field 'yearlyFutureText'", TextView.class);
    target.yearlyHealthWellnessText = Utils.findRequiredViewAsType(source, R.id.yearlyHealthWellnessText, "field 'yearlyHealthWellnessText'", TextView.class);
    target.yearlyLoveRelationshipText = Utils.findRequiredViewAsType(source, R.id.yearlyLoveRelationshipText, "field 'yearlyLoveRelationshipText'", TextView.class);
    target.yearlyMoneyCareerText = Utils.findRequiredViewAsType(source, R.id.yearlyMoneyCareerText, "field 'yearlyMoneyCareerText'", TextView.class);
    target.yearlyOverviewText = Utils.findRequiredViewAsType(source, R.id.yearlyOverviewText, "field 'yearlyOverviewText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FirstYearlyHoroscopeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yearlyFamilyFriends = null;
    target.yearlyFutureText = null;
    target.yearlyHealthWellnessText = null;
    target.yearlyLoveRelationshipText = null;
    target.yearlyMoneyCareerText = null;
    target.yearlyOverviewText = null;
  }
}
