/*
 * Exercises the SubscriptionDetails and TimeRange messages through binary and text round trips,
 * builder merges, wire concatenation, open-enum handling, map accessors and equality. SUBSCRIPTION
 * and TIME_RANGE are shared fixtures. Every test derives variants through toBuilder or fresh
 * builders, so the fixtures themselves never change. The filter, events and concat helpers keep
 * the fixtures short and let the wire test join two encodings into one byte array.
 */
package com.syratec.event.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.syratec.statistic.StatisticType;
import java.util.Arrays;
import org.junit.Test;

public class SubscriptionDetailsTest {

    static final TimeRange TIME_RANGE = TimeRange.newBuilder().setTimePeriod(TimeRange.TimePeriod.ROLLING_HOUR)
            .setTimezone("Europe/Berlin").setStartHour(8).setStartMinute(30).setDuration(60)
            .setStartTimestamp(1700000000000L).setEndTimestamp(1700003600000L).build();

    /**
     * The statistic type is set as a raw 4 because StatisticType has no constant for it. Filters
     * and events are maps keyed by name, and their values are small wrapper messages holding
     * string lists.
     */
    static final SubscriptionDetails SUBSCRIPTION = SubscriptionDetails.newBuilder()
            .setUUID("5b1c1a52-0000-4000-8000-000000000001").setStatisticTypeValue(4)
            .addFields("calls").addFields("abandoned")
            .putFilters("skill", filter("sales", "support"))
            .setTimeRange(TIME_RANGE).setAction(SubscriptionDetails.Action.SUBSCRIBE)
            .putEvents("CALL_CREATED", events("ani", "dnis"))
            .build();

    static Filter filter(String... values) {
        return Filter.newBuilder().addAllFilterValues(Arrays.asList(values)).build();
    }

    static EventFields events(String... fields) {
        return EventFields.newBuilder().addAllEventFields(Arrays.asList(fields)).build();
    }

    /**
     * Joining two encodings is how protobuf expresses a merge on the wire: parsing the result
     * equals parsing the first and merging in the second.
     */
    static byte[] concat(Message first, Message second) {
        return first.toByteString().concat(second.toByteString()).toByteArray();
    }

    @Test
    public void subscriptionRoundTripsAndMerges() throws Exception {
        SubscriptionDetails parsed = SubscriptionDetails.parseFrom(SUBSCRIPTION.toByteArray());
        assertEquals(SUBSCRIPTION, parsed);
        assertEquals(Arrays.asList("sales", "support"), parsed.getFiltersOrThrow("skill").getFilterValuesList());
        assertTrue(parsed.toString().contains("Europe/Berlin"));

        SubscriptionDetails update = SubscriptionDetails.newBuilder().setAction(SubscriptionDetails.Action.UPDATE)
                .addFields("handled").putFilters("skill", filter("sales")).putFilters("campaign", filter("spring"))
                .putEvents("CALL_ENDED", events("reason")).setTimeRange(TimeRange.newBuilder().setDuration(15))
                .build();
        // mergeFrom follows proto3 rules. Scalars left at their default in the update, like the
        // UUID and statistic type, keep the original; set scalars overwrite; repeated fields
        // append; map entries replace by key; the nested time range merges field by field. So
        // fields become calls, abandoned, handled. The skill filter is replaced and campaign is
        // added, giving 2 filters. CALL_ENDED joins the events for 2. The time range keeps
        // everything except duration, which goes from 60 to 15.
        SubscriptionDetails merged = SUBSCRIPTION.toBuilder().mergeFrom(update).build();
        assertEquals(SUBSCRIPTION.getUUID(), merged.getUUID());
        assertEquals(4, merged.getStatisticTypeValue());
        assertEquals(SubscriptionDetails.Action.UPDATE, merged.getAction());
        assertEquals(Arrays.asList("calls", "abandoned", "handled"), merged.getFieldsList());
        assertEquals(filter("sales"), merged.getFiltersOrThrow("skill"));
        assertEquals(2, merged.getFiltersCount());
        assertEquals(2, merged.getEventsCount());
        assertEquals(TIME_RANGE.toBuilder().setDuration(15).build(), merged.getTimeRange());
    }

    @Test
    public void builderEditsAfterBuildDoNotReachTheBuiltMessage() {
        // The builder gains "handled" before build, so built has 3 fields. Later edits reach only
        // the builder, which ends with 4 fields, and built still equals the copy taken earlier.
        SubscriptionDetails.Builder builder = SUBSCRIPTION.toBuilder().addFields("handled");
        SubscriptionDetails built = builder.build();
        SubscriptionDetails copy = built.toBuilder().build();
        builder.addFields("transferred").putFilters("campaign", filter("spring")).removeEvents("CALL_CREATED");
        assertEquals(copy, built);
        assertEquals(4, builder.getFieldsCount());
        assertEquals(3, built.getFieldsCount());
    }

    @Test
    public void timeRangeRoundTrips() throws Exception {
        TimeRange parsed = TimeRange.parseFrom(TIME_RANGE.toByteArray());
        assertEquals(TIME_RANGE, parsed);
        assertEquals(TimeRange.TimePeriod.ROLLING_HOUR, parsed.getTimePeriod());
        // Text format prints field names in their snake_case form, so the check looks for
        // start_minute and not the Java accessor's spelling.
        assertTrue(parsed.toString().contains("start_minute: 30"));
    }

