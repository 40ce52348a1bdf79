// Part of the backend stand-in: the edit screen's calls. pictureFunctionIDPhoto puts the photo on its background colour
// at the asked mm size and, when copies are asked, really tiles it on a sheet of the print size (printLayoutImage); the
// outfit itself and pictureFunctionBeauty need models that can't be had here: they answer the photo as it is, copied.
// pictureFunctionHandleLog keeps the final (and composing) drawing on the user's cut-out log.
package backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public class Editing {
    /** Dots per inch of the pictures it makes. */
    static final int DPI = 300;
    /** The space around and between the copies on a print sheet, mm. */
    static final int GAP_MM = 2;

    static void register(Backend backend) {
        backend.userRoute("pictureFunctionIDPhoto", (request, account) -> {
            BufferedImage photo = ImageIO.read(new URL(request.get("url")));
            if (photo == null) {
                return Backend.Reply.fail("图片无法识别");
            }
            int width = px(request.get("mmWidth")), height = px(request.get("mmHeight"));
            BufferedImage idPhoto = sheet(width, height, request.get("bgColor"));
            Graphics2D g = idPhoto.createGraphics();
            g.drawImage(photo, 0, 0, width, height, null);
            g.dispose();
            Map<String, String> data = new HashMap<>();
            data.put("idPhotoImage", backend.store(idPhoto));
            int count = Integer.parseInt(request.get("printMaxCount"));
            if (count > 0) {
                BufferedImage sheet = sheet(px(request.get("printMmWidth")), px(request.get("printMmHeight")), request.get("printBgColor"));
                int gap = px(String.valueOf(GAP_MM));
                int columns = (sheet.getWidth() - gap) / (width + gap), rows = (sheet.getHeight() - gap) / (height + gap);
                g = sheet.createGraphics();
                for (int i = 0; i < Math.min(count, columns * rows); i++) {
                    g.drawImage(idPhoto, gap + i % columns * (width + gap), gap + i / columns * (height + gap), null);
                }
                g.dispose();
                data.put("printLayoutImage", backend.store(sheet));
            }
            return Backend.Reply.ok(data);
        });
        backend.userRoute("pictureFunctionBeauty", (request, account) -> {
            try (InputStream in = new URL(request.get("url")).openStream()) {
                return Backend.Reply.ok(backend.store(in.readAllBytes()));
            }
        });
        backend.userRoute("pictureFunctionHandleLog", (request, account) -> {
            Photos.Log log = backend.logs.get(request.get("certificateLogUId"));
            if (log == null || !account.certificateUserUId.equals(log.userUId)) {
                return Backend.Reply.fail("没有这条记录");
            }
            log.certificateLogFinalDrawing = request.get("certificateLogFinalDrawing");
            if (request.get("certificateLogComposingDrawing") != null) {
                log.certificateLogComposingDrawing = request.get("certificateLogComposingDrawing");
            }
            return Backend.Reply.ok(log);
        });
    }

    private static int px(String mm) {
        return (int) Math.round(Double.parseDouble(mm) / 25.4 * DPI);
    }

    /** A picture filled with a colour given as hex, RRGGBB or AARRGGBB. */
    private static BufferedImage sheet(int width, int height, String color) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color((int) Long.parseLong(color, 16), color.length() == 8));
        g.fillRect(0, 0, width, height);
        g.dispose();
        return image;
    }
}
