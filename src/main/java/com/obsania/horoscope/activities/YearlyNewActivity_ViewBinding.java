/*
 * Binds the yearly screen's ad view, view pager, tab layout and toolbar into fields of
 * YearlyNewActivity, using the same required-lookup and single-unbind rules as the weekly binding.
 * The fields must be unbound once, when the views are released.
 */
package com.obsania.horoscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.obsania.horoscope.R;

public class YearlyNewActivity_ViewBinding implements Unbinder {
  private YearlyNewActivity target;

  @UiThread
  public YearlyNewActivity_ViewBinding(YearlyNewActivity target) {
    // Uses the decor view as root, so the content layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YearlyNewActivity_ViewBinding(YearlyNewActivity target, View source) {
    this.target = target;

    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    // The layout id is all lowercase (tablayout) while the field is tabLayout.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tabLayout'", TabLayout.class);
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YearlyNewActivity target = this.target;
    // Throws on a second unbind, since target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdView = null;
    target.mViewPager = null;
    target.tabLayout = null;
    target.toolBar = null;
  }
}
