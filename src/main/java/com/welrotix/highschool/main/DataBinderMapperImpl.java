/*
 * Creates data-binding objects for three layouts of this module and answers reverse lookups from
 * tags and binding ids. A layout resource id is first mapped to a local constant. The view's tag
 * is then checked against the expected "layout/<name>_0" string before the matching binding class
 * is built. Tags map back to layout ids through a separate table, and binding ids map to names
 * through a one-entry table, while the library's own mapper is returned as a dependency.
 */
package com.welrotix.highschool.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welrotix.highschool.main.databinding.BaseGridItemBindingImpl;
import com.welrotix.highschool.main.databinding.CityGridItemBindingImpl;
import com.welrotix.highschool.main.databinding.GridIconviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASEGRIDITEM = 1;

  private static final int LAYOUT_CITYGRIDITEM = 2;

  private static final int LAYOUT_GRIDICONVIEW = 3;

  /**
   * Keys are layout resource ids and values are the local constants 1 to 3; get returns 0 for an
   * unknown id, which the > 0 checks below treat as not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_grid_item, LAYOUT_BASEGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.city_grid_item, LAYOUT_CITYGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_iconview, LAYOUT_GRIDICONVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout with no tag throws RuntimeException, while a tag for another layout throws
      // IllegalArgumentException; for example base_grid_item with tag "layout/city_grid_item_0"
      // throws.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEGRIDITEM: {
          if ("layout/base_grid_item_0".equals(tag)) {
            return new BaseGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CITYGRIDITEM: {
          if ("layout/city_grid_item_0".equals(tag)) {
            return new CityGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for city_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDICONVIEW: {
          if ("layout/grid_iconview_0".equals(tag)) {
            return new GridIconviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_iconview is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from the lookup, since every case above returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for a known layout this method either throws on a missing tag or
      // returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check above: "layout/grid_iconview_0" yields R.layout.grid_iconview, and
    // a null or unknown tag yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, giving "_all"; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the library's base adapter mapper so the bindings it knows are resolved alongside these
    // three.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/base_grid_item_0", com.welrotix.highschool.main.R.layout.base_grid_item);
      sKeys.put("layout/city_grid_item_0", com.welrotix.highschool.main.R.layout.city_grid_item);
      sKeys.put("layout/grid_iconview_0", com.welrotix.highschool.main.R.layout.grid_iconview);
    }
  }
}
