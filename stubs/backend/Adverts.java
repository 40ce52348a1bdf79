// Part of the backend stand-in: the adverts of adverts.json, filtered as pictureAdvertList asks.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class Adverts {
    static void register(Backend backend) {
        backend.route("pictureAdvertList", request -> {
            String type = request.get("certificateAdvertType");
            String site = request.get("certificateAdvertDisplaySite");
            JsonArray found = new JsonArray();
            for (JsonElement element : backend.adverts) {
                JsonObject advert = element.getAsJsonObject();
                if (advert.get("certificateAdvertType").getAsString().equals(type)
                        && (site == null || site.equals(advert.get("certificateAdvertDisplaySite").getAsString()))) {
                    found.add(advert);
                }
            }
            return Backend.Reply.ok(found);
        });
    }
}
