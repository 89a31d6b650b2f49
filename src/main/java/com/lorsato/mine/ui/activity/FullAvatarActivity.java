/*
 * Shows an image from the "url" intent extra full screen with rounded corners, using a fallback
 * drawable, and closes when the image is tapped. The "close" boolean extra, false by default,
 * decides whether the close icon is shown.
 */
package com.lorsato.mine.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lorsato.basecommon.untils.GlideUtils;
import com.lorsato.mine.R;

@Route(path = "/mine/FullAvatarActivity")
public class FullAvatarActivity extends AppCompatActivity {


    String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_avatar);
        ImageView imageView = findViewById(R.id.ivAvatar);
        ImageView imageClose = findViewById(R.id.close);

        String userIcon = getIntent().getStringExtra("url");//获取传过来的参数
        // Without a "close" extra, the default is false and the icon is set to GONE.
        imageClose.setVisibility(getIntent().getBooleanExtra("close",false)?View.VISIBLE:View.GONE);
        // R.drawable.xiaoxiongbai is handed to GlideUtils as the placeholder or fallback for the
        // rounded image.
        GlideUtils.showRoundImage(this, userIcon, imageView,R.drawable.xiaoxiongbai);
        imageView.setOnClickListener(v -> finish());
    }



}
