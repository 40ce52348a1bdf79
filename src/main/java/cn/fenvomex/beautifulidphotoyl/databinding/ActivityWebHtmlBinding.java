/*
 * Binds the activity_web_html layout, exposing its WebView and the binding of its included title
 * bar. It also provides static helpers that inflate the layout or attach to an existing instance
 * of it. The non-deprecated overloads supply DataBindingUtil's default component and delegate to
 * ViewDataBinding, which creates the concrete binding and fills these fields.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.fenvomex.beautifulidphotoyl.R;

public abstract class ActivityWebHtmlBinding extends ViewDataBinding {
  /**
   * Nested binding of the included title layout; the title bar's own views are reached through
   * this object.
   */
  @NonNull
  public final TitleLayoutBinding titles;

  @NonNull
  public final WebView webView;

  /**
   * Filled once during construction. The fields are final, so a rebind never replaces these views.
   */
  protected ActivityWebHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleLayoutBinding titles, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titles = titles;
    this.webView = webView;
  }

  /**
   * attachToRoot true adds the views to root; false only uses root for layout parameters.
   */
  @NonNull
  public static ActivityWebHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityWebHtmlBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_html, root, attachToRoot, bindingComponent);
  }

  /**
   * Creates the views with no parent; the caller must attach getRoot().
   */
  @NonNull
  public static ActivityWebHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebHtmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityWebHtmlBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_html, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view of this layout without inflating anything.
   */
  @NonNull
  public static ActivityWebHtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebHtmlBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityWebHtmlBinding)bind(bindingComponent, view, R.layout.activity_web_html);
  }
}
