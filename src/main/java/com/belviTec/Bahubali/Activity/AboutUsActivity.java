/*
 * Shows an about screen. After inflating the layout and binding views, it tints the status bar on
 * Lollipop and later, sets the header text, applies a font loaded from assets to the app name, and
 * preloads a fade-in animation. Tapping the back image plays that animation and leaves the screen.
 * Tapping the facebook button opens a link taken from string resources.
 */
package com.belviTec.Bahubali.Activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belviTec.Bahubali.R;
import com.belviTec.Bahubali.Utility.Utill;


public class AboutUsActivity extends AppCompatActivity {

    Utill utilityClass;

    Typeface typeface;

    Animation fadeInAnimation;

    @Bind(R.id.iv_back_home)
    ImageView iv_back_home;
    @Bind(R.id.tv_header_name)
    TextView tv_header_name;
    @Bind(R.id.tv_app_name)
    TextView tv_app_name;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        // Binding must come before declaration and initialization, because both use the bound text
        // views.
        ButterKnife.bind(this);
        // setStatusBarColor exists only from API 21, and the flag lets the window draw the bar's
        // background so the color shows.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
        }
        // declaration loads the typeface that initialization applies, so swapping these calls
        // would pass a null typeface to tv_app_name.
        declaration();
        initialization();

    }

    private void declaration() {
        utilityClass = new Utill(AboutUsActivity.this);
        tv_header_name.setText(getResources().getString(R.string.about_us));
        typeface = Typeface.createFromAsset(getAssets(), "fonts/Lobster.ttf");
    }

    private void initialization() {
        fadeInAnimation = AnimationUtils.loadAnimation(AboutUsActivity.this, R.anim.fade_in);
        tv_app_name.setTypeface(typeface);

    }

    @OnClick(R.id.facebook_button)
    public void onFacebookClick() {
        String facebook_link = getResources().getString(R.string.facebook_link);
        // ACTION_VIEW with the parsed URI lets the system choose an app that can open the link.
        Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(facebook_link));
        startActivity(facebookIntent);


    }


    @OnClick(R.id.iv_back_home)
    public void setBack() {
        // fadeInAnimation is loaded in initialization, so this handler depends on onCreate having
        // run first.
        iv_back_home.startAnimation(fadeInAnimation);
        onBackPressed();

    }

}
