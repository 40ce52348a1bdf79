// Part of the backend stand-in: plans and pay switches (payments.json), orders in its store, the pay parameters it can
// build without a merchant account (no app id, no sign: the Alipay and WeChat SDKs answer unpaid), paid orders as records.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

public class Payments {
    static void register(Backend backend) throws java.io.IOException {
        JsonObject data = backend.data("payments.json", JsonObject.class);
        backend.plans = data.getAsJsonArray("plans");
        backend.userRoute("pictureMember", (request, account) -> Backend.Reply.ok(backend.plans));
        backend.userRoute("getPayParam", (request, account) -> Backend.Reply.ok(data.get("switches")));
        backend.userRoute("pictureOrder", (request, account) -> {
            String uid = request.body.getAsJsonObject("certificateSetMeal").get("certificateSetMealUId").getAsString();
            for (JsonElement element : backend.plans) {
                JsonObject plan = element.getAsJsonObject();
                if (plan.get("certificateSetMealUId").getAsString().equals(uid)) {
                    Order order = new Order();
                    order.certificateOrderUId = UUID.randomUUID().toString().replace("-", "");
                    order.certificateOrderCreateTime = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                    order.certificateOrderPrice = plan.get("certificateSetMealPrice").getAsString();
                    order.certificateOrderType = request.body.get("certificateOrderType").getAsBoolean();
                    order.certificateSetMeal = plan;
                    order.userUId = account.certificateUserUId;
                    order.single = plan.get("certificateSetMealType").getAsBoolean();
                    backend.orders.put(order.certificateOrderUId, order);
                    return Backend.Reply.ok(order);
                }
            }
            return Backend.Reply.fail("套餐不存在");
        });
        backend.userRoute("pictureAli", (request, account) -> {
            Order order = unpaid(backend, request, account);
            if (order == null) {
                return Backend.Reply.fail("订单不存在");
            }
            JsonObject biz = new JsonObject();
            biz.addProperty("out_trade_no", order.certificateOrderUId);
            biz.addProperty("total_amount", order.certificateOrderPrice);
            biz.addProperty("subject", order.certificateSetMeal.get("certificateSetMealName").getAsString());
            biz.addProperty("product_code", "QUICK_MSECURITY_PAY");
            JsonObject pay = new JsonObject();
            pay.addProperty("orderString", "biz_content=" + URLEncoder.encode(biz.toString(), StandardCharsets.UTF_8)
                    + "&charset=utf-8&method=alipay.trade.app.pay&sign_type=RSA2&version=1.0&sign=");
            return Backend.Reply.ok(pay);
        });
        backend.userRoute("pictureWX", (request, account) -> {
            Order order = unpaid(backend, request, account);
            if (order == null) {
                return Backend.Reply.fail("订单不存在");
            }
            JsonObject pay = new JsonObject();
            pay.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
            pay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            pay.addProperty("sign", "");
            return Backend.Reply.ok(pay);
        });
        backend.userRoute("pictureRecordOrder", (request, account) -> {
            int size = Integer.parseInt(request.get("pageSize"));
            List<Order> paid = backend.orders.values().stream()
                    .filter(order -> order.paid && order.userUId.equals(account.certificateUserUId))
                    .sorted(Comparator.comparing((Order order) -> order.certificateOrderCreateTime).reversed())
                    .skip((long) Integer.parseInt(request.get("pageNumber")) * size).limit(size)
                    .collect(Collectors.toList());
            JsonObject page = new JsonObject();
            page.add("content", Backend.GSON.toJsonTree(paid));
            return Backend.Reply.ok(page);
        });
    }

    private static Order unpaid(Backend backend, Backend.Request request, Account account) {
        Order order = backend.orders.get(String.valueOf(request.get("certificateOrderUId")));
        return order != null && !order.paid && order.userUId.equals(account.certificateUserUId) ? order : null;
    }

    /** For tests only: marks the order paid, as the payment notification would; a membership plan makes its user a member. */
    public static void pay(Backend backend, String orderUId) {
        Order order = backend.orders.get(orderUId);
        order.paid = true;
        if (!order.single) {
            Account account = backend.accounts.get(order.userUId);
            account.certificateUserMemberType = 2;
            if (order.certificateSetMeal.get("certificateSetMealIsForever").getAsBoolean()) {
                account.certificateUserIsMember = "1";
            } else {
                String expiry = account.certificateUserExpireTime;
                LocalDate from = expiry != null && expiry.compareTo(LocalDate.now().toString()) > 0 ? LocalDate.parse(expiry) : LocalDate.now();
                account.certificateUserExpireTime = from.plusDays(order.certificateSetMeal.get("certificateSetMealYearMonthDay").getAsInt()).toString();
            }
        }
    }
}
