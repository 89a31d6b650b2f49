package com.lorsato.stubs.server;

import com.google.gson.JsonObject;

/**
 * Part of the stand-in for the app's backend server (see StubServer): the endpoints of
 * com.lorsato.basecommon.http.Api.LoginAPi — one-time codes (printed to the log as "sent" by
 * SMS), sign-in / sign-up by code, by password, by Facebook id and by WeChat code, the
 * registered-number check (codes 6133 not registered, 6134 no password), profile and password
 * update, avatar upload.
 *
 * A sign-in reply is the app's LoginUser with a new token; requests then carry
 * "Authorization: &lt;token&gt;". A sign-in sent with an anonymous user's token moves that
 * user's cart to the signed-in account.
 */
public class LoginApiHandler implements Handler {

    public static final int NOT_REGISTERED = 6133;
    public static final int NO_PASSWORD = 6134;
    public static final int FB_NOT_BOUND = 6036;

    @Override
    public void register(Routes r) {
        r.post("auth/sendVerificationCode", this::sendCode);
        r.post("wb_customer/auth/sendSmsCode", this::sendCode);
        r.post("wb_customer/auth/verificationNumber", this::verificationNumber);
        r.post("auth/loginAndRegist", this::loginAndRegister);
        r.post("auth/login", this::login);
        r.post("auth/regist", this::regist);
        r.post("auth/checkFBAccount", this::checkFb);
        r.post("auth/checkFBLogin", this::checkFb);
        r.post("auth/appLoginByWeixin", this::loginWeChat);
        r.get("api/clientview/getPropertiesClient",
                req -> req.store().object("siteSettings").has("clientProperties")
                        ? req.store().object("siteSettings").get("clientProperties")
                        : Json.obj("facebook", "1", "weixin", "1"));
        r.post("api/member/updateMemberInfo", this::updateMemberInfo);
        r.post("api/fileupload/image", this::uploadImage);
        r.post("api/member/is-purchased-member", req -> {
            JsonObject u = req.user();
            return Shop.yes(Json.str(u, "isAutoRenewal")) ? "Y" : "N";
        });
    }

    /** {phone, otpType LOGIN|REGISTER|UPDATE, countryCode} → a new code, printed to the log. */
    private Object sendCode(Req req) {
        String phone = req.str("phone", "");
        String digits = Shop.normalPhone(phone);
        if (digits.length() < 7 || digits.length() > 13) {
            throw new ApiError(400, "invalid phone number");
        }
        String type = req.str("otpType", "LOGIN");
        JsonObject u = Shop.userByPhone(req.store(), digits);
        if ("REGISTER".equalsIgnoreCase(type) && u != null) {
            throw new ApiError(400, "phone number already registered");
        }
        if ("UPDATE".equalsIgnoreCase(type) && u != null && !u.equals(req.optionalUser())) {
            throw new ApiError(400, "phone number already used by another account");
        }
        req.store().issueCode(digits);
        return null;
    }

    /** {phone, areaCcode} → success when the number has an account with a password. */
    private Object verificationNumber(Req req) {
        JsonObject u = Shop.userByPhone(req.store(), req.str("phone", ""));
        if (u == null) {
            return Reply.fail(NOT_REGISTERED, "account not registered", null);
        }
        if (Shop.blank(Json.str(u, "password"))) {
            return Reply.fail(NO_PASSWORD, "no password set for this account", null);
        }
        return null;
    }

    /**
     * userType "otp": {phone, oneTimeCode} signs in, creating the account when the number is new
     * (LoginUser.register "true"); userType "Normal": {phone, password}.
     */
    private Object loginAndRegister(Req req) {
        String phone = Shop.normalPhone(req.str("phone", ""));
        if ("Normal".equalsIgnoreCase(req.str("userType", ""))
                || (Shop.blank(req.param("oneTimeCode")) && !Shop.blank(req.param("password")))) {
            return passwordLogin(req, phone);
        }
        return codeLogin(req, phone, true);
    }

    /**
     * Legacy sign-in: password, one-time code (existing accounts only) or Facebook id; a password,
     * when given, decides.
     */
    private Object login(Req req) {
        if (!Shop.blank(req.param("facebookId"))) {
            JsonObject u = req.store().find("users", "facebookId", req.param("facebookId"));
            if (u == null) {
                throw new ApiError(FB_NOT_BOUND, "facebook account not registered");
            }
            return signIn(req, u, false);
        }
        String phone = Shop.normalPhone(req.str("phone", ""));
        // After a sign-up the app signs in with both the password and the (used) code.
        if (Shop.blank(req.param("password")) && !Shop.blank(req.param("oneTimeCode"))) {
            return codeLogin(req, phone, false);
        }
        return passwordLogin(req, phone);
    }

