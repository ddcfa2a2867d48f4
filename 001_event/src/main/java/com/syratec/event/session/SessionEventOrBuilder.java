/*
 * Declares the read-only accessor contract shared by a protobuf session event message and its
 * builder, so callers can inspect either one through the same methods. Each kind of payload comes
 * as a triple: a presence check, a getter for the value, and an OrBuilder view of that value. A
 * reader normally calls getBodyCase or a has method first and then reads the matching payload.
 * This order matters because, under the protobuf convention, a getter for an absent message field
 * returns that type's default instance rather than null.
 */
package com.syratec.event.session;

import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder adds the generic reflective accessors, so code can also reach these
 * fields by descriptor instead of through the typed methods below.
 */
public interface SessionEventOrBuilder extends
    MessageOrBuilder {

  /**
   * When hasSession is false, getSession gives the default SessionAttributes instance under the
   * protobuf convention, so presence must be checked here rather than by testing for null.
   */
  boolean hasSession();
  com.syratec.event.session.SessionEvent.SessionAttributes getSession();
  /**
   * The OrBuilder form lets a caller read nested attributes without building them. On a builder it
   * may return a live view of a nested builder, so the values seen through it can change if that
   * builder is edited afterwards.
   */
  com.syratec.event.session.SessionEvent.SessionAttributesOrBuilder getSessionOrBuilder();

  boolean hasSessionCreated();
  /**
   * Read this only after hasSessionCreated or a matching getBodyCase result, otherwise the default
   * SessionCreated comes back and looks like a real but empty event.
   */
  com.syratec.event.session.SessionEvent.SessionCreated getSessionCreated();
  com.syratec.event.session.SessionEvent.SessionCreatedOrBuilder getSessionCreatedOrBuilder();

  boolean hasSessionEnded();
  com.syratec.event.session.SessionEvent.SessionEnded getSessionEnded();
  com.syratec.event.session.SessionEvent.SessionEndedOrBuilder getSessionEndedOrBuilder();

  // Disposed
  boolean hasDisposed();
  /**
   * As with the lifecycle payloads above, hasDisposed is the only way to tell an absent Disposed
   * from one whose fields are all at their defaults.
   */
  com.syratec.event.session.SessionEvent.Disposed getDisposed();
  com.syratec.event.session.SessionEvent.DisposedOrBuilder getDisposedOrBuilder();

  boolean hasCallCreated();
  com.syratec.event.session.SessionEvent.CallCreated getCallCreated();
  com.syratec.event.session.SessionEvent.CallCreatedOrBuilder getCallCreatedOrBuilder();

  boolean hasCallEnded();
  com.syratec.event.session.SessionEvent.CallEnded getCallEnded();
  com.syratec.event.session.SessionEvent.CallEndedOrBuilder getCallEndedOrBuilder();

  boolean hasAgentCreated();
  com.syratec.event.session.SessionEvent.AgentCreated getAgentCreated();
  com.syratec.event.session.SessionEvent.AgentCreatedOrBuilder getAgentCreatedOrBuilder();

  boolean hasAgentEnded();
  com.syratec.event.session.SessionEvent.AgentEnded getAgentEnded();
  com.syratec.event.session.SessionEvent.AgentEndedOrBuilder getAgentEndedOrBuilder();

  boolean hasAcdCreated();
  com.syratec.event.session.SessionEvent.AcdCreated getAcdCreated();
  com.syratec.event.session.SessionEvent.AcdCreatedOrBuilder getAcdCreatedOrBuilder();

  boolean hasAcdEnded();
  com.syratec.event.session.SessionEvent.AcdEnded getAcdEnded();
  com.syratec.event.session.SessionEvent.AcdEndedOrBuilder getAcdEndedOrBuilder();

  boolean hasIvrCreated();
  com.syratec.event.session.SessionEvent.IvrCreated getIvrCreated();
  com.syratec.event.session.SessionEvent.IvrCreatedOrBuilder getIvrCreatedOrBuilder();

  boolean hasIvrEnded();
  com.syratec.event.session.SessionEvent.IvrEnded getIvrEnded();
  com.syratec.event.session.SessionEvent.IvrEndedOrBuilder getIvrEndedOrBuilder();

  boolean hasPreviewCreated();
  com.syratec.event.session.SessionEvent.PreviewCreated getPreviewCreated();
  com.syratec.event.session.SessionEvent.PreviewCreatedOrBuilder getPreviewCreatedOrBuilder();

  boolean hasPreviewEnded();
  com.syratec.event.session.SessionEvent.PreviewEnded getPreviewEnded();
  com.syratec.event.session.SessionEvent.PreviewEndedOrBuilder getPreviewEndedOrBuilder();

  boolean hasTextCreated();
  com.syratec.event.session.SessionEvent.TextCreated getTextCreated();
  com.syratec.event.session.SessionEvent.TextCreatedOrBuilder getTextCreatedOrBuilder();

  boolean hasTextEnded();
  com.syratec.event.session.SessionEvent.TextEnded getTextEnded();
  com.syratec.event.session.SessionEvent.TextEndedOrBuilder getTextEndedOrBuilder();

  boolean hasAgentvmCreated();
  /**
   * The accessor names spell the prefix Agentvm while the payload type is AgentVm, so a text
   * search for one spelling misses the other.
   */
  com.syratec.event.session.SessionEvent.AgentVmCreated getAgentvmCreated();
  com.syratec.event.session.SessionEvent.AgentVmCreatedOrBuilder getAgentvmCreatedOrBuilder();

  boolean hasAgentvmEnded();
  com.syratec.event.session.SessionEvent.AgentVmEnded getAgentvmEnded();
  com.syratec.event.session.SessionEvent.AgentVmEndedOrBuilder getAgentvmEndedOrBuilder();

  boolean hasSkillvmCreated();
  /**
   * Skillvm accessors follow the same spelling split as Agentvm, with SkillVm as the type name.
   */
  com.syratec.event.session.SessionEvent.SkillVmCreated getSkillvmCreated();
  com.syratec.event.session.SessionEvent.SkillVmCreatedOrBuilder getSkillvmCreatedOrBuilder();

  boolean hasSkillvmEnded();
  com.syratec.event.session.SessionEvent.SkillVmEnded getSkillvmEnded();
  com.syratec.event.session.SessionEvent.SkillVmEndedOrBuilder getSkillvmEndedOrBuilder();

  // Conferencing
  boolean hasMerged();
  /**
   * Merged and Unmerged are separate payloads, so a consumer tracking conference membership has to
   * handle both.
   */
  com.syratec.event.session.SessionEvent.Merged getMerged();
  com.syratec.event.session.SessionEvent.MergedOrBuilder getMergedOrBuilder();

  boolean hasUnmerged();
  com.syratec.event.session.SessionEvent.Unmerged getUnmerged();
  com.syratec.event.session.SessionEvent.UnmergedOrBuilder getUnmergedOrBuilder();

  // Dialing
  boolean hasDialStarted();
  com.syratec.event.session.SessionEvent.DialStarted getDialStarted();
  com.syratec.event.session.SessionEvent.DialStartedOrBuilder getDialStartedOrBuilder();

  boolean hasDialCompleted();
  com.syratec.event.session.SessionEvent.DialCompleted getDialCompleted();
  com.syratec.event.session.SessionEvent.DialCompletedOrBuilder getDialCompletedOrBuilder();

  // Call state
  boolean hasOffered();
  /**
   * Offered, Answered and Rejected each have their own presence check. A switch over getBodyCase
   * picks among them in one place instead of testing each has method in turn.
   */
  com.syratec.event.session.SessionEvent.Offered getOffered();
  com.syratec.event.session.SessionEvent.OfferedOrBuilder getOfferedOrBuilder();

  boolean hasAnswered();
  com.syratec.event.session.SessionEvent.Answered getAnswered();
  com.syratec.event.session.SessionEvent.AnsweredOrBuilder getAnsweredOrBuilder();

  boolean hasRejected();
  com.syratec.event.session.SessionEvent.Rejected getRejected();
  com.syratec.event.session.SessionEvent.RejectedOrBuilder getRejectedOrBuilder();

  // Holding
  boolean hasPutOnHold();
  com.syratec.event.session.SessionEvent.PutOnHold getPutOnHold();
  com.syratec.event.session.SessionEvent.PutOnHoldOrBuilder getPutOnHoldOrBuilder();

  boolean hasRetrievedFromHold();
  com.syratec.event.session.SessionEvent.RetrievedFromHold getRetrievedFromHold();
  com.syratec.event.session.SessionEvent.RetrievedFromHoldOrBuilder getRetrievedFromHoldOrBuilder();

  // Parking
  boolean hasParked();
  com.syratec.event.session.SessionEvent.Parked getParked();
  com.syratec.event.session.SessionEvent.ParkedOrBuilder getParkedOrBuilder();

  boolean hasRetrievedFromPark();
  /**
   * Retrieval from park is reported as a payload of its own, not as a flag on Parked, so it is
   * checked with hasRetrievedFromPark.
   */
  com.syratec.event.session.SessionEvent.RetrievedFromPark getRetrievedFromPark();
  com.syratec.event.session.SessionEvent.RetrievedFromParkOrBuilder getRetrievedFromParkOrBuilder();

  // Transfer
  boolean hasTransferInitiated();
  com.syratec.event.session.SessionEvent.TransferInitiated getTransferInitiated();
  com.syratec.event.session.SessionEvent.TransferInitiatedOrBuilder getTransferInitiatedOrBuilder();

  boolean hasTransferCompleted();
  com.syratec.event.session.SessionEvent.TransferCompleted getTransferCompleted();
  com.syratec.event.session.SessionEvent.TransferCompletedOrBuilder getTransferCompletedOrBuilder();

  // Updates
  boolean hasContactUpdated();
  com.syratec.event.session.SessionEvent.ContactUpdated getContactUpdated();
  com.syratec.event.session.SessionEvent.ContactUpdatedOrBuilder getContactUpdatedOrBuilder();

  /**
   * Names which body payload is set, or a not-set value when none is. Under the protobuf oneof
   * convention, setting one member clears the previous one, so at most one member of the body
   * reports true from its has method at any time.
   */
  public com.syratec.event.session.SessionEvent.BodyCase getBodyCase();
}
