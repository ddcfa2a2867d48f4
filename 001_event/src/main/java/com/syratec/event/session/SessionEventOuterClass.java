/*
 * Builds the protocol buffer schema for a session event message and keeps it in static fields, so
 * that reflection-based protobuf code can find each message type's descriptor and accessors. A
 * static block turns serialized descriptor data into a FileDescriptor, linking it to the channel
 * and interaction-type descriptors it depends on. A callback hands the result back to this class.
 * The block then walks that descriptor by position: the top-level message, the 35 types nested in
 * it that it reads by index, and one type nested a level deeper. For each it stores a Descriptor
 * and a FieldAccessorTable, and getDescriptor returns the built FileDescriptor.
 */
package com.syratec.event.session;

import com.syratec.event.channel.ChannelOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state, and the private constructor keeps it from being instantiated. Class
 * loading runs the static block, so the first use of any member, getDescriptor included, builds
 * the whole schema before returning.
 */
public final class SessionEventOuterClass {

  /**
   * Descriptor of the top-level session event, taken as message type 0 of the file. Every nested
   * descriptor except StationInfo's is read from it, so the static block must assign it before any
   * of them. These fields are package-private, so other classes in the same package can read them.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_descriptor;
  /**
   * Pairs the session event descriptor with the camel-case names the runtime uses to find getter
   * and setter methods by reflection. The name order must follow the descriptor's field order.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_fieldAccessorTable;
  /**
   * Descriptor behind the Session field of the session event: ids, guid, parent link, channel,
   * interaction type, skill, campaign and list.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_SessionAttributes_descriptor;
  /**
   * Its table lists nine names, from SessionId through ListId, one for each field in the order the
   * descriptor declares them.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_SessionAttributes_fieldAccessorTable;
  /**
   * Descriptors of the session-created and session-ended markers. Both tables are built from empty
   * name arrays, which is valid only because these messages declare no fields.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_SessionCreated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_SessionCreated_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_SessionEnded_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_SessionEnded_fieldAccessorTable;
  /**
   * Descriptor of the disposition message, whose table names DispositionId and DisposedBy.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_Disposed_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_Disposed_fieldAccessorTable;
  /**
   * Descriptor of the participant attributes message, nested type 4. The session event's accessor
   * table has no field name matching it, so from CallCreated onward the nested index and the field
   * position drift apart.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_ParticipantAttributes_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_ParticipantAttributes_fieldAccessorTable;
  /**
   * Descriptor of the call-start message; its accessors are Attributes, Ani, Dnis and
   * InteractionType.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_CallCreated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_CallCreated_fieldAccessorTable;
  /**
   * Descriptor of the call-end message, carrying a participant id and a reason.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_CallEnded_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_CallEnded_fieldAccessorTable;
  /**
   * Descriptor of the agent-start message, the one type here whose own nested list is read, to
   * reach StationInfo.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_AgentCreated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_AgentCreated_fieldAccessorTable;
  /**
   * StationInfo's descriptor comes from the agent-start descriptor's nested list rather than the
   * session event's. It therefore depends on the AgentCreated descriptor being assigned first.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_AgentCreated_StationInfo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_AgentCreated_StationInfo_fieldAccessorTable;
  /**
   * Agent-end descriptor, with the same ParticipantId and Reason accessor pair as the call-end
   * message.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_AgentEnded_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_AgentEnded_fieldAccessorTable;
  /**
   * Descriptor whose table names Attributes and SkillList.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_AcdCreated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_AcdCreated_fieldAccessorTable;
  /**
   * AcdEnded, IvrEnded, PreviewEnded, TextEnded, AgentVmEnded and SkillVmEnded each get a one-name
   * table holding only ParticipantId. CallEnded and AgentEnded add Reason.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_AcdEnded_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_AcdEnded_fieldAccessorTable;
  /**
   * Descriptor whose table names Attributes and ScriptId.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_IvrCreated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_IvrCreated_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_IvrEnded_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_IvrEnded_fieldAccessorTable;
  /**
   * Descriptor whose table holds the single name Attributes.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_PreviewCreated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_PreviewCreated_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_PreviewEnded_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_PreviewEnded_fieldAccessorTable;
  /**
   * Descriptor whose table names Attributes and Address.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_TextCreated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_TextCreated_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_TextEnded_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_TextEnded_fieldAccessorTable;
  /**
   * Descriptor whose table names Attributes and UserId. In the session event's list its field is
   * spelled AgentvmCreated, because accessor names follow field names, not message type names.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_AgentVmCreated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_AgentVmCreated_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_AgentVmEnded_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_AgentVmEnded_fieldAccessorTable;
  /**
   * Descriptor with Attributes and SkillId; its session event field is likewise spelled
   * SkillvmCreated.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_SkillVmCreated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_SkillVmCreated_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_SkillVmEnded_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_SkillVmEnded_fieldAccessorTable;
  /**
   * Descriptor naming DialingWhat and DialingBy. It is nested type 21, yet in the session event's
   * list its field comes after Merged and Unmerged.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_DialStarted_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_DialStarted_fieldAccessorTable;
  /**
   * Descriptor naming DialedWhat, DialedBy and Result.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_DialCompleted_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_DialCompleted_fieldAccessorTable;
  /**
   * Descriptor naming MergedWhat, MergedTo, MergedBy and Reason; nested type 23.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_Merged_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_Merged_fieldAccessorTable;
  /**
   * Descriptor naming UnmergedWhat, UnmergedFrom and Reason; nested type 24.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_Unmerged_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_Unmerged_fieldAccessorTable;
  /**
   * Descriptor naming TransferWhat, TransferTo, TransferBy and TransferType.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_TransferInitiated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_TransferInitiated_fieldAccessorTable;
  /**
   * Same four transfer accessors as the initiated message, plus TransferResult.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_TransferCompleted_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_TransferCompleted_fieldAccessorTable;
  /**
   * Descriptor naming OfferedWhat, OfferedTo, OfferedBy and SkillId.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_Offered_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_Offered_fieldAccessorTable;
  /**
   * Descriptor naming AnsweredWhat, AnsweredBy and SkillId.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_Answered_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_Answered_fieldAccessorTable;
  /**
   * Descriptor naming RejectedWhat, RejectedBy, SkillId and Reason.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_Rejected_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_Rejected_fieldAccessorTable;
  /**
   * Descriptor naming PutOnHoldWhat, PutOnHoldBy and Reason.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_PutOnHold_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_PutOnHold_fieldAccessorTable;
  /**
   * Descriptor naming RetrievedFromHoldWhat, RetrievedFromHoldBy and Reason.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_RetrievedFromHold_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_RetrievedFromHold_fieldAccessorTable;
  /**
   * Descriptor naming ParkedWhat, ParkedBy and Reason.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_Parked_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_Parked_fieldAccessorTable;
  /**
   * Descriptor naming RetrievedFromParkWhat, RetrievedFromParkBy and Reason.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_RetrievedFromPark_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_RetrievedFromPark_fieldAccessorTable;
  /**
   * Descriptor of the message with the single accessor ContactId. At nested index 34 it is the
   * highest index read.
   */
  static final Descriptors.Descriptor internal_static_com_syratec_event_session_SessionEvent_ContactUpdated_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_session_SessionEvent_ContactUpdated_fieldAccessorTable;
  /**
   * The built file descriptor. It is not final because it is assigned inside the anonymous
   * assigner, which a static final field would not allow. It stays null until the runtime invokes
   * that callback.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized file descriptor data, split into string literals joined with +. The protobuf
    // runtime maps each char to one byte, so the octal escapes stand for raw bytes. The order of
    // message and nested types encoded here fixes every index used below. Any edit must keep those
    // indices and the name lists in step.
    java.lang.String[] descriptorData = {
        "\n-com/syratec/event/session/session-event.p"
            + "roto\022\031com.syratec.event.session\032'com/syratec/"
            + "event/channel/channel.proto\0320com/syratec/e"
            + "vent/session/interaction-type.proto\"\336B\n\014"
            + "SessionEvent\022J\n\007session\030\001 \001(\0132"
            + "9.com.syratec.event.session.SessionEvent.S"
            + "essionAttributes\022Q\n\017session_created\030\002 \001("
            + "\0132"
            + "6.com.syratec.event.session.SessionEvent.SessionCreatedH\000\022M\n\r"
            + "session_ended\030\003 \001(\0132"
            + "4.com.syratec.event.session.SessionEvent.SessionE"
            + "ndedH\000\022D\n\010disposed\030\004 \001(\01320.com.syratec.eve"
            + "nt.session.SessionEvent.DisposedH\000\022K\n\014ca"
            + "ll_created\030\005 \001(\0132"
            + "3.com.syratec.event.session.SessionEvent.CallCreatedH\000\022G\n\n"
            + "call_ended\030\006 \001(\01321.com."
            + "syratec.event.session.SessionEvent.CallEndedH\000\022M\n\r"
            + "agent_created\030\007 \001(\0132"
            + "4.com.syratec.event.session.SessionEvent.AgentCreatedH\000\022I\n"
            + "\013agent_ended\030\010 \001(\0132"
            + "2.com.syratec.event.session.SessionEvent.AgentEndedH\000\022I\n"
            + "\013acd_created\030\t \001(\0132"
            + "2.com.syratec.event.session.SessionEvent.AcdCreatedH\000\022E\n"
            + "\tacd_ended\030\n"
            + " \001(\0132"
            + "0.com.syratec.event.session.SessionEvent.AcdEndedH\000\022I\n"
            + "\013ivr_created\030\013 "
            + "\001(\0132"
            + "2.com.syratec.event.session.SessionEvent.IvrCreatedH\000\022E\n"
            + "\tivr_ended\030\f"
            + " \001(\0132"
            + "0.com.syratec.event.session.SessionEvent.IvrEndedH\000\022Q\n"
            + "\017preview_created\030\r"
            + " \001(\0132"
            + "6.com.syratec.event.session.SessionEvent.PreviewCreatedH\000\022M\n"
            + "\rpreview_ended\030\016"
            + " \001(\0132"
            + "4.com.syratec.event.session.SessionEvent.PreviewEndedH\000\022K\n"
            + "\014text_created\030\017 \001(\0132"
            + "3.com.syratec.event.session.SessionEvent.TextCreatedH\000\022G\n"
            + "\ntext_ended\030\020 \001(\0132"
            + "1.com.syratec.event.session.SessionEvent.TextEndedH\000\022Q\n"
            + "\017agentvm_created\030\021"
            + " \001(\0132"
            + "6.com.syratec.event.session.SessionEvent.AgentVmCreatedH\000\022M\n"
            + "\ragentvm_ended\030\022 "
            + "\001(\0132"
            + "4.com.syratec.event.session.SessionEvent.AgentVmEndedH\000\022Q\n"
            + "\017skillvm_created\030\023"
            + " \001(\0132"
            + "6.com.syratec.event.session.SessionEvent.SkillVmCreatedH\000\022M\n"
            + "\rskillvm_ended\030\024 "
            + "\001(\0132"
            + "4.com.syratec.event.session.SessionEvent.SkillVmEndedH\000\022@\n"
            + "\006merged\030\025 \001(\0132..com.syratec.event.session.S"
            + "essionEvent.MergedH\000\022D\n"
            + "\010unmerged\030\026 \001(\0132"
            + "0.com.syratec.event.session.SessionEvent.UnmergedH\000\022K\n"
            + "\014dial_started\030\027 \001(\0132"
            + "3.com.syratec.event.session.SessionEvent.DialStartedH\000\022O\n"
            + "\016dial_completed\030\030"
            + " \001(\0132"
            + "5.com.syratec.event.session.SessionEvent.DialCompletedH\000\022B\n"
            + "\007offered\030\031 \001(\0132"
            + "/.com.syratec.event.session.SessionEvent.OfferedH\000\022D\n"
            + "\010answered\030\032 \001(\0132"
            + "0.com.syratec.event.session.SessionEvent.AnsweredH\000\022D\n"
            + "\010rejected\030\033 \001(\0132"
            + "0.com.syratec.event.session.SessionEvent.RejectedH\000\022H\n"
            + "\013put_on_hold\030\034 \001(\0132"
            + "1.com.syratec.event.session.SessionEvent.PutOnHoldH\000\022X\n"
            + "\023retrieved_from_hold\030\035"
            + " \001(\0132"
            + "9.com.syratec.event.session.SessionEvent.RetrievedFromHoldH\000\022@\n"
            + "\006parked\030\036 \001(\0132.."
            + "com.syratec.event.session.SessionEvent.ParkedH\000\022X\n"
            + "\023retrieved_from_park\030\037"
            + " \001(\0132"
            + "9.com.syratec.event.session.SessionEvent.RetrievedFromParkH\000\022W\n"
            + "\022transfer_initiated\030  \001("
            + "\01329.com.syratec.event.session.SessionEvent.TransferInitiatedH\000\022W\n"
            + "\022transfer_completed\030!"
            + " \001(\01329.com.syratec.event.session.SessionEvent."
            + "TransferCompletedH\000\022Q\n"
            + "\017contact_updated\030\" \001(\0132"
            + "6.com.syratec.event.session.SessionEvent.ContactUpdatedH\000\032\310\003\n"
            + "\021SessionAttributes\022\022\n"
            + "\nsession_id\030\001 \001(\003\022\024\n"
            + "\014sessio"
            + "n_guid\030\002 \001(\t\022\031\n"
            + "\021parent_session_id\030\003 \001(\003\022b\n"
            + "\017parent_relation\030\004"
            + " \001(\0162I.com.syratec.event.session"
            + ".SessionEvent.SessionAttributes.SessionRelation\0223\n"
            + "\007channel\030\005"
            + " \001(\0162\".com.syratec.event.channel.Channel\022D\n"
            + "\020interaction_type\030\006 \001("
            + "\0162*.com.syratec.event.session.InteractionType\022\020\n"
            + "\010skill_id\030\007 \001(\003\022\023\n"
            + "\013campaign_id\030\010 \001(\003\022\017\n"
            + "\007list_id\030\t"
            + " \001(\003\"W\n"
            + "\017SessionRelation\022 \n"
            + "\034UNSPECIFIED_SESSION_RELATION\020\000\022\017\n"
            + "\013MISSED_CALL\020\001\022\021\n\r"
            + "VIVR_CALLBACK\020\002\032\020\n"
            + "\016SessionCreated\032\016\n"
            + "\014SessionEnded\0327\n"
            + "\010Disposed\022\026\n"
            + "\016disposition_id\030\001 \001(\003\022\023\n"
            + "\013disposed_by\030\002 \001(\003\032f\n"
            + "\025ParticipantAttributes\022\026\n"
            + "\016participant_id\030\001 \001(\003\022 \n"
            + "\030initiator_participant_id\030\002 \001(\003\022\023\n"
            + "\013campaign_id\030\003 \001(\003\032\301\001\n"
            + "\013CallCreated\022Q\n"
            + "\nattributes\030\001"
            + " \001(\0132=.com.syratec.event.session.SessionEvent.ParticipantAttributes\022\013\n"
            + "\003ani\030\002 \001(\t\022\014\n"
            + "\004dnis\030\003 \001(\t\022D\n"
            + "\020interaction_type\030\004"
            + " \001(\0162*.com.syratec.event.session.InteractionType\032h\n"
            + "\tCallEnded\022\026\n"
            + "\016participant_id\030\001 \001(\003\022C\n"
            + "\006reason\030\002 \001(\01623.c"
            + "om.syratec.event.session.SessionEvent.EndedReason\032\311\002\n"
            + "\014AgentCreated\022Q\n"
            + "\nattributes\030\001"
            + " \001(\0132=.com.syratec.event.session.SessionEvent.ParticipantAttributes\022\017\n"
            + "\007user_id\030\002 \001(\003\022V\n"
            + "\014station_info\030\003"
            + " \001(\0132@.com.syratec.event.session.SessionEvent.AgentCreated.StationInfo\022D\n"
            + "\020interaction_type\030\004 \001("
            + "\0162*.com.syratec.event.session.InteractionType\0327\n"
            + "\013StationInfo\022\022\n\n"
            + "station_id\030\001 \001(\t\022\024\n"
            + "\014station_type\030\002 \001(\t\032i\n\n"
            + "AgentEnded\022\026\n"
            + "\016participant_id\030\001"
            + " \001(\003\022C\n"
            + "\006reason\030\002 \001(\01623.com"
            + ".syratec.event.session.SessionEvent.EndedReason\032s\n\n"
            + "AcdCreated\022Q\n"
            + "\nattributes\030\001"
            + " \001(\0132=.com.syratec.event.session.SessionEvent.ParticipantAttributes\022\022\n\n"
            + "skill_list\030\002 \003(\003\032\"\n"
            + "\010AcdEnded\022\026\n"
            + "\016participant_id\030\001 \001(\003\032r\n\n"
            + "IvrCreated\022Q\n"
            + "\nattributes\030\001 \001(\0132="
            + ".com.syratec.event.session.SessionEvent.ParticipantAttributes\022\021\n"
            + "\tscript_id\030\002 \001(\003\032\"\n"
            + "\010IvrEnded\022\026\n"
            + "\016participant_id\030\001 \001(\003\032c\n"
            + "\016PreviewCreated\022Q\n"
            + "\nattributes\030\001"
            + " \001(\0132=.com.syratec.event.session.SessionEvent.ParticipantAttributes\032&\n"
            + "\014PreviewEnded\022\026\n"
            + "\016participant_id\030\001 \001(\003\032q\n"
            + "\013TextCreated\022Q\n"
            + "\nattributes\030\001"
            + " \001(\0132=.com.syratec.event.session.SessionEvent.ParticipantAttributes\022\017\n"
            + "\007address\030\002 \001(\t\032#\n"
            + "\tTextEnded\022\026\n"
            + "\016participant_id\030\001 \001(\003\032t\n"
            + "\016AgentVmCreated\022Q\n"
            + "\nattributes\030\001"
            + " \001(\0132=.com.syratec.event.session.SessionEvent.ParticipantAttributes\022\017\n"
            + "\007user_id\030\002 \001(\003\032&\n"
            + "\014AgentVmEnded\022\026\n"
            + "\016participant_id\030\001 \001(\003\032u\n"
            + "\016SkillVmCreated\022Q\n"
            + "\nattributes\030\001"
            + " \001(\0132=.com.syratec.event.session.SessionEvent.ParticipantAttributes\022\020\n"
            + "\010skill_id\030\002 \001(\003\032&\n"
            + "\014SkillVmEnded\022\026\n"
            + "\016participant_id\030\001 \001(\003\0327\n"
            + "\013DialStarted\022\024\n"
            + "\014dialing_what\030\001"
            + " \001(\003\022\022\n\n"
            + "dialing_by\030\002 \001(\003\032\351\001\n\r"
            + "DialCompleted\022\023\n"
            + "\013dialed_what\030\001 \001(\003\022\021\n"
            + "\tdialed_by\030\002 \001(\003\022P\n"
            + "\006result\030\003 \001(\0162@.c"
            + "om.syratec.event.session.SessionEvent.DialCompleted.DialResult\"^\n\n"
            + "DialResult\022\027\n"
            + "\023DIAL_RESULT_UNKNOWN\020\000\022\013\n"
            + "\007SUCCESS\020\001\022\r\n"
            + "\tNO_ANSWER\020\002\022\017\n"
            + "\013FAX_MACHINE\020\003\022\n\n"
            + "\006FAILED\020\004\032\357\003\n"
            + "\006Merged\022\023\n"
            + "\013merged_what\030\001 \001(\003\022\021\n"
            + "\tmerged_to\030\002 \001(\003\022\021\n"
            + "\tmerged_by\030\003 \001(\003\022K\n"
            + "\006reason\030\004"
            + " \001(\0162"
            + ";.com.syratec.event.session.SessionEvent.Merged.MergedReason\"\334\002\n"
            + "\014MergedReason\022\035\n"
            + "\031UNSPECIFIED_MERGED_REASON\020\000\022\017\n"
            + "\013ENTERED_IVR\020\001\022\027\n"
            + "\023ENTERED_SKILL_QUEUE\020\002\022\022\n"
            + "\016AGENT_ANSWERED\020\003\022\025\n"
            + "\021JOINED_CONFERENCE\020\004\022\026\n"
            + "\022TRANSFER_COMPLETED\020\005\022\023\n"
            + "\017CONSULT_STARTED\020\006\022\025\n"
            + "\021CONSULT_CONNECTED\020\007\022 \n"
            + "\034SUPERVISOR_SILENT_MONITORING\020\010\022\037\n"
            + "\033SUPERVISOR_WHISPER_COACHING\020\t\022\027\n"
            + "\023SUPERVISOR_BARGE_IN\020\n"
            + "\022\033\n"
            + "\027SENT_TO_AGENT_VOICEMAIL\020\013\022\033\n"
            + "\027SENT_TO_SKILL_VOICEMAIL\020\f\032\364\002\n"
            + "\010Unmerged\022\025\n\r"
            + "unmerged_what\030\001 \001(\003\022\025\n\r"
            + "unmerged_from\030\002 \001(\003\022O\n"
            + "\006reason\030\003"
            + " \001(\0162?"
            + ".com.syratec.event.session.SessionEvent.Unmerged.UnmergedReason\"\350\001\n"
            + "\016UnmergedReason\022\037\n"
            + "\033UNSPECIFIED_UNMERGED_REASON\020\000\022\016\n\n"
            + "EXITED_IVR\020\001\022\026\n"
            + "\022EXITED_SKILL_QUEUE\020\002\022\034\n"
            + "\030SKILL_TRANSFER_COMPLETED\020\003\022\031\n"
            + "\025SKILL_TRANSFER_FAILED\020\004\022\023\n"
            + "\017P1_DISCONNECTED\020\005\022\023\n"
            + "\017P2_DISCONNECTED\020\006\022\023\n"
            + "\017LEFT_CONFERENCE\020\007\022\025\n"
            + "\021CONSULT_COMPLETED\020\010\032\241\001\n"
            + "\021TransferInitiated\022\025\n\r"
            + "transfer_what\030\001 \001(\003\022\023\n"
            + "\013transfer_to\030\002 \001(\003\022\023\n"
            + "\013transfer_by\030\003 \001(\003\022K\n\r"
            + "transfer_type\030\004"
            + " \001(\01624.com.syratec.event.session.SessionEvent.TransferType\032\253\003\n"
            + "\021TransferCompleted\022\025\n\r"
            + "transfer_what\030\001 \001(\003\022\023\n"
            + "\013transfer_to\030\002 \001(\003\022\023\n"
            + "\013t"
            + "ransfer_by\030\003 \001(\003\022K\n\r"
            + "transfer_type\030\004"
            + " \001(\01624.com.syratec.event.session.SessionEvent.TransferType\022a\n\017"
            + "transfer_result\030\005"
            + " \001(\0162H.com.syratec.event.session.SessionEvent.TransferCompleted.TransferResult\"\244\001\n"
            + "\016TransferResult\022\037\n"
            + "\033UNSPECIFIED_TRANSFER_RESULT\020\000\022\r\n"
            + "\tCOMPLETED\020\001\022\r\n"
            + "\tTIMED_OUT\020\002\022\r\n"
            + "\tCANCELLED\020\003\022\n\n"
            + "\006FAILED\020\004\022\033\n"
            + "\027SENT_TO_AGENT_VOICEMAIL\020\005\022\033\n"
            + "\027SENT_TO_SKILL_VOICEMAIL\020\006\032Y\n"
            + "\007Offered\022\024\n"
            + "\014offered_what\030\001 \001(\003\022\022\n"
            + "\noffered_to\030\002 \001(\003\022\022\n"
            + "\noffered_by\030\003"
            + " \001(\003\022\020\n"
            + "\010skill_id\030\004 \001(\003\032H\n"
            + "\010Answered\022\025\n\r"
            + "answered_what\030\001 \001(\003\022\023\n"
            + "\013answered_by\030\002 \001(\003\022\020\n"
            + "\010skill_id\030\003"
            + " \001(\003\032\303\002\n"
            + "\010Rejected\022\025\n\r"
            + "rejected_what\030\001 \001(\003\022\023\n"
            + "\013rejected_by\030\002 \001(\003\022\020\n"
            + "\010skill_id\030\003"
            + " \001(\003\022M\n"
            + "\006reason\030\004 \001(\0162=.c"
            + "om.syratec.event.session.SessionEvent.Rejected.RejectReason\"\251\001\n"
            + "\014RejectReason\022\035\n"
            + "\031UNSPECIFIED_REJECT_REASON\020\000\022\022\n"
            + "\016AGENT_REJECTED\020\001\022\020\n"
            + "\014RING_TIMEOUT\020\002\022\026\n"
            + "\022SWITCHED_NOT_READY\020\003\022\020\n"
            + "\014DISCONNECTED\020\004\022\021\n\r"
            + "QUEUE_TIMEOUT\020\005\022\027\n"
            + "\023ERROR_WHILE_DIALING\020\006\032\363\001\n"
            + "\tPutOnHold\022\030\n"
            + "\020put_on_hold_what\030\001 \001(\003\022\026\n"
            + "\016put_on_hold_by\030\002 \001(\003\022L\n"
            + "\006reason\030\003"
            + " \001(\0162<.com.syratec.event.session.SessionEvent.PutOnHold.HoldReason\"f\n\n"
            + "HoldReason\022\033\n"
            + "\027UNSPECIFIED_HOLD_REASON\020\000\022\023\n"
            + "\017AGENT_INITIATED\020\001\022\021\n\r"
            + "WARM_TRANSFER\020\002\022\023\n"
            + "\017WARM_CONFERENCE\020\003\032\275\002\n"
            + "\021RetrievedFromHold\022 \n"
            + "\030retrieved_from_hold_what\030\001 \001(\003\022\036\n"
            + "\026retrieved_from_hold_by\030\002 \001(\003\022a\n"
            + "\006reason\030\003"
            + " \001(\0162Q.com.syratec.event.session.SessionEvent.RetrievedFromHold.RetrievedFromHoldReason\"\202\001\n"
            + "\027RetrievedFromHoldReason\022*\n"
            + "&UNSPECIFIED_RETREIVED_FROM_HOLD_REASON\020\000\022\023\n"
            + "\017AGENT_INITIATED\020\001\022\032\n"
            + "\026DISCONNECTED_FROM_HOLD\020\002\022\n\n"
            + "\006PARKED\020\003\032\327\001\n"
            + "\006Parked\022\023\n"
            + "\013parked_what\030\001 \001(\003\022\021\n"
            + "\tparked_by\030\002 \001(\003\022K\n"
            + "\006reason\030\003"
            + " \001(\0162"
            + ";.com.syratec.event.session.SessionEvent.Parked.ParkedReason\"X\n\f"
            + "ParkedReason\022\035\n"
            + "\031UNSPECIFIED_PARKED_REASON\020\000\022\023\n"
            + "\017AGENT_INITIATED\020\001\022\024\n"
            + "\020SYSTEM_INITIATED\020\002\032\257\002\n"
            + "\021RetrievedFromPark\022 \n"
            + "\030retrieved_from_park_what\030\001 \001(\003\022\036\n"
            + "\026retrieved_from_park_by\030\002 \001(\003\022a\n"
            + "\006reason\030\003"
            + " \001(\0162Q.com.syratec.event.session.SessionEvent.RetrievedFromPark.RetrievedFromParkReason\"u\n"
            + "\027RetrievedFromParkReason\022)\n"
            + "%UNSPECIFIED_RETRIEVE_FROM_PARK_REASON\020\000\022\023\n"
            + "\017AGENT_INITIATED\020\001\022\032\n"
            + "\026DISCONNECTED_FROM_PARK\020\002\032$\n"
            + "\016ContactUpdated\022\022\n\n"
            + "contact_id\030\001 \001(\003\"a\n"
            + "\013EndedReason\022\034\n"
            + "\030UNSPECIFIED_ENDED_REASON\020\000\022\030\n"
            + "\024FAR_END_DISCONNECTED\020\001\022\032\n"
            + "\026LOCAL_END_DISCONNECTED\020\002\"k\n"
            + "\014TransferType\022\035\n"
            + "\031UNSPECIFIED_TRANSFER_TYPE\020\000\022\022\n"
            + "\016BLIND_TRANSFER\020\001\022\021\n\r"
            + "COLD_TRANSFER\020\001\022\021\n\r"
            + "WARM_TRANSFER\020\002\032\002\020\001B\006\n"
            + "\004bodyB\002P\001b\006proto3"
    };
    // Callback the runtime calls once the FileDescriptor is built and linked to its dependencies.
    // It is the only route by which the result reaches this class.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Receives the finished root descriptor for this schema.
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Storing the root here is what makes getDescriptor non-null for the lookups later in
            // this block. Without it, the message-type lookup that follows would throw a
            // NullPointerException.
            descriptor = root;
            // Returning null tells the runtime no extension registry is needed, so it keeps the
            // descriptor as parsed rather than reparsing it with extensions.
            return null;
          }
        };
    // Parses the data and resolves the types it references against the dependency array. Calling
    // each dependency's getDescriptor here also forces those classes to initialize first. If the
    // array does not match the dependencies the data names, the build fails with an exception and
    // class initialization fails with it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            ChannelOuterClass.getDescriptor(),
            InteractionTypeOuterClass.getDescriptor(),
        }, assigner);
    // Message type 0 is the session event. This call already relies on the assigner having stored
    // the root.
    internal_static_com_syratec_event_session_SessionEvent_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The 35 names bind reflective accessors to the fields in descriptor order. The final name,
    // Body, names a oneof group rather than a field, since the runtime reads oneof names after all
    // field names. Accessor spellings follow field names, for example AgentvmCreated and
    // SkillvmEnded.
    internal_static_com_syratec_event_session_SessionEvent_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_descriptor,
            new java.lang.String[]{"Session", "SessionCreated", "SessionEnded", "Disposed",
                "CallCreated", "CallEnded", "AgentCreated", "AgentEnded", "AcdCreated",
                "AcdEnded", "IvrCreated", "IvrEnded", "PreviewCreated", "PreviewEnded",
                "TextCreated", "TextEnded", "AgentvmCreated", "AgentvmEnded", "SkillvmCreated",
                "SkillvmEnded", "Merged", "Unmerged", "DialStarted", "DialCompleted", "Offered",
                "Answered", "Rejected", "PutOnHold", "RetrievedFromHold", "Parked",
                "RetrievedFromPark", "TransferInitiated", "TransferCompleted", "ContactUpdated",
                "Body",});
    // Nested type 0. SessionAttributes at 0, SessionCreated at 1, SessionEnded at 2 and Disposed
    // at 3 line up with the first four names above. ParticipantAttributes then takes 4 with no
    // field, so CallCreated is nested type 5 while its field sits at position 4.
    internal_static_com_syratec_event_session_SessionEvent_SessionAttributes_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(0);
    // Nine names, one per field in declaration order. Reordering them would pair field descriptors
    // with the wrong accessor methods.
    internal_static_com_syratec_event_session_SessionEvent_SessionAttributes_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_SessionAttributes_descriptor,
            new java.lang.String[]{"SessionId", "SessionGuid", "ParentSessionId", "ParentRelation",
                "Channel", "InteractionType", "SkillId", "CampaignId", "ListId",});
    // Nested type 1, matching the SessionCreated field at position 1.
    internal_static_com_syratec_event_session_SessionEvent_SessionCreated_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(1);
    // The table sizes its accessors from the descriptor's field count and reads one name per
    // field. An empty array is valid only while this message has no fields.
    internal_static_com_syratec_event_session_SessionEvent_SessionCreated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_SessionCreated_descriptor,
            new java.lang.String[]{});
    // Nested type 2; like SessionCreated it has no fields.
    internal_static_com_syratec_event_session_SessionEvent_SessionEnded_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(2);
    // Empty name array for the same reason as the session-created table.
    internal_static_com_syratec_event_session_SessionEvent_SessionEnded_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_SessionEnded_descriptor,
            new java.lang.String[]{});
    // Nested type 3, the last index that still equals its field's position in the session event
    // list.
    internal_static_com_syratec_event_session_SessionEvent_Disposed_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(3);
    // Two names, for the disposition id and the disposer.
    internal_static_com_syratec_event_session_SessionEvent_Disposed_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_Disposed_descriptor,
            new java.lang.String[]{"DispositionId", "DisposedBy",});
    // Nested type 4. Because no session event field takes this slot, the indices of every later
    // nested type are at least one above their field positions.
    internal_static_com_syratec_event_session_SessionEvent_ParticipantAttributes_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(4);
    // Three names: ParticipantId, InitiatorParticipantId and CampaignId.
    internal_static_com_syratec_event_session_SessionEvent_ParticipantAttributes_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_ParticipantAttributes_descriptor,
            new java.lang.String[]{"ParticipantId", "InitiatorParticipantId", "CampaignId",});
    // Nested type 5, while its CallCreated field is position 4 in the session event list.
    internal_static_com_syratec_event_session_SessionEvent_CallCreated_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(5);
    // Four names, including InteractionType, whose enum comes from a dependency file.
    internal_static_com_syratec_event_session_SessionEvent_CallCreated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_CallCreated_descriptor,
            new java.lang.String[]{"Attributes", "Ani", "Dnis", "InteractionType",});
    // Nested type 6; field position 5.
    internal_static_com_syratec_event_session_SessionEvent_CallEnded_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(6);
    // Two names, ParticipantId and Reason.
    internal_static_com_syratec_event_session_SessionEvent_CallEnded_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_CallEnded_descriptor,
            new java.lang.String[]{"ParticipantId", "Reason",});
    // Nested type 7; field position 6. This descriptor must exist before StationInfo's lookup
    // below.
    internal_static_com_syratec_event_session_SessionEvent_AgentCreated_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(7);
    // Four names; StationInfo points at the type read from this descriptor's own nested list.
    internal_static_com_syratec_event_session_SessionEvent_AgentCreated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_AgentCreated_descriptor,
            new java.lang.String[]{"Attributes", "UserId", "StationInfo", "InteractionType",});
    // Index 0 of the agent-start descriptor's nested types, not the session event's. A nested type
    // added ahead of StationInfo in that message would shift this index.
    internal_static_com_syratec_event_session_SessionEvent_AgentCreated_StationInfo_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_AgentCreated_descriptor
            .getNestedTypes().get(0);
    // Two names, StationId and StationType.
    internal_static_com_syratec_event_session_SessionEvent_AgentCreated_StationInfo_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_AgentCreated_StationInfo_descriptor,
            new java.lang.String[]{"StationId", "StationType",});
    // Nested type 8; field position 7.
    internal_static_com_syratec_event_session_SessionEvent_AgentEnded_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(8);
    // Same ParticipantId and Reason pair as the call-end table.
    internal_static_com_syratec_event_session_SessionEvent_AgentEnded_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_AgentEnded_descriptor,
            new java.lang.String[]{"ParticipantId", "Reason",});
    // Nested type 9; field position 8.
    internal_static_com_syratec_event_session_SessionEvent_AcdCreated_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(9);
    // SkillList is a single name even though it holds many values; the runtime picks list
    // accessors from the field descriptor, not from this array.
    internal_static_com_syratec_event_session_SessionEvent_AcdCreated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_AcdCreated_descriptor,
            new java.lang.String[]{"Attributes", "SkillList",});
    // Nested type 10; field position 9.
    internal_static_com_syratec_event_session_SessionEvent_AcdEnded_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(10);
    // A single name, ParticipantId.
    internal_static_com_syratec_event_session_SessionEvent_AcdEnded_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_AcdEnded_descriptor,
            new java.lang.String[]{"ParticipantId",});
    // Nested type 11; field position 10.
    internal_static_com_syratec_event_session_SessionEvent_IvrCreated_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(11);
    // Two names, Attributes and ScriptId.
    internal_static_com_syratec_event_session_SessionEvent_IvrCreated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_IvrCreated_descriptor,
            new java.lang.String[]{"Attributes", "ScriptId",});
    // Nested type 12; field position 11.
    internal_static_com_syratec_event_session_SessionEvent_IvrEnded_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(12);
    internal_static_com_syratec_event_session_SessionEvent_IvrEnded_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_IvrEnded_descriptor,
            new java.lang.String[]{"ParticipantId",});
    // Nested type 13; field position 12.
    internal_static_com_syratec_event_session_SessionEvent_PreviewCreated_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(13);
    // A single name, Attributes.
    internal_static_com_syratec_event_session_SessionEvent_PreviewCreated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_PreviewCreated_descriptor,
            new java.lang.String[]{"Attributes",});
    // Nested type 14; field position 13.
    internal_static_com_syratec_event_session_SessionEvent_PreviewEnded_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(14);
    internal_static_com_syratec_event_session_SessionEvent_PreviewEnded_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_PreviewEnded_descriptor,
            new java.lang.String[]{"ParticipantId",});
    // Nested type 15; field position 14.
    internal_static_com_syratec_event_session_SessionEvent_TextCreated_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(15);
    // Two names, Attributes and Address.
    internal_static_com_syratec_event_session_SessionEvent_TextCreated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_TextCreated_descriptor,
            new java.lang.String[]{"Attributes", "Address",});
    // Nested type 16; field position 15.
    internal_static_com_syratec_event_session_SessionEvent_TextEnded_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(16);
    internal_static_com_syratec_event_session_SessionEvent_TextEnded_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_TextEnded_descriptor,
            new java.lang.String[]{"ParticipantId",});
    // Nested type 17. Its field is listed as AgentvmCreated at position 16, a spelling that
    // differs from this descriptor's name.
    internal_static_com_syratec_event_session_SessionEvent_AgentVmCreated_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(17);
    // Two names, Attributes and UserId.
    internal_static_com_syratec_event_session_SessionEvent_AgentVmCreated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_AgentVmCreated_descriptor,
            new java.lang.String[]{"Attributes", "UserId",});
    // Nested type 18; field position 17.
    internal_static_com_syratec_event_session_SessionEvent_AgentVmEnded_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(18);
    internal_static_com_syratec_event_session_SessionEvent_AgentVmEnded_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_AgentVmEnded_descriptor,
            new java.lang.String[]{"ParticipantId",});
    // Nested type 19; field position 18, spelled SkillvmCreated in the session event list.
    internal_static_com_syratec_event_session_SessionEvent_SkillVmCreated_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(19);
    // Two names, Attributes and SkillId.
    internal_static_com_syratec_event_session_SessionEvent_SkillVmCreated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_SkillVmCreated_descriptor,
            new java.lang.String[]{"Attributes", "SkillId",});
    // Nested type 20; field position 19.
    internal_static_com_syratec_event_session_SessionEvent_SkillVmEnded_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(20);
    internal_static_com_syratec_event_session_SessionEvent_SkillVmEnded_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_SkillVmEnded_descriptor,
            new java.lang.String[]{"ParticipantId",});
    // Nested type 21, but its field is position 22, after Merged and Unmerged. Nested-type order
    // and field order are independent, so each index must be checked against the data rather than
    // the list above.
    internal_static_com_syratec_event_session_SessionEvent_DialStarted_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(21);
    // Two names, DialingWhat and DialingBy.
    internal_static_com_syratec_event_session_SessionEvent_DialStarted_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_DialStarted_descriptor,
            new java.lang.String[]{"DialingWhat", "DialingBy",});
    // Nested type 22; field position 23.
    internal_static_com_syratec_event_session_SessionEvent_DialCompleted_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(22);
    // Three names, ending with Result.
    internal_static_com_syratec_event_session_SessionEvent_DialCompleted_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_DialCompleted_descriptor,
            new java.lang.String[]{"DialedWhat", "DialedBy", "Result",});
    // Nested type 23, though its field is position 20. This is the one stretch where the nested
    // index falls below the field position.
    internal_static_com_syratec_event_session_SessionEvent_Merged_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(23);
    // Four names, ending with Reason.
    internal_static_com_syratec_event_session_SessionEvent_Merged_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_Merged_descriptor,
            new java.lang.String[]{"MergedWhat", "MergedTo", "MergedBy", "Reason",});
    // Nested type 24; field position 21.
    internal_static_com_syratec_event_session_SessionEvent_Unmerged_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(24);
    // Three names: UnmergedWhat, UnmergedFrom and Reason.
    internal_static_com_syratec_event_session_SessionEvent_Unmerged_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_Unmerged_descriptor,
            new java.lang.String[]{"UnmergedWhat", "UnmergedFrom", "Reason",});
    // Nested type 25, while its field comes near the end of the list at position 31.
    internal_static_com_syratec_event_session_SessionEvent_TransferInitiated_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(25);
    // Four names covering what, to, by and type.
    internal_static_com_syratec_event_session_SessionEvent_TransferInitiated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_TransferInitiated_descriptor,
            new java.lang.String[]{"TransferWhat", "TransferTo", "TransferBy", "TransferType",});
    // Nested type 26; field position 32.
    internal_static_com_syratec_event_session_SessionEvent_TransferCompleted_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(26);
    // Five names: the four transfer accessors plus TransferResult.
    internal_static_com_syratec_event_session_SessionEvent_TransferCompleted_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_TransferCompleted_descriptor,
            new java.lang.String[]{"TransferWhat", "TransferTo", "TransferBy", "TransferType",
                "TransferResult",});
    // Nested type 27; field position 24. From here to RetrievedFromPark, each index is three above
    // its field position.
    internal_static_com_syratec_event_session_SessionEvent_Offered_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(27);
    // Four names, ending with SkillId.
    internal_static_com_syratec_event_session_SessionEvent_Offered_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_Offered_descriptor,
            new java.lang.String[]{"OfferedWhat", "OfferedTo", "OfferedBy", "SkillId",});
    // Nested type 28; field position 25.
    internal_static_com_syratec_event_session_SessionEvent_Answered_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(28);
    // Three names, ending with SkillId.
    internal_static_com_syratec_event_session_SessionEvent_Answered_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_Answered_descriptor,
            new java.lang.String[]{"AnsweredWhat", "AnsweredBy", "SkillId",});
    // Nested type 29; field position 26.
    internal_static_com_syratec_event_session_SessionEvent_Rejected_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(29);
    // Four names, ending with Reason.
    internal_static_com_syratec_event_session_SessionEvent_Rejected_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_Rejected_descriptor,
            new java.lang.String[]{"RejectedWhat", "RejectedBy", "SkillId", "Reason",});
    // Nested type 30; field position 27.
    internal_static_com_syratec_event_session_SessionEvent_PutOnHold_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(30);
    // Three names, ending with Reason.
    internal_static_com_syratec_event_session_SessionEvent_PutOnHold_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_PutOnHold_descriptor,
            new java.lang.String[]{"PutOnHoldWhat", "PutOnHoldBy", "Reason",});
    // Nested type 31; field position 28.
    internal_static_com_syratec_event_session_SessionEvent_RetrievedFromHold_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(31);
    internal_static_com_syratec_event_session_SessionEvent_RetrievedFromHold_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_RetrievedFromHold_descriptor,
            new java.lang.String[]{"RetrievedFromHoldWhat", "RetrievedFromHoldBy", "Reason",});
    // Nested type 32; field position 29.
    internal_static_com_syratec_event_session_SessionEvent_Parked_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(32);
    internal_static_com_syratec_event_session_SessionEvent_Parked_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_Parked_descriptor,
            new java.lang.String[]{"ParkedWhat", "ParkedBy", "Reason",});
    // Nested type 33; field position 30.
    internal_static_com_syratec_event_session_SessionEvent_RetrievedFromPark_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(33);
    internal_static_com_syratec_event_session_SessionEvent_RetrievedFromPark_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_RetrievedFromPark_descriptor,
            new java.lang.String[]{"RetrievedFromParkWhat", "RetrievedFromParkBy", "Reason",});
    // Nested type 34; field position 33. If the data defined fewer than 35 nested types, this get
    // would throw IndexOutOfBoundsException and class initialization would fail.
    internal_static_com_syratec_event_session_SessionEvent_ContactUpdated_descriptor =
        internal_static_com_syratec_event_session_SessionEvent_descriptor.getNestedTypes().get(34);
    // A single name, ContactId.
    internal_static_com_syratec_event_session_SessionEvent_ContactUpdated_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_syratec_event_session_SessionEvent_ContactUpdated_descriptor,
            new java.lang.String[]{"ContactId",});
    // The results are discarded. Both classes already initialized through the dependency array, so
    // these calls return their existing descriptors.
    ChannelOuterClass.getDescriptor();
    InteractionTypeOuterClass.getDescriptor();
  }

  /**
   * Private, with no body, so no instance can be created.
   */
  private SessionEventOuterClass() {
  }

  /**
   * Registers nothing: the body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which extends the lite type.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one, so the call ends in
    // the empty method above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the FileDescriptor the assigner stored during class initialization. The first call is
   * itself what triggers that initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
