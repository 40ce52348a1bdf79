// Part of the backend stand-in: the recommended software of software.json by type (1 home, 2 my tab); code 3 = none.
package backend;

import com.google.gson.JsonObject;

class Software {
    static void register(Backend backend) throws java.io.IOException {
        JsonObject software = backend.data("software.json", JsonObject.class);
        backend.userRoute("pictureApply", (request, account) -> {
            JsonObject found = software.getAsJsonObject(request.get("type"));
            return found == null ? new Backend.Reply(3, "暂无推荐", null) : Backend.Reply.ok(found);
        });
    }
}
