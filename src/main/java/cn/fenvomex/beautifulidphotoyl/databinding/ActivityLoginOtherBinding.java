/*
 * Binding for activity_login_other with nine final view fields: two EditTexts for input, two
 * ImageViews and five TextViews. Inflate overloads build the tree from the layout, and bind wraps
 * an existing one. The overloads without a component parameter supply DataBindingUtil's default
 * and delegate, while the deprecated ones do the work through ViewDataBinding.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivityLoginOtherBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountEt;

  @NonNull
  public final ImageView agreeIv;

  @NonNull
  public final ImageView biy;

  @NonNull
  public final TextView forget;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final TextView register;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView yingsi;

  @NonNull
  public final TextView yonghu;

  /**
   * Views arrive in the same order as the fields. accountEt and passwordEt are both EditText and
   * five arguments are TextView, so swapped arguments still compile yet wire the wrong views.
   */
  protected ActivityLoginOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountEt, ImageView agreeIv, ImageView biy, TextView forget, EditText passwordEt,
      TextView register, TextView submit, TextView yingsi, TextView yonghu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEt = accountEt;
    this.agreeIv = agreeIv;
    this.biy = biy;
    this.forget = forget;
    this.passwordEt = passwordEt;
    this.register = register;
    this.submit = submit;
    this.yingsi = yingsi;
    this.yonghu = yonghu;
  }

  @NonNull
  public static ActivityLoginOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates activity_login_other through ViewDataBinding and casts the result. A root with
    // attachToRoot false still provides layout parameters without adding the view.
    return (ActivityLoginOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_other, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityLoginOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root view is returned unattached.
    return (ActivityLoginOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_other, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityLoginOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginOtherBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated activity_login_other root instead of inflating it again.
    return (ActivityLoginOtherBinding)bind(bindingComponent, view, R.layout.activity_login_other);
  }
}