    private Object passwordLogin(Req req, String phone) {
        JsonObject u = Shop.userByPhone(req.store(), phone);
        if (u == null) {
            throw new ApiError(NOT_REGISTERED, "account not registered");
        }
        String pw = Json.str(u, "password");
        if (Shop.blank(pw)) {
            throw new ApiError(NO_PASSWORD, "no password set for this account");
        }
        if (!pw.equals(req.str("password", ""))) {
            throw new ApiError(400, "wrong password");
        }
        return signIn(req, u, false);
    }

    private Object codeLogin(Req req, String phone, boolean mayRegister) {
        if (!req.store().takeCode(phone, req.str("oneTimeCode", ""))) {
            throw new ApiError(400, "wrong or expired verification code");
        }
        JsonObject u = Shop.userByPhone(req.store(), phone);
        boolean created = false;
        if (u == null) {
            if (!mayRegister) {
                throw new ApiError(NOT_REGISTERED, "account not registered");
            }
            u = newUser(req, phone, "otp");
            created = true;
        }
        return signIn(req, u, created);
    }

    /**
     * Legacy sign-up: {phone, password, oneTimeCode, inviteCode, shopBranchId, userType Normal},
     * or from Facebook {email, facebookId, headImg, nickName, userType facebook}.
     */
    private Object regist(Req req) {
        if (!Shop.blank(req.param("facebookId"))) {
            if (req.store().find("users", "facebookId", req.param("facebookId")) != null) {
                throw new ApiError(400, "facebook account already registered");
            }
            JsonObject u = newUser(req, "", "facebook");
            u.addProperty("facebookId", req.param("facebookId"));
            u.addProperty("email", req.str("email", ""));
            u.addProperty("nickName", req.str("nickName", ""));
            u.addProperty("photo", req.str("headImg", ""));
            return null;
        }
        String phone = Shop.normalPhone(req.str("phone", ""));
        if (Shop.userByPhone(req.store(), phone) != null) {
            throw new ApiError(400, "phone number already registered");
        }
        if (!req.store().takeCode(phone, req.str("oneTimeCode", ""))) {
            throw new ApiError(400, "wrong or expired verification code");
        }
        String pw = req.str("password", "");
        if (pw.length() < 6) {
            throw new ApiError(400, "password must have 6 characters");
        }
        JsonObject u = newUser(req, phone, "Normal");
        u.addProperty("password", pw);
        return null;
    }

    /**
     * {facebookId, email[, phone]} → the account's id, or FB_NOT_BOUND (as data) when no account
     * has that id. With a phone (the bind form), an unbound Facebook id is bound to the account of
     * that phone when the email is the account's (or the account has none yet).
     */
    private Object checkFb(Req req) {
        String facebookId = req.str("facebookId", "");
        if (facebookId.isEmpty()) {
            throw new ApiError(400, "facebookId is required");
        }
        JsonObject u = req.store().find("users", "facebookId", facebookId);
        if (u == null && !Shop.blank(req.param("phone"))) {
            JsonObject owner = Shop.userByPhone(req.store(), req.param("phone"));
            String email = req.str("email", "");
            String ownEmail = owner == null ? "" : Json.str(owner, "email", "");
            if (owner != null && Shop.blank(Json.str(owner, "facebookId"))
                    && (ownEmail.isEmpty() || ownEmail.equalsIgnoreCase(email))) {
                owner.addProperty("facebookId", facebookId);
                if (ownEmail.isEmpty()) {
                    owner.addProperty("email", email);
                }
                u = owner;
            }
        }
        return u == null ? FB_NOT_BOUND : Json.str(u, "id");
    }

    /**
     * {weixinCode, inviteCode, shopBranchId, userType Weixin, ...}: the WeChat stand-in hands the
     * app a code that names the WeChat account; an account with that WeChat id signs in, a new
     * one is created otherwise.
     */
    private Object loginWeChat(Req req) {
        String code = req.str("weixinCode", "");
        if (code.isEmpty()) {
            throw new ApiError(400, "weixinCode is required");
        }
        JsonObject u = req.store().find("users", "weixinId", code);
        boolean created = false;
        if (u == null) {
            u = newUser(req, "", "Weixin");
            u.addProperty("weixinId", code);
            u.addProperty("nickName", "WeChat user");
            created = true;
        }
        return signIn(req, u, created);
    }

