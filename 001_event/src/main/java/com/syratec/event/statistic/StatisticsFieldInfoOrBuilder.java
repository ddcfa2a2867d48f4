package com.syratec.event.statistic;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by StatisticsFieldInfo and its builder. numericValue, decimalValue, stringValue
 * and booleanValue form the oneof "value", so at most one of them is set at a time.
 */
public interface StatisticsFieldInfoOrBuilder extends
        MessageOrBuilder {
    
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();
    
    /**
     * <code>.com.syratec.event.statistic.StatisticsFieldType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.com.syratec.event.statistic.StatisticsFieldType type = 2;</code>
     * @return The type.
     */
    StatisticsFieldType getType();
    
    /**
     * <code>int64 numericValue = 3;</code>
     * @return The numericValue.
     */
    long getNumericValue();
    
    /**
     * <code>double decimalValue = 4;</code>
     * @return The decimalValue.
     */
    double getDecimalValue();
    
    /**
     * <code>string stringValue = 5;</code>
     * @return The stringValue.
     */
    String getStringValue();
    /**
     * <code>string stringValue = 5;</code>
     * @return The bytes for stringValue.
     */
    ByteString
    getStringValueBytes();
    
    /**
     * <code>bool booleanValue = 6;</code>
     * @return The booleanValue.
     */
    boolean getBooleanValue();
    
    /**
     * Tells which value field is set. Check it before reading a value, because the unset ones
     * return their defaults.
     */
    StatisticsFieldInfo.ValueCase getValueCase();
}
