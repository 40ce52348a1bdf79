// Stand-in for GalleryFinal (not served here): hands on to the system image picker and camera.
package cn.finalteam.galleryfinal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

import okio.BufferedSink;
import okio.Okio;

public class PhotoPickActivity extends Activity {
    static final String EXTRA_CAMERA = "camera";

    private File mFile;
    private boolean mCamera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCamera = getIntent().getBooleanExtra(EXTRA_CAMERA, false);
        mFile = new File(getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        Intent intent;
        if (mCamera) {
            Uri output = FileProvider.getUriForFile(this, getPackageName() + ".galleryfinal", mFile);
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, output)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        }
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        finish();
        if (resultCode != RESULT_OK) {
            GalleryFinal.sCallback.onHanlderFailure(GalleryFinal.sRequestCode, "取消");
            return;
        }
        try {
            if (!mCamera) {
                try (InputStream in = getContentResolver().openInputStream(data.getData());
                     BufferedSink sink = Okio.buffer(Okio.sink(mFile))) {
                    sink.writeAll(Okio.source(in));
                }
            }
            GalleryFinal.sCallback.onHanlderSuccess(GalleryFinal.sRequestCode,
                    Collections.singletonList(new PhotoInfo(mFile.getAbsolutePath())));
        } catch (IOException e) {
            GalleryFinal.sCallback.onHanlderFailure(GalleryFinal.sRequestCode, e.getMessage());
        }
    }
}
