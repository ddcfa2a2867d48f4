package com.syratec.event.subscription;

public final class SubscriptionDetailsOuterClass {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_syratec_event_subscription_SubscriptionDetails_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_subscription_SubscriptionDetails_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_syratec_event_subscription_SubscriptionDetails_FiltersEntry_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_subscription_SubscriptionDetails_FiltersEntry_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_syratec_event_subscription_SubscriptionDetails_EventsEntry_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_subscription_SubscriptionDetails_EventsEntry_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_syratec_event_subscription_Filter_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_subscription_Filter_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_com_syratec_event_subscription_EventFields_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_syratec_event_subscription_EventFields_fieldAccessorTable;

    static
    {
        // Serialized descriptor of subscription_details.proto
        String[] descriptorData = {
                "\n"
                        + "9com/syratec/event/subscription/subscription_details.proto\u0012\u001eco"
                        + "m.syratec.event.subscription\u001a*com/syratec/stati"
                        + "stic/statistic_type.proto\u001a/com/syratec/ev"
                        + "ent/subscription/time_range.proto\"\u0097\u0005\n"
                        + "\u0013SubscriptionDetails\u0012\f\n"
                        + "\u0004UUID\u0018\u0001 \u0001(\t\u0012<\n"
                        + "\u000estatistic_type\u0018\u0002 \u0001(\u000e2$.com."
                        + "syratec.statistic.StatisticType\u0012\u000e\n"
                        + "\u0006fields\u0018\u0003 \u0003(\t\u0012Q\n"
                        + "\u0007filters\u0018\u0004 \u0003(\u000b2@.com.syratec.event.subsc"
                        + "ription.SubscriptionDetails.FiltersEntry\u0012=\n\n"
                        + "time_range\u0018\u0005 \u0001(\u000b2).com.syratec.event.subscrip"
                        + "tion.TimeRange\u0012J\n"
                        + "\u0006action\u0018\u0006 \u0001(\u000e2:.com.syratec.event.subscr"
                        + "iption.SubscriptionDetails.Action\u0012O\n"
                        + "\u0006events\u0018\u0007 \u0003(\u000b2?.com.syratec.event.subscri"
                        + "ption.SubscriptionDetails.EventsEntry\u001aV\n"
                        + "\fFiltersEntry\u0012\u000b\n"
                        + "\u0003key\u0018\u0001 \u0001(\t\u00125\n"
                        + "\u0005value\u0018\u0002 \u0001(\u000b2&.com.syratec.event.subscrip"
                        + "tion.Filter:\u00028\u0001\u001aZ\n"
                        + "\u000bEventsEntry\u0012\u000b\n"
                        + "\u0003key\u0018\u0001 \u0001(\t\u0012:\n"
                        + "\u0005value\u0018\u0002 \u0001(\u000b2+.com.syratec.event.subscript"
                        + "ion.EventFields:\u00028\u0001\"A\n"
                        + "\u0006Action\u0012\u000b\n"
                        + "\u0007UNKNOWN\u0010\u0000\u0012\r\n"
                        + "\tSUBSCRIBE\u0010\u0001\u0012\u000f\n"
                        + "\u000bUNSUBSCRIBE\u0010\u0002\u0012\n\n"
                        + "\u0006UPDATE\u0010\u0003\"\u001f\n"
                        + "\u0006Filter\u0012\u0015\n\r"
                        + "filter_values\u0018\u0001 \u0003(\t\"#\n"
                        + "\u000bEventFields\u0012\u0014\n"
                        + "\fevent_fields\u0018\u0001 \u0003(\tB\u0002P\u0001b\u0006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root)
            {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
                com.syratec.statistic.StatisticTypeOuterClass.getDescriptor(),
                com.syratec.event.subscription.TimeRangeOuterClass.getDescriptor(),
        }, assigner);
        internal_static_com_syratec_event_subscription_SubscriptionDetails_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_syratec_event_subscription_SubscriptionDetails_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_syratec_event_subscription_SubscriptionDetails_descriptor, new String[] { "UUID",
                "StatisticType", "Fields", "Filters", "TimeRange", "Action", "Events" });
        internal_static_com_syratec_event_subscription_SubscriptionDetails_FiltersEntry_descriptor = internal_static_com_syratec_event_subscription_SubscriptionDetails_descriptor.getNestedTypes().get(0);
        internal_static_com_syratec_event_subscription_SubscriptionDetails_FiltersEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_syratec_event_subscription_SubscriptionDetails_FiltersEntry_descriptor, new String[] { "Key", "Value" });
        internal_static_com_syratec_event_subscription_SubscriptionDetails_EventsEntry_descriptor = internal_static_com_syratec_event_subscription_SubscriptionDetails_descriptor.getNestedTypes().get(1);
        internal_static_com_syratec_event_subscription_SubscriptionDetails_EventsEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_syratec_event_subscription_SubscriptionDetails_EventsEntry_descriptor, new String[] { "Key", "Value" });
        internal_static_com_syratec_event_subscription_Filter_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_syratec_event_subscription_Filter_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_syratec_event_subscription_Filter_descriptor, new String[] { "FilterValues" });
        internal_static_com_syratec_event_subscription_EventFields_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_syratec_event_subscription_EventFields_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_syratec_event_subscription_EventFields_descriptor, new String[] { "EventFields" });
        com.syratec.statistic.StatisticTypeOuterClass.getDescriptor();
        com.syratec.event.subscription.TimeRangeOuterClass.getDescriptor();
    }

    private SubscriptionDetailsOuterClass() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
    {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }
}
