/*
 * Gives typed access to the views of the activity_consumption_record layout. Callers obtain an
 * instance through inflate or bind, and its final fields then hold the refresh layout with its
 * header and footer, the XRecyclerView, the emptyView text view and the included title bar
 * binding. The four inflate overloads reach inflateInternal with
 * R.layout.activity_consumption_record, either directly or through the component variant. Both
 * bind overloads look the view up against that same layout id. The fields are set once in the
 * constructor and are not reassigned afterwards.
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
import cn.fenvomex.beautifulidphotoyl.view.XRecyclerView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances come only from inflate or bind, which return a concrete subtype that
 * supplies the view lookup.
 */
public abstract class ActivityConsumptionRecordBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsFooter classicsFooter;

  @NonNull
  public final ClassicsHeader classicsHeader;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TitleLayoutBinding titles;

  protected ActivityConsumptionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClassicsFooter classicsFooter, ClassicsHeader classicsHeader, TextView emptyView,
      XRecyclerView recyclerView, SmartRefreshLayout refreshLayout, TitleLayoutBinding titles) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classicsFooter = classicsFooter;
    this.classicsHeader = classicsHeader;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titles = titles;
  }

  @NonNull
  public static ActivityConsumptionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered with DataBindingUtil as the default, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumptionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityConsumptionRecordBinding>inflateInternal(inflater, R.layout.activity_consumption_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConsumptionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsumptionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout params until the caller
    // attaches it.
    return ViewDataBinding.<ActivityConsumptionRecordBinding>inflateInternal(inflater, R.layout.activity_consumption_record, null, false, component);
  }

  public static ActivityConsumptionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsumptionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_consumption_record; bind looks the view
    // up by that layout id.
    return (ActivityConsumptionRecordBinding)bind(component, view, R.layout.activity_consumption_record);
  }
}
