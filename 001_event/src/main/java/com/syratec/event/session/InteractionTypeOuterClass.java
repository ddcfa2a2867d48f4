/*
 * Holds the protobuf file descriptor from which InteractionType reads its enum type. The static
 * initializer passes serialized descriptor data, with no dependency files, to the protobuf
 * runtime. The runtime's callback stores the built root in the static descriptor field, and
 * getDescriptor returns it. Because the field is filled during class initialization, the first
 * call to getDescriptor triggers that build.
 */
package com.syratec.event.session;

public final class InteractionTypeOuterClass {
    private InteractionTypeOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Widens to the lite overload, whose body is empty, so neither overload registers anything.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n0com/syratec/event/session/interaction-type.proto\022\031com.syrat"
                        + "ec.event.session*\213\003\n\017InteractionType\022\017\n\013UNSPE"
                        + "CIFIED\020\000\022\n\n\006MANUAL\020\001\022\014\n\010OUTBOUND\020\002\022\014\n\010AUT"
                        + "ODIAL\020\003\022\013\n\007PREVIEW\020\004\022\013\n\007INBOUND\020\005\022\022\n\016QUE"
                        + "UE_CALLBACK\020\006\022\013\n\007STATION\020\007\022\013\n\007FORWARD\020\010\022"
                        + "\027\n\023THIRDPARTY_TRANSFER\020\t\022\031\n\025THIRDPARTY_C"
                        + "ONFERENCE\020\n\022\026\n\022THIRDPARTY_CONSULT\020\013\022\017\n\013TE"
                        + "ST_MANUAL\020\014\022\021\n\rTEST_OUTBOUND\020\r\022\020\n\014TEST_PR"
                        + "EVIEW\020\016\022\014\n\010INTERNAL\020\017\022\022\n\016INTERNAL_SKILL\020\020"
                        + "\022\025\n\021INTERNAL_CAMPAIGN\020\021\022\017\n\013INTERNAL_VM\020\022\022\016"
                        + "\n\nINBOUND_VM\020\023\022\017\n\013OUTBOUND_VM\020\024\022\n\n\006VISUA"
                        + "L\020\025B\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                // No extension registry is handed back to the runtime.
                return null;
            }
        };
        // The empty array means the descriptor is built without dependency files, and the assigner
        // receives the resulting root.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
    }
}
