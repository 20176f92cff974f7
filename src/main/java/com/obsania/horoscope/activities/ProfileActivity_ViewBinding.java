/*
 * Binds the views of ProfileActivity's layout into the activity's fields through ButterKnife and
 * later clears them. A constructor looks up twenty-one views by id under a root view, checks each
 * one's type and stores it on the target. unbind() nulls all of those fields and the target
 * reference, and it may run only once.
 */
package com.obsania.horoscope.activities;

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
import com.obsania.horoscope.R;

public class ProfileActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(); null here marks the bindings as already
   * released.
   */
  private ProfileActivity target;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws, and the quoted field
    // name appears in the error so the broken binding can be found.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adview, "field 'adview'", AdView.class);
    target.compatible_sign_text = Utils.findRequiredViewAsType(source, R.id.compatible_sign_text, "field 'compatible_sign_text'", TextView.class);
    target.dateRangeText = Utils.findRequiredViewAsType(source, R.id.dateRangeText, "field 'dateRangeText'", TextView.class);
    target.disLikeText = Utils.findRequiredViewAsType(source, R.id.disLikeText, "field 'disLikeText'", TextView.class);
    target.favColorText = Utils.findRequiredViewAsType(source, R.id.favColorText, "field 'favColorText'", TextView.class);
    target.gemStoneText = Utils.findRequiredViewAsType(source, R.id.gemStoneText, "field 'gemStoneText'", TextView.class);
    target.likeText = Utils.findRequiredViewAsType(source, R.id.likeText, "field 'likeText'", TextView.class);
    target.luckyNumberText = Utils.findRequiredViewAsType(source, R.id.luckyNumberText, "field 'luckyNumberText'", TextView.class);
    target.metalText = Utils.findRequiredViewAsType(source, R.id.metalText, "field 'metalText'", TextView.class);
    target.naturalElementText = Utils.findRequiredViewAsType(source, R.id.naturalElementText, "field 'naturalElementText'", TextView.class);
    target.overviewText = Utils.findRequiredViewAsType(source, R.id.overviewText, "field 'overviewText'", TextView.class);
    target.rulingPlanetText = Utils.findRequiredViewAsType(source, R.id.rulingPlanetText, "field 'rulingPlanetText'", TextView.class);
    target.signDayText = Utils.findRequiredViewAsType(source, R.id.signDayText, "field 'signDayText'", TextView.class);
    target.signImage = Utils.findRequiredViewAsType(source, R.id.signImage, "field 'signImage'", ImageView.class);
    target.signQualityText = Utils.findRequiredViewAsType(source, R.id.signQualityText, "field 'signQualityText'", TextView.class);
    target.signRange = Utils.findRequiredViewAsType(source, R.id.signRange, "field 'signRange'", TextView.class);
    target.signText = Utils.findRequiredViewAsType(source, R.id.signText, "field 'signText'", TextView.class);
    target.strengthText = Utils.findRequiredViewAsType(source, R.id.strengthText, "field 'strengthText'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.upperView = Utils.findRequiredViewAsType(source, R.id.upperView, "field 'upperView'", LinearLayout.class);
    target.weaknessText = Utils.findRequiredViewAsType(source, R.id.weaknessText, "field 'weaknessText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared, so a
    // second unbind() throws instead of clearing twice.
    ProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field set in the constructor, in the same order, so the activity no longer
    // holds its views; keep both lists in step when adding a binding.
    target.adview = null;
    target.compatible_sign_text = null;
    target.dateRangeText = null;
    target.disLikeText = null;
    target.favColorText = null;
    target.gemStoneText = null;
    target.likeText = null;
    target.luckyNumberText = null;
    target.metalText = null;
    target.naturalElementText = null;
    target.overviewText = null;
    target.rulingPlanetText = null;
    target.signDayText = null;
    target.signImage = null;
    target.signQualityText = null;
    target.signRange = null;
    target.signText = null;
    target.strengthText = null;
    target.toolbar = null;
    target.upperView = null;
    target.weaknessText = null;
  }
}
