package com.talveren.yipaimvp.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import com.talveren.yipaimvp.StandInTest;
import com.talveren.yipaimvp.server.request2.UsLoginRecordRequest;
import com.talveren.yipaimvp.server.utils.DateUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.mcp2221.Cmd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.util.Date;

/** Rules of the shared utilities that the server calls and the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class UtilRulesTest extends StandInTest {

    @Test
    public void emptyTextCoversNullWordAndJoinSkipsEmptyValues() {
        assertTrue(StringUtil.isEmpty(null));
        assertTrue(StringUtil.isEmpty("NULL"));
        assertFalse(StringUtil.isEmpty("0"));
        assertEquals("a,b", StringUtil.joinWithSeparator(",", "a", null, "b"));
    }

    @Test
    public void serverInstantsAreReadAsUtcAndWrittenBack() {
        Date d = DateUtil.parseInInstant("2020-01-02T03:04:05Z");
        assertEquals("2020-01-02T03:04:05.000Z", DateUtil.toInstant(d));
        assertNull(DateUtil.parseInInstant("null"));
        assertNull(DateUtil.parse("not a date", null));
    }

    @Test
    public void instantsWithMillisecondsAreReadBack() {
        assertEquals("2020-01-02T03:04:05.678Z", DateUtil.toInstant(DateUtil.parseInInstant("2020-01-02T03:04:05.678Z")));
    }

    @Test
    public void aThirtyTwoKEDiskImageIsSentToItsLastByte() {
        byte[] image = new byte[4096];
        for (int i = 0; i < image.length; i++) {
            image[i] = (byte) i;
        }
        ByteBuffer[] packets = Cmd.GetBinData(image);
        assertEquals(512, packets.length);
        ByteBuffer last = packets[511];
        assertEquals(10, last.limit());
        assertEquals((byte) 0x0F, last.get(0));
        assertEquals((byte) 0xF8, last.get(1));
        for (int j = 0; j < 8; j++) {
            assertEquals(image[4088 + j], last.get(2 + j));
        }
    }

    @Test
    public void loginRecordIsSentWithTheServerFieldNames() {
        UsLoginRecordRequest r = new UsLoginRecordRequest("1.2.3.4", "wd", "1.0", "W01", "35", "phone", null,
                "张三", null, "2020-01-02 03:04:05", null, 1, null, "0,0", null, "5.6.7.8", "13800000000", "brand", "u1");
        String json = JsonMananger.beanToJson(r);
        assertTrue(json, json.contains("\"usnm\":\"张三\""));
        assertTrue(json, json.contains("\"loginflag\":1"));
        assertEquals("", JsonMananger.beanToJson(null));
    }
}
