/*
 * Builds the protobuf file descriptor for the StateUpdate message when the class loads, and
 * exposes it together with the message's field accessor table. The static initializer parses the
 * embedded serialized descriptor against the already-built descriptors of StatisticTypeOuterClass
 * and SessionEventOuterClass. It stores the resulting root through the assigner callback, then
 * derives the message descriptor and reflection table from that root. Because getDescriptor reads
 * a field that is set only inside the initializer, the class must finish loading before anything
 * uses the descriptor; the first access to a static member triggers that.
 */
package com.syratec.event.state;

import com.syratec.event.session.SessionEventOuterClass;
import com.syratec.statistic.StatisticTypeOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class StateUpdateOuterClass {
    private StateUpdateOuterClass() {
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
     * Null until the assigner callback sets it during static initialization; it is not reassigned
     * after that.
     */
    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_com_syratec_event_state_StateUpdate_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_syratec_event_state_StateUpdate_fieldAccessorTable;

    static {
        // Serialized descriptor of the .proto file, split into concatenated literals; the protobuf
        // runtime parses these bytes, and nothing here reads them directly.
        String[] descriptorData = {
                "\n*com/syratec/event/state/state-update.pr" +
                        "oto\022\027com.syratec.event.state\032*com/syratec/sta" +
                        "tistic/statistic_type.proto\032-com/syratec/ev" +
                        "ent/session/session-event.proto\"\264\001\n\013Stat" +
                        "eUpdate\022;\n\rstatisticType\030\001 \001(\0162$.com.syrat" +
                        "ec.statistic.StatisticType\022\026\n\016subscript" +
                        "ionId\030\002 \001(\t\022\021\n\ttimestamp\030\003 \001(\003\022=\n\014sessi" +
                        "onEvent\030\004 \001(\0132'.com.syratec.event.session." +
                        "SessionEventB\002P\001b\006proto3"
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
        // The dependency descriptors must exist before this file can be linked, and calling their
        // getDescriptor methods forces those classes to initialize first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{StatisticTypeOuterClass.getDescriptor(),
                        SessionEventOuterClass.getDescriptor(),
                }, assigner);
        // Index 0 selects the first message type declared in the file, which this class exposes as
        // StateUpdate.
        internal_static_com_syratec_event_state_StateUpdate_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is matched by position to a field of the descriptor and resolved by reflection
        // to accessors such as getStatisticType and getSessionEvent, so the order must follow the
        // descriptor's field order.
        internal_static_com_syratec_event_state_StateUpdate_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_syratec_event_state_StateUpdate_descriptor,
                new String[]{"StatisticType", "SubscriptionId", "Timestamp", "SessionEvent",
                });
        StatisticTypeOuterClass.getDescriptor();
        SessionEventOuterClass.getDescriptor();
    }
}
