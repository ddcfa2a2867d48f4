package com.syratec.event.interaction;

/**
 * Read accessors shared by the message and its builder, so code can inspect either without
 * building.
 */
public interface InteractionEventOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * A proto3 string field with no hasInteractionId, so an unset id can't be told apart from one
     * set to the default.
     */
    java.lang.String getInteractionId();

    /**
     * The same interaction id as UTF-8 bytes, for passing on without converting to a String.
     */
    com.google.protobuf.ByteString
    getInteractionIdBytes();

    /**
     * @return The enum numeric value on the wire for channel.
     */
    int getChannelValue();

    /**
     * @return The channel.
     */
    com.syratec.event.channel.Channel getChannel();

    /**
     * @return The campaignId.
     */
    long getCampaignId();

    /**
     * @return Whether the created field is set.
     */
    boolean hasCreated();

    /**
     * @return The created.
     */
    com.syratec.event.interaction.InteractionEvent.Created getCreated();

    /**
     * Unlike getCreated, on a builder this can return the nested builder itself. The value then
     * follows later edits to it, so don't hold it as a snapshot.
     */
    com.syratec.event.interaction.InteractionEvent.CreatedOrBuilder getCreatedOrBuilder();

    /**
     * @return Whether the assignedToAgent field is set.
     */
    boolean hasAssignedToAgent();

    /**
     * @return The assignedToAgent.
     */
    com.syratec.event.interaction.InteractionEvent.AssignedToAgent getAssignedToAgent();

    /**
     * Check hasAssignedToAgent first: when the field is unset, the getter returns a default
     * instance, not null.
     */
    com.syratec.event.interaction.InteractionEvent.AssignedToAgentOrBuilder getAssignedToAgentOrBuilder();

    /**
     * @return Whether the transferredToSkill field is set.
     */
    boolean hasTransferredToSkill();

    /**
     * @return The transferredToSkill.
     */
    com.syratec.event.interaction.InteractionEvent.TransferredToSkill getTransferredToSkill();

    com.syratec.event.interaction.InteractionEvent.TransferredToSkillOrBuilder getTransferredToSkillOrBuilder();

    /**
     * @return Whether the transferredToAgent field is set.
     */
    boolean hasTransferredToAgent();

    /**
     * @return The transferredToAgent.
     */
    com.syratec.event.interaction.InteractionEvent.TransferredToAgent getTransferredToAgent();

    /**
     * These body fields share one oneof, so setting another of them on a builder clears this one.
     */
    com.syratec.event.interaction.InteractionEvent.TransferredToAgentOrBuilder getTransferredToAgentOrBuilder();

    /**
     * @return Whether the dispositioned field is set.
     */
    boolean hasDispositioned();

    /**
     * @return The dispositioned.
     */
    com.syratec.event.interaction.InteractionEvent.Dispositioned getDispositioned();

    com.syratec.event.interaction.InteractionEvent.DispositionedOrBuilder getDispositionedOrBuilder();

    /**
     * @return Whether the ended field is set.
     */
    boolean hasEnded();

    /**
     * @return The ended.
     */
    com.syratec.event.interaction.InteractionEvent.Ended getEnded();

    com.syratec.event.interaction.InteractionEvent.EndedOrBuilder getEndedOrBuilder();

    /**
     * @return Whether the emailSent field is set.
     */
    boolean hasEmailSent();

    /**
     * @return The emailSent.
     */
    com.syratec.event.interaction.InteractionEvent.EmailSent getEmailSent();

    com.syratec.event.interaction.InteractionEvent.EmailSentOrBuilder getEmailSentOrBuilder();

    /**
     * @return Whether the enterQueue field is set.
     */
    boolean hasEnterQueue();

    /**
     * @return The enterQueue.
     */
    com.syratec.event.interaction.InteractionEvent.EnterQueue getEnterQueue();

    com.syratec.event.interaction.InteractionEvent.EnterQueueOrBuilder getEnterQueueOrBuilder();

    /**
     * @return Whether the exitQueue field is set.
     */
    boolean hasExitQueue();

    /**
     * @return The exitQueue.
     */
    com.syratec.event.interaction.InteractionEvent.ExitQueue getExitQueue();

    com.syratec.event.interaction.InteractionEvent.ExitQueueOrBuilder getExitQueueOrBuilder();

    /**
     * @return Whether the abandoned field is set.
     */
    boolean hasAbandoned();

    /**
     * @return The abandoned.
     */
    com.syratec.event.interaction.InteractionEvent.Abandoned getAbandoned();

    com.syratec.event.interaction.InteractionEvent.AbandonedOrBuilder getAbandonedOrBuilder();

    /**
     * @return Whether the firstResponse field is set.
     */
    boolean hasFirstResponse();

    /**
     * @return The firstResponse.
     */
    com.syratec.event.interaction.InteractionEvent.FirstResponse getFirstResponse();

    com.syratec.event.interaction.InteractionEvent.FirstResponseOrBuilder getFirstResponseOrBuilder();

    /**
     * @return Whether the queueTimeout field is set.
     */
    boolean hasQueueTimeout();

    /**
     * @return The queueTimeout.
     */
    com.syratec.event.interaction.InteractionEvent.QueueTimeout getQueueTimeout();

    com.syratec.event.interaction.InteractionEvent.QueueTimeoutOrBuilder getQueueTimeoutOrBuilder();

    /**
     * @return Whether the sentToQueueVoicemail field is set.
     */
    boolean hasSentToQueueVoicemail();

    /**
     * @return The sentToQueueVoicemail.
     */
    com.syratec.event.interaction.InteractionEvent.SentToQueueVoicemail getSentToQueueVoicemail();

    com.syratec.event.interaction.InteractionEvent.SentToQueueVoicemailOrBuilder getSentToQueueVoicemailOrBuilder();

    /**
     * @return Whether the offered field is set.
     */
    boolean hasOffered();

    /**
     * @return The offered.
     */
    com.syratec.event.interaction.InteractionEvent.Offered getOffered();

    com.syratec.event.interaction.InteractionEvent.OfferedOrBuilder getOfferedOrBuilder();

    /**
     * @return Whether the answered field is set.
     */
    boolean hasAnswered();

    /**
     * @return The answered.
     */
    com.syratec.event.interaction.InteractionEvent.Answered getAnswered();

    com.syratec.event.interaction.InteractionEvent.AnsweredOrBuilder getAnsweredOrBuilder();

    /**
     * @return Whether the rejected field is set.
     */
    boolean hasRejected();

    /**
     * @return The rejected.
     */
    com.syratec.event.interaction.InteractionEvent.Rejected getRejected();

    com.syratec.event.interaction.InteractionEvent.RejectedOrBuilder getRejectedOrBuilder();

    /**
     * @return Whether the openDispositionSet field is set.
     */
    boolean hasOpenDispositionSet();

    /**
     * @return The openDispositionSet.
     */
    com.syratec.event.interaction.InteractionEvent.OpenDispositionSet getOpenDispositionSet();

    com.syratec.event.interaction.InteractionEvent.OpenDispositionSetOrBuilder getOpenDispositionSetOrBuilder();

    /**
     * @return Whether the startedRequeueTimer field is set.
     */
    boolean hasStartedRequeueTimer();

    /**
     * @return The startedRequeueTimer.
     */
    com.syratec.event.interaction.InteractionEvent.StartedRequeueTimer getStartedRequeueTimer();

    com.syratec.event.interaction.InteractionEvent.StartedRequeueTimerOrBuilder getStartedRequeueTimerOrBuilder();

    /**
     * @return Whether the stoppedRequeueTimer field is set.
     */
    boolean hasStoppedRequeueTimer();

    /**
     * @return The stoppedRequeueTimer.
     */
    com.syratec.event.interaction.InteractionEvent.StoppedRequeueTimer getStoppedRequeueTimer();

    com.syratec.event.interaction.InteractionEvent.StoppedRequeueTimerOrBuilder getStoppedRequeueTimerOrBuilder();

    /**
     * @return Whether the createdEmailDraft field is set.
     */
    boolean hasCreatedEmailDraft();

    /**
     * @return The createdEmailDraft.
     */
    com.syratec.event.interaction.InteractionEvent.CreatedEmailDraft getCreatedEmailDraft();

    com.syratec.event.interaction.InteractionEvent.CreatedEmailDraftOrBuilder getCreatedEmailDraftOrBuilder();

    /**
     * @return Whether the deletedEmailDraft field is set.
     */
    boolean hasDeletedEmailDraft();

    /**
     * @return The deletedEmailDraft.
     */
    com.syratec.event.interaction.InteractionEvent.DeletedEmailDraft getDeletedEmailDraft();

    com.syratec.event.interaction.InteractionEvent.DeletedEmailDraftOrBuilder getDeletedEmailDraftOrBuilder();

    /**
     * @return Whether the firstAgentResponse field is set.
     */
    boolean hasFirstAgentResponse();

    /**
     * @return The firstAgentResponse.
     */
    com.syratec.event.interaction.InteractionEvent.FirstAgentResponse getFirstAgentResponse();

    com.syratec.event.interaction.InteractionEvent.FirstAgentResponseOrBuilder getFirstAgentResponseOrBuilder();

    /**
     * Reports which of the body fields above is set; at most one is, since they form a single
     * oneof. Switch on this instead of testing each hasX in turn.
     */
    com.syratec.event.interaction.InteractionEvent.BodyCase getBodyCase();
}
