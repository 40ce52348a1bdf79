/*
 * Gives typed, non-null access to the views of the activity_first_matting layout: three text
 * views, an image view and a nested title binding. Inflation funnels through
 * ViewDataBinding.inflateInternal with the layout id, and attaching to an already inflated view
 * goes through ViewDataBinding.bind. Overloads without a component take
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the data binding library
 * supplies the concrete instance for this layout and fills the fields through the protected
 * constructor.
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

public abstract class ActivityFirstMattingBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView goTv;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  @NonNull
  public final TitleLayoutBinding titles;

  /**
   * Views arrive by position in the same order as the fields; three of them are TextView, so a
   * caller that swaps content, goTv or title still compiles but binds the wrong view.
   */
  protected ActivityFirstMattingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView goTv, ImageView img, TextView title,
      TitleLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.goTv = goTv;
    this.img = img;
    this.title = title;
    this.titles = titles;
  }

  @NonNull
  public static ActivityFirstMattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is non-null, root only supplies layout parameters for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstMattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFirstMattingBinding>inflateInternal(inflater, R.layout.activity_first_matting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFirstMattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFirstMattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated view has no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityFirstMattingBinding>inflateInternal(inflater, R.layout.activity_first_matting, null, false, component);
  }

  public static ActivityFirstMattingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFirstMattingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFirstMattingBinding)bind(component, view, R.layout.activity_first_matting);
  }
}
