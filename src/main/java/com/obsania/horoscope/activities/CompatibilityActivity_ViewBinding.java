/*
 * Connects CompatibilityActivity's view fields to views in its layout and later releases them. The
 * constructor looks up each required view by resource id and stores it straight into the
 * activity's field, and unbind clears the same fields. Construction must follow the activity's
 * setContentView, and unbind may run only once.
 */
package com.obsania.horoscope.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.obsania.horoscope.R;

public class CompatibilityActivity_ViewBinding implements Unbinder {
  private CompatibilityActivity target;

  @UiThread
  public CompatibilityActivity_ViewBinding(CompatibilityActivity target) {
    // Searches from the window's decor view, so any view in the activity's content hierarchy can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompatibilityActivity_ViewBinding(CompatibilityActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type, and the quoted text
    // names the field in the error. Fields set before a failing lookup stay set.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adview, "field 'adview'", AdView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.description_text, "field 'descriptionTextView'", TextView.class);
    target.yourSignImageView = Utils.findRequiredViewAsType(source, R.id.yourSignIcon, "field 'yourSignImageView'", ImageView.class);
    target.yourSignTextView = Utils.findRequiredViewAsType(source, R.id.yourSignText, "field 'yourSignTextView'", TextView.class);
    target.yourPartnerImageView = Utils.findRequiredViewAsType(source, R.id.partnerSignIcon, "field 'yourPartnerImageView'", ImageView.class);
    target.partnerTextView = Utils.findRequiredViewAsType(source, R.id.partnerSignText, "field 'partnerTextView'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompatibilityActivity target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adview = null;
    target.descriptionTextView = null;
    target.yourSignImageView = null;
    target.yourSignTextView = null;
    target.yourPartnerImageView = null;
    target.partnerTextView = null;
    target.toolbar = null;
  }
}
