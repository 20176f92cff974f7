/*
 * Binds HoroscopeCompatibility's recycler view, sign header views, toolbar and ad view from its
 * layout, and releases them again on unbind. The constructor stores each required lookup straight
 * into the activity's field, and unbind nulls the same six fields.
 */
package com.obsania.horoscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.obsania.horoscope.R;

public class HoroscopeCompatibility_ViewBinding implements Unbinder {
  private HoroscopeCompatibility target;

  @UiThread
  public HoroscopeCompatibility_ViewBinding(HoroscopeCompatibility target) {
    // Searches the window's decor view, so it has to run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HoroscopeCompatibility_ViewBinding(HoroscopeCompatibility target, View source) {
    this.target = target;

    // A missing id or a view of another class throws here, and the exception propagates out of the
    // bind call.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.signImage = Utils.findRequiredViewAsType(source, R.id.signImage, "field 'signImage'", ImageView.class);
    target.signRange = Utils.findRequiredViewAsType(source, R.id.signRange, "field 'signRange'", TextView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.signText, "field 'signText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HoroscopeCompatibility target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adview = null;
    target.recyclerView = null;
    target.signImage = null;
    target.signRange = null;
    target.signText = null;
    target.toolbar = null;
  }
}
