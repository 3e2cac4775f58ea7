/*
 * Binds the activity_main2 layout, whose root is a ScrollView, to typed references for its 32
 * child views: 31 Buttons and one LinearLayout. Callers either inflate the layout through one of
 * the two inflate methods or hand an already inflated root to bind. Both routes end in bind, which
 * looks up every child by id and only then builds an instance through the private constructor.
 * Because bind is the only caller of that constructor, every field of a returned binding is
 * non-null. A layout lacking any of the ids fails with a NullPointerException that names the first
 * missing one in check order.
 */
package com.evritro.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evritro.search.R;

public final class ActivityMain2Binding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ScrollView. It is kept private and exposed
   * only through getRoot, while each child view is a public final field.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button accurateBasicButton;

  @NonNull
  public final Button accurateButton;

  /**
   * The only child reference that is not a Button. Like the buttons, it is found by searching
   * beneath the ScrollView, so it is always a descendant of the root and never the root itself.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final Button bankcardButton;

  @NonNull
  public final Button businessLicenseButton;

  @NonNull
  public final Button carSellTicketButton;

  @NonNull
  public final Button commonMachineInvoiceButton;

  @NonNull
  public final Button customButton;

  @NonNull
  public final Button drivingLicenseButton;

  @NonNull
  public final Button exampleRecognizeButton;

  @NonNull
  public final Button generalBasicButton;

  @NonNull
  public final Button generalButton;

  @NonNull
  public final Button generalEnhanceButton;

  @NonNull
  public final Button generalWebimageButton;

  @NonNull
  public final Button hukouRecognizeButton;

  @NonNull
  public final Button idcardButton;

  @NonNull
  public final Button licensePlateButton;

  @NonNull
  public final Button medicalDetailButton;

  @NonNull
  public final Button numberButton;

  @NonNull
  public final Button onlineTaxiItineraryButton;

  @NonNull
  public final Button passPortButton;

  @NonNull
  public final Button qrcodeRecognizeButton;

  @NonNull
  public final Button receiptButton;

  @NonNull
  public final Button taxiCouponButton;

  @NonNull
  public final Button trainTicketButton;

  @NonNull
  public final Button tripTicketButton;

  @NonNull
  public final Button valueAddedButton;

  @NonNull
  public final Button vehicleCertificateButton;

  @NonNull
  public final Button vehicleLicenseButton;

  @NonNull
  public final Button vinButton;

  @NonNull
  public final Button weightNoteButton;

  @NonNull
  public final Button writtenTextRecognizeButton;

  /**
   * Private, so instances come only from bind, which passes each argument after its null check.
   * The parameters follow the field order, and swapping two Button arguments would still compile
   * while wiring the wrong button to a field.
   */
  private ActivityMain2Binding(@NonNull ScrollView rootView, @NonNull Button accurateBasicButton,
      @NonNull Button accurateButton, @NonNull LinearLayout activityMain,
      @NonNull Button bankcardButton, @NonNull Button businessLicenseButton,
      @NonNull Button carSellTicketButton, @NonNull Button commonMachineInvoiceButton,
      @NonNull Button customButton, @NonNull Button drivingLicenseButton,
      @NonNull Button exampleRecognizeButton, @NonNull Button generalBasicButton,
      @NonNull Button generalButton, @NonNull Button generalEnhanceButton,
      @NonNull Button generalWebimageButton, @NonNull Button hukouRecognizeButton,
      @NonNull Button idcardButton, @NonNull Button licensePlateButton,
      @NonNull Button medicalDetailButton, @NonNull Button numberButton,
      @NonNull Button onlineTaxiItineraryButton, @NonNull Button passPortButton,
      @NonNull Button qrcodeRecognizeButton, @NonNull Button receiptButton,
      @NonNull Button taxiCouponButton, @NonNull Button trainTicketButton,
      @NonNull Button tripTicketButton, @NonNull Button valueAddedButton,
      @NonNull Button vehicleCertificateButton, @NonNull Button vehicleLicenseButton,
      @NonNull Button vinButton, @NonNull Button weightNoteButton,
      @NonNull Button writtenTextRecognizeButton) {
    this.rootView = rootView;
    this.accurateBasicButton = accurateBasicButton;
    this.accurateButton = accurateButton;
    this.activityMain = activityMain;
    this.bankcardButton = bankcardButton;
    this.businessLicenseButton = businessLicenseButton;
    this.carSellTicketButton = carSellTicketButton;
    this.commonMachineInvoiceButton = commonMachineInvoiceButton;
    this.customButton = customButton;
    this.drivingLicenseButton = drivingLicenseButton;
    this.exampleRecognizeButton = exampleRecognizeButton;
    this.generalBasicButton = generalBasicButton;
    this.generalButton = generalButton;
    this.generalEnhanceButton = generalEnhanceButton;
    this.generalWebimageButton = generalWebimageButton;
    this.hukouRecognizeButton = hukouRecognizeButton;
    this.idcardButton = idcardButton;
    this.licensePlateButton = licensePlateButton;
    this.medicalDetailButton = medicalDetailButton;
    this.numberButton = numberButton;
    this.onlineTaxiItineraryButton = onlineTaxiItineraryButton;
    this.passPortButton = passPortButton;
    this.qrcodeRecognizeButton = qrcodeRecognizeButton;
    this.receiptButton = receiptButton;
    this.taxiCouponButton = taxiCouponButton;
    this.trainTicketButton = trainTicketButton;
    this.tripTicketButton = tripTicketButton;
    this.valueAddedButton = valueAddedButton;
    this.vehicleCertificateButton = vehicleCertificateButton;
    this.vehicleLicenseButton = vehicleLicenseButton;
    this.vinButton = vinButton;
    this.weightNoteButton = weightNoteButton;
    this.writtenTextRecognizeButton = writtenTextRecognizeButton;
  }

  /**
   * Narrows the ViewBinding return type, so callers can use the root as a ScrollView without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container and is attached nowhere, so
   * the caller must place getRoot() into a view hierarchy itself.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent build layout params from
    // the root's layout attributes without adding the view. If inflate attached here, it would
    // return parent instead of the layout root, and bind would be handed the wrong view.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so with attachToParent true the view is already inside parent
    // when a missing id makes bind throw.
    return bind(root);
  }

  /**
   * Accepts any root view, including one inflated elsewhere. Each child is searched for among the
   * descendants of rootView, and rootView itself is not matched.
   */
  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    // id is assigned before each lookup, so whichever check breaks leaves id naming that view. The
    // block ends in a return, so control reaches the code after it only through a break.
    missingId: {
      id = R.id.accurate_basic_button;
      // findChildViewById is generic, so this assignment casts to Button. A view with this id of
      // an unrelated type throws ClassCastException here instead of breaking out.
      Button accurateBasicButton = ViewBindings.findChildViewById(rootView, id);
      // Checks run in the written order, which is alphabetical by id name. If both
      // accurate_basic_button and vin_button are absent, only accurate_basic_button is reported.
      if (accurateBasicButton == null) {
        break missingId;
      }

      id = R.id.accurate_button;
      Button accurateButton = ViewBindings.findChildViewById(rootView, id);
      if (accurateButton == null) {
        break missingId;
      }

      id = R.id.activity_main;
      // Typed as LinearLayout: a view with this id that is not a LinearLayout fails with
      // ClassCastException, while an absent one breaks with activity_main in id.
      LinearLayout activityMain = ViewBindings.findChildViewById(rootView, id);
      if (activityMain == null) {
        break missingId;
      }

      id = R.id.bankcard_button;
      Button bankcardButton = ViewBindings.findChildViewById(rootView, id);
      if (bankcardButton == null) {
        break missingId;
      }

      id = R.id.business_license_button;
      Button businessLicenseButton = ViewBindings.findChildViewById(rootView, id);
      if (businessLicenseButton == null) {
        break missingId;
      }

      id = R.id.car_sell_ticket_button;
      Button carSellTicketButton = ViewBindings.findChildViewById(rootView, id);
      if (carSellTicketButton == null) {
        break missingId;
      }

      id = R.id.common_machine_invoice_button;
      Button commonMachineInvoiceButton = ViewBindings.findChildViewById(rootView, id);
      if (commonMachineInvoiceButton == null) {
        break missingId;
      }

      id = R.id.custom_button;
      Button customButton = ViewBindings.findChildViewById(rootView, id);
      if (customButton == null) {
        break missingId;
      }

      id = R.id.driving_license_button;
      Button drivingLicenseButton = ViewBindings.findChildViewById(rootView, id);
      if (drivingLicenseButton == null) {
        break missingId;
      }

      id = R.id.example_recognize_button;
      Button exampleRecognizeButton = ViewBindings.findChildViewById(rootView, id);
      if (exampleRecognizeButton == null) {
        break missingId;
      }

      id = R.id.general_basic_button;
      Button generalBasicButton = ViewBindings.findChildViewById(rootView, id);
      if (generalBasicButton == null) {
        break missingId;
      }

      // general_basic_button is checked just before this one, so a layout missing both reports
      // general_basic_button.
      id = R.id.general_button;
      Button generalButton = ViewBindings.findChildViewById(rootView, id);
      if (generalButton == null) {
        break missingId;
      }

      id = R.id.general_enhance_button;
      Button generalEnhanceButton = ViewBindings.findChildViewById(rootView, id);
      if (generalEnhanceButton == null) {
        break missingId;
      }

      id = R.id.general_webimage_button;
      Button generalWebimageButton = ViewBindings.findChildViewById(rootView, id);
      if (generalWebimageButton == null) {
        break missingId;
      }

      id = R.id.hukou_recognize_button;
      Button hukouRecognizeButton = ViewBindings.findChildViewById(rootView, id);
      if (hukouRecognizeButton == null) {
        break missingId;
      }

      id = R.id.idcard_button;
      Button idcardButton = ViewBindings.findChildViewById(rootView, id);
      if (idcardButton == null) {
        break missingId;
      }

      id = R.id.license_plate_button;
      Button licensePlateButton = ViewBindings.findChildViewById(rootView, id);
      if (licensePlateButton == null) {
        break missingId;
      }

      id = R.id.medical_detail_button;
      Button medicalDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (medicalDetailButton == null) {
        break missingId;
      }

      id = R.id.number_button;
      Button numberButton = ViewBindings.findChildViewById(rootView, id);
      if (numberButton == null) {
        break missingId;
      }

      id = R.id.online_taxi_itinerary_button;
      Button onlineTaxiItineraryButton = ViewBindings.findChildViewById(rootView, id);
      if (onlineTaxiItineraryButton == null) {
        break missingId;
      }

      id = R.id.pass_port_button;
      Button passPortButton = ViewBindings.findChildViewById(rootView, id);
      if (passPortButton == null) {
        break missingId;
      }

      id = R.id.qrcode_recognize_button;
      Button qrcodeRecognizeButton = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeRecognizeButton == null) {
        break missingId;
      }

      id = R.id.receipt_button;
      Button receiptButton = ViewBindings.findChildViewById(rootView, id);
      if (receiptButton == null) {
        break missingId;
      }

      id = R.id.taxi_coupon_button;
      Button taxiCouponButton = ViewBindings.findChildViewById(rootView, id);
      if (taxiCouponButton == null) {
        break missingId;
      }

      id = R.id.train_ticket_button;
      Button trainTicketButton = ViewBindings.findChildViewById(rootView, id);
      if (trainTicketButton == null) {
        break missingId;
      }

      id = R.id.trip_ticket_button;
      Button tripTicketButton = ViewBindings.findChildViewById(rootView, id);
      if (tripTicketButton == null) {
        break missingId;
      }

      id = R.id.value_added_button;
      Button valueAddedButton = ViewBindings.findChildViewById(rootView, id);
      if (valueAddedButton == null) {
        break missingId;
      }

      id = R.id.vehicle_certificate_button;
      Button vehicleCertificateButton = ViewBindings.findChildViewById(rootView, id);
      if (vehicleCertificateButton == null) {
        break missingId;
      }

      id = R.id.vehicle_license_button;
      Button vehicleLicenseButton = ViewBindings.findChildViewById(rootView, id);
      if (vehicleLicenseButton == null) {
        break missingId;
      }

      id = R.id.vin_button;
      Button vinButton = ViewBindings.findChildViewById(rootView, id);
      if (vinButton == null) {
        break missingId;
      }

      id = R.id.weight_note_button;
      Button weightNoteButton = ViewBindings.findChildViewById(rootView, id);
      if (weightNoteButton == null) {
        break missingId;
      }

      id = R.id.written_text_recognize_button;
      // The last of the 32 checks; passing it means every local handed to the constructor is
      // non-null.
      Button writtenTextRecognizeButton = ViewBindings.findChildViewById(rootView, id);
      if (writtenTextRecognizeButton == null) {
        break missingId;
      }

      // The ScrollView cast happens only after all lookups succeed. A root of another ViewGroup
      // type that still holds every id therefore surfaces as a ClassCastException rather than the
      // missing-view message.
      return new ActivityMain2Binding((ScrollView) rootView, accurateBasicButton, accurateButton,
          activityMain, bankcardButton, businessLicenseButton, carSellTicketButton,
          commonMachineInvoiceButton, customButton, drivingLicenseButton, exampleRecognizeButton,
          generalBasicButton, generalButton, generalEnhanceButton, generalWebimageButton,
          hukouRecognizeButton, idcardButton, licensePlateButton, medicalDetailButton, numberButton,
          onlineTaxiItineraryButton, passPortButton, qrcodeRecognizeButton, receiptButton,
          taxiCouponButton, trainTicketButton, tripTicketButton, valueAddedButton,
          vehicleCertificateButton, vehicleLicenseButton, vinButton, weightNoteButton,
          writtenTextRecognizeButton);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry. A missing
    // vin_button, for example, gives a message ending in :id/vin_button.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned. A layout error reaches the caller as a
    // NullPointerException, even though nothing was dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