    /**
     * {password} sets the password; {newPhone, phoneCode} changes the phone after a code sent
     * to the new number; {nickName, email, gender, birthDay, photo} update the profile. Replies
     * the updated fields (UpLoadInfo reads newPhone).
     */
    private Object updateMemberInfo(Req req) {
        JsonObject u = req.user();
        JsonObject out = new JsonObject();
        String pw = req.param("password");
        if (pw != null) {
            if (pw.length() < 6) {
                throw new ApiError(400, "password must have 6 characters");
            }
            u.addProperty("password", pw);
        }
        String newPhone = req.param("newPhone");
        if (newPhone != null && Shop.normalPhone(newPhone).equals(Json.str(u, "phone"))) {
            newPhone = null; // the profile editor sends the unchanged phone too
        }
        if (newPhone != null) {
            String p = Shop.normalPhone(newPhone);
            JsonObject other = Shop.userByPhone(req.store(), p);
            if (other != null && other != u) {
                throw new ApiError(400, "phone number already used by another account");
            }
            if (!req.store().takeCode(p, req.str("phoneCode", ""))) {
                throw new ApiError(400, "wrong or expired verification code");
            }
            u.addProperty("phone", p);
            out.addProperty("newPhone", p);
        }
        for (String f : new String[]{"nickName", "email", "birthDay", "photo"}) {
            String v = req.param(f);
            if (v != null) {
                u.addProperty(f, v);
                out.addProperty(f, v);
            }
        }
        if (req.param("newEmail") != null) {
            u.addProperty("email", req.param("newEmail"));
        }
        out.addProperty("newPhone", Json.str(u, "phone", ""));
        out.addProperty("newEmail", Json.str(u, "email", ""));
        if (req.param("gender") != null) {
            u.addProperty("gender", req.integer("gender", 0));
            out.addProperty("gender", req.integer("gender", 0));
        }
        return out;
    }

    /** Multipart field "photoInput" → stored, served back at uploads/&lt;id&gt;; reply {documentUrl}. */
    private Object uploadImage(Req req) {
        req.user();
        Req.Part p = req.part("photoInput");
        if (p == null && !req.parts().isEmpty()) {
            p = req.parts().get(0);
        }
        if (p == null || p.bytes.length == 0) {
            throw new ApiError(400, "no image");
        }
        String name = req.store().newId() + "-" + (p.filename == null ? "image" : p.filename.replaceAll("[^A-Za-z0-9._-]", "_"));
        req.store().putFile(name, p.bytes, p.contentType);
        String url = req.store().baseUrl() + "uploads/" + name;
        return Json.obj("documentUrl", url, "url", url);
    }

    // ---- shared --------------------------------------------------------------------------

    /** A new account on the branch the request names, else the active branch nearest to it. */
    private JsonObject newUser(Req req, String phone, String userType) {
        JsonObject b = Shop.branch(req.store(), req.param("shopBranchId"));
        if (!Shop.active(b)) {
            b = Shop.nearestActive(req.store(), req.param("latitude"), req.param("longitude"));
        }
        JsonObject u = Json.obj(
                "phone", phone, "password", "", "nickName", phone.isEmpty() ? "" : "User " + phone.substring(Math.max(0, phone.length() - 4)),
                "email", "", "gender", 0, "birthDay", "", "photo", "", "isAnonUser", "N", "userType", userType,
                "currentBranchId", b == null ? "" : Json.str(b, "id"), "isNewUser", "Y",
                "asset", 0, "coins", 0, "savingsTotal", 0, "lifetimeEarnings", 0,
                "inviteCode", "U" + Long.toString(req.store().newId(), 36).toUpperCase(), "facebookId", "",
                "hasPayOrder", false, "createTime", Store.now());
        String invite = req.param("inviteCode");
        if (!Shop.blank(invite)) {
            JsonObject inviter = req.store().find("users", "inviteCode", invite);
            if (inviter != null) {
                u.addProperty("invitedBy", Json.str(inviter, "id"));
            }
        }
        return req.store().insert("users", u);
    }

    /** Issues a token; an anonymous session's cart moves to this account. */
    private Object signIn(Req req, JsonObject u, boolean created) {
        JsonObject anon = req.optionalUser();
        if (anon != null && anon != u && "Y".equals(Json.str(anon, "isAnonUser"))) {
            for (JsonObject row : Shop.cart(req.store(), anon)) {
                JsonObject mine = Shop.cartRow(req.store(), u, Json.str(row, "productId"), Json.str(row, "skuId"),
                        Json.str(row, "activeId"), Json.str(row, "activeType"));
                if (mine == null) {
                    row.addProperty("memberId", Json.str(u, "id"));
                } else {
                    mine.addProperty("orderAmount", Json.integer(mine, "orderAmount", 0) + Json.integer(row, "orderAmount", 0));
                    row.addProperty("memberId", "");
                }
            }
            req.store().removeIf("cartItems", c -> "".equals(Json.str(c, "memberId")));
        }
        u.addProperty("lastLoginPlatform", req.str("lastLoginPlatform", "android"));
        u.addProperty("lastLoginTime", Store.now());
        String token = req.store().issueToken(u);
        return Shop.loginUser(req.store(), u, token, created, req.param("latitude"), req.param("longitude"));
    }
}
