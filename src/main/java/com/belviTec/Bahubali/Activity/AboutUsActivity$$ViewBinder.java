/*
 * Connects AboutUsActivity's fields and click handlers to views in its inflated layout. bind looks
 * up each required view by id, stores three of them in the target's fields, and attaches debounced
 * listeners that forward taps to setBack and onFacebookClick. unbind later clears those stored
 * fields.
 */
package com.belviTec.Bahubali.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.belviTec.Bahubali.R;

public class AboutUsActivity$$ViewBinder<T extends AboutUsActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The back image is both stored and clickable, so one lookup serves the field and the listener
    // before view is reused.
    view = finder.findRequiredView(source, R.id.iv_back_home, "field 'iv_back_home' and method 'setBack'");
    target.iv_back_home = finder.castView(view, R.id.iv_back_home, "field 'iv_back_home'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBack();
      }
    });
    view = finder.findRequiredView(source, R.id.tv_header_name, "field 'tv_header_name'");
    target.tv_header_name = finder.castView(view, R.id.tv_header_name, "field 'tv_header_name'");
    view = finder.findRequiredView(source, R.id.tv_app_name, "field 'tv_app_name'");
    target.tv_app_name = finder.castView(view, R.id.tv_app_name, "field 'tv_app_name'");
    // The facebook button is only wired for clicks and never stored, so unbind has nothing to
    // clear for it.
    view = finder.findRequiredView(source, R.id.facebook_button, "method 'onFacebookClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFacebookClick();
      }
    });
  }

  /**
   * Only the three fields are nulled; the listeners stay attached to the views themselves.
   */
  @Override public void unbind(T target) {
    target.iv_back_home = null;
    target.tv_header_name = null;
    target.tv_app_name = null;
  }
}
