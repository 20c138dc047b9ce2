/*
 * Robolectric tests that launch the preview with a URI to a freshly written PNG temp file, click
 * each toolbar and button view, and check either the intent that gets started or whether the
 * activity is finishing. The click helper drains the main looper and then consumes the next
 * started intent, so a test that clicks several times reads each click's intent in order.
 */
package com.galberia.story_maker;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {
  private File file;
  private PreviewActivity activity;

  @Before
  public void setUp() throws Exception {
    file = File.createTempFile("story", ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // Width 7 and height 5 differ, so the width check in showsTheImage would fail if the
      // dimensions were swapped.
      Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // setup drives the activity through creation and resume, so onCreate has already bound the
    // views and loaded the image.
    activity = Robolectric.buildActivity(PreviewActivity.class, new Intent().setData(Uri.fromFile(file))).setup().get();
  }

  private Intent click(int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // getNextStartedActivity removes the intent it returns, so a later click never sees an earlier
    // one.
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void showsTheImage() {
    assertEquals(7, activity.imageSaved.getDrawable().getIntrinsicWidth());
  }

  @Test
  public void sharesTheImage() {
    Intent instagram = click(R.id.fab_instagram);
    assertEquals("com.instagram.android", instagram.getPackage());
    assertEquals(Uri.fromFile(file), instagram.getParcelableExtra(Intent.EXTRA_STREAM));
    assertEquals("com.facebook.katana", click(R.id.fab_facebook).getPackage());
    assertEquals("com.whatsapp", click(R.id.fab_whatsapp).getPackage());
    assertEquals(Intent.ACTION_CHOOSER, click(R.id.fab_other).getAction());
    // With activity checking on, starting an intent that no installed activity resolves throws
    // ActivityNotFoundException, as on a device without the target app.
    shadowOf(activity.getApplication()).checkActivities(true);
    // This passes only because share catches that exception; an uncaught one would fail the test.
    click(R.id.fab_whatsapp);
  }

  @Test
  public void trashDeletesTheImage() {
    click(R.id.tb_trash);
    assertFalse(file.exists());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void editFinishes() {
    click(R.id.tb_edit);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void closeFinishes() {
    click(R.id.tb_close);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void homeShowsTheHomeScreen() {
    assertTrue(click(R.id.tb_home).hasCategory(Intent.CATEGORY_HOME));
  }

  @Test
  public void rateOpensTheStore() {
    // getPackageName returns the application id under test, so the store URI ends with this
    // package.
    assertEquals(Uri.parse("market://details?id=com.galberia.story_maker"), click(R.id.tv_rateus).getData());
  }

  @Test
  public void setAsAttachesTheImage() {
    Intent setAs = click(R.id.tv_setas).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_ATTACH_DATA, setAs.getAction());
    assertEquals(Uri.fromFile(file), setAs.getData());
  }
}
