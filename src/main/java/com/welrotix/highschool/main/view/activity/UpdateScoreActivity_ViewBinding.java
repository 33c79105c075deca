/*
 * Connects UpdateScoreActivity to its inflated layout. The constructor looks up each view by
 * resource id, stores it in the activity's fields, and attaches click listeners that forward taps
 * to the activity's handler methods. Views that get a click handler are also kept in this object's
 * own fields, so unbind can later detach their listeners. The activity's content view must exist
 * before construction, because every lookup is required and fails otherwise. unbind reverses all
 * of it, clearing the activity's view fields and every listener, and may be called only once per
 * instance.
 */
package com.welrotix.highschool.main.view.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welrotix.highschool.main.R;

public class UpdateScoreActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets this to null, and that null is how a second unbind call is
   * detected.
   */
  private UpdateScoreActivity target;

  /**
   * Each of these fields keeps a view that received a click listener, only so unbind can remove
   * that listener; the activity never sees them.
   */
  private View view7f090219;

  private View view7f0901eb;

  private View view7f09026b;

  private View view7f09026c;

  private View view7f090267;

  private View view7f090268;

  private View view7f090269;

  private View view7f09026a;

  private View view7f09026d;

  private View view7f09026e;

  private View view7f09026f;

  private View view7f090270;

  private View view7f090271;

  private View view7f090272;

  private View view7f0900ad;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set, and each
   * lookup searches the whole window.
   */
  public UpdateScoreActivity_ViewBinding(UpdateScoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order. The first missing or wrongly typed view aborts with an exception that
   * quotes the description string, and fields assigned before it stay assigned.
   */
  public UpdateScoreActivity_ViewBinding(final UpdateScoreActivity target, View source) {
    this.target = target;

    View view;
    target.tvProvince = Utils.findRequiredViewAsType(source, R.id.province, "field 'tvProvince'", TextView.class);
    target.gk_province_subject_ll = Utils.findRequiredViewAsType(source, R.id.gk_province_subject_ll, "field 'gk_province_subject_ll'", LinearLayout.class);
    target.select_subject = Utils.findRequiredViewAsType(source, R.id.select_subject, "field 'select_subject'", TextView.class);
    target.edit_score = Utils.findRequiredViewAsType(source, R.id.edit_score, "field 'edit_score'", EditText.class);
    // ll_root_view is both a field and a click target. It is found once as a plain View, then cast
    // to LinearLayout for the field, while the same object gets the listener.
    view = Utils.findRequiredView(source, R.id.ll_root_view, "field 'll_root_view' and method 'llRootViewClick'");
    target.ll_root_view = Utils.castView(view, R.id.ll_root_view, "field 'll_root_view'", LinearLayout.class);
    view7f090219 = view;
    // The debouncing listener ignores a second click delivered before the main loop has run again
    // after the first, then calls doClick. The anonymous class captures target, which is why
    // unbind removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.llRootViewClick();
      }
    });
    target.edit_score_post = Utils.findRequiredViewAsType(source, R.id.edit_score_post, "field 'edit_score_post'", EditText.class);
    target.gk_subject_33 = Utils.findRequiredViewAsType(source, R.id.gk_subject_33, "field 'gk_subject_33'", LinearLayout.class);
    target.gk_subject_312 = Utils.findRequiredViewAsType(source, R.id.gk_subject_312, "field 'gk_subject_312'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_score_tip, "field 'iv_score_tip' and method 'iv_score_tip'");
    target.iv_score_tip = Utils.castView(view, R.id.iv_score_tip, "field 'iv_score_tip'", ImageView.class);
    view7f0901eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_score_tip();
      }
    });
    target.updateTimes = Utils.findRequiredViewAsType(source, R.id.update_times, "field 'updateTimes'", TextView.class);
    // The two model_312_radio_must boxes have no field of their own here. They are found only for
    // their listeners and are looked up again below for the model312Radios list.
    view = Utils.findRequiredView(source, R.id.model_312_radio_must_1, "method 'model312ChangeRadios'");
    view7f09026b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts the clicked view to CheckBox for the handler's parameter and throws if
        // it is some other type, so the layout must declare these ids as check boxes.
        target.model312ChangeRadios(Utils.<CheckBox>castParam(p0, "doClick", 0, "model312ChangeRadios", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.model_312_radio_must_2, "method 'model312ChangeRadios'");
    view7f09026c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.model312ChangeRadios(Utils.<CheckBox>castParam(p0, "doClick", 0, "model312ChangeRadios", 0, CheckBox.class));
      }
    });
    // All four may boxes share the model312ChangeCheckBox handler, which receives the tapped box
    // and must tell the four apart itself.
    view = Utils.findRequiredView(source, R.id.model_312_radio_may_1, "method 'model312ChangeCheckBox'");
    view7f090267 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.model312ChangeCheckBox(Utils.<CheckBox>castParam(p0, "doClick", 0, "model312ChangeCheckBox", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.model_312_radio_may_2, "method 'model312ChangeCheckBox'");
    view7f090268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.model312ChangeCheckBox(Utils.<CheckBox>castParam(p0, "doClick", 0, "model312ChangeCheckBox", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.model_312_radio_may_3, "method 'model312ChangeCheckBox'");
    view7f090269 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.model312ChangeCheckBox(Utils.<CheckBox>castParam(p0, "doClick", 0, "model312ChangeCheckBox", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.model_312_radio_may_4, "method 'model312ChangeCheckBox'");
    view7f09026a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.model312ChangeCheckBox(Utils.<CheckBox>castParam(p0, "doClick", 0, "model312ChangeCheckBox", 0, CheckBox.class));
      }
    });
    // The six model_33 boxes likewise share model33ChangeCheckBox and pass the tapped box as its
    // argument.
    view = Utils.findRequiredView(source, R.id.model_33_radio_1, "method 'model33ChangeCheckBox'");
    view7f09026d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.model33ChangeCheckBox(Utils.<CheckBox>castParam(p0, "doClick", 0, "model33ChangeCheckBox", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.model_33_radio_2, "method 'model33ChangeCheckBox'");
    view7f09026e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.model33ChangeCheckBox(Utils.<CheckBox>castParam(p0, "doClick", 0, "model33ChangeCheckBox", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.model_33_radio_3, "method 'model33ChangeCheckBox'");
    view7f09026f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.model33ChangeCheckBox(Utils.<CheckBox>castParam(p0, "doClick", 0, "model33ChangeCheckBox", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.model_33_radio_4, "method 'model33ChangeCheckBox'");
    view7f090270 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.model33ChangeCheckBox(Utils.<CheckBox>castParam(p0, "doClick", 0, "model33ChangeCheckBox", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.model_33_radio_5, "method 'model33ChangeCheckBox'");
    view7f090271 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.model33ChangeCheckBox(Utils.<CheckBox>castParam(p0, "doClick", 0, "model33ChangeCheckBox", 0, CheckBox.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.model_33_radio_6, "method 'model33ChangeCheckBox'");
    view7f090272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.model33ChangeCheckBox(Utils.<CheckBox>castParam(p0, "doClick", 0, "model33ChangeCheckBox", 0, CheckBox.class));
      }
    });
    // The commit button has no activity field; only its listener and the stored view exist.
    view = Utils.findRequiredView(source, R.id.bt_commit, "method 'commitBt'");
    view7f0900ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commitBt();
      }
    });
    // List order follows argument order, so index 0 is model_312_radio_must_1 and index 1 is
    // must_2, and any code that indexes this list depends on that.
    target.model312Radios = Utils.listFilteringNull(
        Utils.<CheckBox>findRequiredViewAsType(source, R.id.model_312_radio_must_1, "field 'model312Radios'", CheckBox.class), 
        Utils.<CheckBox>findRequiredViewAsType(source, R.id.model_312_radio_must_2, "field 'model312Radios'", CheckBox.class));
    // Four entries, may_1 to may_4 in that order. Each lookup is required, so no null reaches the
    // filter and the list always holds four views.
    target.model312CheckBoxes = Utils.listFilteringNull(
        Utils.<CheckBox>findRequiredViewAsType(source, R.id.model_312_radio_may_1, "field 'model312CheckBoxes'", CheckBox.class), 
        Utils.<CheckBox>findRequiredViewAsType(source, R.id.model_312_radio_may_2, "field 'model312CheckBoxes'", CheckBox.class), 
        Utils.<CheckBox>findRequiredViewAsType(source, R.id.model_312_radio_may_3, "field 'model312CheckBoxes'", CheckBox.class), 
        Utils.<CheckBox>findRequiredViewAsType(source, R.id.model_312_radio_may_4, "field 'model312CheckBoxes'", CheckBox.class));
    // Six entries, model_33_radio_1 to model_33_radio_6 in order, built the same way as the lists
    // above.
    target.model33CheckBoxes = Utils.listFilteringNull(
        Utils.<CheckBox>findRequiredViewAsType(source, R.id.model_33_radio_1, "field 'model33CheckBoxes'", CheckBox.class), 
        Utils.<CheckBox>findRequiredViewAsType(source, R.id.model_33_radio_2, "field 'model33CheckBoxes'", CheckBox.class), 
        Utils.<CheckBox>findRequiredViewAsType(source, R.id.model_33_radio_3, "field 'model33CheckBoxes'", CheckBox.class), 
        Utils.<CheckBox>findRequiredViewAsType(source, R.id.model_33_radio_4, "field 'model33CheckBoxes'", CheckBox.class), 
        Utils.<CheckBox>findRequiredViewAsType(source, R.id.model_33_radio_5, "field 'model33CheckBoxes'", CheckBox.class), 
        Utils.<CheckBox>findRequiredViewAsType(source, R.id.model_33_radio_6, "field 'model33CheckBoxes'", CheckBox.class));
  }

  @Override
  public void unbind() {
    UpdateScoreActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the guard above trips on any later call.
    this.target = null;

    // Nulling the activity's fields stops it from holding views of a layout that is being torn
    // down; afterwards the activity reads null from them.
    target.tvProvince = null;
    target.gk_province_subject_ll = null;
    target.select_subject = null;
    target.edit_score = null;
    target.ll_root_view = null;
    target.edit_score_post = null;
    target.gk_subject_33 = null;
    target.gk_subject_312 = null;
    target.iv_score_tip = null;
    target.updateTimes = null;
    target.model312Radios = null;
    target.model312CheckBoxes = null;
    target.model33CheckBoxes = null;

    // Each listener is removed before its view field is cleared. The listener holds target, so
    // leaving it on the view would keep the activity reachable through that view.
    view7f090219.setOnClickListener(null);
    view7f090219 = null;
    view7f0901eb.setOnClickListener(null);
    view7f0901eb = null;
    view7f09026b.setOnClickListener(null);
    view7f09026b = null;
    view7f09026c.setOnClickListener(null);
    view7f09026c = null;
    view7f090267.setOnClickListener(null);
    view7f090267 = null;
    view7f090268.setOnClickListener(null);
    view7f090268 = null;
    view7f090269.setOnClickListener(null);
    view7f090269 = null;
    view7f09026a.setOnClickListener(null);
    view7f09026a = null;
    view7f09026d.setOnClickListener(null);
    view7f09026d = null;
    view7f09026e.setOnClickListener(null);
    view7f09026e = null;
    view7f09026f.setOnClickListener(null);
    view7f09026f = null;
    view7f090270.setOnClickListener(null);
    view7f090270 = null;
    view7f090271.setOnClickListener(null);
    view7f090271 = null;
    view7f090272.setOnClickListener(null);
    view7f090272 = null;
    view7f0900ad.setOnClickListener(null);
    view7f0900ad = null;
  }
}
