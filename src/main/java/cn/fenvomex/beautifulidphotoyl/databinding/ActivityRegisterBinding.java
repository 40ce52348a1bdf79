/*
 * Binding for the activity_register layout, holding fifteen typed view references: four EditTexts,
 * four ImageViews, six TextViews and one LinearLayout. ActivityRegisterBindingImpl in the same
 * package pulls them from the inflated tree and hands them to the protected constructor in
 * parameter order. The static inflate and bind methods are how callers get an instance; each
 * passes R.layout.activity_register to ViewDataBinding and casts the result to this type.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountEt;

  @NonNull
  public final ImageView agreeIv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView biy;

  @NonNull
  public final ImageView biy1;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final TextView loginType;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final EditText passwordEt1;

  @NonNull
  public final TextView submit;

  @NonNull
  public final EditText verificationCodeEt;

  @NonNull
  public final TextView verificationCodeTv;

  @NonNull
  public final TextView yingsi;

  @NonNull
  public final TextView yonghu;

  /**
   * Fifteen view parameters in alphabetical field order, while the Impl takes each from a
   * different slot of its bindings array, for example accountEt from slot 3 and agreeIv from slot
   * 12; the two orders must be kept in step whenever the layout changes.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountEt, ImageView agreeIv, ImageView backIv, ImageView biy, ImageView biy1,
      LinearLayout bottomLl, TextView loginTv, TextView loginType, EditText passwordEt,
      EditText passwordEt1, TextView submit, EditText verificationCodeEt,
      TextView verificationCodeTv, TextView yingsi, TextView yonghu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEt = accountEt;
    this.agreeIv = agreeIv;
    this.backIv = backIv;
    this.biy = biy;
    this.biy1 = biy1;
    this.bottomLl = bottomLl;
    this.loginTv = loginTv;
    this.loginType = loginType;
    this.passwordEt = passwordEt;
    this.passwordEt1 = passwordEt1;
    this.submit = submit;
    this.verificationCodeEt = verificationCodeEt;
    this.verificationCodeTv = verificationCodeTv;
    this.yingsi = yingsi;
    this.yonghu = yonghu;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root may be null, and then attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Builds the tree detached from any parent.
    return (ActivityRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id picks the binding class built for view, and the cast assumes that result is
    // this type.
    return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
  }
}
