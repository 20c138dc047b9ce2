/*
 * Connects a PreviewActivity's layout to its fields and click handlers, and undoes that connection
 * on request. The constructor stores two looked-up views in the activity's own fields. It gives
 * ten other views a debounced click listener, each forwarding to one activity method, and keeps
 * those ten views here so unbind can detach their listeners. unbind clears everything and works
 * only once.
 */
package com.galberia.story_maker;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PreviewActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that null as its already-cleared flag.
   */
  private PreviewActivity target;

  /**
   * This and the other View fields exist only so unbind can remove the listeners. The activity
   * never receives these views.
   */
  private View tbEdit;

  private View tbClose;

  private View tbHome;

  private View tbTrash;

  private View fabInstagram;

  private View fabFacebook;

  private View fabWhatsapp;

  private View fabOther;

  private View tvRateus;

  private View tvSetas;

  public PreviewActivity_ViewBinding(PreviewActivity target) {
    // Searches ids in the window's decor view, which covers the whole activity layout, so the
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PreviewActivity_ViewBinding(final PreviewActivity target, View source) {
    this.target = target;

    View view;
    // Throws an exception naming the field if the id is absent or the view is not a CardView.
    target.cvWrapper = Utils.findRequiredViewAsType(source, R.id.cv_wrapper, "field 'cvWrapper'", CardView.class);
    target.imageSaved = Utils.findRequiredViewAsType(source, R.id.iv_saved, "field 'imageSaved'", ImageView.class);
    // The local view is reused for each lookup, so it is copied into its field before the next
    // lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.tb_edit, "method 'onEditClick'");
    tbEdit = view;
    // The debounced listener ignores clicks that arrive before its posted re-enable runs, so a
    // fast double tap reaches onEditClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEditClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tb_close, "method 'onCloseClick'");
    tbClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCloseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tb_home, "method 'onHomeClick'");
    tbHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHomeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tb_trash, "method 'onTrashClick'");
    tbTrash = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTrashClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_instagram, "method 'onInstagramClick'");
    fabInstagram = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onInstagramClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_facebook, "method 'onFacebookClick'");
    fabFacebook = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFacebookClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_whatsapp, "method 'onWhatsappClick'");
    fabWhatsapp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onWhatsappClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fab_other, "method 'onOtherClick'");
    fabOther = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onOtherClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rateus, "method 'onRateClick'");
    tvRateus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setas, "method 'onSetAsClick'");
    tvSetas = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSetAsClick();
      }
    });
  }

  @Override
  public void unbind() {
    PreviewActivity target = this.target;
    // A second unbind fails loudly rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are released, so even a partly failed unbind counts as done.
    this.target = null;

    // Dropping these references keeps the activity from holding the layout after unbinding.
    target.cvWrapper = null;
    target.imageSaved = null;

    // Each listener is removed because the anonymous listener holds the activity, which would
    // otherwise stay reachable through the view.
    tbEdit.setOnClickListener(null);
    tbEdit = null;
    tbClose.setOnClickListener(null);
    tbClose = null;
    tbHome.setOnClickListener(null);
    tbHome = null;
    tbTrash.setOnClickListener(null);
    tbTrash = null;
    fabInstagram.setOnClickListener(null);
    fabInstagram = null;
    fabFacebook.setOnClickListener(null);
    fabFacebook = null;
    fabWhatsapp.setOnClickListener(null);
    fabWhatsapp = null;
    fabOther.setOnClickListener(null);
    fabOther = null;
    tvRateus.setOnClickListener(null);
    tvRateus = null;
    tvSetas.setOnClickListener(null);
    tvSetas = null;
  }
}
