/*
 * Maps the StatisticsFieldType protobuf enum between Java constants, wire numbers and reflection
 * descriptors. forNumber turns a wire int into a constant, and internalValueMap wraps it for the
 * runtime's parsing code; getNumber converts in the other direction. The descriptor is the first
 * enum type of StatisticsInfoOuterClass's file. getValueDescriptor and
 * valueOf(EnumValueDescriptor) both rely on the order in which the constants are declared matching
 * the order of the descriptor's values. UNRECOGNIZED stands for wire values that have no constant
 * here, and it has no usable number of its own.
 */
package com.syratec.event.statistic;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.syratec.event.statistic.StatisticsFieldType}
 */
public enum StatisticsFieldType
        implements ProtocolMessageEnum {
    /**
     * <code>UNDEFINED = 0;</code>
     */
    UNDEFINED(0),
    /**
     * <code>ID = 1;</code>
     */
    ID(1),
    /**
     * <code>NUMBER = 2;</code>
     */
    NUMBER(2),
    /**
     * <code>STRING = 3;</code>
     */
    STRING(3),
    /**
     * <code>DURATION = 4;</code>
     */
    DURATION(4),
    /**
     * <code>TIMESTAMP = 5;</code>
     */
    TIMESTAMP(5),
    /**
     * <code>PERCENTAGE = 6;</code>
     */
    PERCENTAGE(6),
    /**
     * <code>MONEY = 7;</code>
     */
    MONEY(7),
    /**
     * <code>AGENT_STATE = 8;</code>
     */
    AGENT_STATE(8),
    /**
     * <code>CALL_TYPE = 9;</code>
     */
    CALL_TYPE(9),
    /**
     * <code>MEDIA_AVAILABILITY = 10;</code>
     */
    MEDIA_AVAILABILITY(10),
    /**
     * <code>REASON_CODE = 11;</code>
     */
    REASON_CODE(11),
    /**
     * <code>DISPOSITIONS = 12;</code>
     */
    DISPOSITIONS(12),
    /**
     * <code>SKILL_AVAILABILITY = 13;</code>
     */
    SKILL_AVAILABILITY(13),
    /**
     * <code>DECIMAL = 14;</code>
     */
    DECIMAL(14),
    /**
     * <code>EMAIL = 15;</code>
     */
    EMAIL(15),
    /**
     * <code>AGENT_TASKS = 16;</code>
     */
    AGENT_TASKS(16),
    /**
     * <code>BOOLEAN = 17;</code>
     */
    BOOLEAN(17),
    /**
     * Declared after the real constants so that their ordinals 0 to 17 line up with the descriptor
     * value indices used by getValueDescriptor and valueOf.
     */
    UNRECOGNIZED(-1),
    ;
    
    /**
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <code>ID = 1;</code>
     */
    public static final int ID_VALUE = 1;
    /**
     * <code>NUMBER = 2;</code>
     */
    public static final int NUMBER_VALUE = 2;
    /**
     * <code>STRING = 3;</code>
     */
    public static final int STRING_VALUE = 3;
    /**
     * <code>DURATION = 4;</code>
     */
    public static final int DURATION_VALUE = 4;
    /**
     * <code>TIMESTAMP = 5;</code>
     */
    public static final int TIMESTAMP_VALUE = 5;
    /**
     * <code>PERCENTAGE = 6;</code>
     */
    public static final int PERCENTAGE_VALUE = 6;
    /**
     * <code>MONEY = 7;</code>
     */
    public static final int MONEY_VALUE = 7;
    /**
     * <code>AGENT_STATE = 8;</code>
     */
    public static final int AGENT_STATE_VALUE = 8;
    /**
     * <code>CALL_TYPE = 9;</code>
     */
    public static final int CALL_TYPE_VALUE = 9;
    /**
     * <code>MEDIA_AVAILABILITY = 10;</code>
     */
    public static final int MEDIA_AVAILABILITY_VALUE = 10;
    /**
     * <code>REASON_CODE = 11;</code>
     */
    public static final int REASON_CODE_VALUE = 11;
    /**
     * <code>DISPOSITIONS = 12;</code>
     */
    public static final int DISPOSITIONS_VALUE = 12;
    /**
     * <code>SKILL_AVAILABILITY = 13;</code>
     */
    public static final int SKILL_AVAILABILITY_VALUE = 13;
    /**
     * <code>DECIMAL = 14;</code>
     */
    public static final int DECIMAL_VALUE = 14;
    /**
     * <code>EMAIL = 15;</code>
     */
    public static final int EMAIL_VALUE = 15;
    /**
     * <code>AGENT_TASKS = 16;</code>
     */
    public static final int AGENT_TASKS_VALUE = 16;
    /**
     * <code>BOOLEAN = 17;</code>
     */
    public static final int BOOLEAN_VALUE = 17;
    
    
    /**
     * Returns the stored wire number; for example, DURATION gives 4. It throws for UNRECOGNIZED
     * because the unknown number read from the wire is not kept in the constant.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
    
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static StatisticsFieldType valueOf(int value) {
        // Delegates straight to forNumber, so the results are identical, including null for
        // unknown numbers.
        return forNumber(value);
    }
    
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static StatisticsFieldType forNumber(int value) {
        // An explicit switch over the known numbers: 5 gives TIMESTAMP, while 18 or -1 fall to the
        // default and give null rather than UNRECOGNIZED, so callers must handle null.
        switch (value) {
            case 0:
                return UNDEFINED;
            case 1:
                return ID;
            case 2:
                return NUMBER;
            case 3:
                return STRING;
            case 4:
                return DURATION;
            case 5:
                return TIMESTAMP;
            case 6:
                return PERCENTAGE;
            case 7:
                return MONEY;
            case 8:
                return AGENT_STATE;
            case 9:
                return CALL_TYPE;
            case 10:
                return MEDIA_AVAILABILITY;
            case 11:
                return REASON_CODE;
            case 12:
                return DISPOSITIONS;
            case 13:
                return SKILL_AVAILABILITY;
            case 14:
                return DECIMAL;
            case 15:
                return EMAIL;
            case 16:
                return AGENT_TASKS;
            case 17:
                return BOOLEAN;
            default:
                return null;
        }
    }
    
    /**
     * Exposes the number-to-constant lookup through the lite map interface that the protobuf
     * runtime uses when it resolves enum fields.
     */
    public static Internal.EnumLiteMap<StatisticsFieldType>
    internalGetValueMap() {
        return internalValueMap;
    }
    
    /**
     * A stateless anonymous map that delegates to forNumber, so an unknown number yields null here
     * as well.
     */
    private static final Internal.EnumLiteMap<
            StatisticsFieldType>
            internalValueMap =
            new Internal.EnumLiteMap<StatisticsFieldType>() {
                @Override
                public StatisticsFieldType findValueByNumber(int number) {
                    return StatisticsFieldType.forNumber(number);
                }
            };
    
    /**
     * Looks up the descriptor value by ordinal, which depends on the declaration order matching
     * the descriptor; for example, MONEY has ordinal 7 and gets the value at index 7.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
    }
    
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    
    /**
     * Reads enum index 0 from StatisticsInfoOuterClass's file descriptor, so that class's static
     * initializer must have run; calling its getDescriptor triggers the initializer if it has not.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        return StatisticsInfoOuterClass.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached once so that valueOf does not clone the array that values() returns on every call.
     */
    private static final StatisticsFieldType[] VALUES = values();
    
    /**
     * The reverse of getValueDescriptor. It rejects descriptors that belong to another enum type,
     * maps index -1 to UNRECOGNIZED, and otherwise indexes VALUES by position; for example, index
     * 2 gives NUMBER.
     */
    public static StatisticsFieldType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
    }
    
    /**
     * The wire number passed to the constructor; only UNRECOGNIZED carries -1.
     */
    private final int value;
    
    private StatisticsFieldType(int value) {
        this.value = value;
    }
}
