/*
 * Lets the user attach up to five photos to a stored report, each slot filled from the camera or
 * from the image picker and cleared through a confirmation dialog. onCreate loads the report by
 * the id passed in the intent, shows every non-empty Base64 image field and enables either a
 * slot's two add buttons or its delete button. Camera and picker results are decoded, scaled so
 * the longer side is 1000 pixels, compressed to JPEG, Base64-encoded and written into the report
 * inside a Realm transaction. The fields path and image carry the temporary capture file from
 * createImageFile to the camera launchers and through a save and restore of instance state. Each
 * slot and button asks for camera permission under its own request code, so
 * onRequestPermissionsResult can resume the action that asked.
 */
package com.welleno.ikaros.screens.reports.detail.menu;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.Auth;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.databinding.ActivityGaleriaBinding;
import com.welleno.ikaros.images.AlbumStorageDirFactory;
import com.welleno.ikaros.images.FroyoAlbumDirFactory;
import com.welleno.ikaros.screens.Core;
import com.welleno.ikaros.utils.VAR;
import com.welleno.ikaros.utils.types.TypeResult;
import com.google.android.material.snackbar.Snackbar;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ActivityGaleria extends AppCompatActivity {
 /**
  * Opened in onCreate and closed in onDestroy. The report is a managed object of this instance, so
  * every setter call on it below sits between beginTransaction and commitTransaction on this same
  * realm.
  */
 private Realm realm;
 private ActivityGaleriaBinding binding;
 @Override
 protected void onResume() {
  super.onResume();
  // Runs each time the screen comes back to the foreground, passing the installer's geoposition
  // control value from the stored login to Core.restartProcessServices.
  ResponseLogin login = DataHolder.get().getLogin(realm);
  Core.restartProcessServices(getApplicationContext(), login.getInstaller().getControlGeoposicion());
 }
 @Override
 public void onStart() {
  super.onStart();
  // Registration is paired with the unregister in onStop, so onEvent only receives Auth.Result
  // events while the screen is started.
  EventBus.getDefault().register(this);
 }
 @Override
 public void onStop() {
  // Unregistering before super.onStop keeps the subscriber list matched to the onStart
  // registration even if the activity is stopped and started again.
  EventBus.getDefault().unregister(this);
  super.onStop();
 }
 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // The realm must be open before the report query further down and before any launcher or dialog
  // callback touches the report.
  realm = Realm.getDefaultInstance();
  binding = ActivityGaleriaBinding.inflate(getLayoutInflater());
  View contentView = binding.getRoot();
  setContentView(contentView);
  setTitle(R.string.galeria_title);
  MyApplication.googleAnalyticsScreen(getString(R.string.galeria_title));
  setSupportActionBar(binding.toolbar);
  binding.toolbar.setNavigationIcon(R.drawable.ic_close);
  binding.toolbar.setNavigationOnClickListener(v -> {
   setResult(RESULT_CANCELED);
   finish();
  });
  // Only wires listeners; whether a click does anything depends on the enabled state set per slot
  // below.
  clickButtons();
  // Must run before createImageFile, because getAlbumDir reads mAlbumStorageDirFactory and that
  // field stays null until this call.
  createAlbum();
  // Creates and removes a temporary file so the album directory gets prepared
  try {
   // Besides creating the file, createImageFile stores its absolute path in both path and image,
   // and those fields keep that path after the file is deleted here.
   File deleteIfExists = createImageFile();
   if (deleteIfExists != null) {
    deleteIfExists.delete();
   }
  } catch (Exception e) {
   e.printStackTrace();
  }
  Intent intent = getIntent();
  if (intent != null) {
   // With no index extra, or no row with that id, report stays null and the buttons keep the
   // enabled state set in the layout.
   String index = intent.getStringExtra(VAR.INTENT_INDEX);
   if (index != null) {
    // findFirst returns the first report whose id equals the extra, or null when none matches.
    report = realm.where(VoReportResponse.class).equalTo("id", index).findFirst();
    if (report != null) {
     // A slot counts as filled only when its field is non-null and non-empty; image1Delete writes
     // an empty string, so a cleared slot falls into the else branch on the next load.
     if (report.getImage1() != null && !report.getImage1().isEmpty()) {
      byte[] decodedString = Base64.decode(report.getImage1(), Base64.DEFAULT);
      Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
      // A stored picture is redrawn with the same 1000-pixel bound used when it was saved; for
      // example 1000x750 data stays 1000x750.
      bitmap = getResizedBitmap(bitmap, 1000);
      binding.galeriaImage1.setImageBitmap(bitmap);
      // A filled slot can only be deleted, not overwritten: both add buttons are turned off and
      // delete is turned on, and the else branch sets the reverse.
      binding.galeriaImage1AddCamera.setEnabled(false);
      binding.galeriaImage1AddGalery.setEnabled(false);
      binding.galeriaImage1Delete.setEnabled(true);
     } else {
      binding.galeriaImage1AddCamera.setEnabled(true);
      binding.galeriaImage1AddGalery.setEnabled(true);
      binding.galeriaImage1Delete.setEnabled(false);
     }
     // Slots 2 to 5 repeat the slot 1 steps with their own getter and their own three buttons.
     if (report.getImage2() != null && !report.getImage2().isEmpty()) {
      byte[] decodedString = Base64.decode(report.getImage2(), Base64.DEFAULT);
      Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
      bitmap = getResizedBitmap(bitmap, 1000);
      binding.galeriaImage2.setImageBitmap(bitmap);
      binding.galeriaImage2AddCamera.setEnabled(false);
      binding.galeriaImage2AddGalery.setEnabled(false);
      binding.galeriaImage2Delete.setEnabled(true);
     } else {
      binding.galeriaImage2AddCamera.setEnabled(true);
      binding.galeriaImage2AddGalery.setEnabled(true);
      binding.galeriaImage2Delete.setEnabled(false);
     }
     if (report.getImage3() != null && !report.getImage3().isEmpty()) {
      byte[] decodedString = Base64.decode(report.getImage3(), Base64.DEFAULT);
      Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
      bitmap = getResizedBitmap(bitmap, 1000);
      binding.galeriaImage3.setImageBitmap(bitmap);
      binding.galeriaImage3AddCamera.setEnabled(false);
      binding.galeriaImage3AddGalery.setEnabled(false);
      binding.galeriaImage3Delete.setEnabled(true);
     } else {
      binding.galeriaImage3AddCamera.setEnabled(true);
      binding.galeriaImage3AddGalery.setEnabled(true);
      binding.galeriaImage3Delete.setEnabled(false);
     }
     if (report.getImage4() != null && !report.getImage4().isEmpty()) {
      byte[] decodedString = Base64.decode(report.getImage4(), Base64.DEFAULT);
      Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
      bitmap = getResizedBitmap(bitmap, 1000);
      binding.galeriaImage4.setImageBitmap(bitmap);
      binding.galeriaImage4AddCamera.setEnabled(false);
      binding.galeriaImage4AddGalery.setEnabled(false);
      binding.galeriaImage4Delete.setEnabled(true);
     } else {
      binding.galeriaImage4AddCamera.setEnabled(true);
      binding.galeriaImage4AddGalery.setEnabled(true);
      binding.galeriaImage4Delete.setEnabled(false);
     }
     if (report.getImage5() != null && !report.getImage5().isEmpty()) {
      byte[] decodedString = Base64.decode(report.getImage5(), Base64.DEFAULT);
      Bitmap bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
      bitmap = getResizedBitmap(bitmap, 1000);
      binding.galeriaImage5.setImageBitmap(bitmap);
      binding.galeriaImage5AddCamera.setEnabled(false);
      binding.galeriaImage5AddGalery.setEnabled(false);
      binding.galeriaImage5Delete.setEnabled(true);
     } else {
      binding.galeriaImage5AddCamera.setEnabled(true);
      binding.galeriaImage5AddGalery.setEnabled(true);
      binding.galeriaImage5Delete.setEnabled(false);
     }
    }
   }
  }
 }
 @Override
 protected void onDestroy() {
  super.onDestroy();
  // The realm is closed after super.onDestroy; any later launcher or dialog callback would find it
  // closed.
  realm.close();
  // Closes a delete confirmation that is still on screen when the activity goes away.
  dismissMaterialDialog();
 }
 /**
  * Camera-button permission requests, 100 to 500 for slots 1 to 5; a grant re-runs that slot's
  * capture method.
  */
 private static final int MY_CAMERA_PERMISSION_CODE_1 = 100;
 private static final int MY_CAMERA_PERMISSION_CODE_2 = 200;
 private static final int MY_CAMERA_PERMISSION_CODE_3 = 300;
 private static final int MY_CAMERA_PERMISSION_CODE_4 = 400;
 private static final int MY_CAMERA_PERMISSION_CODE_5 = 500;
 /**
  * The gallery buttons' camera requests, 101 to 501 for slots 1 to 5; a grant opens that slot's
  * picker.
  */
 private static final int MY_GALLERY_PERMISSION_CODE_1 = 101;
 private static final int MY_GALLERY_PERMISSION_CODE_2 = 201;
 private static final int MY_GALLERY_PERMISSION_CODE_3 = 301;
 private static final int MY_GALLERY_PERMISSION_CODE_4 = 401;
 private static final int MY_GALLERY_PERMISSION_CODE_5 = 501;
 /**
  * Stays null until createAlbum sets it in onCreate; getAlbumDir dereferences it.
  */
 private AlbumStorageDirFactory mAlbumStorageDirFactory = null;
 /**
  * The report loaded in onCreate whose five image fields this screen reads and writes.
  */
 private VoReportResponse report;
 /**
  * Holds the temporary file path after createImageFile, then the Base64 JPEG while
  * onRestoreInstanceState saves a picture; launcher results reset it to an empty string.
  */
 private String image="";
 /**
  * Absolute path of the latest temporary capture file; the camera launchers and
  * onRestoreInstanceState decode the picture from it.
  */
 private String path="";
 /**
  * Kept so that dismissMaterialDialog can close the latest delete confirmation.
  */
 private MaterialDialog materialDialog;
 /**
  * Slot number as a string, "1" to "5", read by the switch in onRestoreInstanceState to pick the
  * report field and view.
  */
 private String imageSelected = "";
 @Override
 protected void onSaveInstanceState(Bundle outState) {
  // All three strings are saved so a capture started before the activity is recreated can still be
  // found through its file path afterwards.
  outState.putString(VAR.BITMAP_STORAGE_KEY, image);
  outState.putString(VAR.BITMAP_PATH_KEY, path);
  outState.putString(VAR.BITMAP_PATH_IMAGE_SELECTED, imageSelected);
  super.onSaveInstanceState(outState);
 }
 @Override
 protected void onRestoreInstanceState(Bundle savedInstanceState) {
  super.onRestoreInstanceState(savedInstanceState);
  // Restoring runs after onCreate, so report and the realm are already set when the switch below
  // writes to them.
  image = savedInstanceState.getString(VAR.BITMAP_STORAGE_KEY);
  path = savedInstanceState.getString(VAR.BITMAP_PATH_KEY);
  imageSelected = savedInstanceState.getString(VAR.BITMAP_PATH_IMAGE_SELECTED);
  // A non-empty image marks a capture file that no launcher result has processed yet, since every
  // launcher resets image to an empty string.
  if (image != null && !image.isEmpty()) {
   try {
    // Stored size is 933x525 for a landscape picture and 525x933 otherwise; the view gets 516x387,
    // swapped to 387x516 for portrait.
    int widthR = 933;
    int heightR = 525;
    int widthRR = 516;
    int heightRR = 387;
    Bitmap reSizedBitmap = null;
    // If the file is missing or holds no image, decodeFile gives null and the getWidth call
    // further down throws, which the outer catch swallows so no slot changes.
    Bitmap bitmap = BitmapFactory.decodeFile(path);
    ExifInterface ei;
    try {
     File file = new File(path);
     ei = new ExifInterface(file.getAbsolutePath());
     // Orientation defaults to normal when the tag is absent, which leaves the matrix as identity
     // and the bitmap unrotated.
     int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
     Matrix matrix = new Matrix();
     // Only the three pure rotations are handled; mirrored orientations get no transform.
     if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
      matrix.postRotate(90);
     } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
      matrix.postRotate(180);
     } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
      matrix.postRotate(270);
     }
     // Redraws the whole bitmap through the matrix, so a 4000x3000 picture tagged ROTATE_90
     // becomes 3000x4000 before sizing.
     bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    } catch (Exception e) {
     e.printStackTrace();
    }
    // Example: 4000x3000 is wider, so it is stored at 933x525; 3000x4000 goes to the else branch,
    // is stored at 525x933 and shown at 387x516. A square picture also takes the else branch.
    if (bitmap.getWidth() > bitmap.getHeight()) {
     reSizedBitmap = Bitmap.createScaledBitmap(bitmap, widthR, heightR, true);
    } else {
     reSizedBitmap = Bitmap.createScaledBitmap(bitmap, heightR, widthR, true);
     int aux = heightRR;
     heightRR = widthRR;
     widthRR = aux;
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // Quality 100 keeps JPEG loss as low as the encoder allows; size is held down only by the
    // fixed dimensions above.
    reSizedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
    byte[] b = baos.toByteArray();
    // NO_WRAP keeps the Base64 text on one line, matching the encoding the launchers store.
    image = Base64.encodeToString(b, Base64.NO_WRAP);
    // Any value other than "1" to "5" matches no case, so the encoded picture is not written
    // anywhere.
    switch (imageSelected) {
     case "1":
      // The view is filled from the rotated full bitmap scaled to 516x387 or 387x516, while the
      // report gets the 933x525 or 525x933 encoding.
      binding.galeriaImage1.setImageBitmap(Bitmap.createScaledBitmap(bitmap, widthRR, heightRR, false));
      // The managed report can only be changed inside a transaction on the realm that loaded it.
      realm.beginTransaction();
      report.setImage1(image);
      realm.commitTransaction();
      binding.galeriaImage1AddCamera.setEnabled(false);
      binding.galeriaImage1AddGalery.setEnabled(false);
      binding.galeriaImage1Delete.setEnabled(true);
      break;
     case "2":
      binding.galeriaImage2.setImageBitmap(Bitmap.createScaledBitmap(bitmap, widthRR, heightRR, false));
      realm.beginTransaction();
      report.setImage2(image);
      realm.commitTransaction();
      binding.galeriaImage2AddCamera.setEnabled(false);
      binding.galeriaImage2AddGalery.setEnabled(false);
      binding.galeriaImage2Delete.setEnabled(true);
      break;
     case "3":
      binding.galeriaImage3.setImageBitmap(Bitmap.createScaledBitmap(bitmap, widthRR, heightRR, false));
      realm.beginTransaction();
      report.setImage3(image);
      realm.commitTransaction();
      binding.galeriaImage3AddCamera.setEnabled(false);
      binding.galeriaImage3AddGalery.setEnabled(false);
      binding.galeriaImage3Delete.setEnabled(true);
      break;
     case "4":
      binding.galeriaImage4.setImageBitmap(Bitmap.createScaledBitmap(bitmap, widthRR, heightRR, false));
      realm.beginTransaction();
      report.setImage4(image);
      realm.commitTransaction();
      binding.galeriaImage4AddCamera.setEnabled(false);
      binding.galeriaImage4AddGalery.setEnabled(false);
      binding.galeriaImage4Delete.setEnabled(true);
      break;
     case "5":
      binding.galeriaImage5.setImageBitmap(Bitmap.createScaledBitmap(bitmap, widthRR, heightRR, false));
      realm.beginTransaction();
      report.setImage5(image);
      realm.commitTransaction();
      binding.galeriaImage5AddCamera.setEnabled(false);
      binding.galeriaImage5AddGalery.setEnabled(false);
      binding.galeriaImage5Delete.setEnabled(true);
      break;
    }
   } catch (Exception e2) {
    e2.printStackTrace();
   }
  }
 }
 //region CAMERA
 @Override
 public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
  super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  // Each code restarts the capture or the pick for the slot that asked. Only the first grant result
  // is read, since each request names one permission.
  if (requestCode == MY_CAMERA_PERMISSION_CODE_1) {
   // A denial, or an empty result array from an interrupted request, leaves the slot as it was;
   // the user has to tap the button again.
   if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
    image1AddCamera();
   }
  }
  if (requestCode == MY_CAMERA_PERMISSION_CODE_2) {
   if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
    image2AddCamera();
   }
  }
  if (requestCode == MY_CAMERA_PERMISSION_CODE_3) {
   if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
    image3AddCamera();
   }
  }
  if (requestCode == MY_CAMERA_PERMISSION_CODE_4) {
   if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
    image4AddCamera();
   }
  }
  if (requestCode == MY_CAMERA_PERMISSION_CODE_5) {
   if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
    image5AddCamera();
   }
  }
  if (requestCode == MY_GALLERY_PERMISSION_CODE_1) {
   if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
    image1AddGaleria();
   }
  }
  if (requestCode == MY_GALLERY_PERMISSION_CODE_2) {
   if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
    image2AddGaleria();
   }
  }
  if (requestCode == MY_GALLERY_PERMISSION_CODE_3) {
   if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
    image3AddGaleria();
   }
  }
  if (requestCode == MY_GALLERY_PERMISSION_CODE_4) {
   if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
    image4AddGaleria();
   }
  }
  if (requestCode == MY_GALLERY_PERMISSION_CODE_5) {
   if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
    image5AddGaleria();
   }
  }
 }
 public void image1AddCamera() {
  // From API 33 on, the write-storage and camera checks are skipped and capture starts at once.
  if (Build.VERSION.SDK_INT >= 33) {
   try {
    File file = createImageFile();
    // EXTRA_OUTPUT points the camera app at the new temporary file, exposed through the
    // FileProvider authority; takePicture1 later decodes that file through path.
    Intent cam = new Intent("android.media.action.IMAGE_CAPTURE");
    cam.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.welleno.ikaros.fileprovider", file));
    takePicture1.launch(cam);
   } catch (Exception e) {
    // Any failure creating the file or its URI is only printed, so nothing opens and the button
    // stays enabled.
    e.printStackTrace();
   }
  } else {
   // Used only as the action of the rationale Snackbar below, so that tapping OK asks for the
   // storage permission again.
   View.OnClickListener onClick = v -> ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE);
   int permissionWriteExternal = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
   // Below API 33 the write-storage permission is needed before the camera check; its result comes
   // back under REQUEST_WRITE, which no branch of onRequestPermissionsResult handles, so the user
   // taps the camera button again afterwards.
   if (permissionWriteExternal != PackageManager.PERMISSION_GRANTED) {
    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
     Snackbar.make(binding.galeriaMainContainer, R.string.permission_write_images, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.RED).setAction(android.R.string.ok, onClick).show();
    } else ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE);
   } else {
    // With storage granted, camera permission is checked next; a request here comes back under
    // code 100 and re-enters this method when granted.
    int permissionCamera = checkSelfPermission(Manifest.permission.CAMERA);
    if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
     requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_CAMERA_PERMISSION_CODE_1);
    } else {
     try {
      File file = createImageFile();
      Intent cam = new Intent("android.media.action.IMAGE_CAPTURE");
      cam.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.welleno.ikaros.fileprovider", file));
      takePicture1.launch(cam);
     } catch (Exception e) {
      e.printStackTrace();
     }
    }
   }
  }
 }
 /**
  * The picker opens only while camera permission is held; otherwise the request goes out under
  * slot 1's gallery code.
  */
 public void image1AddGaleria() {
  try {
   int permissionCamera = checkSelfPermission(Manifest.permission.CAMERA);
   if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
    requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_GALLERY_PERMISSION_CODE_1);
   } else {
    // The pick result goes to galleryPicture1, which reads the chosen content URI from the
    // returned intent.
    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.INTERNAL_CONTENT_URI);
    photoPickerIntent.setType("image/*");
    galleryPicture1.launch(photoPickerIntent);
   }
  } catch (Exception e) {
   e.printStackTrace();
  }
 }
 public void image1Delete() {
  try {
   // Stored in materialDialog so onDestroy can close it; touching outside does not cancel, and the
   // negative button changes nothing.
   materialDialog = new MaterialDialog.Builder(this).title(R.string.galeria_1).content(R.string.galeria_delete_ask)
   .canceledOnTouchOutside(false)
   .positiveText(android.R.string.yes)
   .negativeText(android.R.string.no)
   .onPositive((dialog, which) -> {
    // Clearing the field inside a transaction updates the stored report at once, with no separate
    // save step.
    realm.beginTransaction();
    // An empty string rather than null, which the isEmpty checks in onCreate read as a free slot.
    report.setImage1("");
    realm.commitTransaction();
    binding.galeriaImage1.setImageDrawable(null);
    // Reverses the filled-slot state, so the slot can again be filled from the camera or the
    // picker.
    binding.galeriaImage1AddCamera.setEnabled(true);
    binding.galeriaImage1AddGalery.setEnabled(true);
    binding.galeriaImage1Delete.setEnabled(false);
   })
   .show();
  } catch (Exception e) {
   e.printStackTrace();
  }
 }
 /**
  * Same flow as image1AddCamera, but results go to takePicture2 and the camera request uses code
  * 200.
  */
 public void image2AddCamera() {
  if (Build.VERSION.SDK_INT >= 33) {
   try {
    File file = createImageFile();
    Intent cam = new Intent("android.media.action.IMAGE_CAPTURE");
    cam.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.welleno.ikaros.fileprovider", file));
    takePicture2.launch(cam);
   } catch (Exception e) {
    e.printStackTrace();
   }
  } else {
   View.OnClickListener onClick = v -> ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE);
   int permissionWriteExternal = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
   if (permissionWriteExternal != PackageManager.PERMISSION_GRANTED) {
    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
     Snackbar.make(binding.galeriaMainContainer, R.string.permission_write_images, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.RED).setAction(android.R.string.ok, onClick).show();
    } else ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE);
   } else {
    int permissionCamera = checkSelfPermission(Manifest.permission.CAMERA);
    if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
     requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_CAMERA_PERMISSION_CODE_2);
    } else {
     try {
      File file = createImageFile();
      Intent cam = new Intent("android.media.action.IMAGE_CAPTURE");
      cam.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.welleno.ikaros.fileprovider", file));
      takePicture2.launch(cam);
     } catch (Exception e) {
      e.printStackTrace();
     }
    }
   }
  }
 }
 /**
  * Same as image1AddGaleria for slot 2, using code 201 and galleryPicture2.
  */
 public void image2AddGaleria() {
  try {
   int permissionCamera = checkSelfPermission(Manifest.permission.CAMERA);
   if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
    requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_GALLERY_PERMISSION_CODE_2);
   } else {
    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.INTERNAL_CONTENT_URI);
    photoPickerIntent.setType("image/*");
    galleryPicture2.launch(photoPickerIntent);
   }
  } catch (Exception e) {
   e.printStackTrace();
  }
 }
 /**
  * Same confirmation as image1Delete, clearing image2 and re-enabling slot 2's add buttons.
  */
 public void image2Delete() {
  try {
   materialDialog = new MaterialDialog.Builder(this).title(R.string.galeria_2).content(R.string.galeria_delete_ask)
   .canceledOnTouchOutside(false)
   .positiveText(android.R.string.yes)
   .negativeText(android.R.string.no)
   .onPositive((dialog, which) -> {
    realm.beginTransaction();
    report.setImage2("");
    realm.commitTransaction();
    binding.galeriaImage2.setImageDrawable(null);
    binding.galeriaImage2AddCamera.setEnabled(true);
    binding.galeriaImage2AddGalery.setEnabled(true);
    binding.galeriaImage2Delete.setEnabled(false);
   })
   .show();
  } catch (Exception e) {
   e.printStackTrace();
  }
 }
 /**
  * Same flow as image1AddCamera, but results go to takePicture3 and the camera request uses code
  * 300.
  */
 public void image3AddCamera() {
  if (Build.VERSION.SDK_INT >= 33) {
   try {
    File file = createImageFile();
    Intent cam = new Intent("android.media.action.IMAGE_CAPTURE");
    cam.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.welleno.ikaros.fileprovider", file));
    takePicture3.launch(cam);
   } catch (Exception e) {
    e.printStackTrace();
   }
  } else {
   View.OnClickListener onClick = v -> ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE);
   int permissionWriteExternal = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
   if (permissionWriteExternal != PackageManager.PERMISSION_GRANTED) {
    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
     Snackbar.make(binding.galeriaMainContainer, R.string.permission_write_images, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.RED).setAction(android.R.string.ok, onClick).show();
    } else ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE);
   } else {
    int permissionCamera = checkSelfPermission(Manifest.permission.CAMERA);
    if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
     requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_CAMERA_PERMISSION_CODE_3);
    } else {
     try {
      File file = createImageFile();
      Intent cam = new Intent("android.media.action.IMAGE_CAPTURE");
      cam.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.welleno.ikaros.fileprovider", file));
      takePicture3.launch(cam);
     } catch (Exception e) {
      e.printStackTrace();
     }
    }
   }
  }
 }
 /**
  * Same as image1AddGaleria for slot 3, using code 301 and galleryPicture3.
  */
 public void image3AddGaleria() {
  try {
   int permissionCamera = checkSelfPermission(Manifest.permission.CAMERA);
   if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
    requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_GALLERY_PERMISSION_CODE_3);
   } else {
    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.INTERNAL_CONTENT_URI);
    photoPickerIntent.setType("image/*");
    galleryPicture3.launch(photoPickerIntent);
   }
  } catch (Exception e) {
   e.printStackTrace();
  }
 }
 /**
  * Same confirmation as image1Delete, clearing image3 and re-enabling slot 3's add buttons.
  */
 public void image3Delete() {
  try {
   materialDialog = new MaterialDialog.Builder(this).title(R.string.galeria_3).content(R.string.galeria_delete_ask)
   .canceledOnTouchOutside(false)
   .positiveText(android.R.string.yes)
   .negativeText(android.R.string.no)
   .onPositive((dialog, which) -> {
    realm.beginTransaction();
    report.setImage3("");
    realm.commitTransaction();
    binding.galeriaImage3.setImageDrawable(null);
    binding.galeriaImage3AddCamera.setEnabled(true);
    binding.galeriaImage3AddGalery.setEnabled(true);
    binding.galeriaImage3Delete.setEnabled(false);
   })
   .show();
  } catch (Exception e) {
   e.printStackTrace();
  }
 }
 /**
  * Same flow as image1AddCamera, but results go to takePicture4 and the camera request uses code
  * 400.
  */
 public void image4AddCamera() {
  if (Build.VERSION.SDK_INT >= 33) {
   try {
    File file = createImageFile();
    Intent cam = new Intent("android.media.action.IMAGE_CAPTURE");
    cam.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.welleno.ikaros.fileprovider", file));
    takePicture4.launch(cam);
   } catch (Exception e) {
    e.printStackTrace();
   }
  } else {
   View.OnClickListener onClick = v -> ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE);
   int permissionWriteExternal = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
   if (permissionWriteExternal != PackageManager.PERMISSION_GRANTED) {
    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
     Snackbar.make(binding.galeriaMainContainer, R.string.permission_write_images, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.RED).setAction(android.R.string.ok, onClick).show();
    } else ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE);
   } else {
    int permissionCamera = checkSelfPermission(Manifest.permission.CAMERA);
    if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
     requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_CAMERA_PERMISSION_CODE_4);
    } else {
     try {
      File file = createImageFile();
      Intent cam = new Intent("android.media.action.IMAGE_CAPTURE");
      cam.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.welleno.ikaros.fileprovider", file));
      takePicture4.launch(cam);
     } catch (Exception e) {
      e.printStackTrace();
     }
    }
   }
  }
 }
 /**
  * Same as image1AddGaleria for slot 4, using code 401 and galleryPicture4.
  */
 public void image4AddGaleria() {
  try {
   int permissionCamera = checkSelfPermission(Manifest.permission.CAMERA);
   if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
    requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_GALLERY_PERMISSION_CODE_4);
   } else {
    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.INTERNAL_CONTENT_URI);
    photoPickerIntent.setType("image/*");
    galleryPicture4.launch(photoPickerIntent);
   }
  } catch (Exception e) {
   e.printStackTrace();
  }
 }
 /**
  * Same confirmation as image1Delete, clearing image4 and re-enabling slot 4's add buttons.
  */
 public void image4Delete() {
  try {
   materialDialog = new MaterialDialog.Builder(this).title(R.string.galeria_4).content(R.string.galeria_delete_ask)
   .canceledOnTouchOutside(false)
   .positiveText(android.R.string.yes)
   .negativeText(android.R.string.no)
   .onPositive((dialog, which) -> {
    realm.beginTransaction();
    report.setImage4("");
    realm.commitTransaction();
    binding.galeriaImage4.setImageDrawable(null);
    binding.galeriaImage4AddCamera.setEnabled(true);
    binding.galeriaImage4AddGalery.setEnabled(true);
    binding.galeriaImage4Delete.setEnabled(false);
   })
   .show();
  } catch (Exception e) {
   e.printStackTrace();
  }
 }
 /**
  * Same flow as image1AddCamera, but results go to takePicture5 and the camera request uses code
  * 500.
  */
 public void image5AddCamera() {
  if (Build.VERSION.SDK_INT >= 33) {
   try {
    File file = createImageFile();
    Intent cam = new Intent("android.media.action.IMAGE_CAPTURE");
    cam.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.welleno.ikaros.fileprovider", file));
    takePicture5.launch(cam);
   } catch (Exception e) {
    e.printStackTrace();
   }
  } else {
   View.OnClickListener onClick = v -> ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE);
   int permissionWriteExternal = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
   if (permissionWriteExternal != PackageManager.PERMISSION_GRANTED) {
    if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
     Snackbar.make(binding.galeriaMainContainer, R.string.permission_write_images, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.RED).setAction(android.R.string.ok, onClick).show();
    } else ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE);
   } else {
    int permissionCamera = checkSelfPermission(Manifest.permission.CAMERA);
    if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
     requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_CAMERA_PERMISSION_CODE_5);
    } else {
     try {
      File file = createImageFile();
      Intent cam = new Intent("android.media.action.IMAGE_CAPTURE");
      cam.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.welleno.ikaros.fileprovider", file));
      takePicture5.launch(cam);
     } catch (Exception e) {
      e.printStackTrace();
     }
    }
   }
  }
 }
 /**
  * Same as image1AddGaleria for slot 5, using code 501 and galleryPicture5.
  */
 public void image5AddGaleria() {
  try {
   int permissionCamera = checkSelfPermission(Manifest.permission.CAMERA);
   if (permissionCamera != PackageManager.PERMISSION_GRANTED) {
    requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_GALLERY_PERMISSION_CODE_5);
   } else {
    Intent photoPickerIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.INTERNAL_CONTENT_URI);
    photoPickerIntent.setType("image/*");
    galleryPicture5.launch(photoPickerIntent);
   }
  } catch (Exception e) {
   e.printStackTrace();
  }
 }
 /**
  * Same confirmation as image1Delete, clearing image5 and re-enabling slot 5's add buttons.
  */
 public void image5Delete() {
  try {
   materialDialog = new MaterialDialog.Builder(this).title(R.string.galeria_5).content(R.string.galeria_delete_ask)
   .canceledOnTouchOutside(false)
   .positiveText(android.R.string.yes)
   .negativeText(android.R.string.no)
   .onPositive((dialog, which) -> {
    realm.beginTransaction();
    report.setImage5("");
    realm.commitTransaction();
    binding.galeriaImage5.setImageDrawable(null);
    binding.galeriaImage5AddCamera.setEnabled(true);
    binding.galeriaImage5AddGalery.setEnabled(true);
    binding.galeriaImage5Delete.setEnabled(false);
   })
   .show();
  } catch (Exception e) {
   e.printStackTrace();
  }
 }
 /**
  * Launchers are registered as field initializers, which run while the activity is constructed;
  * AndroidX requires registration before the activity reaches the started state.
  */
 ActivityResultLauncher<Intent> takePicture1 = registerForActivityResult(
  new ActivityResultContracts.StartActivityForResult(),
  result -> {
   // Only RESULT_OK is handled; on a cancel, path and image keep the temporary file's path and the
   // slot is unchanged.
   if (result.getResultCode() == Activity.RESULT_OK) {
    // The camera app wrote the full-size picture to the file at path, set by createImageFile just
    // before launch.
    Bitmap bitmap = BitmapFactory.decodeFile(path);
    ExifInterface ei;
    try {
     File file = new File(path);
     ei = new ExifInterface(file.getAbsolutePath());
     // Example: a photo stored as 4000x3000 with ROTATE_90 is turned to 3000x4000, then sized to
     // 750x1000 below.
     int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
     Matrix matrix = new Matrix();
     if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
      matrix.postRotate(90);
     } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
      matrix.postRotate(180);
     } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
      matrix.postRotate(270);
     }
     // If reading the tags or rotating fails, the catch leaves bitmap as first decoded, so an
     // unrotated picture still goes on to be saved.
     bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    } catch (Exception ee) {
     ee.printStackTrace();
    }
    try {
     // If decodeFile gave null, getResizedBitmap returns null and compress below throws, so the
     // catch reports the error and image1 keeps its old value.
     bitmap = getResizedBitmap(bitmap, 1000);
     binding.galeriaImage1.setImageBitmap(bitmap);
     ByteArrayOutputStream baos = new ByteArrayOutputStream();
     // The report stores the scaled picture, not the camera's full-size file.
     bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
     byte[] b = baos.toByteArray();
     image = Base64.encodeToString(b, Base64.NO_WRAP);
     realm.beginTransaction();
     // The stored text is the same Base64 the view was drawn from, so onCreate redraws the same
     // picture later.
     report.setImage1(image);
     realm.commitTransaction();
     binding.galeriaImage1AddCamera.setEnabled(false);
     binding.galeriaImage1AddGalery.setEnabled(false);
     binding.galeriaImage1Delete.setEnabled(true);
     // Clearing both fields tells onRestoreInstanceState that no capture is pending.
     image = "";
     path = "";
    } catch (Exception ee) {
     // The Snackbar stays until closed; both fields are still cleared so the failed file is not
     // processed again on restore.
     showErrorMessage("No se ha podido adjuntar la imagen");
     image = "";
     path = "";
    }
   }
  }
 );
 /**
  * Same steps as takePicture1, writing to image2 and slot 2's views.
  */
 ActivityResultLauncher<Intent> takePicture2 = registerForActivityResult(
  new ActivityResultContracts.StartActivityForResult(),
  result -> {
   if (result.getResultCode() == Activity.RESULT_OK) {
    Bitmap bitmap = BitmapFactory.decodeFile(path);
    ExifInterface ei;
    try {
     File file = new File(path);
     ei = new ExifInterface(file.getAbsolutePath());
     int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
     Matrix matrix = new Matrix();
     if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
      matrix.postRotate(90);
     } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
      matrix.postRotate(180);
     } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
      matrix.postRotate(270);
     }
     bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    } catch (Exception ee) {
     ee.printStackTrace();
    }
    try {
     bitmap = getResizedBitmap(bitmap, 1000);
     binding.galeriaImage2.setImageBitmap(bitmap);
     ByteArrayOutputStream baos = new ByteArrayOutputStream();
     bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
     byte[] b = baos.toByteArray();
     image = Base64.encodeToString(b, Base64.NO_WRAP);
     realm.beginTransaction();
     report.setImage2(image);
     realm.commitTransaction();
     binding.galeriaImage2AddCamera.setEnabled(false);
     binding.galeriaImage2AddGalery.setEnabled(false);
     binding.galeriaImage2Delete.setEnabled(true);
     image = "";
     path = "";
    } catch (Exception ee) {
     showErrorMessage("No se ha podido adjuntar la imagen");
     image = "";
     path = "";
    }
   }
  }
 );
 /**
  * Same steps as takePicture1, writing to image3 and slot 3's views.
  */
 ActivityResultLauncher<Intent> takePicture3 = registerForActivityResult(
  new ActivityResultContracts.StartActivityForResult(),
  result -> {
   if (result.getResultCode() == Activity.RESULT_OK) {
    Bitmap bitmap = BitmapFactory.decodeFile(path);
    ExifInterface ei;
    try {
     File file = new File(path);
     ei = new ExifInterface(file.getAbsolutePath());
     int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
     Matrix matrix = new Matrix();
     if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
      matrix.postRotate(90);
     } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
      matrix.postRotate(180);
     } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
      matrix.postRotate(270);
     }
     bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    } catch (Exception ee) {
     ee.printStackTrace();
    }
    try {
     bitmap = getResizedBitmap(bitmap, 1000);
     binding.galeriaImage3.setImageBitmap(bitmap);
     ByteArrayOutputStream baos = new ByteArrayOutputStream();
     bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
     byte[] b = baos.toByteArray();
     image = Base64.encodeToString(b, Base64.NO_WRAP);
     realm.beginTransaction();
     report.setImage3(image);
     realm.commitTransaction();
     binding.galeriaImage3AddCamera.setEnabled(false);
     binding.galeriaImage3AddGalery.setEnabled(false);
     binding.galeriaImage3Delete.setEnabled(true);
     image = "";
     path = "";
    } catch (Exception ee) {
     showErrorMessage("No se ha podido adjuntar la imagen");
     image = "";
     path = "";
    }
   }
  }
 );
 /**
  * Same steps as takePicture1, writing to image4 and slot 4's views.
  */
 ActivityResultLauncher<Intent> takePicture4 = registerForActivityResult(
  new ActivityResultContracts.StartActivityForResult(),
  result -> {
   if (result.getResultCode() == Activity.RESULT_OK) {
    Bitmap bitmap = BitmapFactory.decodeFile(path);
    ExifInterface ei;
    try {
     File file = new File(path);
     ei = new ExifInterface(file.getAbsolutePath());
     int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
     Matrix matrix = new Matrix();
     if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
      matrix.postRotate(90);
     } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
      matrix.postRotate(180);
     } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
      matrix.postRotate(270);
     }
     bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    } catch (Exception ee) {
     ee.printStackTrace();
    }
    try {
     bitmap = getResizedBitmap(bitmap, 1000);
     binding.galeriaImage4.setImageBitmap(bitmap);
     ByteArrayOutputStream baos = new ByteArrayOutputStream();
     bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
     byte[] b = baos.toByteArray();
     image = Base64.encodeToString(b, Base64.NO_WRAP);
     realm.beginTransaction();
     report.setImage4(image);
     realm.commitTransaction();
     binding.galeriaImage4AddCamera.setEnabled(false);
     binding.galeriaImage4AddGalery.setEnabled(false);
     binding.galeriaImage4Delete.setEnabled(true);
     image = "";
     path = "";
    } catch (Exception ee) {
     showErrorMessage("No se ha podido adjuntar la imagen");
     image = "";
     path = "";
    }
   }
  }
 );
 /**
  * Same steps as takePicture1, writing to image5 and slot 5's views.
  */
 ActivityResultLauncher<Intent> takePicture5 = registerForActivityResult(
  new ActivityResultContracts.StartActivityForResult(),
  result -> {
   if (result.getResultCode() == Activity.RESULT_OK) {
    Bitmap bitmap = BitmapFactory.decodeFile(path);
    ExifInterface ei;
    try {
     File file = new File(path);
     ei = new ExifInterface(file.getAbsolutePath());
     int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
     Matrix matrix = new Matrix();
     if (orientation == ExifInterface.ORIENTATION_ROTATE_90) {
      matrix.postRotate(90);
     } else if (orientation == ExifInterface.ORIENTATION_ROTATE_180) {
      matrix.postRotate(180);
     } else if (orientation == ExifInterface.ORIENTATION_ROTATE_270) {
      matrix.postRotate(270);
     }
     bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    } catch (Exception ee) {
     ee.printStackTrace();
    }
    try {
     bitmap = getResizedBitmap(bitmap, 1000);
     binding.galeriaImage5.setImageBitmap(bitmap);
     ByteArrayOutputStream baos = new ByteArrayOutputStream();
     bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
     byte[] b = baos.toByteArray();
     image = Base64.encodeToString(b, Base64.NO_WRAP);
     realm.beginTransaction();
     report.setImage5(image);
     realm.commitTransaction();
     binding.galeriaImage5AddCamera.setEnabled(false);
     binding.galeriaImage5AddGalery.setEnabled(false);
     binding.galeriaImage5Delete.setEnabled(true);
     image = "";
     path = "";
    } catch (Exception ee) {
     showErrorMessage("No se ha podido adjuntar la imagen");
     image = "";
     path = "";
    }
   }
  }
 );
 /**
  * Code for the write-storage request below API 33; it differs from every camera and gallery code.
  */
 private static final int REQUEST_WRITE = 1;
 //endregion
 //region GALERÍA
 ActivityResultLauncher<Intent> galleryPicture1 = registerForActivityResult(
  new ActivityResultContracts.StartActivityForResult(),
  result -> {
   if (result.getResultCode() == Activity.RESULT_OK) {
    Intent data = result.getData();
    // A missing intent or URI ends the handler silently, with no error shown and the slot
    // unchanged.
    if (data != null && data.getData() != null) {
     try {
      Uri selectedimage = data.getData();
      Bitmap bitmap;
      // The stream is closed when decoding ends; a URI that cannot be opened throws and reaches
      // the catch below.
      try (InputStream stream = getContentResolver().openInputStream(selectedimage)) {
       bitmap = BitmapFactory.decodeStream(stream);
      }
      // Example: a 1200x1600 picture has ratio 0.75, so it becomes 750x1000.
      bitmap = getResizedBitmap(bitmap, 1000);
      binding.galeriaImage1.setImageBitmap(bitmap);
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
      byte[] b = baos.toByteArray();
      realm.beginTransaction();
      // The encoding goes straight into the report; the image field is not used on this path.
      report.setImage1(Base64.encodeToString(b, Base64.NO_WRAP));
      realm.commitTransaction();
      binding.galeriaImage1AddCamera.setEnabled(false);
      binding.galeriaImage1AddGalery.setEnabled(false);
      binding.galeriaImage1Delete.setEnabled(true);
      // Clears any path left over from an earlier capture, so a later restore does not process it.
      image = "";
      path = "";
     } catch (Exception e) {
      e.printStackTrace();
      showErrorMessage("No se ha podido adjuntar la imagen de la galer\u00eda");
      image = "";
      path = "";
     }
    }
   }
  }
 );
 /**
  * Same steps as galleryPicture1, writing to image2 and slot 2's views.
  */
 ActivityResultLauncher<Intent> galleryPicture2 = registerForActivityResult(
  new ActivityResultContracts.StartActivityForResult(),
  result -> {
   if (result.getResultCode() == Activity.RESULT_OK) {
    Intent data = result.getData();
    if (data != null && data.getData() != null) {
     try {
      Uri selectedimage = data.getData();
      Bitmap bitmap;
      try (InputStream stream = getContentResolver().openInputStream(selectedimage)) {
       bitmap = BitmapFactory.decodeStream(stream);
      }
      bitmap = getResizedBitmap(bitmap, 1000);
      binding.galeriaImage2.setImageBitmap(bitmap);
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
      byte[] b = baos.toByteArray();
      realm.beginTransaction();
      report.setImage2(Base64.encodeToString(b, Base64.NO_WRAP));
      realm.commitTransaction();
      binding.galeriaImage2AddCamera.setEnabled(false);
      binding.galeriaImage2AddGalery.setEnabled(false);
      binding.galeriaImage2Delete.setEnabled(true);
      image = "";
      path = "";
     } catch (Exception e) {
      e.printStackTrace();
      showErrorMessage("No se ha podido adjuntar la imagen de la galer\u00eda");
      image = "";
      path = "";
     }
    }
   }
  }
 );
 /**
  * Same steps as galleryPicture1, writing to image3 and slot 3's views.
  */
 ActivityResultLauncher<Intent> galleryPicture3 = registerForActivityResult(
  new ActivityResultContracts.StartActivityForResult(),
  result -> {
   if (result.getResultCode() == Activity.RESULT_OK) {
    Intent data = result.getData();
    if (data != null && data.getData() != null) {
     try {
      Uri selectedimage = data.getData();
      Bitmap bitmap;
      try (InputStream stream = getContentResolver().openInputStream(selectedimage)) {
       bitmap = BitmapFactory.decodeStream(stream);
      }
      bitmap = getResizedBitmap(bitmap, 1000);
      binding.galeriaImage3.setImageBitmap(bitmap);
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
      byte[] b = baos.toByteArray();
      realm.beginTransaction();
      report.setImage3(Base64.encodeToString(b, Base64.NO_WRAP));
      realm.commitTransaction();
      binding.galeriaImage3AddCamera.setEnabled(false);
      binding.galeriaImage3AddGalery.setEnabled(false);
      binding.galeriaImage3Delete.setEnabled(true);
      image = "";
      path = "";
     } catch (Exception e) {
      e.printStackTrace();
      showErrorMessage("No se ha podido adjuntar la imagen de la galer\u00eda");
      image = "";
      path = "";
     }
    }
   }
  }
 );
 /**
  * Same steps as galleryPicture1, writing to image4 and slot 4's views.
  */
 ActivityResultLauncher<Intent> galleryPicture4 = registerForActivityResult(
  new ActivityResultContracts.StartActivityForResult(),
  result -> {
   if (result.getResultCode() == Activity.RESULT_OK) {
    Intent data = result.getData();
    if (data != null && data.getData() != null) {
     try {
      Uri selectedimage = data.getData();
      Bitmap bitmap;
      try (InputStream stream = getContentResolver().openInputStream(selectedimage)) {
       bitmap = BitmapFactory.decodeStream(stream);
      }
      bitmap = getResizedBitmap(bitmap, 1000);
      binding.galeriaImage4.setImageBitmap(bitmap);
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
      byte[] b = baos.toByteArray();
      realm.beginTransaction();
      report.setImage4(Base64.encodeToString(b, Base64.NO_WRAP));
      realm.commitTransaction();
      binding.galeriaImage4AddCamera.setEnabled(false);
      binding.galeriaImage4AddGalery.setEnabled(false);
      binding.galeriaImage4Delete.setEnabled(true);
      image = "";
      path = "";
     } catch (Exception e) {
      e.printStackTrace();
      showErrorMessage("No se ha podido adjuntar la imagen de la galer\u00eda");
      image = "";
      path = "";
     }
    }
   }
  }
 );
 /**
  * Same steps as galleryPicture1, writing to image5 and slot 5's views.
  */
 ActivityResultLauncher<Intent> galleryPicture5 = registerForActivityResult(
  new ActivityResultContracts.StartActivityForResult(),
  result -> {
   if (result.getResultCode() == Activity.RESULT_OK) {
    Intent data = result.getData();
    if (data != null && data.getData() != null) {
     try {
      Uri selectedimage = data.getData();
      Bitmap bitmap;
      try (InputStream stream = getContentResolver().openInputStream(selectedimage)) {
       bitmap = BitmapFactory.decodeStream(stream);
      }
      bitmap = getResizedBitmap(bitmap, 1000);
      binding.galeriaImage5.setImageBitmap(bitmap);
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
      byte[] b = baos.toByteArray();
      realm.beginTransaction();
      report.setImage5(Base64.encodeToString(b, Base64.NO_WRAP));
      realm.commitTransaction();
      binding.galeriaImage5AddCamera.setEnabled(false);
      binding.galeriaImage5AddGalery.setEnabled(false);
      binding.galeriaImage5Delete.setEnabled(true);
      image = "";
      path = "";
     } catch (Exception e) {
      e.printStackTrace();
      showErrorMessage("No se ha podido adjuntar la imagen de la galer\u00eda");
      image = "";
      path = "";
     }
    }
   }
  }
 );
 //endregion
 //region UTILS
 private void createAlbum() {
  // Must run before any call to getAlbumDir, which reads this factory.
  mAlbumStorageDirFactory = new FroyoAlbumDirFactory();
 }
 /**
  * Sets path and image as a side effect; callers rely on path still naming this file when the
  * camera result arrives.
  */
 private File createImageFile() throws Exception {
  File albumF = getAlbumDir();
  // Each call gives a new file named img, a generated number and .jpg; when albumF is null, Java
  // places it in the default temporary directory.
  File imageF = File.createTempFile("img", ".jpg", albumF);
  path = imageF.getAbsolutePath();
  image = imageF.getAbsolutePath();
  return imageF;
 }
 private File getAlbumDir() {
  File storageDir = null;
  // Only with external storage mounted is an album folder used; otherwise this returns null.
  if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
   String albumName = getAlbumName();
   storageDir = mAlbumStorageDirFactory.getAlbumStorageDir(albumName);
   if (storageDir != null) {
    // mkdirs returns false both on failure and when the folder already exists, so exists separates
    // the two and null is returned only if no folder is there.
    if (!storageDir.mkdirs()) {
     if (!storageDir.exists()) {
      return null;
     }
    }
   }
  }
  return storageDir;
 }
 private String getAlbumName() {
  // The album folder name comes from a string resource, so it can differ by locale.
  return getString(R.string.album_name);
 }
 /**
  * Scales so the longer side equals maxSize and keeps the aspect ratio, enlarging small pictures
  * as well; for example 4000x3000 gives ratio 1.333 and 1000x750, and 500x250 gives 1000x500.
  */
 public Bitmap getResizedBitmap(Bitmap bitmap, int maxSize) {
  Bitmap resizedBitmap = null;
  try {
   int width = bitmap.getWidth();
   int height = bitmap.getHeight();
   float ratio = (float) width / height;
   // A square picture has ratio exactly 1 and takes the else branch, giving maxSize by maxSize.
   if (ratio > 1) {
    width = maxSize;
    height = (int)(width / ratio);
   } else {
    height = maxSize;
    // The cast truncates, so 1000 times 0.7501 gives 750, not 751.
    width = (int)(height * ratio);
   }
   resizedBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
  } catch (Exception e) {
  }
  // Returns null when scaling threw, for example on a null bitmap; callers then fail on their next
  // use of it.
  return resizedBitmap;
 }
 private void showErrorMessage(String title) {
  try {
   // LENGTH_INDEFINITE keeps the message until the close action is tapped.
   final Snackbar errorSnackBarPermissions = Snackbar.make(binding.galeriaMainContainer, title, Snackbar.LENGTH_INDEFINITE);
   errorSnackBarPermissions.setAction(getString(R.string.closeSnackBar), view -> errorSnackBarPermissions.dismiss());
   errorSnackBarPermissions.setActionTextColor(Color.RED);
   errorSnackBarPermissions.show();
  } catch (Exception e) {
   e.printStackTrace();
  }
 }
 private void dismissMaterialDialog() {
  try {
   // Dismisses only while showing, then drops the reference either way so a later call does
   // nothing.
   if (materialDialog != null && materialDialog.isShowing()) {
    materialDialog.dismiss();
   }
   materialDialog = null;
  } catch (Exception e) {
   e.printStackTrace();
  }
 }
 private void clickButtons() {
  // Every slot has the same three buttons; disabling a button in a slot-state update is what keeps
  // its handler from running.
  binding.galeriaImage1AddCamera.setOnClickListener(v -> image1AddCamera());
  binding.galeriaImage1AddGalery.setOnClickListener(v -> image1AddGaleria());
  binding.galeriaImage1Delete.setOnClickListener(v -> image1Delete());
  binding.galeriaImage2AddCamera.setOnClickListener(v -> image2AddCamera());
  binding.galeriaImage2AddGalery.setOnClickListener(v -> image2AddGaleria());
  binding.galeriaImage2Delete.setOnClickListener(v -> image2Delete());
  binding.galeriaImage3AddCamera.setOnClickListener(v -> image3AddCamera());
  binding.galeriaImage3AddGalery.setOnClickListener(v -> image3AddGaleria());
  binding.galeriaImage3Delete.setOnClickListener(v -> image3Delete());
  binding.galeriaImage4AddCamera.setOnClickListener(v -> image4AddCamera());
  binding.galeriaImage4AddGalery.setOnClickListener(v -> image4AddGaleria());
  binding.galeriaImage4Delete.setOnClickListener(v -> image4Delete());
  binding.galeriaImage5AddCamera.setOnClickListener(v -> image5AddCamera());
  binding.galeriaImage5AddGalery.setOnClickListener(v -> image5AddGaleria());
  binding.galeriaImage5Delete.setOnClickListener(v -> image5Delete());
 }
 //endregion
 //region EVENTS
 @Subscribe
 public void onEvent(final Auth.Result event) {
  // UNAUTHORIZED starts a new login for the same call type, FORBIDDEN shows an indefinite warning,
  // and every other result is ignored.
  if (event.getResult() == TypeResult.UNAUTHORIZED) {
   // The call type from the event is handed back so the login step knows which request failed.
   Auth.get().reLogin(realm, getBaseContext(), event.getTypeCall());
  } else if (event.getResult() == TypeResult.FORBIDDEN) {
   // Shown with a close action only; nothing is retried for a forbidden result.
   final Snackbar errorSnackBarPermissions = Snackbar.make(binding.galeriaMainContainer, getString(R.string.warning_permission_279), Snackbar.LENGTH_INDEFINITE);
   errorSnackBarPermissions.setAction(getString(R.string.closeSnackBar), view -> errorSnackBarPermissions.dismiss());
   errorSnackBarPermissions.setActionTextColor(Color.RED);
   errorSnackBarPermissions.show();
  }
 }
 //endregion
}
