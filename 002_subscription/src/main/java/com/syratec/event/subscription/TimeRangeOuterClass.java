package com.syratec.event.subscription;

public final class TimeRangeOuterClass {
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syratec_event_subscription_TimeRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_syratec_event_subscription_TimeRange_fieldAccessorTable;

  static {
    // Serialized descriptor of time_range.proto
    String[] descriptorData = {
      "\n" +
      "/com/syratec/event/subscription/time_range" +
      ".proto\u0012\u001ecom.syratec.event.subscription\"" +
      "\u00d3\u0002\n" +
      "\tTimeRange\u0012I\n" +
      "\u000btime_period\u0018\u0001 \u0001(\u000e24.com" +
      ".syratec.event.subscription.TimeRange.TimePeriod\u0012\u0010\n" +
      "\btimezone\u0018\u0002 \u0001(\t\u0012\u0012\n" +
      "\n" +
      "start_hour\u0018\u0003 \u0001(\u0005\u0012\u0014\n" +
      "\fstart_minute\u0018\u0004 \u0001(\u0005\u0012\u0010\n" +
      "\bduration\u0018\u0005 \u0001(\u0005\u0012\u0017\n" +
      "\u000fstart_timestamp\u0018\u0006 \u0001(\u0003\u0012\u0015\n\r" +
      "end_timestamp\u0018\u0007 \u0001(\u0003\"}\n\n" +
      "TimePeriod\u0012\u000b\n" +
      "\u0007UNKNOWN\u0010\u0000\u0012\u0010\n" +
      "\fROLLING_HOUR\u0010\u0001\u0012\u0007\n" +
      "\u0003DAY\u0010\u0002\u0012\b\n" +
      "\u0004WEEK\u0010\u0003\u0012\t\n" +
      "\u0005MONTH\u0010\u0004\u0012\b\n" +
      "\u0004LIFE\u0010\u0005\u0012\t\n" +
      "\u0005SHIFT\u0010\u0006\u0012\u0011\n\r" +
      "PAST_INTERVAL\u0010\u0007\u0012\n\n" +
      "\u0006RECENT\u0010\bB\u0002P\u0001b\u0006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_com_syratec_event_subscription_TimeRange_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_syratec_event_subscription_TimeRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_syratec_event_subscription_TimeRange_descriptor,
        new String[] { "TimePeriod", "Timezone", "StartHour", "StartMinute", "Duration", "StartTimestamp", "EndTimestamp", });
  }

  private TimeRangeOuterClass() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
