/*
 * Routes taps on the activity's R.id.iv_save view to saveToFileByPermission through a debouncing
 * click listener, and removes that listener on unbind. The one-argument constructor searches the
 * window's decor view, so the layout must already be set, or findRequiredView fails.
 */
package com.solvivo.basebutler.tweet;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvivo.basebutler.R;

public class NewImageGalleryActivity_ViewBinding implements Unbinder {
  private NewImageGalleryActivity target;

  private View saveView;

  @UiThread
  public NewImageGalleryActivity_ViewBinding(NewImageGalleryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewImageGalleryActivity_ViewBinding(final NewImageGalleryActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_save, "method 'saveToFileByPermission'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveToFileByPermission();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    saveView.setOnClickListener(null);
    saveView = null;
  }
}
