/*
 * Checks the rules of the message back end, mostly by calling its routes directly with get and
 * reading the JSON replies, plus one screen test of the personal list. Users come from
 * backend.userFor with tokens from issueToken. Messages are added with MessageRoutes.addPersonal,
 * which returns the stored map. The assertions read status from that map after the status route
 * has run, so the route's changes show up in it.
 */
package com.torratix.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torratix.dtcommon.manager.RouterManager;
import com.torratix.message.ui.InformationActivity;

import backend.BackendServer;
import backend.MessageRoutes;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The rules the message screens rest on: whose messages, read status, paging, unread times, ids. */
public class MessageRulesTest extends MessageTestBase {

    @Test
    public void aUserWithoutPersonalMessagesSeesThePlaceholder() throws Exception {
        // A fresh phone gives a user with no personal messages, so the type 4 list is expected to
        // hold only the placeholder row, whose title reads #6.
        logIn(newPhone());
        RouterManager.launchInformation("4");
        InformationActivity a = launch(started(InformationActivity.class));
        RecyclerView list = a.findViewById(R.id.recyclerView);
        waitFor("the placeholder", () -> titles(list).equals(List.of("#6")));
        pause();
        assertTrue(texts(row(list, "暂无数据")).contains("暂无数据"));
    }

    @Test
    public void onlyTheOwnerMarksAKnownMessageReadAndUnreadFollowsIt() throws Exception {
        BackendServer.User owner = backend.userFor(newPhone());
        backend.issueToken(owner);
        BackendServer.User other = backend.userFor(newPhone());
        backend.issueToken(other);
        Map<String, Object> m = MessageRoutes.addPersonal(owner, "乘车成功", "扣款2元");
        String id = String.valueOf(m.get("id"));

        // Without a token, the route answers with result -108.
        assertEquals(-108, mark(null, id, "0").get("result").getAsInt());
        // Another user's token and an unknown id get the same message, so a message's existence is
        // not revealed to a non-owner.
        assertEquals("消息不存在", mark(other.token, id, "0").get("message").getAsString());
        assertEquals("消息不存在", mark(owner.token, "999", "0").get("message").getAsString());
        // A status other than 0, here 7, stores 1 on the message and leaves type 4 among the
        // owner's unread types.
        assertEquals(1, mark(owner.token, id, "7").get("result").getAsInt());
        assertEquals(1, ((Number) m.get("status")).intValue());
        assertTrue(unreadTypes(owner.token).contains("4"));

        // Status 0 marks the message read. The stored map and the listing then show 0, and only
        // types 3 and 5 remain unread.
        assertEquals(0, mark(owner.token, id, "0").get("result").getAsInt());
        assertEquals(0, ((Number) m.get("status")).intValue());
        assertEquals(List.of("3", "5"), unreadTypes(owner.token));
        assertEquals(0, get("user/message/getUserMessage", "token", owner.token, "typeCode", "4", "page", "1", "count", "10")
                .getAsJsonArray("items").get(0).getAsJsonObject().get("status").getAsInt());
        // Without a token the unread list is empty.
        assertEquals(0, get("user/message/getUserUnreadMessage").getAsJsonArray("items").size());
    }

    @Test
    public void pagesAreNewestFirstAndTouristsGetNoPersonalMessages() throws Exception {
        BackendServer.User u = backend.userFor(newPhone());
        backend.issueToken(u);
        for (int i = 1; i <= 12; i++) {
            MessageRoutes.addPersonal(u, "消息" + i, "");
        }
        // Newest first with count 10: page 1 holds 消息12 down to 消息3 and page 2 the remaining two.
        // Page 3 is empty, while total stays 12 on every page.
        JsonObject page2 = get("user/message/getUserMessage", "token", u.token, "typeCode", "4", "page", "2", "count", "10");
        assertEquals(12, page2.get("total").getAsInt());
        assertEquals(List.of("消息2", "消息1"), titles(page2.getAsJsonArray("items")));
        assertEquals(0, get("user/message/getUserMessage", "token", u.token, "typeCode", "4", "page", "3", "count", "10")
                .getAsJsonArray("items").size());
        // Listing personal messages without a token is refused with the same -108 as marking one.
        assertEquals(-108, get("user/message/getUserMessage", "typeCode", "4", "page", "1", "count", "10").get("result").getAsInt());
        // Without a token, the personal entry of the access summary is JSON null. With the token,
        // it holds the newest message.
        JsonObject access = get("user/message/getUserMessageAccess").getAsJsonObject("item");
        assertTrue(access.get("userMsgTypePersonal").isJsonNull());
        assertEquals("消息12", get("user/message/getUserMessageAccess", "token", u.token).getAsJsonObject("item")
                .getAsJsonObject("userMsgTypePersonal").get("title").getAsString());
    }

    @Test
    public void noticesOfTheTravelAssistantAreTheBusLineAnnouncementsAndOpenById() throws Exception {
        // typeCode 5 with count 50 fetches the travel-assistant notices in a single page.
        JsonArray notices = get("user/message/getUserMessage", "typeCode", "5", "page", "1", "count", "50").getAsJsonArray("items");
        // The announcement for route 10 is fetched again by its id. It has type 2, and its title
        // is among the type 5 notices.
        String announceId = get("announcement/getAnnouncementByRoute", "routeId", "10").getAsJsonObject("item").get("announceId").getAsString();
        JsonObject byId = get("announcement/getAnnouncementById", "id", announceId).getAsJsonObject("item");
        assertEquals("2", byId.get("type").getAsString());
        assertTrue(titles(notices).contains(byId.get("title").getAsString()));
        assertEquals("绿色出行周", get("announcement/getAnnouncementById", "id", "1").getAsJsonObject("item").get("title").getAsString());
        // An unknown announcement id gets result 1.
        assertEquals(1, get("announcement/getAnnouncementById", "id", "777777").get("result").getAsInt());
        // Every item listed for typeCode 2 is expected to have type 2.
        for (JsonElement e : get("user/message/getUserMessage", "typeCode", "2", "page", "1", "count", "50").getAsJsonArray("items")) {
            assertEquals("2", e.getAsJsonObject().get("type").getAsString());
        }
    }

    /**
     * When token is null, the token parameter is left out entirely rather than sent empty.
     */
    static JsonObject mark(String token, String msgId, String status) throws Exception {
        return token == null ? get("user/message/updateUserMessageStatus", "msgId", msgId, "status", status)
                : get("user/message/updateUserMessageStatus", "token", token, "msgId", msgId, "status", status);
    }

    /**
     * Collects the type of each unread item in the order the route lists them, which the equality
     * check above relies on.
     */
    static List<String> unreadTypes(String token) throws Exception {
        List<String> out = new ArrayList<>();
        for (JsonElement e : get("user/message/getUserUnreadMessage", "token", token).getAsJsonArray("items")) {
            out.add(e.getAsJsonObject().get("type").getAsString());
        }
        return out;
    }

    /**
     * Every item must have a title; a missing one fails with a NullPointerException.
     */
    static List<String> titles(JsonArray items) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : items) {
            out.add(e.getAsJsonObject().get("title").getAsString());
        }
        return out;
    }
}
