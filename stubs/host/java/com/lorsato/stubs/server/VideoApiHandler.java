package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.VideoApi (short videos), and the upload route of the video
 * service (vod/upload) that the ByteDance uploader stand-in (com.ss.ttuploader) sends files to.
 *
 * Collections: "videos" (VideoBean fields; status "1" = posted, "0" = uploaded and not posted
 * yet; productIds = the products shown in it), "videoLikes" {videoId, memberId}, "videoWants"
 * {videoId, memberId} ("want it" of a test video; memberId "" when signed out),
 * "videoUploaders" (member ids that may post), "vodTokens" (upload credentials handed out).
 * Lists page with pageNo (from 1) and pageSize: {pages, total, list}.
 */
public class VideoApiHandler implements Handler {

    private static final Random RANDOM = new Random();

    /**
     * A video record as VideoBean reads it. likeNumber in the data counts likes from outside the
     * store; each "videoLikes" row {videoId, memberId} adds one ("videoWants" rows likewise add to
     * wantCount). isLike is the viewer's own like.
     */
    static JsonObject videoBean(Store store, JsonObject v, JsonObject viewer) {
        JsonObject o = v.deepCopy();
        String id = Json.str(v, "id");
        long likes = store.where("videoLikes", "videoId", id).size() + Json.lng(v, "likeNumber", 0);
        o.addProperty("likeNumber", likes);
        o.addProperty("likes", String.valueOf(likes));
        o.addProperty("isLike", liked(store, id, viewer));
        o.addProperty("hasProduct", Json.array(v, "productIds").size() > 0);
        o.addProperty("isProduct", Json.array(v, "productIds").size() > 0);
        o.addProperty("wantCount", wantCount(store, v));
        return o;
    }

    static boolean liked(Store store, String videoId, JsonObject viewer) {
        return viewer != null && store.filter("videoLikes",
                l -> Json.eq(l.get("videoId"), videoId) && Json.eq(l.get("memberId"), Json.str(viewer, "id"))).size() > 0;
    }

    static int wantCount(Store store, JsonObject v) {
        return store.where("videoWants", "videoId", Json.str(v, "id")).size() + Json.integer(v, "wantCount", 0);
    }

    /** A posted video by videoId (or vid), else ApiError(404). */
    static JsonObject posted(Req req) {
        String videoId = req.required("videoId");
        JsonObject v = req.store().byId("videos", videoId);
        if (v == null) {
            v = req.store().find("videos", "vid", videoId);
        }
        if (v == null || !"1".equals(Json.str(v, "status"))) {
            throw new ApiError(404, "video not found");
        }
        return v;
    }

    /** The signed-in member's own video by videoId (or vid), posted or not. */
    static JsonObject own(Req req, JsonObject u, String key) {
        String id = req.required(key);
        JsonObject v = req.store().byId("videos", id);
        if (v == null) {
            v = req.store().find("videos", "vid", id);
        }
        if (v == null) {
            throw new ApiError(404, "video not found");
        }
        if (!Json.eq(v.get("userid"), Json.str(u, "id"))) {
            throw new ApiError(403, "this is not your video");
        }
        return v;
    }

    static boolean mayUpload(Store store, JsonObject u) {
        String uid = Json.str(u, "id");
        for (JsonElement e : store.list("videoUploaders")) {
            if (e.getAsString().equals(uid)) {
                return true;
            }
        }
        return false;
    }

    /** Posted videos, newest first. */
    static List<JsonObject> postedVideos(Store store, java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> out = store.filter("videos", v -> "1".equals(Json.str(v, "status")) && p.test(v));
        out.sort(Comparator.comparing((JsonObject v) -> Store.millis(Json.str(v, "publishedtime"))).reversed());
        return out;
    }

    /** {pages, total, list} of one page (pageNo from 1). */
    static JsonObject page(Req req, List<JsonObject> all, java.util.function.Function<JsonObject, JsonElement> view) {
        int pageNo = Math.max(1, req.integer("pageNo", 1));
        int pageSize = Math.max(1, req.integer("pageSize", 10));
        JsonArray list = new JsonArray();
        for (int i = (pageNo - 1) * pageSize; i < Math.min(all.size(), pageNo * pageSize); i++) {
            list.add(view.apply(all.get(i)));
        }
        return Json.obj("pages", (all.size() + pageSize - 1) / pageSize, "total", all.size(),
                "current", pageNo, "list", list);
    }

