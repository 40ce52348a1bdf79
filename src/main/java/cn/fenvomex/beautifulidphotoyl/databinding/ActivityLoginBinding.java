/*
 * Binding for activity_login that exposes ten views as final fields: one ImageView, three
 * RelativeLayouts and six TextViews. It is obtained by inflating the layout or by binding an
 * existing root. The default-component overloads forward to deprecated ones that take an explicit
 * component, and every route casts the ViewDataBinding result to this class.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agreeIv;

  @NonNull
  public final TextView loginOther;

  @NonNull
  public final RelativeLayout phoneRl;

  @NonNull
  public final TextView prologin1;

  @NonNull
  public final TextView prologin2;

  @NonNull
  public final TextView prologin3;

  @NonNull
  public final RelativeLayout qqRl;

  @NonNull
  public final RelativeLayout weixinRl;

  @NonNull
  public final TextView yingsi;

  @NonNull
  public final TextView yonghu;

  /**
   * Parameter order matches field declaration order. A caller passing views by position must keep
   * that order or fields get the wrong views, and because six arguments share the TextView type,
   * the compiler cannot catch a swap among them.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView agreeIv, TextView loginOther, RelativeLayout phoneRl, TextView prologin1,
      TextView prologin2, TextView prologin3, RelativeLayout qqRl, RelativeLayout weixinRl,
      TextView yingsi, TextView yonghu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeIv = agreeIv;
    this.loginOther = loginOther;
    this.phoneRl = phoneRl;
    this.prologin1 = prologin1;
    this.prologin2 = prologin2;
    this.prologin3 = prologin3;
    this.qqRl = qqRl;
    this.weixinRl = weixinRl;
    this.yingsi = yingsi;
    this.yonghu = yonghu;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut; attachToRoot still chooses whether root receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null root with attachToRoot false returns an unattached tree for the caller to place.
    return (ActivityLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The given view must be the root of an activity_login tree.
    return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
  }
}
