/*
 * Gives typed access to the activity_eliminate_pen_edit layout. It exposes two PhotoEditorView
 * instances, a RingView, a SeekBar, a RecyclerView, several image and text views, and the included
 * title bar binding. Inflation and binding both go through R.layout.activity_eliminate_pen_edit.
 * The concrete subclass maps bound-view slots to these fields in its constructor. Every field is
 * final and assigned once there.
 */
package cn.fenvomex.beautifulidphotoyl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.view.RingView;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public abstract class ActivityEliminatePenEditBinding extends ViewDataBinding {
  @NonNull
  public final RingView animation;

  @NonNull
  public final ImageView fanhuiIv;

  @NonNull
  public final ImageView nextIv;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final ImageView oldIv;

  @NonNull
  public final PhotoEditorView photoEditorView;

  @NonNull
  public final PhotoEditorView photoEditorViewOld;

  @NonNull
  public final TextView progressTv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar sbSize;

  @NonNull
  public final TitleLayoutBinding titles;

  /**
   * Argument order must match the order the subclass passes bindings entries in; swapping two
   * views of the same type, such as the two PhotoEditorView or the ImageView arguments, would
   * compile yet wire the wrong views.
   */
  protected ActivityEliminatePenEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RingView animation, ImageView fanhuiIv, ImageView nextIv, TextView okTv,
      ImageView oldIv, PhotoEditorView photoEditorView, PhotoEditorView photoEditorViewOld,
      TextView progressTv, RecyclerView recyclerView, SeekBar sbSize, TitleLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animation = animation;
    this.fanhuiIv = fanhuiIv;
    this.nextIv = nextIv;
    this.okTv = okTv;
    this.oldIv = oldIv;
    this.photoEditorView = photoEditorView;
    this.photoEditorViewOld = photoEditorViewOld;
    this.progressTv = progressTv;
    this.recyclerView = recyclerView;
    this.sbSize = sbSize;
    this.titles = titles;
  }

  @NonNull
  public static ActivityEliminatePenEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingUtil component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEliminatePenEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params.
    return ViewDataBinding.<ActivityEliminatePenEditBinding>inflateInternal(inflater, R.layout.activity_eliminate_pen_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEliminatePenEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEliminatePenEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached.
    return ViewDataBinding.<ActivityEliminatePenEditBinding>inflateInternal(inflater, R.layout.activity_eliminate_pen_edit, null, false, component);
  }

  public static ActivityEliminatePenEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEliminatePenEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_eliminate_pen_edit.
    return (ActivityEliminatePenEditBinding)bind(component, view, R.layout.activity_eliminate_pen_edit);
  }
}
