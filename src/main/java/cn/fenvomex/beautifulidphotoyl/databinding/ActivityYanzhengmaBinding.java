/*
 * Exposes the two text inputs, the agree and back images, the submit text and the other text views
 * of the activity_yanzhengma layout. It also provides the static methods that inflate that layout
 * or bind to an existing view of it. Public overloads pass DataBindingUtil's default component to
 * their deprecated counterparts. Those counterparts call ViewDataBinding to build and fill the
 * concrete binding.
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

public abstract class ActivityYanzhengmaBinding extends ViewDataBinding {
  /**
   * Text input whose content is read straight from the view; the binding keeps no copy of it.
   */
  @NonNull
  public final EditText accountEt;

  @NonNull
  public final ImageView agreeIv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView submit;

  /**
   * Input field, distinct from the verificationCodeTv text view below. The two differ in type, so
   * using one in place of the other fails at compile time.
   */
  @NonNull
  public final EditText verificationCodeEt;

  @NonNull
  public final TextView verificationCodeTv;

  @NonNull
  public final TextView yingsi;

  @NonNull
  public final TextView yonghu;

  /**
   * Several parameters share a type: four TextViews, two EditTexts and two ImageViews. The
   * subclass must therefore pass them in exactly this order, because a swap would compile and
   * silently misassign fields.
   */
  protected ActivityYanzhengmaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountEt, ImageView agreeIv, ImageView backIv, TextView submit,
      EditText verificationCodeEt, TextView verificationCodeTv, TextView yingsi, TextView yonghu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEt = accountEt;
    this.agreeIv = agreeIv;
    this.backIv = backIv;
    this.submit = submit;
    this.verificationCodeEt = verificationCodeEt;
    this.verificationCodeTv = verificationCodeTv;
    this.yingsi = yingsi;
    this.yonghu = yonghu;
  }

  /**
   * attachToRoot true adds the views to root; false only borrows root's layout parameters.
   */
  @NonNull
  public static ActivityYanzhengmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYanzhengmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is valid because inflateInternal creates the binding registered for
    // R.layout.activity_yanzhengma.
    return (ActivityYanzhengmaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_yanzhengma, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent; the caller must attach getRoot().
   */
  @NonNull
  public static ActivityYanzhengmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYanzhengmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityYanzhengmaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_yanzhengma, null, false, bindingComponent);
  }

  /**
   * Binds views that were already inflated from activity_yanzhengma, for instance after
   * setContentView.
   */
  @NonNull
  public static ActivityYanzhengmaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYanzhengmaBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityYanzhengmaBinding)bind(bindingComponent, view, R.layout.activity_yanzhengma);
  }
}
