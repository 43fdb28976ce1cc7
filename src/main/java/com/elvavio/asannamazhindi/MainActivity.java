/*
 * Sets up the full-screen start screen. The title and btnName views get the bundled font, the ads
 * SDK is started, and a banner request is loaded into the layout's adView. btnName, imgStar,
 * imgShare, imgSub and tvClose each get a listener built with this activity. The back key is taken
 * over to show a two-button dialog instead of leaving directly.
 */
package com.elvavio.asannamazhindi;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import ads.AdRequest;
import ads.AdSize;
import ads.BaseAdView;

import com.google.android.gms.ads.AdView;

import app.BaseActivity;

import initialization.OnInitializationCompleteListener;

import app.ui.OpenDeveloperAppsListener;
import app.ui.OpenHeadingListener;
import app.ui.ShareAppListener;
import app.ui.OpenYoutubeListener;
import app.ui.ExitDialogListener;
import app.ui.RateAppListener;
import app.ui.CloseActivityListener;

public class MainActivity extends BaseActivity {
    public static final int ZERO = 0;
    public TextView headIng;
    public TextView btnName;
    public TextView mClose;

    public ImageView yubeImageView;
    public ImageView shareImageview;

    public ImageView startImageView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws; the
        // fullscreen flag is set at the same point so the layout is inflated into a window with no
        // title bar or status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);




        headIng = (TextView) findViewById(R.id.headIng);
        btnName = (TextView) findViewById(R.id.btnName);
        startImageView =(ImageView)findViewById(R.id.imgStar);
        yubeImageView =(ImageView) findViewById(R.id.imgSub) ;
        shareImageview = (ImageView) findViewById(R.id.imgShare) ;
        mClose =(TextView) findViewById(R.id.tvClose);

        // One Typeface is shared by the two text views; createFromAsset throws if fonts/ytr.ttf is
        // missing.
        Typeface mytypeface = Typeface.createFromAsset(getAssets(), "fonts/ytr.ttf");

        btnName.setTypeface(mytypeface);
        headIng.setTypeface(mytypeface);

        btnName.setOnClickListener(new OpenHeadingListener(MainActivity.this));

        // Initialize the ads SDK
        MobileAds.initialize(this, new NoOpInitListener());


        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        BaseAdView adLoader = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // Nothing is set on the Builder, so the request carries only its defaults.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // Load an ad into the layout's ad view
        adLoader.loadAd(adRequest);

        startImageView.setOnClickListener(new RateAppListener(MainActivity.this));

        shareImageview.setOnClickListener(new ShareAppListener(MainActivity.this));

        yubeImageView.setOnClickListener(new OpenYoutubeListener(MainActivity.this));

        mClose.setOnClickListener(new ExitDialogListener(MainActivity.this));

    }





    /**
     * Does not call super.onBackPressed, so back only shows the dialog, and whether the screen
     * closes is left to the dialog's buttons.
     */
    @Override
    public final void onBackPressed() {
        AlertDialog.Builder alertDialoge = new AlertDialog.Builder(MainActivity.this);
        alertDialoge.setMessage("Are you sure you want to exit?. Please Star Now");
        // This setMessage call replaces the one on the line above, so the dialog shows this second
        // text; OK is handled by OpenDeveloperAppsListener and Exit by CloseActivityListener.
        alertDialoge.setTitle(getResources().getString(R.string.app_name)).setMessage("Do you want to try another best our apps?").setPositiveButton("OK", new OpenDeveloperAppsListener(MainActivity.this)).setNegativeButton("Exit", new CloseActivityListener(MainActivity.this));
        alertDialoge.create().show();
    }

    // Initialization listener with nothing to do on completion
    public static final class NoOpInitListener implements OnInitializationCompleteListener {
        /**
         * Empty: the banner is requested right after initialize without waiting for this callback.
         */
        @Override
        public final void onInitializationComplete() {
        }
    }
}
