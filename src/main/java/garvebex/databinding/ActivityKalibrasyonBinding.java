/*
 * Holds typed references to the views of the activity_kalibrasyon layout, so callers read them as
 * fields instead of looking each one up by ID. inflate builds the view tree from
 * R.layout.activity_kalibrasyon and hands its root to bind. bind casts that root to
 * ConstraintLayout, finds 60 descendant views by ID in a fixed order, and passes them all to the
 * private constructor. If any one of those views is missing, binding stops with a
 * NullPointerException that names the absent ID. A returned instance therefore has every field set
 * to a non-null view.
 */
package garvebex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import garvebex.R;

/**
 * Implements ViewBinding so that generic code can call getRoot without knowing the concrete
 * layout. The constructor is private, so instances come only from inflate or bind.
 */
public final class ActivityKalibrasyonBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind passes this same object as cihazismiyeni
   * too, so the two fields hold one reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set by casting the root view rather than by an ID lookup, so it can never trigger the
   * missing-view failure in bind.
   */
  @NonNull
  public final ConstraintLayout cihazismiyeni;

  /**
   * Each Spinner field below has a TextView partner with the same name plus txt. bind requires
   * both members of all 24 pairs and fails if either one is absent.
   */
  @NonNull
  public final Spinner ec2duz;

  @NonNull
  public final TextView ec2duztxt;

  @NonNull
  public final Spinner ec4duz;

  @NonNull
  public final TextView ec4duztxt;

  @NonNull
  public final Spinner ec6duz;

  @NonNull
  public final TextView ec6duztxt;

  /**
   * Looked up by ID beneath the root, so it is a separate view from the root object held in
   * rootView and cihazismiyeni.
   */
  @NonNull
  public final ConstraintLayout hepsi;

  @NonNull
  public final TextView kalibrasyonid;

  /**
   * kaydet1 to kaydet6 are all required. bind looks them up in numeric order, so a layout missing
   * several of them reports only the lowest-numbered one.
   */
  @NonNull
  public final Button kaydet1;

  @NonNull
  public final Button kaydet2;

  @NonNull
  public final Button kaydet3;

  @NonNull
  public final Button kaydet4;

  @NonNull
  public final Button kaydet5;

  @NonNull
  public final Button kaydet6;

  @NonNull
  public final Spinner nem1duz;

  @NonNull
  public final TextView nem1duztxt;

  @NonNull
  public final Spinner nem2duz;

  @NonNull
  public final TextView nem2duztxt;

  @NonNull
  public final Spinner nem3duz;

  @NonNull
  public final TextView nem3duztxt;

  @NonNull
  public final Spinner nem4duz;

  @NonNull
  public final TextView nem4duztxt;

  @NonNull
  public final Spinner nem5duz;

  @NonNull
  public final TextView nem5duztxt;

  @NonNull
  public final Spinner nem6duz;

  @NonNull
  public final TextView nem6duztxt;

  @NonNull
  public final Spinner ortam1duz;

  @NonNull
  public final TextView ortam1duztxt;

  @NonNull
  public final Spinner ortam2duz;

  @NonNull
  public final TextView ortam2duztxt;

  @NonNull
  public final Spinner ortam3duz;

  @NonNull
  public final TextView ortam3duztxt;

  @NonNull
  public final Spinner ortam4duz;

  @NonNull
  public final TextView ortam4duztxt;

  @NonNull
  public final Spinner ortam5duz;

  @NonNull
  public final TextView ortam5duztxt;

  @NonNull
  public final Spinner ortam6duz;

  @NonNull
  public final TextView ortam6duztxt;

  @NonNull
  public final Spinner ph1duz;

  @NonNull
  public final TextView ph1duztxt;

  @NonNull
  public final Spinner ph3duz;

  @NonNull
  public final TextView ph3duztxt;

  @NonNull
  public final Spinner ph5duz;

  @NonNull
  public final TextView ph5duztxt;

  /**
   * scrol and scrolum1 are stored as independent references. bind checks only that both IDs
   * resolve, not how the two views are nested.
   */
  @NonNull
  public final LinearLayout scrol;

  @NonNull
  public final ScrollView scrolum1;

  @NonNull
  public final ImageView sorkalibrasyon;

  @NonNull
  public final Spinner tmp1duz;

  @NonNull
  public final TextView tmp1duztxt;

  @NonNull
  public final Spinner tmp2duz;

  @NonNull
  public final TextView tmp2duztxt;

  @NonNull
  public final Spinner tmp3duz;

  @NonNull
  public final TextView tmp3duztxt;

  @NonNull
  public final Spinner tmp4duz;

  @NonNull
  public final TextView tmp4duztxt;

  @NonNull
  public final Spinner tmp5duz;

  @NonNull
  public final TextView tmp5duztxt;

  @NonNull
  public final Spinner tmp6duz;

  @NonNull
  public final TextView tmp6duztxt;

  @NonNull
  public final TextView zamanlamabilgi2;

  /**
   * Only bind calls this, passing arguments in field-declaration order. Many parameters share a
   * type, so swapping two same-typed arguments would still compile but would bind the wrong views
   * to those fields.
   */
  private ActivityKalibrasyonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cihazismiyeni, @NonNull Spinner ec2duz, @NonNull TextView ec2duztxt,
      @NonNull Spinner ec4duz, @NonNull TextView ec4duztxt, @NonNull Spinner ec6duz,
      @NonNull TextView ec6duztxt, @NonNull ConstraintLayout hepsi,
      @NonNull TextView kalibrasyonid, @NonNull Button kaydet1, @NonNull Button kaydet2,
      @NonNull Button kaydet3, @NonNull Button kaydet4, @NonNull Button kaydet5,
      @NonNull Button kaydet6, @NonNull Spinner nem1duz, @NonNull TextView nem1duztxt,
      @NonNull Spinner nem2duz, @NonNull TextView nem2duztxt, @NonNull Spinner nem3duz,
      @NonNull TextView nem3duztxt, @NonNull Spinner nem4duz, @NonNull TextView nem4duztxt,
      @NonNull Spinner nem5duz, @NonNull TextView nem5duztxt, @NonNull Spinner nem6duz,
      @NonNull TextView nem6duztxt, @NonNull Spinner ortam1duz, @NonNull TextView ortam1duztxt,
      @NonNull Spinner ortam2duz, @NonNull TextView ortam2duztxt, @NonNull Spinner ortam3duz,
      @NonNull TextView ortam3duztxt, @NonNull Spinner ortam4duz, @NonNull TextView ortam4duztxt,
      @NonNull Spinner ortam5duz, @NonNull TextView ortam5duztxt, @NonNull Spinner ortam6duz,
      @NonNull TextView ortam6duztxt, @NonNull Spinner ph1duz, @NonNull TextView ph1duztxt,
      @NonNull Spinner ph3duz, @NonNull TextView ph3duztxt, @NonNull Spinner ph5duz,
      @NonNull TextView ph5duztxt, @NonNull LinearLayout scrol, @NonNull ScrollView scrolum1,
      @NonNull ImageView sorkalibrasyon, @NonNull Spinner tmp1duz, @NonNull TextView tmp1duztxt,
      @NonNull Spinner tmp2duz, @NonNull TextView tmp2duztxt, @NonNull Spinner tmp3duz,
      @NonNull TextView tmp3duztxt, @NonNull Spinner tmp4duz, @NonNull TextView tmp4duztxt,
      @NonNull Spinner tmp5duz, @NonNull TextView tmp5duztxt, @NonNull Spinner tmp6duz,
      @NonNull TextView tmp6duztxt, @NonNull TextView zamanlamabilgi2) {
    // Plain assignments with no lookups or checks; the non-null guarantee rests entirely on bind
    // having verified each reference before calling here.
    this.rootView = rootView;
    this.cihazismiyeni = cihazismiyeni;
    this.ec2duz = ec2duz;
    this.ec2duztxt = ec2duztxt;
    this.ec4duz = ec4duz;
    this.ec4duztxt = ec4duztxt;
    this.ec6duz = ec6duz;
    this.ec6duztxt = ec6duztxt;
    this.hepsi = hepsi;
    this.kalibrasyonid = kalibrasyonid;
    this.kaydet1 = kaydet1;
    this.kaydet2 = kaydet2;
    this.kaydet3 = kaydet3;
    this.kaydet4 = kaydet4;
    this.kaydet5 = kaydet5;
    this.kaydet6 = kaydet6;
    this.nem1duz = nem1duz;
    this.nem1duztxt = nem1duztxt;
    this.nem2duz = nem2duz;
    this.nem2duztxt = nem2duztxt;
    this.nem3duz = nem3duz;
    this.nem3duztxt = nem3duztxt;
    this.nem4duz = nem4duz;
    this.nem4duztxt = nem4duztxt;
    this.nem5duz = nem5duz;
    this.nem5duztxt = nem5duztxt;
    this.nem6duz = nem6duz;
    this.nem6duztxt = nem6duztxt;
    this.ortam1duz = ortam1duz;
    this.ortam1duztxt = ortam1duztxt;
    this.ortam2duz = ortam2duz;
    this.ortam2duztxt = ortam2duztxt;
    this.ortam3duz = ortam3duz;
    this.ortam3duztxt = ortam3duztxt;
    this.ortam4duz = ortam4duz;
    this.ortam4duztxt = ortam4duztxt;
    this.ortam5duz = ortam5duz;
    this.ortam5duztxt = ortam5duztxt;
    this.ortam6duz = ortam6duz;
    this.ortam6duztxt = ortam6duztxt;
    this.ph1duz = ph1duz;
    this.ph1duztxt = ph1duztxt;
    this.ph3duz = ph3duz;
    this.ph3duztxt = ph3duztxt;
    this.ph5duz = ph5duz;
    this.ph5duztxt = ph5duztxt;
    this.scrol = scrol;
    this.scrolum1 = scrolum1;
    this.sorkalibrasyon = sorkalibrasyon;
    this.tmp1duz = tmp1duz;
    this.tmp1duztxt = tmp1duztxt;
    this.tmp2duz = tmp2duz;
    this.tmp2duztxt = tmp2duztxt;
    this.tmp3duz = tmp3duz;
    this.tmp3duztxt = tmp3duztxt;
    this.tmp4duz = tmp4duz;
    this.tmp4duztxt = tmp4duztxt;
    this.tmp5duz = tmp5duz;
    this.tmp5duztxt = tmp5duztxt;
    this.tmp6duz = tmp6duz;
    this.tmp6duztxt = tmp6duztxt;
    this.zamanlamabilgi2 = zamanlamabilgi2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKalibrasyonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place getRoot() into a window or
    // container itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKalibrasyonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching manually below stops the inflater from returning the parent
    // instead of the inflated root. A non-null parent still lets the inflater build layout params
    // for the root from it.
    View root = inflater.inflate(R.layout.activity_kalibrasyon, parent, false);
    if (attachToParent) {
      // Attaches after inflation but before binding. Both the attached and detached paths
      // therefore bind the same tree, and the lookups are not affected.
      parent.addView(root);
    }
    // Delegates to bind, so inflating a layout that lacks any required ID throws here instead of
    // returning a binding.
    return bind(root);
  }

  @NonNull
  public static ActivityKalibrasyonBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is assigned before every lookup, so when a break
    // leaves the block it names exactly the view that was not found.
    int id;
    // Labeled block that gives every failed lookup a single exit. Each break skips the return and
    // falls through to the exception after the block, while success returns from inside it.
    missingId: {
      // Missing identifier for the following properties: cihazismiyeni
      ConstraintLayout cihazismiyeni = (ConstraintLayout) rootView;

      // Lookups run in field-declaration order and stop at the first null. For example, if ec2duz
      // exists but ec2duztxt does not, id is left at R.id.ec2duztxt, the block is exited at that
      // check, and nothing later is looked up.
      id = R.id.ec2duz;
      // findChildViewById searches beneath rootView and returns null when no view carries the ID.
      // Its generic return is assigned to the declared local type.
      Spinner ec2duz = ViewBindings.findChildViewById(rootView, id);
      if (ec2duz == null) {
        break missingId;
      }

      id = R.id.ec2duztxt;
      TextView ec2duztxt = ViewBindings.findChildViewById(rootView, id);
      if (ec2duztxt == null) {
        break missingId;
      }

      id = R.id.ec4duz;
      Spinner ec4duz = ViewBindings.findChildViewById(rootView, id);
      if (ec4duz == null) {
        break missingId;
      }

      id = R.id.ec4duztxt;
      TextView ec4duztxt = ViewBindings.findChildViewById(rootView, id);
      if (ec4duztxt == null) {
        break missingId;
      }

      id = R.id.ec6duz;
      Spinner ec6duz = ViewBindings.findChildViewById(rootView, id);
      if (ec6duz == null) {
        break missingId;
      }

      id = R.id.ec6duztxt;
      TextView ec6duztxt = ViewBindings.findChildViewById(rootView, id);
      if (ec6duztxt == null) {
        break missingId;
      }

      // hepsi is a ConstraintLayout found by ID, unlike cihazismiyeni above, which is the root
      // itself.
      id = R.id.hepsi;
      ConstraintLayout hepsi = ViewBindings.findChildViewById(rootView, id);
      if (hepsi == null) {
        break missingId;
      }

      id = R.id.kalibrasyonid;
      TextView kalibrasyonid = ViewBindings.findChildViewById(rootView, id);
      if (kalibrasyonid == null) {
        break missingId;
      }

      // The six buttons are checked one after another. A layout lacking both kaydet4 and kaydet6
      // fails on kaydet4 and reports only that ID.
      id = R.id.kaydet1;
      Button kaydet1 = ViewBindings.findChildViewById(rootView, id);
      if (kaydet1 == null) {
        break missingId;
      }

      id = R.id.kaydet2;
      Button kaydet2 = ViewBindings.findChildViewById(rootView, id);
      if (kaydet2 == null) {
        break missingId;
      }

      id = R.id.kaydet3;
      Button kaydet3 = ViewBindings.findChildViewById(rootView, id);
      if (kaydet3 == null) {
        break missingId;
      }

      id = R.id.kaydet4;
      Button kaydet4 = ViewBindings.findChildViewById(rootView, id);
      if (kaydet4 == null) {
        break missingId;
      }

      id = R.id.kaydet5;
      Button kaydet5 = ViewBindings.findChildViewById(rootView, id);
      if (kaydet5 == null) {
        break missingId;
      }

      id = R.id.kaydet6;
      Button kaydet6 = ViewBindings.findChildViewById(rootView, id);
      if (kaydet6 == null) {
        break missingId;
      }

      id = R.id.nem1duz;
      Spinner nem1duz = ViewBindings.findChildViewById(rootView, id);
      if (nem1duz == null) {
        break missingId;
      }

      id = R.id.nem1duztxt;
      TextView nem1duztxt = ViewBindings.findChildViewById(rootView, id);
      if (nem1duztxt == null) {
        break missingId;
      }

      id = R.id.nem2duz;
      Spinner nem2duz = ViewBindings.findChildViewById(rootView, id);
      if (nem2duz == null) {
        break missingId;
      }

      id = R.id.nem2duztxt;
      TextView nem2duztxt = ViewBindings.findChildViewById(rootView, id);
      if (nem2duztxt == null) {
        break missingId;
      }

      id = R.id.nem3duz;
      Spinner nem3duz = ViewBindings.findChildViewById(rootView, id);
      if (nem3duz == null) {
        break missingId;
      }

      id = R.id.nem3duztxt;
      TextView nem3duztxt = ViewBindings.findChildViewById(rootView, id);
      if (nem3duztxt == null) {
        break missingId;
      }

      id = R.id.nem4duz;
      Spinner nem4duz = ViewBindings.findChildViewById(rootView, id);
      if (nem4duz == null) {
        break missingId;
      }

      id = R.id.nem4duztxt;
      TextView nem4duztxt = ViewBindings.findChildViewById(rootView, id);
      if (nem4duztxt == null) {
        break missingId;
      }

      id = R.id.nem5duz;
      Spinner nem5duz = ViewBindings.findChildViewById(rootView, id);
      if (nem5duz == null) {
        break missingId;
      }

      id = R.id.nem5duztxt;
      TextView nem5duztxt = ViewBindings.findChildViewById(rootView, id);
      if (nem5duztxt == null) {
        break missingId;
      }

      id = R.id.nem6duz;
      Spinner nem6duz = ViewBindings.findChildViewById(rootView, id);
      if (nem6duz == null) {
        break missingId;
      }

      id = R.id.nem6duztxt;
      TextView nem6duztxt = ViewBindings.findChildViewById(rootView, id);
      if (nem6duztxt == null) {
        break missingId;
      }

      id = R.id.ortam1duz;
      Spinner ortam1duz = ViewBindings.findChildViewById(rootView, id);
      if (ortam1duz == null) {
        break missingId;
      }

      id = R.id.ortam1duztxt;
      TextView ortam1duztxt = ViewBindings.findChildViewById(rootView, id);
      if (ortam1duztxt == null) {
        break missingId;
      }

      id = R.id.ortam2duz;
      Spinner ortam2duz = ViewBindings.findChildViewById(rootView, id);
      if (ortam2duz == null) {
        break missingId;
      }

      id = R.id.ortam2duztxt;
      TextView ortam2duztxt = ViewBindings.findChildViewById(rootView, id);
      if (ortam2duztxt == null) {
        break missingId;
      }

      id = R.id.ortam3duz;
      Spinner ortam3duz = ViewBindings.findChildViewById(rootView, id);
      if (ortam3duz == null) {
        break missingId;
      }

      id = R.id.ortam3duztxt;
      TextView ortam3duztxt = ViewBindings.findChildViewById(rootView, id);
      if (ortam3duztxt == null) {
        break missingId;
      }

      id = R.id.ortam4duz;
      Spinner ortam4duz = ViewBindings.findChildViewById(rootView, id);
      if (ortam4duz == null) {
        break missingId;
      }

      id = R.id.ortam4duztxt;
      TextView ortam4duztxt = ViewBindings.findChildViewById(rootView, id);
      if (ortam4duztxt == null) {
        break missingId;
      }

      id = R.id.ortam5duz;
      Spinner ortam5duz = ViewBindings.findChildViewById(rootView, id);
      if (ortam5duz == null) {
        break missingId;
      }

      id = R.id.ortam5duztxt;
      TextView ortam5duztxt = ViewBindings.findChildViewById(rootView, id);
      if (ortam5duztxt == null) {
        break missingId;
      }

      id = R.id.ortam6duz;
      Spinner ortam6duz = ViewBindings.findChildViewById(rootView, id);
      if (ortam6duz == null) {
        break missingId;
      }

      id = R.id.ortam6duztxt;
      TextView ortam6duztxt = ViewBindings.findChildViewById(rootView, id);
      if (ortam6duztxt == null) {
        break missingId;
      }

      // Only ph1duz, ph3duz and ph5duz and their text views are looked up. Binding another
      // numbered view needs a new field, a new lookup here and a new constructor argument.
      id = R.id.ph1duz;
      Spinner ph1duz = ViewBindings.findChildViewById(rootView, id);
      if (ph1duz == null) {
        break missingId;
      }

      id = R.id.ph1duztxt;
      TextView ph1duztxt = ViewBindings.findChildViewById(rootView, id);
      if (ph1duztxt == null) {
        break missingId;
      }

      id = R.id.ph3duz;
      Spinner ph3duz = ViewBindings.findChildViewById(rootView, id);
      if (ph3duz == null) {
        break missingId;
      }

      id = R.id.ph3duztxt;
      TextView ph3duztxt = ViewBindings.findChildViewById(rootView, id);
      if (ph3duztxt == null) {
        break missingId;
      }

      id = R.id.ph5duz;
      Spinner ph5duz = ViewBindings.findChildViewById(rootView, id);
      if (ph5duz == null) {
        break missingId;
      }

      id = R.id.ph5duztxt;
      TextView ph5duztxt = ViewBindings.findChildViewById(rootView, id);
      if (ph5duztxt == null) {
        break missingId;
      }

      // Lookup is by ID alone, so the check passes whatever the view's position in the tree, as
      // long as it lies beneath the root.
      id = R.id.scrol;
      LinearLayout scrol = ViewBindings.findChildViewById(rootView, id);
      if (scrol == null) {
        break missingId;
      }

      id = R.id.scrolum1;
      ScrollView scrolum1 = ViewBindings.findChildViewById(rootView, id);
      if (scrolum1 == null) {
        break missingId;
      }

      id = R.id.sorkalibrasyon;
      ImageView sorkalibrasyon = ViewBindings.findChildViewById(rootView, id);
      if (sorkalibrasyon == null) {
        break missingId;
      }

      id = R.id.tmp1duz;
      Spinner tmp1duz = ViewBindings.findChildViewById(rootView, id);
      if (tmp1duz == null) {
        break missingId;
      }

      id = R.id.tmp1duztxt;
      TextView tmp1duztxt = ViewBindings.findChildViewById(rootView, id);
      if (tmp1duztxt == null) {
        break missingId;
      }

      id = R.id.tmp2duz;
      Spinner tmp2duz = ViewBindings.findChildViewById(rootView, id);
      if (tmp2duz == null) {
        break missingId;
      }

      id = R.id.tmp2duztxt;
      TextView tmp2duztxt = ViewBindings.findChildViewById(rootView, id);
      if (tmp2duztxt == null) {
        break missingId;
      }

      id = R.id.tmp3duz;
      Spinner tmp3duz = ViewBindings.findChildViewById(rootView, id);
      if (tmp3duz == null) {
        break missingId;
      }

      id = R.id.tmp3duztxt;
      TextView tmp3duztxt = ViewBindings.findChildViewById(rootView, id);
      if (tmp3duztxt == null) {
        break missingId;
      }

      id = R.id.tmp4duz;
      Spinner tmp4duz = ViewBindings.findChildViewById(rootView, id);
      if (tmp4duz == null) {
        break missingId;
      }

      id = R.id.tmp4duztxt;
      TextView tmp4duztxt = ViewBindings.findChildViewById(rootView, id);
      if (tmp4duztxt == null) {
        break missingId;
      }

      id = R.id.tmp5duz;
      Spinner tmp5duz = ViewBindings.findChildViewById(rootView, id);
      if (tmp5duz == null) {
        break missingId;
      }

      id = R.id.tmp5duztxt;
      TextView tmp5duztxt = ViewBindings.findChildViewById(rootView, id);
      if (tmp5duztxt == null) {
        break missingId;
      }

      id = R.id.tmp6duz;
      Spinner tmp6duz = ViewBindings.findChildViewById(rootView, id);
      if (tmp6duz == null) {
        break missingId;
      }

      id = R.id.tmp6duztxt;
      TextView tmp6duztxt = ViewBindings.findChildViewById(rootView, id);
      if (tmp6duztxt == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 60 ID lookups succeeded.
      id = R.id.zamanlamabilgi2;
      TextView zamanlamabilgi2 = ViewBindings.findChildViewById(rootView, id);
      if (zamanlamabilgi2 == null) {
        break missingId;
      }

      // Passes the root cast again as rootView next to cihazismiyeni, which came from the same
      // object. The argument order must match the constructor's parameter order exactly.
      return new ActivityKalibrasyonBinding((ConstraintLayout) rootView, cihazismiyeni, ec2duz,
          ec2duztxt, ec4duz, ec4duztxt, ec6duz, ec6duztxt, hepsi, kalibrasyonid, kaydet1, kaydet2,
          kaydet3, kaydet4, kaydet5, kaydet6, nem1duz, nem1duztxt, nem2duz, nem2duztxt, nem3duz,
          nem3duztxt, nem4duz, nem4duztxt, nem5duz, nem5duztxt, nem6duz, nem6duztxt, ortam1duz,
          ortam1duztxt, ortam2duz, ortam2duztxt, ortam3duz, ortam3duztxt, ortam4duz, ortam4duztxt,
          ortam5duz, ortam5duztxt, ortam6duz, ortam6duztxt, ph1duz, ph1duztxt, ph3duz, ph3duztxt,
          ph5duz, ph5duztxt, scrol, scrolum1, sorkalibrasyon, tmp1duz, tmp1duztxt, tmp2duz,
          tmp2duztxt, tmp3duz, tmp3duztxt, tmp4duz, tmp4duztxt, tmp5duz, tmp5duztxt, tmp6duz,
          tmp6duztxt, zamanlamabilgi2);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name; if the R.id.kaydet3 lookup failed, for example, the message carries that entry's name
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null. It either returns a fully populated binding or throws this, so
    // callers that want to handle an incomplete layout must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
