/*
 * Holds typed references to the ten views of the activity_soft_detail layout and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated
 * sibling. Every path ends in ViewDataBinding, which builds the concrete binding for this layout
 * and fills these final fields through the protected constructor.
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

public abstract class ActivitySoftDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView content1;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView name1;

  @NonNull
  public final TextView okTv;

  /**
   * Called by the concrete binding with views it has already found in the inflated tree. The
   * argument order must match the order the subclass passes them. Several arguments share a type,
   * so a swap would still compile but point a field at the wrong view.
   */
  protected ActivitySoftDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView content, TextView content1, ImageView icon, ImageView icon2,
      ImageView icon3, ImageView icon4, TextView name, TextView name1, TextView okTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.content = content;
    this.content1 = content1;
    this.icon = icon;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.name = name;
    this.name1 = name1;
    this.okTv = okTv;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new views are added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySoftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal creates the binding registered for
    // R.layout.activity_soft_detail.
    return (ActivitySoftDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_soft_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself and the root gets no
   * container layout parameters until then.
   */
  @NonNull
  public static ActivitySoftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivitySoftDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_soft_detail, null, false, bindingComponent);
  }

  /**
   * Wraps views that already exist instead of inflating new ones. The view has to come from
   * activity_soft_detail for the binding lookup to yield this type.
   */
  @NonNull
  public static ActivitySoftDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoftDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivitySoftDetailBinding)bind(bindingComponent, view, R.layout.activity_soft_detail);
  }
}
