package com.syratec.event.statistic;

import com.syratec.statistic.StatisticType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by StatisticsInfo and its builder. getStatisticTypeValue returns the raw wire
 * number, while getStatisticType can return UNRECOGNIZED for numbers the enum lacks. data keeps
 * its entries in order, and getData and getDataOrBuilder accept indexes from 0 to getDataCount() -
 * 1. The string getters never return null; an unset field reads as empty.
 */
public interface StatisticsInfoOrBuilder extends
        MessageOrBuilder {
    
    /**
     * <code>.com.syratec.statistic.StatisticType statisticType = 1;</code>
     * @return The enum numeric value on the wire for statisticType.
     */
    int getStatisticTypeValue();
    /**
     * <code>.com.syratec.statistic.StatisticType statisticType = 1;</code>
     * @return The statisticType.
     */
    StatisticType getStatisticType();
    
    /**
     * <code>int64 tenantId = 2;</code>
     * @return The tenantId.
     */
    long getTenantId();
    
    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    long getTimestamp();
    
    /**
     * <code>repeated .com.syratec.event.statistic.StatisticsFieldInfo data = 4;</code>
     */
     List<StatisticsFieldInfo>
    getDataList();
    /**
     * <code>repeated .com.syratec.event.statistic.StatisticsFieldInfo data = 4;</code>
     */
     StatisticsFieldInfo getData(int index);
    /**
     * <code>repeated .com.syratec.event.statistic.StatisticsFieldInfo data = 4;</code>
     */
     int getDataCount();
    /**
     * <code>repeated .com.syratec.event.statistic.StatisticsFieldInfo data = 4;</code>
     */
     List<? extends StatisticsFieldInfoOrBuilder>
    getDataOrBuilderList();
    /**
     * <code>repeated .com.syratec.event.statistic.StatisticsFieldInfo data = 4;</code>
     */
     StatisticsFieldInfoOrBuilder getDataOrBuilder(
            int index);
    
    /**
     * <code>string subscriptionId = 5;</code>
     * @return The subscriptionId.
     */
    String getSubscriptionId();
    /**
     * <code>string subscriptionId = 5;</code>
     * @return The bytes for subscriptionId.
     */
    ByteString
    getSubscriptionIdBytes();
}
