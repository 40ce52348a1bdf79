/*
 * Gives typed access to the order layout. It exposes each view with an id as a public final field,
 * and exposes the included title layout as a nested binding. Static factories either inflate the
 * layout or bind a view that is already inflated. Each factory without a component argument calls
 * its deprecated twin with DataBindingUtil's default component, and that twin delegates to
 * ViewDataBinding, which produces the concrete subclass for this layout.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivityIdphotoOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView allmoeny;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView kaitong;

  @NonNull
  public final TextView moeny;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView selectIv;

  /**
   * The only field typed as a nested binding rather than a plain view, and the only one marked
   * nullable.
   */
  @Nullable
  public final TitleLayoutBinding titles;

  @NonNull
  public final ImageView wxIv;

  @NonNull
  public final LinearLayout wxRl;

  @NonNull
  public final ImageView zfbIv;

  @NonNull
  public final LinearLayout zhifubaoRl;

  /**
   * _localFieldCount is how many observable child slots the subclass tracks; the views are stored
   * as given, so callers must pass them in exactly this parameter order.
   */
  protected ActivityIdphotoOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allmoeny, ImageView icon, TextView kaitong, TextView moeny, TextView name,
      RecyclerView recyclerView, ImageView selectIv, TitleLayoutBinding titles, ImageView wxIv,
      LinearLayout wxRl, ImageView zfbIv, LinearLayout zhifubaoRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allmoeny = allmoeny;
    this.icon = icon;
    this.kaitong = kaitong;
    this.moeny = moeny;
    this.name = name;
    this.recyclerView = recyclerView;
    this.selectIv = selectIv;
    this.titles = titles;
    this.wxIv = wxIv;
    this.wxRl = wxRl;
    this.zfbIv = zfbIv;
    this.zhifubaoRl = zhifubaoRl;
  }

  @NonNull
  public static ActivityIdphotoOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root and attaches only when attachToRoot is true; with a null root no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdphotoOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_idphoto_order and returns the binding made for
    // it, typed by the type argument.
    return ViewDataBinding.<ActivityIdphotoOrderBinding>inflateInternal(inflater, R.layout.activity_idphoto_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdphotoOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdphotoOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view stands alone until the caller adds
    // it somewhere.
    return ViewDataBinding.<ActivityIdphotoOrderBinding>inflateInternal(inflater, R.layout.activity_idphoto_order, null, false, component);
  }

  public static ActivityIdphotoOrderBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdphotoOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the base class builds the matching binding, then casts it to this
    // type.
    return (ActivityIdphotoOrderBinding)bind(component, view, R.layout.activity_idphoto_order);
  }
}
