package com.lorsato.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.SearchApi.
 *
 * Products on sale (status 1) whose name holds the text, as the search package's
 * SearchProductBean reads them (CategoryApiHandler lists a category's products the same way). Sorts: POPULARITY (most sold first), LATEST (newest id first),
 * DISCOUNT (largest first), PRICE (lowest sale price; sortingRules 1 = high to low, 0 = low to
 * high). Pages count from 1.
 */
public class SearchApiHandler implements Handler {

    @Override
    public void register(Routes r) {
        // {pageNo, pageSize, productName, shopBranchId, sortType, sortingRules} → {pages, total, list}
        r.post("api/productDelivery/getCustomerSearchProduct", req -> {
            List<JsonObject> found = sorted(listed(req.store(), "", "", req.param("productName")),
                    req.str("sortType", "POPULARITY"), req.integer("sortingRules", 1));
            return page(req, found, 20);
        });
        // {productName, ...} → the matching products as a plain list
        r.post("api/productDelivery/getProductdeliveryEnListByName", req -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : listed(req.store(), "", "", req.param("productName"))) {
                out.add(productBean(req.store(), p));
            }
            return out;
        });
    }

    /**
     * Products on sale, by id, in a first and a second category and whose name contains the text
     * (any case); a blank value, or second category "0", matches all.
     */
    static List<JsonObject> listed(Store store, String firstCategoryId, String secondCategoryId, String name) {
        String text = Shop.blank(name) ? "" : name.trim().toLowerCase(Locale.ROOT);
        String second = "0".equals(secondCategoryId) ? "" : secondCategoryId;
        List<JsonObject> out = store.filter("products", p -> Json.integer(p, "status", 1) == 1
                && (Shop.blank(firstCategoryId) || Json.eq(p.get("firstCategoryId"), firstCategoryId))
                && (Shop.blank(second) || Json.eq(p.get("secondCategoryId"), second))
                && Json.str(p, "productName", "").toLowerCase(Locale.ROOT).contains(text));
        out.sort(Comparator.comparingLong(p -> Json.lng(p, "id", 0)));
        return out;
    }

    static List<JsonObject> sorted(List<JsonObject> products, String sortType, int sortingRules) {
        Comparator<JsonObject> c;
        switch (sortType == null ? "" : sortType) {
            case "LATEST":
                c = Comparator.comparingLong((JsonObject p) -> Json.lng(p, "id", 0)).reversed();
                break;
            case "DISCOUNT":
                c = Comparator.comparingInt((JsonObject p) -> discount(p)).reversed();
                break;
            case "PRICE":
                c = Comparator.comparingDouble(SearchApiHandler::minPrice);
                if (sortingRules == 1) {
                    c = c.reversed();
                }
                break;
            default:
                c = Comparator.comparingInt((JsonObject p) -> Json.integer(p, "saleCounts", 0)).reversed();
        }
        List<JsonObject> out = new ArrayList<>(products);
        out.sort(c);
        return out;
    }

    /** One page of product beans: {pages (at least 1), total, list}. */
    static JsonObject page(Req req, List<JsonObject> products, int defaultSize) {
        int size = Math.max(1, req.integer("pageSize", defaultSize));
        int no = Math.max(1, req.integer("pageNo", 1));
        int pages = Math.max(1, (products.size() + size - 1) / size);
        int from = Math.min(products.size(), (no - 1) * size);
        int to = Math.min(products.size(), from + size);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : products.subList(from, to)) {
            list.add(productBean(req.store(), p));
        }
        return Json.obj("pages", pages, "total", products.size(), "list", list);
    }

    /** The lowest sale price of the product's SKUs. */
    static double minPrice(JsonObject p) {
        double min = -1;
        for (JsonElement e : Json.array(p, "skuList")) {
            double v = Json.dbl(e.getAsJsonObject(), "salePrice", 0);
            min = min < 0 ? v : Math.min(min, v);
        }
        return min < 0 ? Json.dbl(p, "salePrice", 0) : min;
    }

    /** Whole percent off the market price, 0 without one. */
    static int discount(JsonObject p) {
        double market = Json.dbl(p, "marketPrice", 0);
        return market <= 0 ? 0 : (int) Math.round((market - minPrice(p)) * 100 / market);
    }

    /** Units left over all SKUs. */
    static int stock(JsonObject p) {
        int n = 0;
        for (JsonElement e : Json.array(p, "skuList")) {
            n += Json.integer(e.getAsJsonObject(), "stock", 0);
        }
        return n;
    }

    /** A product as the search and category lists read it; a running flash sale adds its price. */
    static JsonObject productBean(Store store, JsonObject p) {
        double price = minPrice(p);
        double market = Json.dbl(p, "marketPrice", 0);
        JsonObject o = new JsonObject();
        o.addProperty("productId", Json.str(p, "id"));
        o.addProperty("productName", Json.str(p, "productName", ""));
        o.addProperty("shortProductName", Json.str(p, "productName", ""));
        o.addProperty("shortDescription", Json.str(p, "shortDescription", ""));
        o.addProperty("mainImageEn", Json.str(p, "showImage", ""));
        o.addProperty("showImage", Json.str(p, "showImage", ""));
        o.addProperty("productType", Json.str(p, "productTypeTag", ""));
        o.addProperty("firstCategoryId", Json.str(p, "firstCategoryId", ""));
        o.addProperty("firstCategoryName", Json.str(p, "firstCategoryName", ""));
        o.addProperty("secondCategoryId", Json.str(p, "secondCategoryId", ""));
        o.addProperty("productCategoryType", Json.integer(p, "productCategoryType", 1));
        o.addProperty("voucherProductType", Json.integer(p, "voucherProductType", 0));
        o.addProperty("stock", String.valueOf(stock(p)));
        o.addProperty("saleCounts", Json.integer(p, "saleCounts", 0));
        o.addProperty("minSalePrice", price);
        o.addProperty("minSalePriceTxt", Shop.money(price));
        o.addProperty("marketPrice", market);
        o.addProperty("marketPriceTxt", Shop.money(market));
        o.addProperty("discount", discount(p));
        o.addProperty("bundleDealsTag", Json.str(p, "bundleDealsTag", ""));
        o.addProperty("ableHomeDelivery", Json.str(p, "ableHomeDelivery", "N"));
        o.addProperty("hasMultiSku", Json.array(p, "skuList").size() > 1 ? "Y" : "N");
        o.addProperty("moq", Json.dbl(p, "moq", 0));
        o.addProperty("skusDisplayStyle", Json.str(p, "skusDisplayStyle", ""));
        o.add("skuDTOList", Shop.skuBeans(p));
        o.addProperty("seckillActivityId", 0);
        for (JsonObject a : store.where("seckills", "productId", Json.str(p, "id"))) {
            if (Shop.activityStatus(a) == 2) {
                JsonArray skus = Json.array(a, "skuList");
                double sp = skus.size() == 0 ? price : Json.dbl(skus.get(0).getAsJsonObject(), "seckillPrice", price);
                o.addProperty("seckillActivityId", Json.lng(a, "id", 0));
                o.addProperty("seckillPrice", Shop.money(sp));
                o.addProperty("seckillPriceTxt", Shop.money(sp));
                o.addProperty("seckillStartTimestamp", String.valueOf(Store.millis(Json.str(a, "startTimeStr"))));
                o.addProperty("seckillEndTimestamp", String.valueOf(Store.millis(Json.str(a, "endTimeStr"))));
                break;
            }
        }
        return o;
    }
}
