/*
 * Collects a hand-drawn signature. The user draws on a GestureOverlayView, can clear it, and
 * either confirms with the toolbar's done item or cancels with the close icon. Confirming captures
 * the pad as a bitmap, keeps a Base64 string of it, and hands the bitmap to SaveFileInBackground
 * with this activity as listener. The onTaskCompleted callback then returns the string it receives
 * as INTENT_PATH, together with the Base64 signature.
 */
package com.welleno.ikaros.screens.dialog;

import android.content.Intent;
import android.gesture.GestureOverlayView;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleno.ikaros.R;
import com.welleno.ikaros.tasks.SaveFileInBackground;
import com.welleno.ikaros.utils.Utils;
import com.welleno.ikaros.utils.VAR;

public class DialogSignature extends AppCompatActivity implements SaveFileInBackground.AsyncListener {

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.report_signature) GestureOverlayView siganturePad;
    @BindView(R.id.signature_title) TextView labelTitle;

    // class members
    private String signature;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_signature);
        setTitle(R.string.signature_title);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close);
        // The close icon cancels without any data Intent.
        toolbar.setNavigationOnClickListener(view -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_dialog_siganture, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.toolbar_button_done) {
            saveSignature();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // private methods

    private void saveSignature() {
        // Runs only when the pad holds a gesture with positive length, so pressing done on an
        // empty pad does nothing and the dialog stays open.
        if (siganturePad.getGesture() != null && siganturePad.getGesture().getLength() > 0.0f) {
            // The drawing cache must be on before getDrawingCache returns the pad's image, and it
            // is turned off once the bitmap has been taken and encoded.
            siganturePad.setDrawingCacheEnabled(true);
            final Bitmap drawingCache = siganturePad.getDrawingCache();
            final Bitmap bitmap = Bitmap.createBitmap(drawingCache);
            this.signature = Utils.encodeToBase64(bitmap, Bitmap.CompressFormat.PNG, 80);
            siganturePad.setDrawingCacheEnabled(false);
            labelTitle.setText(getString(R.string.signature_saving_porcess));
            new SaveFileInBackground(this).execute(bitmap);
        }
    }

    @OnClick(R.id.signature_button_restart)
    public void clearPad(){
        // Any running clear fade is cancelled first, then clear(true) clears the pad with a fade.
        siganturePad.cancelClearAnimation();
        siganturePad.clear(true);
    }

    @Override
    public void onTaskCompleted(String value) {
        labelTitle.setText(getString(R.string.signature_saving_done));

        // fire finish activity
        final Handler handler = new Handler();
        // The 200 ms delay keeps the done message on screen before the result is set and the
        // activity finishes.
        handler.postDelayed(() -> {
            Intent intent = new Intent();
            intent.putExtra(VAR.INTENT_PATH, value);
            intent.putExtra(VAR.INTENT_SIGNATURE, this.signature);
            setResult(RESULT_OK, intent);
            finish();
        }, 200);
    }
}