    @Test
    public void enumsMapNumbersConstantsAndDescriptorValues() {
        // Runs the same constant, number and descriptor checks as for the event enums, here for
        // the two enums nested in these messages, again skipping UNRECOGNIZED because it has no
        // number.
        for (SubscriptionDetails.Action a : SubscriptionDetails.Action.values()) {
            if (a == SubscriptionDetails.Action.UNRECOGNIZED) continue;
            assertSame(a, SubscriptionDetails.Action.forNumber(a.getNumber()));
            assertSame(a, SubscriptionDetails.Action.valueOf(a.getValueDescriptor()));
            assertEquals(a.name(), a.getValueDescriptor().getName());
        }
        for (TimeRange.TimePeriod p : TimeRange.TimePeriod.values()) {
            if (p == TimeRange.TimePeriod.UNRECOGNIZED) continue;
            assertSame(p, TimeRange.TimePeriod.forNumber(p.getNumber()));
            assertSame(p, TimeRange.TimePeriod.valueOf(p.getValueDescriptor()));
            assertEquals(p.name(), p.getValueDescriptor().getName());
        }
    }

    @Test
    public void textFormatAndDynamicMessagesReadTheSameMessages() throws Exception {
        // Text format names enum values, and StatisticType names only 0.
        SubscriptionDetails subscription = SUBSCRIPTION.toBuilder().clearStatisticType().build();
        // TIME_RANGE has no statistic type field, so it goes through as is.
        for (Message message : Arrays.<Message>asList(subscription, TIME_RANGE)) {
            Message.Builder builder = message.newBuilderForType();
            TextFormat.merge(message.toString(), builder);
            assertEquals(message, builder.build());
            DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString());
            assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
            assertEquals(message.toString(), dynamic.toString());
        }
    }

    @Test
    public void unknownEnumNumbersSurviveARoundTrip() throws Exception {
        // 99 and 9 have no constants, yet proto3 enums are open. Parsing keeps the raw numbers,
        // the value getters return them, and the enum getters return UNRECOGNIZED instead of
        // failing.
        SubscriptionDetails parsed = SubscriptionDetails.parseFrom(SUBSCRIPTION.toBuilder()
                .setStatisticTypeValue(99).setActionValue(9).build().toByteArray());
        assertEquals(99, parsed.getStatisticTypeValue());
        assertEquals(StatisticType.UNRECOGNIZED, parsed.getStatisticType());
        assertEquals(9, parsed.getActionValue());
        assertEquals(SubscriptionDetails.Action.UNRECOGNIZED, parsed.getAction());
    }

    @Test
    public void repeatedFieldsOnTheWireFollowProtobufRules() throws Exception {
        SubscriptionDetails first = SubscriptionDetails.newBuilder().putFilters("skill", filter("first"))
                .setTimeRange(TimeRange.newBuilder().setTimezone("UTC").setStartHour(8)).build();
        SubscriptionDetails second = SubscriptionDetails.newBuilder().putFilters("skill", filter("second"))
                .setTimeRange(TimeRange.newBuilder().setStartHour(9).setDuration(30)).build();
        // In the joined bytes, the second message's skill entry replaces the first, while the
        // singular time range is merged. Timezone UTC survives from the first message, start hour
        // 8 is overwritten by 9, and duration 30 is added.
        SubscriptionDetails parsed = SubscriptionDetails.parseFrom(concat(first, second));
        assertEquals(filter("second"), parsed.getFiltersOrThrow("skill"));
        assertEquals(TimeRange.newBuilder().setTimezone("UTC").setStartHour(9).setDuration(30).build(),
                parsed.getTimeRange());
    }

    @Test
    public void mapAccessorsRejectMissingAndNullKeys() {
        // A missing key makes getFiltersOrThrow throw IllegalArgumentException, while
        // getFiltersOrDefault returns the supplied default. A null key is refused with
        // NullPointerException both on reading and on putting.
        try {
            SUBSCRIPTION.getFiltersOrThrow("missing");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(filter(), SUBSCRIPTION.getFiltersOrDefault("missing", filter()));
        try {
            SUBSCRIPTION.containsEvents(null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            SubscriptionDetails.newBuilder().putFilters(null, filter());
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void invalidUtf8IsRejected() {
        // The expected exception shows that setUUIDBytes checks its bytes as UTF-8 before storing
        // them, so an invalid sequence never reaches the message.
        SubscriptionDetails.newBuilder().setUUIDBytes(ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28}));
    }

    @Test
    public void equalMessagesHaveEqualHashCodes() {
        // The fields are set in a different order than in SUBSCRIPTION, and equality and hashCode
        // depend only on content, not on call order. Clearing the time range alone is enough to
        // make the messages unequal.
        SubscriptionDetails sameContent = SubscriptionDetails.newBuilder()
                .putEvents("CALL_CREATED", events("ani", "dnis")).setAction(SubscriptionDetails.Action.SUBSCRIBE)
                .setTimeRange(TIME_RANGE).putFilters("skill", filter("sales", "support"))
                .addAllFields(Arrays.asList("calls", "abandoned")).setStatisticTypeValue(4)
                .setUUID(SUBSCRIPTION.getUUID()).build();
        assertEquals(SUBSCRIPTION, sameContent);
        assertEquals(SUBSCRIPTION.hashCode(), sameContent.hashCode());
        assertNotEquals(SUBSCRIPTION, sameContent.toBuilder().clearTimeRange().build());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedMessageFailsToParse() throws Exception {
        // Cutting four bytes leaves the last field incomplete, so parsing throws instead of
        // returning a partial subscription.
        byte[] bytes = SUBSCRIPTION.toByteArray();
        SubscriptionDetails.parseFrom(Arrays.copyOf(bytes, bytes.length - 4));
    }
}
