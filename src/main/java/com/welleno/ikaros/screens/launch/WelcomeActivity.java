package com.welleno.ikaros.screens.launch;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.welleno.ikaros.R;
import com.welleno.ikaros.databinding.ActivityLaunchBinding;
import com.welleno.ikaros.databinding.FragmentSplashBinding;
import com.welleno.ikaros.utils.VAR;

/**
 * Launcher screen. It shows the splash inside init_content and then replaces it with the login
 * fragment. Coming back from a logout (VAR.INTENT_LOGOUT) goes straight to the login.
 */
public class WelcomeActivity extends AppCompatActivity {

    /**
     * How long the splash stays before the login replaces it, in milliseconds.
     */
    private static final long SPLASH_TIME = 1500;

    private ActivityLaunchBinding activityLaunchBinding;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityLaunchBinding = ActivityLaunchBinding.inflate(getLayoutInflater());
        setContentView(activityLaunchBinding.getRoot());

        // The splash is shown only on a fresh start. After a recreation the fragment manager has
        // already restored the login, unless the splash was still up.
        if (savedInstanceState == null && !getIntent().getBooleanExtra(VAR.INTENT_LOGOUT, false)) {
            FragmentSplashBinding.inflate(getLayoutInflater(), activityLaunchBinding.initContent, true);
            handler.postDelayed(this::showLogin, SPLASH_TIME);
        } else if (getSupportFragmentManager().findFragmentById(R.id.init_content) == null) {
            showLogin();
        }
    }

    @Override
    protected void onDestroy() {
        // A splash still pending must not try to add the login to a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The splash view is removed and the login fragment takes its place. The splash may end after
     * the state was saved; a recreation from that state then finds no login and shows it again.
     */
    private void showLogin() {
        activityLaunchBinding.initContent.removeAllViews();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.init_content, FragmentLogin.newInstance())
                .commitAllowingStateLoss();
    }
}
