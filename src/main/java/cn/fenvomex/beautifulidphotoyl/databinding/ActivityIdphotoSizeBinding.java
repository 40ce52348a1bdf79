/*
 * Gives typed access to the size layout: three text views plus two included layouts, a banner and
 * a title, held as nested bindings. Static factories inflate the layout or bind an existing view,
 * and fall back to DataBindingUtil's default component when none is given.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivityIdphotoSizeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBannerBinding includeBanner;

  @NonNull
  public final TextView paizhao;

  @NonNull
  public final TextView size;

  /**
   * Marked nullable, unlike the banner include, which is non-null.
   */
  @Nullable
  public final TitleLayoutBinding titles;

  @NonNull
  public final TextView xiangce;

  /**
   * The arguments are stored in this order, so the subclass must pass them as banner, paizhao,
   * size, titles, xiangce.
   */
  protected ActivityIdphotoSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBannerBinding includeBanner, TextView paizhao, TextView size, TitleLayoutBinding titles,
      TextView xiangce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBanner = includeBanner;
    this.paizhao = paizhao;
    this.size = size;
    this.titles = titles;
    this.xiangce = xiangce;
  }

  @NonNull
  public static ActivityIdphotoSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdphotoSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdphotoSizeBinding>inflateInternal(inflater, R.layout.activity_idphoto_size, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdphotoSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdphotoSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to add the returned root.
    return ViewDataBinding.<ActivityIdphotoSizeBinding>inflateInternal(inflater, R.layout.activity_idphoto_size, null, false, component);
  }

  public static ActivityIdphotoSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdphotoSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's id so the base class builds the matching binding before the cast.
    return (ActivityIdphotoSizeBinding)bind(component, view, R.layout.activity_idphoto_size);
  }
}
