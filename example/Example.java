/*
 * Builds a subscription, then a state update and a statistics snapshot that refer to it,
 * serializing each one to bytes and parsing it back before printing. The subscription's UUID is
 * reused as the subscriptionId of the other two, which is the only link between the three messages
 * here. All three carry the same raw statistic type number.
 */
import com.syratec.event.channel.Channel;
import com.syratec.event.session.InteractionType;
import com.syratec.event.session.SessionEvent;
import com.syratec.event.state.StateUpdate;
import com.syratec.event.statistic.StatisticsFieldInfo;
import com.syratec.event.statistic.StatisticsFieldType;
import com.syratec.event.statistic.StatisticsInfo;
import com.syratec.event.subscription.EventFields;
import com.syratec.event.subscription.Filter;
import com.syratec.event.subscription.SubscriptionDetails;
import com.syratec.event.subscription.TimeRange;

/** Builds, serializes and parses back one message of each kind, and prints what was parsed. */
public class Example {
    public static void main(String[] args) throws Exception {
        int statisticType = 3; // StatisticType names only 0; real types travel as raw numbers.

        // The time range and the map values are passed as builders or built messages; a nested
        // builder is built along with the enclosing message.
        SubscriptionDetails subscription = SubscriptionDetails.newBuilder()
                .setUUID("5b1c1a52-0000-4000-8000-000000000001")
                .setStatisticTypeValue(statisticType)
                .setAction(SubscriptionDetails.Action.SUBSCRIBE)
                .addFields("calls").addFields("abandoned")
                .putFilters("skill", Filter.newBuilder().addFilterValues("sales").build())
                .setTimeRange(TimeRange.newBuilder().setTimePeriod(TimeRange.TimePeriod.DAY).setTimezone("UTC"))
                .putEvents("CALL_CREATED", EventFields.newBuilder().addEventFields("ani").build())
                .build();
        // Prints the parsed copy, not the original, so the output in text format shows what
        // actually survived the binary encoding.
        System.out.println(SubscriptionDetails.parseFrom(subscription.toByteArray()));

        // The timestamp is the current time in milliseconds, and the nested session event carries
        // a call-created body on top of minimal session attributes.
        StateUpdate update = StateUpdate.newBuilder()
                .setStatisticTypeValue(statisticType)
                .setSubscriptionId(subscription.getUUID())
                .setTimestamp(System.currentTimeMillis())
                .setSessionEvent(SessionEvent.newBuilder()
                        .setSession(SessionEvent.SessionAttributes.newBuilder()
                                .setSessionId(42).setChannel(Channel.VOICE).setInteractionType(InteractionType.INBOUND))
                        .setCallCreated(SessionEvent.CallCreated.newBuilder().setAni("5551234").setDnis("5550000")))
                .build();
        System.out.println(StateUpdate.parseFrom(update.toByteArray()));

        // Each data entry pairs a field type with exactly one member of the value oneof:
        // numericValue for the NUMBER entry, decimalValue for the PERCENTAGE entry.
        StatisticsInfo statistics = StatisticsInfo.newBuilder()
                .setStatisticTypeValue(statisticType)
                .setSubscriptionId(subscription.getUUID())
                .setTimestamp(System.currentTimeMillis())
                .addData(StatisticsFieldInfo.newBuilder().setId("calls").setType(StatisticsFieldType.NUMBER).setNumericValue(12))
                .addData(StatisticsFieldInfo.newBuilder().setId("rate").setType(StatisticsFieldType.PERCENTAGE).setDecimalValue(0.75))
                .build();
        // As with the other two messages, the printed text comes from the bytes parsed back, so it
        // shows only what survived encoding.
        System.out.println(StatisticsInfo.parseFrom(statistics.toByteArray()));
    }
}
