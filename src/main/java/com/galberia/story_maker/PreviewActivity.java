/*
 * Shows the image whose URI arrives as the launching intent's data and offers actions on it:
 * sharing to fixed packages or through a chooser, handing it to ACTION_ATTACH_DATA, deleting its
 * file, opening the store page, going back, closing the task's activities or showing the home
 * screen. Views are bound in onCreate and released in onDestroy, and every action reads that same
 * intent data URI.
 */
package com.galberia.story_maker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import java.io.File;

import butterknife.Unbinder;

public class PreviewActivity extends Activity {
  CardView cvWrapper;

  ImageView imageSaved;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_preview);
    // Binding must follow setContentView so the views exist; imageSaved is used on the next line
    // and would otherwise be null.
    unbinder = new PreviewActivity_ViewBinding(this);
    imageSaved.setImageURI(getIntent().getData());
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  void onEditClick() {
    finish();
  }

  void onCloseClick() {
    finishAffinity();
  }

  void onHomeClick() {
    startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME));
  }

  void onTrashClick() {
    // getPath on a file URI gives the filesystem path, so this removes the shown image before
    // returning to the previous screen.
    new File(getIntent().getData().getPath()).delete();
    finish();
  }

  void onInstagramClick() {
    share("com.instagram.android");
  }

  void onFacebookClick() {
    share("com.facebook.katana");
  }

  void onWhatsappClick() {
    share("com.whatsapp");
  }

  void onOtherClick() {
    startActivity(Intent.createChooser(share(), null));
  }

  void onRateClick() {
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
  }

  void onSetAsClick() {
    startActivity(Intent.createChooser(new Intent(Intent.ACTION_ATTACH_DATA).setDataAndType(getIntent().getData(), "image/*"), null));
  }

  private void share(String app) {
    try {
      // setPackage limits the send to one app; if it is not installed, the
      // ActivityNotFoundException is swallowed and nothing happens.
      startActivity(share().setPackage(app));
    } catch (ActivityNotFoundException e) {
    }
  }

  private Intent share() {
    // Shared by the per-app shares and the chooser, so every share carries the same image type and
    // stream URI.
    return new Intent(Intent.ACTION_SEND).setType("image/*").putExtra(Intent.EXTRA_STREAM, getIntent().getData());
  }
}