    @Override
    public void register(Routes r) {
        // {} → the signed-in member's id as a plain string ("" without a session).
        r.post("api/volcengine/getUserId", req -> {
            JsonObject u = req.optionalUser();
            return u == null ? "" : Json.str(u, "id");
        });
        // {} → "true" when the member may post videos (listed in "videoUploaders"); "false" signed out.
        r.post("api/volcengine/hasUploadPermission", req -> {
            JsonObject u = req.optionalUser();
            return u != null && mayUpload(req.store(), u) ? "true" : "false";
        });
        // {videoId} → that video as VideoBean reads it, with the viewer's like.
        r.get("api/volcengine/getVideoInfoByVideoId", req -> videoBean(req.store(), posted(req), req.optionalUser()));
        // {videoId} → the video with its type, "want it" flag and count.
        r.get("api/volcengine/getVideoTypeInfo", req -> videoBean(req.store(), posted(req), req.optionalUser()));

        // {pageNo, pageSize} → a page of the feed: posted videos, newest first.
        r.get("api/volcengine/getVideoList", req -> {
            JsonObject viewer = req.optionalUser();
            return page(req, postedVideos(req.store(), v -> true), v -> videoBean(req.store(), v, viewer));
        });
        // {pageNo, pageSize} → a page of my posted videos.
        r.post("api/volcengine/getPostList", req -> {
            JsonObject u = req.user();
            return page(req, postedVideos(req.store(), v -> Json.eq(v.get("userid"), Json.str(u, "id"))),
                    v -> videoBean(req.store(), v, u));
        });
        // {pageNo, pageSize} → a page of the posted videos I liked, last liked first.
        r.get("api/volcengine/getLikedPostList", req -> {
            JsonObject u = req.user();
            List<JsonObject> rows = req.store().where("videoLikes", "memberId", Json.str(u, "id"));
            List<JsonObject> liked = new ArrayList<>();
            for (int i = rows.size() - 1; i >= 0; i--) {
                JsonObject v = req.store().byId("videos", Json.str(rows.get(i), "videoId"));
                if (v != null && "1".equals(Json.str(v, "status"))) {
                    liked.add(v);
                }
            }
            return page(req, liked, v -> videoBean(req.store(), v, u));
        });
        // {productId} → the posted videos that show this product (the product page's buyer videos).
        r.get("api/volcengine/getProductBuyersShowList", req -> {
            String productId = req.required("productId");
            JsonObject viewer = req.optionalUser();
            JsonArray out = new JsonArray();
            for (JsonObject v : postedVideos(req.store(), v -> Json.array(v, "productIds").contains(new com.google.gson.JsonPrimitive(productId)))) {
                out.add(videoBean(req.store(), v, viewer));
            }
            return out;
        });
        // {videoId} → {list: the video's products on sale, as ProductInfoBean.ListBean reads them}.
        r.get("api/volcengine/getProductListInfo", req -> {
            JsonObject v = posted(req);
            JsonArray list = new JsonArray();
            for (JsonElement e : Json.array(v, "productIds")) {
                JsonObject p = Shop.product(req.store(), e.getAsString());
                if (p != null && Json.integer(p, "status", 1) == 1) {
                    list.add(videoProduct(req.store(), p, v));
                }
            }
            return Json.obj("list", list);
        });

        // {videoId} → {likes, share, islike "Y"/"N"}.
        r.get("api/volcengine/getLikeInfo", req -> {
            JsonObject v = posted(req);
            JsonObject b = videoBean(req.store(), v, req.optionalUser());
            return Json.obj("likes", Json.lng(b, "likeNumber", 0), "share", Json.lng(v, "shareNumber", 0),
                    "islike", Json.str(b, "isLike").equals("true") ? "Y" : "N");
        });
        // {videoId} → the member likes it (once); the new like count.
        r.post("api/volcengine/giveLike", req -> {
            JsonObject u = req.user();
            JsonObject v = posted(req);
            if (!liked(req.store(), Json.str(v, "id"), u)) {
                req.store().insert("videoLikes", Json.obj("videoId", Json.str(v, "id"), "memberId", Json.str(u, "id")));
            }
            return Json.lng(videoBean(req.store(), v, u), "likeNumber", 0);
        });
        // {videoId} → the member's like is taken back; the new like count.
        r.post("api/volcengine/cancelLike", req -> {
            JsonObject u = req.user();
            JsonObject v = posted(req);
            req.store().removeIf("videoLikes", l -> Json.eq(l.get("videoId"), Json.str(v, "id"))
                    && Json.eq(l.get("memberId"), Json.str(u, "id")));
            return Json.lng(videoBean(req.store(), v, u), "likeNumber", 0);
        });
        // {videoId} → {shareInfo, shareLink}: the link opens the video in the app
        // (host subPackage3, path /shortVideo/index, as the main screen reads it).
        r.get("api/volcengine/getVideoShareLink", req -> {
            JsonObject v = posted(req);
            JsonObject u = req.optionalUser();
            String link = "lorsato://subPackage3/shortVideo/index?videoId=" + Json.str(v, "id")
                    + (u == null ? "" : "&shopBranchId=" + Json.str(u, "currentBranchId", "") + "&ref=" + Json.str(u, "id"));
            String title = Json.str(v, "description", "");
            return Json.obj("shareInfo", (title.isEmpty() ? Json.str(v, "title", "") : title) + " - watch it on Lorsato",
                    "shareLink", link);
        });
        // {videoId} → one more share counted; the new share count.
        r.get("api/volcengine/setShare", req -> {
            JsonObject v = posted(req);
            v.addProperty("shareNumber", Json.lng(v, "shareNumber", 0) + 1);
            return Json.lng(v, "shareNumber", 0);
        });
        // {videoId} → "want it" on a test video: once per member (signed out: each time); the count.
        r.get("api/volcengine/onclickVideo", req -> {
            JsonObject v = posted(req);
            JsonObject u = req.optionalUser();
            String uid = u == null ? "" : Json.str(u, "id");
            if (u != null && !req.store().filter("videoWants", w -> Json.eq(w.get("videoId"), Json.str(v, "id"))
                    && Json.eq(w.get("memberId"), uid)).isEmpty()) {
                throw new ApiError(400, "you already want this");
            }
            req.store().insert("videoWants", Json.obj("videoId", Json.str(v, "id"), "memberId", uid));
            return wantCount(req.store(), v);
        });

        // {pageNo, pageSize} → a page of the products that can be shown in a post (on sale).
        r.post("api/volcengine/getProductList", req -> {
            req.user();
            List<JsonObject> products = req.store().filter("products", p -> Json.integer(p, "status", 1) == 1);
            return page(req, products, VideoApiHandler::productInfo);
        });
        // {} → short-lived upload credentials for the video service (members who may post).
        r.get("api/volcengine/getUploadAuthToken", req -> {
            JsonObject u = req.user();
            if (!mayUpload(req.store(), u)) {
                throw new ApiError(403, "you cannot post videos");
            }
            JsonObject t = Json.obj("AccessKeyID", "AK" + hex(16), "SecretAccessKey", hex(40),
                    "SessionToken", "STS" + hex(48), "ExpiredTime", java.time.LocalDateTime.now().plusHours(1)
                            .withNano(0).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME),
                    "CurrentTime", Store.now());
            JsonObject kept = t.deepCopy();
            kept.addProperty("memberId", Json.str(u, "id"));
            req.store().insert("vodTokens", kept);
            return t;
        });
        // Video service: the file's bytes, with the credentials of getUploadAuthToken in headers →
        // {vid, coverUri}; the file is kept (served at uploads/<name>) as a video not posted yet.
        r.post("vod/upload", VideoApiHandler::upload);
        // {vid, posterUri} → {videoId, posterUri} of my uploaded file; its cover is set.
        r.get("api/volcengine/getVideoIdByVid", req -> {
            JsonObject u = req.user();
            JsonObject v = own(req, u, "vid");
            String poster = req.str("posterUri", "");
            if (!poster.isEmpty()) {
                v.addProperty("imageurl", poster.startsWith("http") ? poster : req.store().baseUrl() + poster);
            }
            return Json.obj("videoId", Json.str(v, "id"), "posterUri", poster);
        });
        // {videoId, description, userId, title} → my uploaded video is posted with its text.
        r.post("api/volcengine/updateVodeInfo", req -> {
            JsonObject u = req.user();
            JsonObject v = own(req, u, "videoId");
            v.addProperty("description", req.str("description", ""));
            if (!req.str("title", "").isEmpty()) {
                v.addProperty("title", req.param("title"));
            }
            v.addProperty("status", "1");
            v.addProperty("publishedtime", Store.now());
            return videoBean(req.store(), v, u);
        });
        // {videoId, productId: [...]} → the products shown in my video (each must be on sale).
        r.post("api/volcengine/addProductIdwithVid", req -> {
            JsonObject u = req.user();
            JsonObject v = own(req, u, "videoId");
            JsonArray ids = new JsonArray();
            for (JsonElement e : Json.array(req.jsonObject(), "productId")) {
                JsonObject p = Shop.product(req.store(), e.getAsString());
                if (p == null || Json.integer(p, "status", 1) != 1) {
                    throw new ApiError(404, "product " + e.getAsString() + " is not on sale");
                }
                ids.add(Json.str(p, "id"));
            }
            v.add("productIds", ids);
            return null;
        });
    }

    static Object upload(Req req) {
        Store store = req.store();
        String keyId = req.header("X-Vod-Access-Key-Id");
        String session = req.header("X-Vod-Session-Token");
        JsonObject token = null;
        for (JsonObject t : store.where("vodTokens", "AccessKeyID", keyId)) {
            if (Json.eq(t.get("SessionToken"), session)) {
                token = t;
            }
        }
        if (token == null) {
            throw new ApiError(403, "invalid upload credentials");
        }
        if (java.time.LocalDateTime.parse(Json.str(token, "ExpiredTime")).isBefore(java.time.LocalDateTime.now())) {
            throw new ApiError(403, "upload credentials expired");
        }
        byte[] bytes = req.bodyBytes();
        if (bytes.length == 0) {
            throw new ApiError(400, "empty file");
        }
        JsonObject u = store.byId("users", Json.str(token, "memberId"));
        String fileName = req.query("fileName") == null ? "video.mp4" : req.query("fileName");
        long id = store.newId();
        String vid = "v" + id;
        int dot = fileName.lastIndexOf('.');
        String name = vid + (dot >= 0 ? fileName.substring(dot).toLowerCase(Locale.ROOT) : ".mp4");
        store.putFile(name, bytes, name.endsWith(".mp4") ? "video/mp4" : "application/octet-stream");
        String cover = "img/cover_" + vid + ".png";
        store.insert("videos", Json.obj("id", String.valueOf(id), "videoId", String.valueOf(id), "vid", vid,
                "userid", Json.str(u, "id"), "userName", Json.str(u, "nickName", ""), "photo", Json.str(u, "photo", ""),
                "description", "", "title", fileName, "videourl", store.baseUrl() + "uploads/" + name,
                "imageurl", store.baseUrl() + cover, "videoType", "1", "productIds", new JsonArray(),
                "likeNumber", 0, "shareNumber", 0, "shoptime", 0, "createtime", Store.now(), "status", "0",
                "space", req.query("space"), "size", bytes.length));
        return Json.obj("vid", vid, "coverUri", cover);
    }

    /** A product as ProductInfo (the add-product list) reads it. */
    static JsonElement productInfo(JsonObject p) {
        double min = Double.MAX_VALUE;
        int stock = 0;
        for (JsonElement e : Json.array(p, "skuList")) {
            min = Math.min(min, Json.dbl(e.getAsJsonObject(), "salePrice", 0));
            stock += Json.integer(e.getAsJsonObject(), "stock", 0);
        }
        return Json.obj("productId", Json.str(p, "id"), "productName", Json.str(p, "productName"),
                "productImage", Json.str(p, "showImage"), "saleCounts", String.valueOf(Json.integer(p, "saleCounts", 0)),
                "stock", String.valueOf(stock), "minSalePrice", Shop.money(min == Double.MAX_VALUE ? Json.dbl(p, "salePrice", 0) : min),
                "productPrice", Shop.money(Json.dbl(p, "marketPrice", 0)));
    }

    /** A product of a video as ProductInfoBean.ListBean reads it; a running flash sale gives its price and SKUs. */
    static JsonObject videoProduct(Store store, JsonObject p, JsonObject video) {
        JsonObject o = productInfo(p).getAsJsonObject();
        JsonObject seckill = Shop.activity(store, "seckills", Json.str(p, "id"), null);
        boolean onSeckill = seckill != null && Shop.activityStatus(seckill) == 2;
        JsonObject pre = Shop.activity(store, "preSales", Json.str(p, "id"), null);
        JsonArray skus = onSeckill ? Shop.activitySkuBeans(p, seckill) : Shop.skuBeans(p);
        if (onSeckill) {
            double min = Double.MAX_VALUE;
            for (JsonElement e : skus) {
                min = Math.min(min, Json.dbl(e.getAsJsonObject(), "seckillPrice", 0));
            }
            o.addProperty("seckillPrice", Shop.money(min));
            o.addProperty("seckillActivityId", Json.integer(seckill, "id", 0));
        }
        o.addProperty("productDescription", Json.str(p, "shortDescription", ""));
        o.addProperty("productCategoryType", Json.integer(p, "productCategoryType", 1));
        o.addProperty("voucherProductType", Json.integer(p, "voucherProductType", 0));
        o.addProperty("ableHomeDelivery", Json.str(p, "ableHomeDelivery", "N"));
        o.addProperty("moq", Json.dbl(p, "moq", 0));
        o.addProperty("skusDisplayStyle", Json.str(p, "skusDisplayStyle", "OLD"));
        o.addProperty("hasMultiSku", skus.size() > 1 ? "Y" : "N");
        o.addProperty("videoId", Json.str(video, "id"));
        o.addProperty("videoAuthorId", Json.str(video, "userid"));
        o.addProperty("preSaleProduct", pre != null && Shop.activityStatus(pre) == 2);
        o.add("skuDTOList", skus);
        return o;
    }

    private static String hex(int n) {
        StringBuilder b = new StringBuilder();
        while (b.length() < n) {
            b.append(Integer.toHexString(RANDOM.nextInt(16)));
        }
        return b.toString();
    }
}
