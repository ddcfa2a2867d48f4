/*
 * Checks that the generated protobuf enums Channel, InteractionType, StatisticsFieldType and
 * StatisticType map consistently between constants, wire numbers and descriptor values. It also
 * checks that Channel aliases collapse onto one constant and that unknown numbers and the
 * UNRECOGNIZED placeholder behave as the protobuf runtime defines. Each loop hands a constant and
 * its two lookups to one shared helper.
 */
package com.syratec.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;
import com.syratec.event.channel.Channel;
import com.syratec.event.session.InteractionType;
import com.syratec.event.statistic.StatisticsFieldType;
import com.syratec.statistic.StatisticType;
import org.junit.Test;

public class EnumsTest {

    @Test
    public void numbersConstantsAndDescriptorValuesMapBothWays() {
        for (Channel c : Channel.values()) {
            // UNRECOGNIZED is skipped because it has no number, and getNumber throws on it, as the
            // last test in this class shows.
            if (c == Channel.UNRECOGNIZED) continue;
            assertMapsBothWays(c, Channel.forNumber(c.getNumber()), Channel.valueOf(c.getValueDescriptor()));
        }
        for (InteractionType t : InteractionType.values()) {
            if (t == InteractionType.UNRECOGNIZED) continue;
            assertMapsBothWays(t, InteractionType.forNumber(t.getNumber()), InteractionType.valueOf(t.getValueDescriptor()));
        }
        for (StatisticsFieldType t : StatisticsFieldType.values()) {
            if (t == StatisticsFieldType.UNRECOGNIZED) continue;
            assertMapsBothWays(t, StatisticsFieldType.forNumber(t.getNumber()), StatisticsFieldType.valueOf(t.getValueDescriptor()));
        }
        // StatisticType is checked for 0 alone, since forNumber(1) yields no constant, so no other
        // value exists to loop over.
        assertMapsBothWays(StatisticType.UNKNOWN, StatisticType.forNumber(0), StatisticType.valueOf(StatisticType.UNKNOWN.getValueDescriptor()));
    }

    /**
     * Both lookups must return the very same instance, not merely an equal one. The cast to Enum
     * holds because generated protobuf enums are Java enums, so name() is the declared constant
     * name.
     */
    private static void assertMapsBothWays(ProtocolMessageEnum constant, Object byNumber, Object byDescriptor) {
        assertSame(constant, byNumber);
        assertSame(constant, byDescriptor);
        EnumValueDescriptor value = constant.getValueDescriptor();
        assertEquals(((Enum<?>) constant).name(), value.getName());
        assertEquals(constant.getNumber(), value.getNumber());
    }

    @Test
    public void channelAliasesResolveToTheirPrimaries() {
        // Each alias field is the same object as its primary, so code comparing with == treats
        // both spellings alike.
        assertSame(Channel.PREVIEW_CHAT, Channel.PREVIEWCHAT);
        assertSame(Channel.PROACTIVE_CHAT, Channel.PROACTIVECHAT);
        assertSame(Channel.ONLINE_WORK_ITEM, Channel.ONLINEWORKITEM);
        assertSame(Channel.OFFLINE_WORK_ITEM, Channel.OFFLINEWORKITEM);
        assertEquals("PROACTIVE_CHAT", Channel.PROACTIVE_CHAT.getValueDescriptor().getName());
        assertEquals("VIDEO", Channel.VIDEO.getValueDescriptor().getName());
        assertEquals("OFFLINE_WORK_ITEM", Channel.OFFLINE_WORK_ITEM.getValueDescriptor().getName());
        assertEquals(12, Channel.SMS.getValueDescriptor().getNumber());
        // Converting an alias's descriptor value back still yields the primary constant, while the
        // primary's own descriptor keeps the underscored name.
        assertSame(Channel.PROACTIVE_CHAT, Channel.valueOf(Channel.getDescriptor().findValueByName("PROACTIVECHAT")));
        assertSame(Channel.OFFLINE_WORK_ITEM, Channel.valueOf(Channel.getDescriptor().findValueByName("OFFLINEWORKITEM")));
    }

    @Test
    public void unknownNumbersHaveNoConstant() {
        // None of these numbers has a constant in its enum, and forNumber returns null for them
        // rather than throwing or giving UNRECOGNIZED.
        assertNull(Channel.forNumber(13));
        assertNull(InteractionType.forNumber(-1));
        assertNull(StatisticsFieldType.forNumber(18));
        assertNull(StatisticType.forNumber(1));
    }

    @Test(expected = IllegalArgumentException.class)
    public void unrecognizedHasNoNumber() {
        Channel.UNRECOGNIZED.getNumber();
    }
}
