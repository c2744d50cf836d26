/*
 * Holds typed references to every view of one address form layout, rooted at a ConstraintLayout,
 * so callers need no repeated lookups. Either inflate method creates the view tree and passes it
 * to bind, and bind can also be given a tree inflated elsewhere. bind finds each required view by
 * ID under the root and wraps the included ffwd_button_dev view in its own FfwdDevBinding. It then
 * either builds the binding from all of them or throws, naming the first ID it could not find.
 * Every field is final, so the references stay fixed for the binding's lifetime.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;
import com.torrivan.grid.ui.views.KeyboardForcingAutoCompleteTextView;

public final class GooglePlacesAddressFragmentBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and reached only through getRoot, as the
   * ViewBinding contract requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so those
   * views can be shown or hidden as one.
   */
  @NonNull
  public final Group addressEntryGroup;

  @NonNull
  public final View addressImage;

  @NonNull
  public final KeyboardForcingAutoCompleteTextView addressOneEditText;

  @NonNull
  public final TextView addressOneTitle;

  /**
   * A second Group, which likewise toggles its referenced views together.
   */
  @NonNull
  public final Group addressSearchGroup;

  @NonNull
  public final TextView addressSubtitle;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final EditText addressTwoEditText;

  @NonNull
  public final EditText cityEditText;

  @NonNull
  public final TextView cityTitle;

  /**
   * Stores a nested binding rather than a raw View: bind passes the view found under
   * ffwd_button_dev to FfwdDevBinding.bind, and that view's children are reached through this
   * object.
   */
  @NonNull
  public final FfwdDevBinding ffwdButtonDev;

  @NonNull
  public final CheckBox shippingCheckBox;

  @NonNull
  public final ConstraintLayout shippingCheckLayout;

  @NonNull
  public final TextView shippingText;

  @NonNull
  public final View spacer;

  @NonNull
  public final EditText stateEditText;

  @NonNull
  public final TextView stateTitle;

  @NonNull
  public final ButtonWithSpinner submitAddressButton;

  @NonNull
  public final ScrollView textScroller;

  @NonNull
  public final EditText zipEditText;

  @NonNull
  public final TextView zipTitle;

  /**
   * Private, so instances come only from bind, where every argument has already passed its null
   * check.
   */
  private GooglePlacesAddressFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group addressEntryGroup, @NonNull View addressImage,
      @NonNull KeyboardForcingAutoCompleteTextView addressOneEditText,
      @NonNull TextView addressOneTitle, @NonNull Group addressSearchGroup,
      @NonNull TextView addressSubtitle, @NonNull TextView addressTitle,
      @NonNull EditText addressTwoEditText, @NonNull EditText cityEditText,
      @NonNull TextView cityTitle, @NonNull FfwdDevBinding ffwdButtonDev,
      @NonNull CheckBox shippingCheckBox, @NonNull ConstraintLayout shippingCheckLayout,
      @NonNull TextView shippingText, @NonNull View spacer, @NonNull EditText stateEditText,
      @NonNull TextView stateTitle, @NonNull ButtonWithSpinner submitAddressButton,
      @NonNull ScrollView textScroller, @NonNull EditText zipEditText, @NonNull TextView zipTitle) {
    this.rootView = rootView;
    this.addressEntryGroup = addressEntryGroup;
    this.addressImage = addressImage;
    this.addressOneEditText = addressOneEditText;
    this.addressOneTitle = addressOneTitle;
    this.addressSearchGroup = addressSearchGroup;
    this.addressSubtitle = addressSubtitle;
    this.addressTitle = addressTitle;
    this.addressTwoEditText = addressTwoEditText;
    this.cityEditText = cityEditText;
    this.cityTitle = cityTitle;
    this.ffwdButtonDev = ffwdButtonDev;
    this.shippingCheckBox = shippingCheckBox;
    this.shippingCheckLayout = shippingCheckLayout;
    this.shippingText = shippingText;
    this.spacer = spacer;
    this.stateEditText = stateEditText;
    this.stateTitle = stateTitle;
    this.submitAddressButton = submitAddressButton;
    this.textScroller = textScroller;
    this.zipEditText = zipEditText;
    this.zipTitle = zipTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater drops the root's layout_* attributes, and the view gets default
   * params when it is later added to a container.
   */
  @NonNull
  public static GooglePlacesAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is given to LayoutInflater only so it can build matching layout params, and inflation
   * never attaches. addView below does the attaching, so parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static GooglePlacesAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.google_places_address_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the returned binding's root is the same view that was added
    // to parent.
    return bind(root);
  }

  /**
   * Checks the required views in field order, and the first one not found ends the search.
   * Example: if both city_title and zip_title are absent, the exception names city_title because
   * it is checked earlier.
   */
  @NonNull
  public static GooglePlacesAddressFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID so it can be reported.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. Success
    // returns inside the block, so only a break reaches the throw below.
    missingId: {
      id = R.id.address_entry_group;
      // findChildViewById searches rootView's descendants, not rootView itself, and yields null
      // when the ID is absent.
      Group addressEntryGroup = ViewBindings.findChildViewById(rootView, id);
      if (addressEntryGroup == null) {
        break missingId;
      }

      id = R.id.address_image;
      View addressImage = ViewBindings.findChildViewById(rootView, id);
      if (addressImage == null) {
        break missingId;
      }

      id = R.id.address_one_edit_text;
      KeyboardForcingAutoCompleteTextView addressOneEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressOneEditText == null) {
        break missingId;
      }

      id = R.id.address_one_title;
      TextView addressOneTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressOneTitle == null) {
        break missingId;
      }

      id = R.id.address_search_group;
      Group addressSearchGroup = ViewBindings.findChildViewById(rootView, id);
      if (addressSearchGroup == null) {
        break missingId;
      }

      id = R.id.address_subtitle;
      TextView addressSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (addressSubtitle == null) {
        break missingId;
      }

      id = R.id.address_title;
      TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.address_two_edit_text;
      EditText addressTwoEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressTwoEditText == null) {
        break missingId;
      }

      id = R.id.city_edit_text;
      EditText cityEditText = ViewBindings.findChildViewById(rootView, id);
      if (cityEditText == null) {
        break missingId;
      }

      id = R.id.city_title;
      TextView cityTitle = ViewBindings.findChildViewById(rootView, id);
      if (cityTitle == null) {
        break missingId;
      }

      id = R.id.ffwd_button_dev;
      // The included view is first checked for presence as a plain View. It is then wrapped, and
      // the constructor receives the nested binding.
      View ffwdButtonDev = ViewBindings.findChildViewById(rootView, id);
      if (ffwdButtonDev == null) {
        break missingId;
      }
      FfwdDevBinding binding_ffwdButtonDev = FfwdDevBinding.bind(ffwdButtonDev);

      id = R.id.shipping_check_box;
      CheckBox shippingCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (shippingCheckBox == null) {
        break missingId;
      }

      id = R.id.shipping_check_layout;
      ConstraintLayout shippingCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (shippingCheckLayout == null) {
        break missingId;
      }

      id = R.id.shipping_text;
      TextView shippingText = ViewBindings.findChildViewById(rootView, id);
      if (shippingText == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.state_edit_text;
      EditText stateEditText = ViewBindings.findChildViewById(rootView, id);
      if (stateEditText == null) {
        break missingId;
      }

      id = R.id.state_title;
      TextView stateTitle = ViewBindings.findChildViewById(rootView, id);
      if (stateTitle == null) {
        break missingId;
      }

      id = R.id.submit_address_button;
      ButtonWithSpinner submitAddressButton = ViewBindings.findChildViewById(rootView, id);
      if (submitAddressButton == null) {
        break missingId;
      }

      id = R.id.text_scroller;
      ScrollView textScroller = ViewBindings.findChildViewById(rootView, id);
      if (textScroller == null) {
        break missingId;
      }

      id = R.id.zip_edit_text;
      EditText zipEditText = ViewBindings.findChildViewById(rootView, id);
      if (zipEditText == null) {
        break missingId;
      }

      id = R.id.zip_title;
      TextView zipTitle = ViewBindings.findChildViewById(rootView, id);
      if (zipTitle == null) {
        break missingId;
      }

      // rootView is cast only after every lookup succeeds, so a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the missing-view message.
      return new GooglePlacesAddressFragmentBinding((ConstraintLayout) rootView, addressEntryGroup,
          addressImage, addressOneEditText, addressOneTitle, addressSearchGroup, addressSubtitle,
          addressTitle, addressTwoEditText, cityEditText, cityTitle, binding_ffwdButtonDev,
          shippingCheckBox, shippingCheckLayout, shippingText, spacer, stateEditText, stateTitle,
          submitAddressButton, textScroller, zipEditText, zipTitle);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
