/*
 * Read-only view of a time range's fields, shared by the built message and its builder.
 */
package com.syratec.event.subscription;

public interface TimeRangeOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * Raw time period number, kept even when no enum constant matches it.
   */
  int
  getTimePeriodValue();

  TimeRange.TimePeriod
  getTimePeriod();

  String
  getTimezone();

  com.google.protobuf.ByteString
  getTimezoneBytes();

  int
  getStartHour();

  int
  getStartMinute();

  int
  getDuration();

  long
  getStartTimestamp();

  long
  getEndTimestamp();
}
