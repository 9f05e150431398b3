/*
 * Shows a fixed block of developer and contact text under an adaptive banner ad. onCreate starts
 * the Mobile Ads SDK, builds an AdView in code, adds it to the layout's container and calls
 * loadBanner. loadBanner gets a size from getAdSize before loading the request. Leaving by Back
 * plays a fade transition.
 */
package com.pelvoro.congasytablasparatocar;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class info extends AppCompatActivity {
    TextView texto1;
    private FrameLayout adContainerView;
    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is created in code, so its unit ID is set here, before it is attached and
        // before loadBanner sends a request.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.admob_banner_id));
        adContainerView.addView(adView);
        // Runs right after MobileAds.initialize without waiting for its callback, which is empty.
        loadBanner();


        texto1 = findViewById(R.id.textView2);
        texto1.setText("1.	Desarrollador: Lumen Soft" +
                "\n2.	Contacto: contacto@lumensoft.example" +
                "\n3.	Esta aplicación es de propiedad de Lumen Soft" +
                "\n");


    }
        private void loadBanner() {
            // Create an ad request.
            AdRequest adRequest = new AdRequest.Builder().build();

            // Get the adSize for the AdView
            AdSize adSize = getAdSize();

            // Set the adSize for the AdView.
            adView.setAdSize(adSize);


            adView.loadAd(adRequest);
        }

        private AdSize getAdSize() {
            // Determine the screen width (less decorations) to use for the ad width.
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;

            // Converts physical pixels to density-independent pixels and truncates; for example,
            // 1080 px at density 2.625 gives 411 dp.
            int adWidth = (int) (widthPixels / density);

            // Return the optimal size depending on the orientation.
                return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

        }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Called after super.onBackPressed so the fade animations replace the default exit
        // transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);



    }




}
