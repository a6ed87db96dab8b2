package com.welleno.ikaros.screens.launch;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.welleno.ikaros.databinding.ActivityReadQrBinding;
import com.welleno.ikaros.utils.VAR;

import java.io.IOException;

/**
 * Shows the camera preview in camera_view and decodes every preview frame as a QR code. The first
 * text read returns RESULT_OK with the text under VAR.INTENT_QRCODE. Back returns
 * RESULT_CANCELED. The camera permission is checked by the caller before this screen opens.
 */
public class ReadQRActivity extends AppCompatActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    private ActivityReadQrBinding activityReadQrBinding;
    private final QRCodeReader reader = new QRCodeReader();
    private Camera camera;
    /**
     * The camera can only show its preview once the surface exists. It is opened on resume when
     * the surface is already there, or else when surfaceCreated arrives.
     */
    private boolean hasSurface;
    /**
     * Set by the first decoded frame, so frames still queued do not answer twice.
     */
    private boolean decoded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityReadQrBinding = ActivityReadQrBinding.inflate(getLayoutInflater());
        setContentView(activityReadQrBinding.getRoot());
        activityReadQrBinding.cameraView.getHolder().addCallback(this);

        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override public void handleOnBackPressed() {
                setResult(Activity.RESULT_CANCELED);
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (hasSurface)
            startCamera(activityReadQrBinding.cameraView.getHolder());
    }

    @Override
    protected void onPause() {
        // The camera is shared with other apps, so it is given back whenever this screen leaves the
        // foreground.
        releaseCamera();
        super.onPause();
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        hasSurface = true;
        startCamera(holder);
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        hasSurface = false;
        releaseCamera();
    }

    /**
     * Opens the back camera in portrait, with continuous focus where the camera has it. A device
     * without a usable camera closes the screen as cancelled.
     */
    private void startCamera(SurfaceHolder holder) {
        if (camera != null)
            return;
        try {
            camera = Camera.open();
            if (camera == null) {
                setResult(Activity.RESULT_CANCELED);
                finish();
                return;
            }
            Camera.Parameters parameters = camera.getParameters();
            if (parameters.getSupportedFocusModes() != null
                    && parameters.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            releaseCamera();
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * Frames come in the camera's default NV21 format, whose first width × height bytes are the
     * luminance plane that the reader needs. A frame without a readable code is skipped.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (decoded || data == null)
            return;

        Camera.Size size = camera.getParameters().getPreviewSize();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
                0, 0, size.width, size.height, false);
        try {
            Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
            decoded = true;
            Intent intent = new Intent();
            intent.putExtra(VAR.INTENT_QRCODE, result.getText());
            setResult(Activity.RESULT_OK, intent);
            finish();
        } catch (ReaderException e) {
            // No code in this frame; the next one is tried.
        } finally {
            reader.reset();
        }
    }
}
