package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.DetailApi (product page, new-user offer, reviews, purchase
 * records, store news, delivery dates, share link).
 *
 * Data: "products" and the activity collections (seckills, preSales, addOns, casinos,
 * newUserProducts) as the rest of the server keeps them; "productDetails" (per product: halal,
 * facts, images, voucher info), "productTags", "productComments" (the fields of the app's
 * RequestCommentBean, as order's saveComment sends them), "purchaseRecords" and "productNews".
 * Replies use the field names of the detail beans (ProductInfo, CommentBean, ...).
 */
public class DetailApiHandler implements Handler {

    private static final DateTimeFormatter MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter REVIEW = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");

    @Override
    public void register(Routes r) {
        // {productId, shopbranchId, ...} → ProductInfo
        r.get("api/product/getProductById", req -> productInfo(req.store(), product(req, "productId")));
        // Guests: the same product, wrapped as ProductEnResponse {productEnResponse}
        r.get("api/share/product/getProductById",
                req -> Json.obj("productEnResponse", productInfo(req.store(), product(req, "productId"))));
        r.get("api/product/getCommodityNews", DetailApiHandler::commodityNews);
        r.get("api/productTag/getProductStatTagList", DetailApiHandler::productTags);
        r.post("api/productComment/getCommentStatistics", DetailApiHandler::commentStatistics);
        r.post("api/productComment/getCommentList", DetailApiHandler::commentList);
        r.get("api/product/getPurchaseRecordList", DetailApiHandler::purchaseRecords);
        r.get("api/product/getPurchaseDateList", DetailApiHandler::purchaseDates);
        // getReferralCode (api/member/getReferralCode) is the same path as HomeApi's and MineAPi's,
        // which HomeApiHandler serves.
        r.get("api/shareProduct/getShareLink", DetailApiHandler::shareLink);
        r.get("api/product/addShareNews", DetailApiHandler::addShareNews);
        r.get("api/newUser/getNewUserProductById", DetailApiHandler::newUserOffer);
        r.get("api/newUser/getNewUserProductByPid", DetailApiHandler::newUserProduct);
    }

    // ---- product -------------------------------------------------------------------------

    private static JsonObject product(Req req, String param) {
        JsonObject p = Shop.product(req.store(), req.required(param));
        if (p == null) {
            throw new ApiError(404, "product not found");
        }
        return p;
    }

    static JsonObject details(Store store, JsonObject product) {
        JsonObject d = store.byId("productDetails", Json.str(product, "id"));
        return d == null ? new JsonObject() : d;
    }

    /** The product as ProductInfo reads it, with the promotions it is in now. */
    static JsonObject productInfo(Store store, JsonObject p) {
        String id = Json.str(p, "id");
        JsonObject d = details(store, p);
        JsonObject o = new JsonObject();
        o.addProperty("productId", id);
        o.addProperty("productName", Json.str(p, "productName"));
        o.addProperty("showImage", Json.str(p, "showImage"));
        // productType on the page is the halal mark: shown when not empty
        o.addProperty("productType", d.has("halal") && d.get("halal").getAsBoolean() ? "Halal" : "");
        o.addProperty("firstCategoryName", Json.str(p, "firstCategoryName"));
        o.addProperty("bundleDealsTag", Json.str(p, "bundleDealsTag", ""));
        o.addProperty("ableHomeDelivery", Json.str(p, "ableHomeDelivery"));
        o.addProperty("skusDisplayStyle", Json.str(p, "skusDisplayStyle", "OLD"));
        o.addProperty("productCategoryType", Json.integer(p, "productCategoryType", 1));
        // 2 = removed from sale
        o.addProperty("status", Json.integer(p, "status", 1) == 1 ? 1 : 2);
        o.addProperty("moq", Json.dbl(p, "moq", 0));
        o.addProperty("saleCounts", Json.integer(p, "saleCounts", 0));
        int stock = 0;
        double minPrice = Double.MAX_VALUE;
        JsonArray skuDTOList = new JsonArray();
        for (JsonElement e : Json.array(p, "skuList")) {
            JsonObject s = e.getAsJsonObject();
            stock += Json.integer(s, "stock", 0);
            minPrice = Math.min(minPrice, Json.dbl(s, "salePrice", Json.dbl(p, "salePrice", 0)));
            if (s.has("faceValue")) {
                skuDTOList.add(Json.obj("faceValue", Json.dbl(s, "faceValue", 0)));
            }
        }
        if (minPrice == Double.MAX_VALUE) {
            minPrice = Json.dbl(p, "salePrice", 0);
        }
        o.addProperty("stock", stock);
        o.add("skuDTOList", skuDTOList);
        double market = Json.dbl(p, "marketPrice", 0);
        o.addProperty("marketPrice", market);
        if (market > 0) {
            o.addProperty("marketPriceTxt", Shop.money(market));
        }
        o.addProperty("shortDescription", Json.str(p, "shortDescription", ""));
        o.addProperty("sizeInfo", Json.str(d, "sizeInfo", ""));
        o.addProperty("shelfLifeNum", Json.integer(d, "shelfLifeNum", 0));
        o.addProperty("shelfLifeUnit", Json.str(d, "shelfLifeUnit", ""));
        o.addProperty("specifiedDate", Json.str(d, "specifiedDate", ""));
        o.addProperty("originCountryEn", Json.str(d, "originCountryEn", ""));
        o.addProperty("originCountryCh", Json.str(d, "originCountryCh", ""));
        o.addProperty("voucherProductType", Json.integer(d, "voucherProductType", Json.integer(p, "voucherProductType", 0)));
        if (d.has("expireDate")) {
            o.addProperty("expireDateContent", "Valid until " + dmy(Json.str(d, "expireDate")));
        }
        o.add("mainImageList", images(d, "mainImageList", Json.str(p, "showImage")));
        o.add("imageList", images(d, "imageList", null));
        JsonArray merchants = new JsonArray();
        for (JsonElement e : Json.array(d, "merchants")) {
            merchants.add(Json.obj("address", Json.str(e.getAsJsonObject(), "address")));
        }
        o.add("merchantResponseList", merchants);
        JsonObject video = store.filter("videos", v -> "1".equals(Json.str(v, "status"))
                && containsId(Json.array(v, "productIds"), id)).stream().findFirst().orElse(null);
        if (video != null) {
            o.addProperty("videoId", Json.str(video, "videoId", Json.str(video, "id")));
        }

        // Promotions that are not over yet
        JsonObject seckill = current(store, "seckills", id);
        if (seckill != null) {
            JsonObject sku = Json.array(seckill, "skuList").size() > 0
                    ? Json.array(seckill, "skuList").get(0).getAsJsonObject() : new JsonObject();
            JsonObject s = Json.obj(
                    "activeId", Json.str(seckill, "activeId", Json.str(seckill, "id")),
                    "startTimeStr", minute(Json.str(seckill, "startTimeStr")),
                    "endTimeStr", minute(Json.str(seckill, "endTimeStr")),
                    "seckillPrice", Shop.money(Json.dbl(sku, "seckillPrice", minPrice)),
                    "salePrice", Json.dbl(sku, "salePrice", minPrice));
            o.add("seckillProductDetailResponse", s);
            JsonArray list = new JsonArray();
            list.add(s.deepCopy());
            o.add("seckillProductDetailResponseList", list);
            o.addProperty("seckillPriceTxt", Shop.money(Json.dbl(sku, "seckillPrice", minPrice)));
        }
        JsonObject casino = current(store, "casinos", id);
        if (casino != null) {
            o.add("casinoProductInfoResponse", Json.obj(
                    "casinoId", Json.lng(casino, "casinoId", Json.lng(casino, "id", 0)),
                    "startTimeStr", minute(Json.str(casino, "startTimeStr")),
                    "endTimeStr", minute(Json.str(casino, "endTimeStr"))));
            minPrice = activityMinPrice(casino, minPrice);
        }
        JsonObject preSale = current(store, "preSales", id);
        if (preSale != null) {
            o.add("preSaleProductInfoResponse", Json.obj(
                    "preSaleId", Json.lng(preSale, "preSaleId", Json.lng(preSale, "id", 0)),
                    "startTimeStr", minute(Json.str(preSale, "startTimeStr")),
                    "endTimeStr", minute(Json.str(preSale, "endTimeStr")),
                    "deliveryDateStr", Json.str(preSale, "deliveryDate")));
            minPrice = activityMinPrice(preSale, minPrice);
        }
        JsonObject addOn = current(store, "addOns", id);
        if (addOn != null) {
            o.add("addOnProductDetailResponse", Json.obj(
                    "addOnActivityId", Json.lng(addOn, "addOnActivityId", Json.lng(addOn, "id", 0)),
                    "startTimeStr", minute(Json.str(addOn, "startTimeStr")),
                    "endTimeStr", minute(Json.str(addOn, "endTimeStr")),
                    "deliveryDate", dmy(Json.str(addOn, "deliveryDate"))));
            minPrice = activityMinPrice(addOn, minPrice);
        }
        o.addProperty("minSalePrice", minPrice);
        o.addProperty("minSalePriceTxt", Shop.money(minPrice));
        return o;
    }

    /** The product's activity of this collection that has not ended, or null. */
    private static JsonObject current(Store store, String coll, String productId) {
        for (JsonObject a : store.where(coll, "productId", productId)) {
            if (Shop.activityStatus(a) != 3) {
                return a;
            }
        }
        return null;
    }

    private static double activityMinPrice(JsonObject activity, double def) {
        double min = Double.MAX_VALUE;
        for (JsonElement e : Json.array(activity, "skuList")) {
            min = Math.min(min, Json.dbl(e.getAsJsonObject(), "salePrice", def));
        }
        return min == Double.MAX_VALUE ? def : min;
    }

    private static JsonArray images(JsonObject d, String name, String fallback) {
        JsonArray out = new JsonArray();
        for (JsonElement e : Json.array(d, name)) {
            out.add(Json.obj("imagePath", e.getAsString()));
        }
        if (out.size() == 0 && fallback != null) {
            out.add(Json.obj("imagePath", fallback));
        }
        return out;
    }

    private static boolean containsId(JsonArray ids, String id) {
        for (JsonElement e : ids) {
            if (Json.eq(e, id)) {
                return true;
            }
        }
        return false;
    }

    /** "yyyy-MM-dd HH:mm" as the page parses start and end times. */
    private static String minute(String time) {
        LocalDateTime t = Store.parseTime(time);
        return t == null ? time : t.format(MINUTE);
    }

    /** "dd/MM/yyyy" of a stored date or time. */
    private static String dmy(String time) {
        LocalDateTime t = Store.parseTime(time);
        return t == null ? time : t.format(DMY);
    }

    private static JsonObject user(Store store, String userId) {
        JsonObject u = store.byId("users", userId);
        return u == null ? new JsonObject() : u;
    }

    // ---- store news, tags, reviews, purchases ---------------------------------------------

    /** {productId} → NoticeBean list, newest first (at most 10). */
    private static Object commodityNews(Req req) {
        Store store = req.store();
        List<JsonObject> news = new ArrayList<>(store.where("productNews", "productId", req.required("productId")));
        news.sort(Comparator.comparing((JsonObject n) -> Json.str(n, "createTime", "")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject n : news.subList(0, Math.min(10, news.size()))) {
            out.add(Json.obj("content", Json.str(n, "content"),
                    "imgPath", Json.str(user(store, Json.str(n, "userId")), "photo", "")));
        }
        return out;
    }

    /** {productId} → ProductTagInfo list: the tags the product's reviews carry, with counts. */
    private static Object productTags(Req req) {
        Store store = req.store();
        List<JsonObject> comments = store.where("productComments", "productId", req.required("productId"));
        JsonArray out = new JsonArray();
        for (JsonElement t : store.list("productTags")) {
            JsonObject tag = t.getAsJsonObject();
            String tagId = Json.str(tag, "tagId", Json.str(tag, "id"));
            int count = 0;
            for (JsonObject c : comments) {
                if (containsId(Json.array(c, "tagIdList"), tagId)) {
                    count++;
                }
            }
            if (count > 0) {
                out.add(Json.obj("tagId", Integer.parseInt(tagId), "tagName", Json.str(tag, "tagName"), "tagCount", count));
            }
        }
        return out;
    }

    private static int mark(JsonObject comment) {
        return Json.integer(comment, "reviewRemark", Json.integer(comment, "reviewMark", 5));
    }

    private static boolean hasImage(JsonObject comment) {
        return Json.array(comment, "pictureUrlList").size() > 0;
    }

    /** {productId} → CommentInfo: counts per mark, the sum of marks, reviews with photos. */
    private static Object commentStatistics(Req req) {
        String productId = req.required("productId");
        List<JsonObject> comments = req.store().where("productComments", "productId", productId);
        int[] perMark = new int[6];
        int sum = 0;
        int images = 0;
        for (JsonObject c : comments) {
            int m = Math.max(1, Math.min(5, mark(c)));
            perMark[m]++;
            sum += m;
            images += hasImage(c) ? 1 : 0;
        }
        return Json.obj("productId", productId, "commentAmount", comments.size(), "markAmount", sum,
                "fiveMarkCount", perMark[5], "fourMarkCount", perMark[4], "threeMarkCount", perMark[3],
                "twoMarkCount", perMark[2], "oneMarkCount", perMark[1], "hasImageCount", images);
    }

    /**
     * {productId, pageNo, pageSize, [reviewMark 1..5], [hasImage 1], [tagId]} → CommentBean, newest
     * first: {pageNo, pageSize, total, pages, list:[ListBean]}.
     */
    private static Object commentList(Req req) {
        Store store = req.store();
        String productId = req.required("productId");
        String reviewMark = req.param("reviewMark");
        boolean photo = Shop.yes(req.param("hasImage"));
        String tagId = req.param("tagId");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject c : store.where("productComments", "productId", productId)) {
            if (!Shop.blank(reviewMark) && mark(c) != (int) Double.parseDouble(reviewMark)) {
                continue;
            }
            if (photo && !hasImage(c)) {
                continue;
            }
            if (!Shop.blank(tagId) && !containsId(Json.array(c, "tagIdList"), tagId)) {
                continue;
            }
            found.add(c);
        }
        found.sort(Comparator.comparing((JsonObject c) -> Json.str(c, "createTime", "")).reversed());
        JsonArray list = new JsonArray();
        int pageNo = Math.max(1, req.integer("pageNo", 1));
        int pageSize = Math.max(1, req.integer("pageSize", 10));
        for (JsonObject c : page(found, pageNo, pageSize)) {
            JsonObject u = user(store, Json.str(c, "userId", Json.str(c, "memberId")));
            LocalDateTime t = Store.parseTime(Json.str(c, "createTime"));
            list.add(Json.obj("photo", Json.str(u, "photo", ""), "nickName", Json.str(u, "nickName", ""),
                    "reviewMark", mark(c), "color", Json.str(c, "color", ""),
                    "reviewContent", Json.str(c, "reviewContent", ""),
                    "reviewDate", t == null ? "" : t.format(REVIEW),
                    "pictureUrlList", Json.array(c, "pictureUrlList").deepCopy()));
        }
        return Json.obj("pageNo", pageNo, "pageSize", pageSize, "total", found.size(),
                "pages", (found.size() + pageSize - 1) / pageSize, "list", list);
    }

    private static <T> List<T> page(List<T> all, int pageNo, int pageSize) {
        int from = Math.min(all.size(), (pageNo - 1) * pageSize);
        return all.subList(from, Math.min(all.size(), from + pageSize));
    }

    /** {productId, shopbranchId, pageNo, pageSize} → PurchaseRecordBean, newest first. */
    private static Object purchaseRecords(Req req) {
        Store store = req.store();
        List<JsonObject> records = new ArrayList<>(store.where("purchaseRecords", "productId", req.required("productId")));
        records.sort(Comparator.comparing((JsonObject p) -> Json.str(p, "orderDateStr", "")).reversed());
        int pageNo = Math.max(1, req.integer("pageNo", 1));
        int pageSize = Math.max(1, req.integer("pageSize", 10));
        JsonArray list = new JsonArray();
        for (JsonObject p : page(records, pageNo, pageSize)) {
            JsonObject u = user(store, Json.str(p, "userId"));
            list.add(Json.obj("photo", Json.str(u, "photo", ""), "nickName", Json.str(u, "nickName", ""),
                    "quantity", Json.integer(p, "quantity", 1), "orderDateStr", Json.str(p, "orderDateStr")));
        }
        return Json.obj("pageNo", pageNo, "pageSize", pageSize, "total", records.size(),
                "pages", (records.size() + pageSize - 1) / pageSize, "list", list);
    }

    /**
     * {shopbranchId, productId} → DeliveryList {deliveryDateList: ["yyyy-MM-dd"]}: a pre-order or
     * add-on delivers on its own date; otherwise the branch's pickup days of the next 14 days
     * (none for a closed branch).
     */
    private static Object purchaseDates(Req req) {
        Store store = req.store();
        String productId = req.param("productId");
        JsonArray dates = new JsonArray();
        for (String coll : new String[]{"preSales", "addOns"}) {
            JsonObject a = Shop.blank(productId) ? null : current(store, coll, productId);
            if (a != null) {
                dates.add(Json.str(a, "deliveryDate"));
                return Json.obj("deliveryDateList", dates);
            }
        }
        String branchId = req.param("shopbranchId");
        JsonObject branch = Shop.branch(store, branchId);
        if (branch == null && req.optionalUser() != null) {
            branch = Shop.currentBranch(store, req.optionalUser());
        }
        if (Shop.active(branch)) {
            JsonArray days = Json.array(branch, "deliveryWeekdays");
            LocalDate d = LocalDate.now().plusDays(1);
            for (int i = 0; i < 14; i++, d = d.plusDays(1)) {
                if (days.size() == 0 || containsId(days, String.valueOf(d.getDayOfWeek().getValue()))) {
                    dates.add(d.toString());
                }
            }
        }
        return Json.obj("deliveryDateList", dates);
    }

    // ---- sharing ---------------------------------------------------------------------------

    /** {shopBranchId, productId, [invitationCode]} → the product's share link (plain string). */
    private static Object shareLink(Req req) {
        JsonObject p = product(req, "productId");
        StringBuilder link = new StringBuilder(req.store().baseUrl())
                .append("share/product?productId=").append(Json.str(p, "id"));
        if (!Shop.blank(req.param("shopBranchId"))) {
            link.append("&shopBranchId=").append(req.param("shopBranchId"));
        }
        if (!Shop.blank(req.param("invitationCode"))) {
            link.append("&invitationCode=").append(req.param("invitationCode"));
        }
        return link.toString();
    }

    /** {productId} → records the share in the product's store news. */
    private static Object addShareNews(Req req) {
        JsonObject p = product(req, "productId");
        JsonObject u = req.optionalUser();
        String name = u == null ? "Someone" : Json.str(u, "nickName", "Someone");
        req.store().insert("productNews", Json.obj("productId", Json.str(p, "id"),
                "userId", u == null ? "" : Json.str(u, "id"),
                "content", name + " shared this product", "createTime", Store.now()));
        return null;
    }

    // ---- new-user offer ------------------------------------------------------------------

    private static JsonObject offer(Req req) {
        JsonObject a = req.store().byId("newUserProducts", req.required("id"));
        if (a == null || Shop.activityStatus(a) == 3) {
            throw new ApiError(404, "offer not found");
        }
        return a;
    }

    /** {id} (a newUserProducts record) → NewsUserGoodsBean; list holds the offer's SKUs. */
    private static Object newUserOffer(Req req) {
        Store store = req.store();
        JsonObject a = offer(req);
        JsonObject p = Shop.product(store, Json.str(a, "productId"));
        if (p == null) {
            throw new ApiError(404, "product not found");
        }
        JsonObject info = productInfo(store, p);
        JsonArray list = new JsonArray();
        int stock = 0;
        int limit = 0;
        double price = Double.MAX_VALUE;
        for (JsonElement e : Json.array(a, "skuList")) {
            JsonObject s = e.getAsJsonObject();
            double np = Json.dbl(s, "newUserPrice", 0);
            price = Math.min(price, np);
            stock += Json.integer(s, "stock", 0);
            limit = Math.max(limit, Json.integer(s, "purchaseLimit", 0));
            list.add(Json.obj("id", Json.str(s, "id", Json.str(s, "skuId")), "productId", Json.str(p, "id"),
                    "color", Json.str(s, "color"), "stock", String.valueOf(Json.integer(s, "stock", 0)),
                    "purchaseLimit", Json.integer(s, "purchaseLimit", 0),
                    "productActiveId", Json.str(s, "productActiveId", Json.str(a, "id")),
                    "newUserPrice", np, "newUserPriceTxt", Shop.money(np)));
        }
        if (price == Double.MAX_VALUE) {
            price = 0;
        }
        JsonObject en = Json.obj("sizeInfo", Json.str(info, "sizeInfo"), "shelfLifeNum", Json.integer(info, "shelfLifeNum", 0),
                "shelfLifeUnit", Json.str(info, "shelfLifeUnit"), "specifiedDate", Json.str(info, "specifiedDate"),
                "originCountryEn", Json.str(info, "originCountryEn"), "originCountryCh", Json.str(info, "originCountryCh"),
                "shortDescription", Json.str(info, "shortDescription"));
        JsonObject dto = Json.obj("productName", Json.str(p, "productName"), "marketPrice", Json.dbl(p, "marketPrice", 0),
                "minSalePrice", Json.dbl(info, "minSalePrice", 0),
                "productType", Json.str(info, "productType"), "saleCounts", Json.integer(p, "saleCounts", 0),
                "productEnDTO", en);
        return Json.obj("productId", Json.str(p, "id"), "newUserPrice", price, "newUserPriceTxt", Shop.money(price),
                "marketPriceTxt", Shop.money(Json.dbl(p, "marketPrice", 0)), "purchaseLimit", limit, "stock", stock,
                "productCategoryType", Json.integer(p, "productCategoryType", 1),
                "voucherProductType", Json.integer(info, "voucherProductType", 0),
                "expireDateContent", Json.str(info, "expireDateContent"),
                "images", info.get("mainImageList"), "merchantResponseList", info.get("merchantResponseList"),
                "productDTO", dto, "list", list);
    }

    /** {pid} (a product id) → NewsUserGoodInfo; skuList carries the new-user prices. */
    private static Object newUserProduct(Req req) {
        Store store = req.store();
        JsonObject p = product(req, "pid");
        JsonObject info = productInfo(store, p);
        JsonObject a = current(store, "newUserProducts", Json.str(p, "id"));
        JsonArray skus = new JsonArray();
        int stock = Json.integer(info, "stock", 0);
        if (a != null) {
            stock = 0;
            for (JsonElement e : Json.array(a, "skuList")) {
                JsonObject s = e.getAsJsonObject();
                stock += Json.integer(s, "stock", 0);
                skus.add(Json.obj("id", Json.str(s, "id", Json.str(s, "skuId")),
                        "newUserPrice", Json.dbl(s, "newUserPrice", 0)));
            }
        }
        return Json.obj("productId", Json.str(p, "id"), "productName", Json.str(p, "productName"),
                "showImage", Json.str(p, "showImage"), "videoId", Json.str(info, "videoId"),
                "ableHomeDelivery", Json.str(p, "ableHomeDelivery"), "stock", stock,
                "status", Json.integer(info, "status", 1),
                "productCategoryType", Json.integer(p, "productCategoryType", 1),
                "marketPrice", Json.dbl(p, "marketPrice", 0), "skuList", skus);
    }
}
