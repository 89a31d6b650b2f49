package com.lorsato.home;

import com.lorsato.basecommon.config.AppConfig;
import com.lorsato.stubs.server.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ProfileUpdateTest extends HomeTest {

    @Test
    public void memberWithoutEmailFillsItInFromTheDialog() {
        AppConfig.isEmailPop = "true";
        signIn("1004");
        openHome(true);
        phone.type("evEmail", "andi@example.com");
        phone.tap("tvConfirm");
        assertEquals(phone.screen(), "andi@example.com", Json.str(server.store().byId("users", "1004"), "email"));
        assertNull(phone.find("evEmail"));
    }
}
