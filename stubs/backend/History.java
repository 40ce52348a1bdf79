// Part of the backend stand-in: records, the signed-in user's saved photos (entries with a final drawing) grouped by
// month, newest first, a page of months at a time; deleteLog removes those of the given ids that are the user's own.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class History {
    static void register(Backend backend) {
        backend.userRoute("records", (request, account) -> {
            Map<String, List<Photos.Log>> months = new TreeMap<>(Comparator.reverseOrder());
            backend.logs.values().stream()
                    .filter(log -> account.certificateUserUId.equals(log.userUId) && log.certificateLogFinalDrawing != null)
                    .sorted(Comparator.comparingLong(log -> -log.time))
                    .forEach(log -> months.computeIfAbsent(log.month, month -> new ArrayList<>()).add(log));
            int size = Integer.parseInt(request.get("size"));
            List<Map<String, Object>> content = months.entrySet().stream()
                    .skip((long) Integer.parseInt(request.get("page")) * size).limit(size)
                    .map(month -> Map.<String, Object>of("yearMonthDate", month.getKey(), "certificateLogList", month.getValue()))
                    .collect(Collectors.toList());
            return Backend.Reply.ok(Map.of("content", content));
        });
        backend.userRoute("deleteLog", (request, account) -> {
            for (String id : request.get("ids").split(",")) {
                backend.logs.computeIfPresent(id, (key, log) -> account.certificateUserUId.equals(log.userUId) ? null : log);
            }
            return Backend.Reply.ok(null);
        });
    }
}
