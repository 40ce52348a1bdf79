/*
 * Gives typed access to the activity_email_export layout: the okTv and urlTv text views and the
 * included title bar binding. The inflate overloads all reach inflateInternal with
 * R.layout.activity_email_export. The bind overloads look up views by the same id. The three
 * fields are set once in the constructor.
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

public abstract class ActivityEmailExportBinding extends ViewDataBinding {
  @NonNull
  public final TextView okTv;

  @NonNull
  public final TitleLayoutBinding titles;

  @NonNull
  public final TextView urlTv;

  /**
   * Views are stored in the order given; okTv and urlTv share a type, so swapped arguments would
   * still compile.
   */
  protected ActivityEmailExportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView okTv, TitleLayoutBinding titles, TextView urlTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okTv = okTv;
    this.titles = titles;
    this.urlTv = urlTv;
  }

  @NonNull
  public static ActivityEmailExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingUtil component, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmailExportBinding>inflateInternal(inflater, R.layout.activity_email_export, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmailExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmailExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached.
    return ViewDataBinding.<ActivityEmailExportBinding>inflateInternal(inflater, R.layout.activity_email_export, null, false, component);
  }

  public static ActivityEmailExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmailExportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_email_export.
    return (ActivityEmailExportBinding)bind(component, view, R.layout.activity_email_export);
  }
}
