// Part of the backend stand-in: the My tab's calls, userInfo (the signed-in account), certificateVersion (the version
// it offers, its apk served under files/), pictureContact and getAppList from profile.json.
package backend;

import com.google.gson.JsonObject;

public class Profile {
    /** The version it offers; a test may change it. */
    public static JsonObject version;

    static void register(Backend backend) throws java.io.IOException {
        JsonObject profile = backend.data("profile.json", JsonObject.class);
        version = profile.getAsJsonObject("version");
        backend.userRoute("userInfo", (request, account) -> Backend.Reply.ok(account));
        backend.userRoute("certificateVersion", (request, account) -> Backend.Reply.ok(version));
        backend.userRoute("pictureContact", (request, account) -> Backend.Reply.ok(profile.get("contacts")));
        backend.userRoute("getAppList", (request, account) -> Backend.Reply.ok(profile.get("appList")));
    }
}
