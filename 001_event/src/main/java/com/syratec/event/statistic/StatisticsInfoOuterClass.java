/*
 * Builds, when the class loads, the protobuf file descriptor that defines the StatisticsInfo and
 * StatisticsFieldInfo messages, and keeps the message descriptors and field accessor tables that
 * those message classes use for reflection. The static initializer parses the embedded serialized
 * descriptor against StatisticTypeOuterClass's descriptor and stores the root through the assigner
 * callback. It then picks each message type by index and builds its accessor table from a list of
 * property names. StatisticsFieldType reads its own enum descriptor from the root held here, so
 * that enum also depends on this class having been initialized.
 */
package com.syratec.event.statistic;

import com.syratec.statistic.StatisticTypeOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class StatisticsInfoOuterClass {
    private StatisticsInfoOuterClass() {
    }

    /**
     * There are no extensions to register, so this overload does nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite overload so that both registry kinds take one path.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Null until the assigner runs inside the static initializer; it is not reassigned afterwards.
     */
    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_com_syratec_event_statistic_StatisticsInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_syratec_event_statistic_StatisticsInfo_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_syratec_event_statistic_StatisticsFieldInfo_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_syratec_event_statistic_StatisticsFieldInfo_fieldAccessorTable;

    static {
        // Serialized descriptor split into concatenated string pieces; the protobuf runtime parses
        // these bytes, and nothing here reads them directly.
        String[] descriptorData = {
                "\n1com/syratec/event/statistic/statistics-i" +
                        "nfo.proto\022\033com.syratec.event.statistic\032*com" +
                        "/syratec/statistic/statistic_type.proto\"\312\001" +
                        "\n\016StatisticsInfo\022;\n\rstatisticType\030\001 \001(\0162" +
                        "$.com.syratec.statistic.StatisticType\022\020\n\bt" +
                        "enantId\030\002 \001(\003\022\021\n\ttimestamp\030\003 \001(\003\022>\n\004dat" +
                        "a\030\004 \003(\01320.com.syratec.event.statistic.Stat" +
                        "isticsFieldInfo\022\026\n\016subscriptionId\030\005 \001(\t" +
                        "\"\311\001\n\023StatisticsFieldInfo\022\n\n\002id\030\001 \001(\t\022>\n\004" +
                        "type\030\002 \001(\01620.com.syratec.event.statistic.S" +
                        "tatisticsFieldType\022\026\n\014numericValue\030\003 \001(\003" +
                        "H\000\022\026\n\014decimalValue\030\004 \001(\001H\000\022\025\n\013stringValu" +
                        "e\030\005 \001(\tH\000\022\026\n\014booleanValue\030\006 \001(\010H\000B\007\n\005valu" +
                        "e*\245\002\n\023StatisticsFieldType\022\r\n\tUNDEFINED\020\000" +
                        "\022\006\n\002ID\020\001\022\n\n\006NUMBER\020\002\022\n\n\006STRING\020\003\022\014\n\010DURA" +
                        "TION\020\004\022\r\n\tTIMESTAMP\020\005\022\016\n\nPERCENTAGE\020\006\022\t\n" +
                        "\005MONEY\020\007\022\017\n\013AGENT_STATE\020\010\022\r\n\tCALL_TYPE\020\t" +
                        "\022\026\n\022MEDIA_AVAILABILITY\020\n\022\017\n\013REASON_CODE\020" +
                        "\013\022\020\n\014DISPOSITIONS\020\014\022\026\n\022SKILL_AVAILABILIT" +
                        "Y\020\r\022\013\n\007DECIMAL\020\016\022\t\n\005EMAIL\020\017\022\017\n\013AGENT_TAS" +
                        "KS\020\020\022\013\n\007BOOLEAN\020\021B\002P\001b\006proto3"
        };
        // The runtime calls this with the built FileDescriptor; it keeps the root and returns null
        // because no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.
                        InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors
                                                                       .FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // StatisticTypeOuterClass is the only dependency passed in, and calling its getDescriptor
        // ensures that class is initialized before this file is linked.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{StatisticTypeOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 and index 1 follow the order in which the messages are declared in the file;
        // swapping them would bind each accessor table to the wrong message.
        internal_static_com_syratec_event_statistic_StatisticsInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The five names match by position the fields of StatisticsInfo. "Data" backs the repeated
        // accessors, such as getDataList and getDataCount, that StatisticsInfoOrBuilder declares.
        internal_static_com_syratec_event_statistic_StatisticsInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_syratec_event_statistic_StatisticsInfo_descriptor,
                new String[]{"StatisticType", "TenantId", "Timestamp", "Data", "SubscriptionId",
                });
        internal_static_com_syratec_event_statistic_StatisticsFieldInfo_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The first six names match StatisticsFieldInfo's fields by position. The trailing "Value"
        // names a oneof, which the accessor table takes after the fields, and it backs
        // getValueCase.
        internal_static_com_syratec_event_statistic_StatisticsFieldInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_syratec_event_statistic_StatisticsFieldInfo_descriptor,
                new String[]{"Id", "Type", "NumericValue", "DecimalValue", "StringValue", "BooleanValue",
                        "Value",});
        StatisticTypeOuterClass.getDescriptor();
    }
}
