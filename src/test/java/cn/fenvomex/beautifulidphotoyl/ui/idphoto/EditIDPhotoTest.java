package cn.fenvomex.beautifulidphotoyl.ui.idphoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import backend.Account;
import backend.Photos;
import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.AppTesting;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.IDPhotoUtilsBean;
import cn.fenvomex.beautifulidphotoyl.bean.ImageSegmentationBean;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** The editor after the cut-out: background, print layout, save, share as a QR code, leaving. */
public class EditIDPhotoTest extends AppTesting {
    /**
     * The backend's record of the cut-out made by editor(); tests poll its drawing fields to see
     * what the screen reported through pictureFunctionHandleLog.
     */
    private Photos.Log log;

    @Before
    public void setUp() {
        System.setProperty("oss.endpoint", Photos.oss.url());
        // Work scheduled on Schedulers.io() now runs synchronously on the calling thread, so the
        // network calls behind a tap finish in order under the test.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Restores the real schedulers so the trampoline does not leak into other test classes.
        RxJavaPlugins.reset();
    }

    /** A member's cut-out of a 一寸 photo, opened in the editor as the upload screen opens it. */
    private Activity editor() {
        Account account = signIn("13900000091");
        // Member type 2 with isMember "1" makes Account.member() true: the type is not 1 and the
        // lifetime flag is set, so no expiry date is needed.
        account.certificateUserMemberType = 2;
        account.certificateUserIsMember = "1";
        HashMap<String, Object> map = new HashMap<>();
        // The original is a picture the backend serves from its files folder; 25 by 35 mm matches
        // the 一寸 bean passed below.
        map.put("certificateLogOriginalDrawing", backend.url() + "files/guide1.png");
        map.put("mmWidth", 25);
        map.put("mmHeight", 35);
        // Calls the cut-out API directly through the app's own Retrofit client; blockingFirst
        // waits for the single reply.
        ImageSegmentationBean cut = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class)
                .pictureFunction(RetrofitUtil.getRetrofitUtil().getTypeToBody(map)).blockingFirst().getData();
        // The cut-out's log id keys the backend's log map.
        log = backend.logs.get(cut.certificateLogUId);
        // The extras mirror what the upload screen passes: the processed drawing, the log id, and
        // the size bean.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IDPhotoEditActivity.class)
                .putExtra("photoPath", cut.certificateLogHandleDrawing)
                .putExtra("pictureFunctionLogUId", cut.certificateLogUId)
                .putExtra("iDPhotoUtilsBean", new IDPhotoUtilsBean("一寸", "25mm*35mm", 8));
        // setup() takes the activity through create, start and resume, so its views are laid out
        // before any tap.
        return Robolectric.buildActivity(IDPhotoEditActivity.class, intent).setup().get();
    }

    @Test
    public void savedPhotoSharesItsAddressAsQrCode() throws Exception {
        Activity edit = editor();
        edit.findViewById(R.id.okTv).performClick();
        Activity save = next(edit);
        String photo = save.getIntent().getStringExtra("photoPath");
        assertTrue(photo, photo.startsWith(Photos.oss.url()));
        // The screen reports the final drawing to the backend, possibly after the save screen
        // opens, so the test waits for log to hold the same address.
        waitUntil(() -> photo.equals(log.certificateLogFinalDrawing));
        save.findViewById(R.id.saveTv).performClick();
        waitUntil(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // The shadow content resolver records each insert; the first one must target external
        // images, that is, the gallery.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                shadowOf(save.getContentResolver()).getInsertStatements().get(0).getUri());
        save.findViewById(R.id.shareTv).performClick();
        // The QR entry of the share dialog opens the QR screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.qrcodeRl).performClick();
        Activity qr = next(save);
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.qrCodeIv)).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Copies ARGB pixels row by row with a stride of the bitmap width, the layout
        // RGBLuminanceSource expects.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // PURE_BARCODE tells ZXing the image holds only an unrotated code, so it reads the modules
        // directly instead of searching for finder patterns.
        assertEquals(photo, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))), Map.of(DecodeHintType.PURE_BARCODE, true)).getText());
    }

    @Test
    public void printSheetHoldsTenCopiesInTheChosenColour() throws Exception {
        Activity edit = editor();
        ((RecyclerView) edit.findViewById(R.id.bgRecycler)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // Background swatch 0 is expected to be opaque red, the colour the sheet copies are then
        // counted by.
        assertEquals(0xFFFF0000, ((ColorDrawable) edit.findViewById(R.id.bgV).getBackground()).getColor());
        // 排版 (the title has a rightTv of its own)
        ((View) edit.findViewById(R.id.leftTv).getParent()).findViewById(R.id.rightTv).performClick();
        ImageView sheetView = edit.findViewById(R.id.rightIv);
        // The layout request runs asynchronously; the preview image appears once its reply is in.
        waitUntil(() -> sheetView.getDrawable() != null);
        edit.findViewById(R.id.okTv).performClick();
        Activity save = next(edit);
        String sheet = save.getIntent().getStringExtra("photoPath");
        // The print sheet is recorded as the composing drawing, while the single photo stays the
        // final one.
        waitUntil(() -> sheet.equals(log.certificateLogComposingDrawing));
        // Robolectric draws nothing into the captured photo: the sheet shows the background colour the edit sent
        BufferedImage image = ImageIO.read(new URL(sheet));
        int copies = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                // This counts top-left corners: a red pixel whose left and upper neighbours are
                // white (-1 is 0xFFFFFFFF), or that sits on the image edge. The backend leaves a 2
                // mm gap (24 px at 300 DPI) around each copy, so each solid red copy gives exactly
                // one such pixel.
                if (image.getRGB(x, y) == 0xFFFF0000 && (x == 0 || image.getRGB(x - 1, y) == -1) && (y == 0 || image.getRGB(x, y - 1) == -1)) {
                    copies++;
                }
            }
        }
        assertEquals(10, copies);
    }

    @Test
    public void outfitIsSavedAsMadeUntilUndone() throws Exception {
        Activity edit = editor();
        // Opens the outfit tab and picks the women's outfits; the list loads asynchronously, so
        // item 2 is awaited before it is tapped.
        edit.findViewById(R.id.reloadingTab).performClick();
        edit.findViewById(R.id.womanTv).performClick();
        RecyclerView wear = edit.findViewById(R.id.reloadingRecycler);
        waitUntil(() -> wear.findViewHolderForAdapterPosition(2) != null);
        wear.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The outfit request shows a dialog while it runs; its closing means the outfit photo is
        // in place.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        edit.findViewById(R.id.okTv).performClick();
        String outfit = next(edit).getIntent().getStringExtra("photoPath");
        // An outfit photo is expected to be the backend's own stored file, not an OSS upload.
        assertTrue(outfit, outfit.startsWith(backend.url() + "files/"));
        waitUntil(() -> outfit.equals(log.certificateLogFinalDrawing));
        // noBeauty1 is expected to drop the outfit, so the next confirmation again uploads to OSS.
        // The edit screen is still alive after starting the save screen and is tapped again.
        edit.findViewById(R.id.noBeauty1).performClick();
        edit.findViewById(R.id.okTv).performClick();
        assertTrue(next(edit).getIntent().getStringExtra("photoPath").startsWith(Photos.oss.url()));
    }

    @Test
    public void leavingAsksFirst() {
        Activity edit = editor();
        // Back and the back icon both go through the same confirm dialog: cancel keeps the screen,
        // ok finishes it.
        edit.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelTv).performClick();
        assertFalse(edit.isFinishing());
        edit.findViewById(R.id.backIv).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.okTv).performClick();
        assertTrue(edit.isFinishing());
    }
}
