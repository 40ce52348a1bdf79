/*
 * Wraps the activity_qrcode_export layout, exposing a TextView, an ImageView and an included title
 * binding as final fields. A concrete subclass hands the resolved views to the protected
 * constructor. Instances come from the static inflate overloads, which build a new tree, or from
 * bind, which wraps an existing one; every path passes R.layout.activity_qrcode_export to
 * ViewDataBinding.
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

public abstract class ActivityQrcodeExportBinding extends ViewDataBinding {
  @NonNull
  public final TextView okTv;

  @NonNull
  public final ImageView qrCodeIv;

  @NonNull
  public final TitleLayoutBinding titles;

  /**
   * The fields are final and set only here, so these references never change for the life of the
   * binding, even if views are later removed from the tree.
   */
  protected ActivityQrcodeExportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView okTv, ImageView qrCodeIv, TitleLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okTv = okTv;
    this.qrCodeIv = qrCodeIv;
    this.titles = titles;
  }

  @NonNull
  public static ActivityQrcodeExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null until the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityQrcodeExportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrcode_export, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityQrcodeExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false build the tree detached; it has no parent until the
    // caller adds it somewhere.
    return (ActivityQrcodeExportBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_qrcode_export, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityQrcodeExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQrcodeExportBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a tree built elsewhere, for instance one set with setContentView, instead of
    // inflating; the component goes to the base bind unchanged.
    return (ActivityQrcodeExportBinding)bind(bindingComponent, view, R.layout.activity_qrcode_export);
  }
}
