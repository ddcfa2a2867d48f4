/*
 * Maps the protobuf InteractionType enum between wire numbers, Java constants and descriptor
 * values. forNumber turns a number from 0 to 21 into a constant, and getNumber turns it back.
 * getValueDescriptor and valueOf(descriptor) pair each constant with the descriptor value at its
 * ordinal position. That pairing works because there are no aliases and every known constant's
 * ordinal equals its number. UNRECOGNIZED, declared last, stands for numbers the enum does not
 * know and has no usable number.
 */
package com.syratec.event.session;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum for interaction type
 *
 * Protobuf type {@code com.syratec.event.session.InteractionType}
 */
public enum InteractionType
    implements ProtocolMessageEnum {
    /**
     * Declaration order matters because ordinal() serves as the descriptor index. Inserting a
     * constant anywhere but its matching position would shift every later descriptor lookup and
     * every valueOf(descriptor) result.
     */
    UNSPECIFIED(0),
    /**
     * <code>MANUAL = 1;</code>
     */
    MANUAL(1),
    /**
     * <code>OUTBOUND = 2;</code>
     */
    OUTBOUND(2),
    /**
     * <code>AUTODIAL = 3;</code>
     */
    AUTODIAL(3),
    /**
     * <code>PREVIEW = 4;</code>
     */
    PREVIEW(4),
    /**
     * <code>INBOUND = 5;</code>
     */
    INBOUND(5),
    /**
     * <code>QUEUE_CALLBACK = 6;</code>
     */
    QUEUE_CALLBACK(6),
    /**
     * <code>STATION = 7;</code>
     */
    STATION(7),
    /**
     * <code>FORWARD = 8;</code>
     */
    FORWARD(8),
    /**
     * <code>THIRDPARTY_TRANSFER = 9;</code>
     */
    THIRDPARTY_TRANSFER(9),
    /**
     * <code>THIRDPARTY_CONFERENCE = 10;</code>
     */
    THIRDPARTY_CONFERENCE(10),
    /**
     * <code>THIRDPARTY_CONSULT = 11;</code>
     */
    THIRDPARTY_CONSULT(11),
    /**
     * <code>TEST_MANUAL = 12;</code>
     */
    TEST_MANUAL(12),
    /**
     * <code>TEST_OUTBOUND = 13;</code>
     */
    TEST_OUTBOUND(13),
    /**
     * <code>TEST_PREVIEW = 14;</code>
     */
    TEST_PREVIEW(14),
    /**
     * <code>INTERNAL = 15;</code>
     */
    INTERNAL(15),
    /**
     * <code>INTERNAL_SKILL = 16;</code>
     */
    INTERNAL_SKILL(16),
    /**
     * <code>INTERNAL_CAMPAIGN = 17;</code>
     */
    INTERNAL_CAMPAIGN(17),
    /**
     * <code>INTERNAL_VM = 18;</code>
     */
    INTERNAL_VM(18),
    /**
     * <code>INBOUND_VM = 19;</code>
     */
    INBOUND_VM(19),
    /**
     * <code>OUTBOUND_VM = 20;</code>
     */
    OUTBOUND_VM(20),
    /**
     * <code>VISUAL = 21;</code>
     */
    VISUAL(21),
    /**
     * The -1 stored here is never returned, since getNumber throws for this constant first.
     * forNumber never produces it either.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>MANUAL = 1;</code>
     */
    public static final int MANUAL_VALUE = 1;
    /**
     * <code>OUTBOUND = 2;</code>
     */
    public static final int OUTBOUND_VALUE = 2;
    /**
     * <code>AUTODIAL = 3;</code>
     */
    public static final int AUTODIAL_VALUE = 3;
    /**
     * <code>PREVIEW = 4;</code>
     */
    public static final int PREVIEW_VALUE = 4;
    /**
     * <code>INBOUND = 5;</code>
     */
    public static final int INBOUND_VALUE = 5;
    /**
     * <code>QUEUE_CALLBACK = 6;</code>
     */
    public static final int QUEUE_CALLBACK_VALUE = 6;
    /**
     * <code>STATION = 7;</code>
     */
    public static final int STATION_VALUE = 7;
    /**
     * <code>FORWARD = 8;</code>
     */
    public static final int FORWARD_VALUE = 8;
    /**
     * <code>THIRDPARTY_TRANSFER = 9;</code>
     */
    public static final int THIRDPARTY_TRANSFER_VALUE = 9;
    /**
     * <code>THIRDPARTY_CONFERENCE = 10;</code>
     */
    public static final int THIRDPARTY_CONFERENCE_VALUE = 10;
    /**
     * <code>THIRDPARTY_CONSULT = 11;</code>
     */
    public static final int THIRDPARTY_CONSULT_VALUE = 11;
    /**
     * <code>TEST_MANUAL = 12;</code>
     */
    public static final int TEST_MANUAL_VALUE = 12;
    /**
     * <code>TEST_OUTBOUND = 13;</code>
     */
    public static final int TEST_OUTBOUND_VALUE = 13;
    /**
     * <code>TEST_PREVIEW = 14;</code>
     */
    public static final int TEST_PREVIEW_VALUE = 14;
    /**
     * <code>INTERNAL = 15;</code>
     */
    public static final int INTERNAL_VALUE = 15;
    /**
     * <code>INTERNAL_SKILL = 16;</code>
     */
    public static final int INTERNAL_SKILL_VALUE = 16;
    /**
     * <code>INTERNAL_CAMPAIGN = 17;</code>
     */
    public static final int INTERNAL_CAMPAIGN_VALUE = 17;
    /**
     * <code>INTERNAL_VM = 18;</code>
     */
    public static final int INTERNAL_VM_VALUE = 18;
    /**
     * <code>INBOUND_VM = 19;</code>
     */
    public static final int INBOUND_VM_VALUE = 19;
    /**
     * <code>OUTBOUND_VM = 20;</code>
     */
    public static final int OUTBOUND_VM_VALUE = 20;
    /**
     * <code>VISUAL = 21;</code>
     */
    public static final int VISUAL_VALUE = 21;

    /**
     * Compares by identity with UNRECOGNIZED rather than testing value, so callers get an
     * exception instead of a negative wire number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InteractionType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 21 yields null rather than UNRECOGNIZED, e.g. forNumber(22) returns
     * null. The deprecated valueOf(int) and internalValueMap inherit this.
     */
    public static InteractionType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return MANUAL;
        case 2: return OUTBOUND;
        case 3: return AUTODIAL;
        case 4: return PREVIEW;
        case 5: return INBOUND;
        case 6: return QUEUE_CALLBACK;
        case 7: return STATION;
        case 8: return FORWARD;
        case 9: return THIRDPARTY_TRANSFER;
        case 10: return THIRDPARTY_CONFERENCE;
        case 11: return THIRDPARTY_CONSULT;
        case 12: return TEST_MANUAL;
        case 13: return TEST_OUTBOUND;
        case 14: return TEST_PREVIEW;
        case 15: return INTERNAL;
        case 16: return INTERNAL_SKILL;
        case 17: return INTERNAL_CAMPAIGN;
        case 18: return INTERNAL_VM;
        case 19: return INBOUND_VM;
        case 20: return OUTBOUND_VM;
        case 21: return VISUAL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InteractionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup object is passed to the protobuf runtime. It delegates to forNumber, so unknown
     * numbers produce null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InteractionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InteractionType>() {
            public InteractionType findValueByNumber(int number) {
              return InteractionType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The ordinal doubles as the descriptor position, e.g. INBOUND has ordinal 5 and gets the
      // value at position 5, matching its number 5.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Reads the first enum type of the file descriptor that InteractionTypeOuterClass builds
      // while it is being initialized.
      return com.syratec.event.session.InteractionTypeOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so it is taken once here. The array includes
     * UNRECOGNIZED as its last element.
     */
    private static final InteractionType[] VALUES = values();

    public static InteractionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison against this enum's descriptor. A value from another enum type is
      // rejected before its index is used.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index equals ordinal, so a descriptor at index 21 yields VISUAL and one at
      // index 0 yields UNSPECIFIED.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number: for every constant except UNRECOGNIZED it equals ordinal(), and both valueOf
     * methods rely on that.
     */
    private final int value;

    private InteractionType(int value) {
      this.value = value;
    }
}
