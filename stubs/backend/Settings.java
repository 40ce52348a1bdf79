// Part of the backend stand-in: getZhuXiao deletes the signed-in account, feedback keeps the messages the feedback
// page sends, pictureShare answers the app's share information (share.json).
package backend;

import com.google.gson.JsonObject;

class Settings {
    static void register(Backend backend) throws java.io.IOException {
        backend.userRoute("getZhuXiao", (request, account) -> {
            backend.accounts.remove(account.certificateUserUId);
            return Backend.Reply.ok(null);
        });
        backend.route("feedback", request -> {
            backend.feedback.add(request.get("content"));
            return Backend.Reply.ok(null);
        });
        JsonObject share = backend.data("share.json", JsonObject.class);
        backend.route("pictureShare", request -> Backend.Reply.ok(share));
    }
}
