/*
 * Builds one filled-in instance of each event message and checks that each survives binary,
 * text-format and dynamic-message round trips. The instances are two session events with different
 * bodies, a state update wrapping one of them, an interaction event and a statistics snapshot. The
 * shared constants are built once, and tests derive variants through toBuilder, which leaves the
 * constants unchanged. The roundTrip helper is the common path: serialize, parse with the
 * message's own parser, compare, and return the parsed copy for case-specific assertions. Further
 * tests cover oneof replacement and rejection of truncated input.
 */
package com.syratec.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.syratec.event.channel.Channel;
import com.syratec.event.interaction.InteractionEvent;
import com.syratec.event.session.InteractionType;
import com.syratec.event.session.SessionEvent;
import com.syratec.event.session.SessionEvent.ParticipantAttributes;
import com.syratec.event.state.StateUpdate;
import com.syratec.event.statistic.StatisticsFieldInfo;
import com.syratec.event.statistic.StatisticsFieldType;
import com.syratec.event.statistic.StatisticsInfo;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class EventMessagesTest {

    /**
     * Session attributes shared by both SessionEvent constants; session 42 points at parent 41
     * through the MISSED_CALL relation.
     */
    static final SessionEvent.SessionAttributes SESSION = SessionEvent.SessionAttributes.newBuilder()
            .setSessionId(42).setSessionGuid("guid-42").setParentSessionId(41)
            .setParentRelation(SessionEvent.SessionAttributes.SessionRelation.MISSED_CALL)
            .setChannel(Channel.VOICE).setInteractionType(InteractionType.INBOUND)
            .setSkillId(7).setCampaignId(8).setListId(9).build();

    static final ParticipantAttributes PARTICIPANT = ParticipantAttributes.newBuilder()
            .setParticipantId(100).setInitiatorParticipantId(101).setCampaignId(8).build();

    /**
     * Fills the agent-created member of the body oneof. The body's own interaction type OUTBOUND
     * is stored apart from the session's INBOUND.
     */
    static final SessionEvent AGENT_CREATED = SessionEvent.newBuilder().setSession(SESSION)
            .setAgentCreated(SessionEvent.AgentCreated.newBuilder().setAttributes(PARTICIPANT).setUserId(5)
                    .setStationInfo(SessionEvent.AgentCreated.StationInfo.newBuilder()
                            .setStationId("st-1").setStationType("SOFTPHONE"))
                    .setInteractionType(InteractionType.OUTBOUND))
            .build();

    static final SessionEvent TRANSFER_COMPLETED = SessionEvent.newBuilder().setSession(SESSION)
            .setTransferCompleted(SessionEvent.TransferCompleted.newBuilder().setTransferWhat(1).setTransferTo(2)
                    .setTransferBy(3).setTransferType(SessionEvent.TransferType.WARM_TRANSFER)
                    .setTransferResult(SessionEvent.TransferCompleted.TransferResult.SENT_TO_SKILL_VOICEMAIL))
            .build();

    /**
     * The statistic type is set as a raw number because StatisticType has no constant for 3.
     * AGENT_CREATED is nested whole, so equality on the parsed update compares the full nested
     * event.
     */
    static final StateUpdate STATE_UPDATE = StateUpdate.newBuilder().setStatisticTypeValue(3)
            .setSubscriptionId("sub-1").setTimestamp(1700000000000L).setSessionEvent(AGENT_CREATED).build();

    static final InteractionEvent INTERACTION = InteractionEvent.newBuilder().setInteractionId("int-1")
            .setChannel(Channel.EMAIL).setCampaignId(77)
            .setEmailSent(InteractionEvent.EmailSent.getDefaultInstance()).build();

    /**
     * The four data entries each set a different member of the value oneof, in the order that the
     * statistics test checks by index.
     */
    static final StatisticsInfo STATISTICS = StatisticsInfo.newBuilder().setStatisticTypeValue(2).setTenantId(11)
            .setTimestamp(1700000000001L).setSubscriptionId("sub-2")
            .addData(StatisticsFieldInfo.newBuilder().setId("calls").setType(StatisticsFieldType.NUMBER).setNumericValue(12))
            .addData(StatisticsFieldInfo.newBuilder().setId("rate").setType(StatisticsFieldType.PERCENTAGE).setDecimalValue(0.75))
            .addData(StatisticsFieldInfo.newBuilder().setId("agent").setType(StatisticsFieldType.STRING).setStringValue("Ann"))
            .addData(StatisticsFieldInfo.newBuilder().setId("ready").setType(StatisticsFieldType.BOOLEAN).setBooleanValue(true))
            .build();

    @SuppressWarnings("unchecked")
    static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
        T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        assertFalse(parsed.toString().isEmpty());
        return parsed;
    }

    @Test
    public void sessionEventsRoundTripAndNameTheirBody() throws Exception {
        SessionEvent agent = roundTrip(AGENT_CREATED);
        assertEquals(SessionEvent.BodyCase.AGENT_CREATED, agent.getBodyCase());
        assertEquals("SOFTPHONE", agent.getAgentCreated().getStationInfo().getStationType());
        assertEquals(Channel.VOICE, agent.getSession().getChannel());
        SessionEvent transfer = roundTrip(TRANSFER_COMPLETED);
        assertEquals(SessionEvent.BodyCase.TRANSFER_COMPLETED, transfer.getBodyCase());
        assertEquals(SessionEvent.TransferType.WARM_TRANSFER, transfer.getTransferCompleted().getTransferType());
    }

    @Test
    public void stateUpdateCarriesASessionEvent() throws Exception {
        StateUpdate parsed = roundTrip(STATE_UPDATE);
        assertEquals(3, parsed.getStatisticTypeValue());
        assertEquals(AGENT_CREATED, parsed.getSessionEvent());
    }

    @Test
    public void interactionEventRoundTrips() throws Exception {
        InteractionEvent parsed = roundTrip(INTERACTION);
        assertEquals(InteractionEvent.BodyCase.EMAILSENT, parsed.getBodyCase());
        assertEquals(Channel.EMAIL, parsed.getChannel());
    }

    @Test
    public void statisticsInfoTellsWhichValueIsSet() throws Exception {
        StatisticsInfo parsed = roundTrip(STATISTICS);
        // Entry i of this list pairs with the i-th addData call in STATISTICS, so reordering those
        // calls breaks the loop below.
        List<StatisticsFieldInfo.ValueCase> cases = Arrays.asList(
                StatisticsFieldInfo.ValueCase.NUMERICVALUE, StatisticsFieldInfo.ValueCase.DECIMALVALUE,
                StatisticsFieldInfo.ValueCase.STRINGVALUE, StatisticsFieldInfo.ValueCase.BOOLEANVALUE);
        for (int i = 0; i < cases.size(); i++) {
            assertEquals(cases.get(i), parsed.getData(i).getValueCase());
        }
        // A delta of 0.0 demands exact equality, which holds because 0.75 is exactly representable
        // as a double and is encoded bit for bit.
        assertEquals(0.75, parsed.getData(1).getDecimalValue(), 0.0);
    }

    @Test
    public void settingASecondOneofMemberReplacesTheFirst() {
        // Setting the call-created body on a copy clears the agent-created body, since a oneof
        // holds at most one member at a time.
        SessionEvent session = AGENT_CREATED.toBuilder()
                .setCallCreated(SessionEvent.CallCreated.newBuilder().setAni("555")).build();
        assertEquals(SessionEvent.BodyCase.CALL_CREATED, session.getBodyCase());
        assertFalse(session.hasAgentCreated());

        InteractionEvent interaction = INTERACTION.toBuilder()
                .setAbandoned(InteractionEvent.Abandoned.getDefaultInstance()).build();
        assertEquals(InteractionEvent.BodyCase.ABANDONED, interaction.getBodyCase());
        assertFalse(interaction.hasEmailSent());

        // The numeric value 5 is set first and the string "five" second, so the later setter wins.
        // Reading the cleared numeric member then gives its default, 0.
        StatisticsFieldInfo value = StatisticsFieldInfo.newBuilder().setNumericValue(5).setStringValue("five").build();
        assertEquals(StatisticsFieldInfo.ValueCase.STRINGVALUE, value.getValueCase());
        assertEquals(0, value.getNumericValue());
    }

    @Test
    public void textFormatAndDynamicMessagesReadTheSameMessages() throws Exception {
        // Text format names enum values, so the statistic types, which only name 0, are left unset here.
        StateUpdate stateUpdate = STATE_UPDATE.toBuilder().clearStatisticType().build();
        StatisticsInfo statistics = STATISTICS.toBuilder().clearStatisticType().build();
        // For each message, the toString text must parse back to an equal message. Parsing its
        // bytes against the bare descriptor must also leave no unknown fields and must print
        // exactly like the generated class.
        for (Message message : Arrays.<Message>asList(AGENT_CREATED, TRANSFER_COMPLETED, stateUpdate, INTERACTION, statistics)) {
            Message.Builder builder = message.newBuilderForType();
            TextFormat.merge(message.toString(), builder);
            assertEquals(message, builder.build());
            DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteString());
            assertTrue(dynamic.getUnknownFields().asMap().isEmpty());
            assertEquals(message.toString(), dynamic.toString());
        }
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedMessageFailsToParse() throws Exception {
        // Dropping the last three bytes leaves the final encoded field incomplete, and the parser
        // reports this as InvalidProtocolBufferException instead of returning a partial message.
        byte[] bytes = STATE_UPDATE.toByteArray();
        StateUpdate.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
    }
}
