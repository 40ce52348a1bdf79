/*
 * Gives typed access to the single frame container of the activity_splash layout. It also provides
 * the static entry points that inflate that layout or bind an existing view of it. Each public
 * overload without a component hands DataBindingUtil's default component to the matching
 * deprecated overload, which calls ViewDataBinding.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFl;

  /**
   * Receives the container after the concrete binding has found it in the inflated tree. The field
   * is final, so it keeps pointing at that same view for the binding's lifetime.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFl = adFl;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters but the views stay detached.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, bindingComponent);
  }

  /**
   * Reuses views already inflated from activity_splash instead of creating new ones.
   */
  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySplashBinding)bind(bindingComponent, view, R.layout.activity_splash);
  }
}
