// Part of the backend stand-in: getOss (STS-like credentials for the OSS stand-in it starts) and pictureFunction, the
// paid cut-out. No human matting here: the handled drawing is the uploaded photo cropped to the size's mm ratio.
package backend;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.time.LocalDate;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

import oss.OssServer;

public class Photos {
    /** The OSS stand-in of the last backend started; the app's setting oss.endpoint points at it. */
    public static OssServer oss;

    /** A cut-out, kept for the user's history. */
    public static class Log {
        public String certificateLogUId;
        public String certificateLogOriginalDrawing;
        public String certificateLogHandleDrawing;
        public String mmWidth;
        public String mmHeight;
        /** The saved photo (pictureFunctionHandleLog); the history shows entries that have one. */
        public String certificateLogFinalDrawing;
        public String certificateLogComposingDrawing;
        public transient String userUId;
        /** yyyy-MM */
        public transient String month;
        transient long time = System.currentTimeMillis();
    }

    static void register(Backend backend) throws IOException {
        OssServer server = OssServer.start(0);
        oss = server;
        backend.route("getOss", request -> {
            String[] key = server.issue();
            return Backend.Reply.ok(Map.of("accessKeyId", key[0], "accessKeySecret", key[1], "securityToken", key[2], "endpoint", server.url()));
        });
        backend.userRoute("pictureFunction", (request, account) -> {
            Order order = account.member() ? null : backend.orders.values().stream()
                    .filter(o -> account.certificateUserUId.equals(o.userUId) && o.single && o.paid && !o.used)
                    .findFirst().orElse(null);
            if (!account.member() && order == null) {
                return new Backend.Reply(2, "请先购买", null);
            }
            Log log = new Log();
            log.certificateLogOriginalDrawing = request.get("certificateLogOriginalDrawing");
            log.mmWidth = request.get("mmWidth");
            log.mmHeight = request.get("mmHeight");
            BufferedImage photo = ImageIO.read(new URL(log.certificateLogOriginalDrawing));
            if (photo == null) {
                return Backend.Reply.fail("图片无法识别");
            }
            double ratio = Double.parseDouble(log.mmWidth) / Double.parseDouble(log.mmHeight);
            int width = (int) Math.min(photo.getWidth(), Math.round(photo.getHeight() * ratio));
            int height = (int) Math.min(photo.getHeight(), Math.round(photo.getWidth() / ratio));
            log.certificateLogUId = UUID.randomUUID().toString();
            log.certificateLogHandleDrawing = backend.store(photo.getSubimage((photo.getWidth() - width) / 2, (photo.getHeight() - height) / 2, width, height));
            log.userUId = account.certificateUserUId;
            log.month = LocalDate.now().toString().substring(0, 7);
            backend.logs.put(log.certificateLogUId, log);
            if (order != null) {
                order.used = true;
            }
            return Backend.Reply.ok(log);
        });
    }
}
