/*
 * Typed wrapper around the activity_save_pictures layout: an ImageView named img, two TextViews
 * and an included title binding, all held in final fields. A concrete subclass resolves the views
 * and passes them to the protected constructor. The static inflate overloads build a new tree and
 * bind wraps an existing one; both go through ViewDataBinding with this layout's id.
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

public abstract class ActivitySavePicturesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final TextView shareTv;

  /**
   * A nested binding for the included title layout; the title views are reached through its own
   * fields.
   */
  @NonNull
  public final TitleLayoutBinding titles;

  /**
   * Stores each argument unchanged; the two TextView parameters are adjacent, so swapping them
   * would compile and bind saveTv and shareTv to the wrong views.
   */
  protected ActivitySavePicturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView saveTv, TextView shareTv, TitleLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.saveTv = saveTv;
    this.shareTv = shareTv;
    this.titles = titles;
  }

  @NonNull
  public static ActivitySavePicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavePicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySavePicturesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_save_pictures, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySavePicturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavePicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent the inflated root gets no container layout parameters until it is attached.
    return (ActivitySavePicturesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_save_pictures, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySavePicturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavePicturesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (ActivitySavePicturesBinding)bind(bindingComponent, view, R.layout.activity_save_pictures);
  }
}
