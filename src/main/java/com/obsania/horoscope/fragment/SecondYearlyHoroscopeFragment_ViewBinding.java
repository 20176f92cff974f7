/*
 * Fills SecondYearlyHoroscopeFragment's five TextView fields from an inflated view and clears them
 * on unbind; it pairs with the ButterKnife.bind call in that fragment.
 */
package com.obsania.horoscope.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obsania.horoscope.R;

public class SecondYearlyHoroscopeFragment_ViewBinding implements Unbinder {
  private SecondYearlyHoroscopeFragment target;

  /**
   * Each lookup throws IllegalStateException, with the quoted field name in the message, if the
   * bound view lacks the id or holds something other than a TextView there.
   */
  @UiThread
  public SecondYearlyHoroscopeFragment_ViewBinding(SecondYearlyHoroscopeFragment target,
      View source) {
    this.target = target;

    target.yearlyFamilyFriends = Utils.findRequiredViewAsType(source, R.id.yearlyFamilyFriends, "field 'yearlyFamilyFriends'", TextView.class);
    target.yearlyHealthWellnessText = Utils.findRequiredViewAsType(source, R.id.yearlyHealthWellnessText, "field 'yearlyHealthWellnessText'", TextView.class);
    target.yearlyLoveRelationshipText = Utils.findRequiredViewAsType(source, R.id.yearlyLoveRelationshipText, "field 'yearlyLoveRelationshipText'", TextView.class);
    target.yearlyMoneyCareerText = Utils.findRequiredViewAsType(source, R.id.yearlyMoneyCareerText, "field 'yearlyMoneyCareerText'", TextView.class);
    target.yearlyOverviewText = Utils.findRequiredViewAsType(source, R.id.yearlyOverviewText, "field 'yearlyOverviewText'", TextView.class);
  }

  /**
   * Nulls the fields so the fragment holds no views after unbind. A second call finds target null
   * and throws, and any overriding subclass must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    SecondYearlyHoroscopeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.yearlyFamilyFriends = null;
    target.yearlyHealthWellnessText = null;
    target.yearlyLoveRelationshipText = null;
    target.yearlyMoneyCareerText = null;
    target.yearlyOverviewText = null;
  }
}
