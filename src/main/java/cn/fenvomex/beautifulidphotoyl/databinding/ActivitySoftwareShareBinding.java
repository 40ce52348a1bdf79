/*
 * Exposes the image, the share text and the nested title-bar binding of the
 * activity_software_share layout. It also provides static ways to inflate that layout or to bind
 * to an existing view of it. Overloads without a component fall back to DataBindingUtil's default
 * component, then reach ViewDataBinding, which builds the concrete binding.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivitySoftwareShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView shareTv;

  /**
   * The title bar is an included layout, so it appears here as its own binding rather than a bare
   * view, and its views are reached through it.
   */
  @NonNull
  public final TitleLayoutBinding titles;

  /**
   * Receives views already located in the inflated tree, supplied by the subclass in exactly this
   * order.
   */
  protected ActivitySoftwareShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView shareTv, TitleLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.shareTv = shareTv;
    this.titles = titles;
  }

  /**
   * attachToRoot decides whether the inflated views are added to root or root only shapes their
   * layout parameters.
   */
  @NonNull
  public static ActivitySoftwareShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoftwareShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal creates the binding registered for this layout id, which is why the cast
    // succeeds.
    return (ActivitySoftwareShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_software_share, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySoftwareShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoftwareShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySoftwareShareBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_software_share, null, false, bindingComponent);
  }

  /**
   * Use this when the view was inflated elsewhere. A view from another layout does not yield this
   * binding.
   */
  @NonNull
  public static ActivitySoftwareShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoftwareShareBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySoftwareShareBinding)bind(bindingComponent, view, R.layout.activity_software_share);
  }
}
