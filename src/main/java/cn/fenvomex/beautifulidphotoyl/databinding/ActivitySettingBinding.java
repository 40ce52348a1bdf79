/*
 * Typed wrapper for the activity_setting layout, exposing two LinearLayouts, a TextView and the
 * binding of an included title layout. ActivitySettingBindingImpl resolves these and passes them
 * to the protected constructor, which stores them in final fields. Callers reach an instance
 * through the static inflate overloads or bind, each of which hands R.layout.activity_setting to
 * ViewDataBinding.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout helpLl;

  @NonNull
  public final TextView logoutTv;

  /**
   * Nested binding for the included title layout; the Impl tracks it as its one observed field, so
   * its changes can mark this binding dirty.
   */
  @NonNull
  public final TitleLayoutBinding titles;

  @NonNull
  public final LinearLayout zhuxiaoLl;

  /**
   * helpLl and zhuxiaoLl are both LinearLayout, so passing them swapped compiles; the Impl takes
   * them from slots 2 and 3.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout helpLl, TextView logoutTv, TitleLayoutBinding titles, LinearLayout zhuxiaoLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpLl = helpLl;
    this.logoutTv = logoutTv;
    this.titles = titles;
    this.zhuxiaoLl = zhuxiaoLl;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent with attachToRoot false: the tree is inflated detached.
    return (ActivitySettingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_setting, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated view of this layout; the layout id chooses the binding class that
    // is built.
    return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
  }
}
