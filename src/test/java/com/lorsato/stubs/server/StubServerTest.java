package com.lorsato.stubs.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The server stand-in over HTTP: sign-in by one-time code, token check, cart limits, unknown paths. */
public class StubServerTest {
    private StubServer server;

    @Before
    public void start() {
        server = StubServer.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private JsonObject call(String method, String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", token);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            return JsonParser.parseString(s.useDelimiter("\\A").next()).getAsJsonObject();
        }
    }

    @Test
    public void signInByCodeThenFillTheCartUpToTheFlashSaleLimit() throws Exception {
        call("POST", "auth/sendVerificationCode", null, "{\"phone\":\"81234567890\",\"otpType\":\"LOGIN\"}");
        String code = server.store().pendingCode("81234567890");
        JsonObject login = call("POST", "auth/loginAndRegist", null,
                "{\"phone\":\"81234567890\",\"oneTimeCode\":\"" + code + "\",\"userType\":\"otp\"}");
        String token = login.getAsJsonObject("data").get("token").getAsString();

        String flash = "{\"orderAmount\":%d,\"productId\":\"104\",\"skuId\":\"10401\",\"activeId\":\"701\"}";
        assertEquals(200, call("POST", "api/shoppingCart/addShoppingCart", token, String.format(flash, 2)).get("code").getAsInt());
        assertFalse(call("POST", "api/shoppingCart/addShoppingCart", token, String.format(flash, 1)).get("success").getAsBoolean());
        assertEquals(4, call("GET", "api/shoppingCart/count", token, null).get("data").getAsInt());
        assertEquals(2, server.store().where("cartItems", "memberId", "1001").size());

        assertEquals(401, call("GET", "api/shoppingCart/count", "bad-token", null).get("code").getAsInt());
        assertEquals(404, call("GET", "api/no/such/path", token, null).get("code").getAsInt());
        assertFalse(call("POST", "auth/loginAndRegist", null,
                "{\"phone\":\"81234567890\",\"oneTimeCode\":\"" + code + "\",\"userType\":\"otp\"}").get("success").getAsBoolean());
    }
}
