package com.syratec.event.channel;

public final class ChannelOuterClass {
    private ChannelOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n'com/syratec/event/channel/channel.proto\u0012\u0019com.syratec.e"
                        + "vent.channel*\u0097\u0002\n\u0007Channel\u0012\u000f\n\u000bUNSPECIFIED"
                        + "\u0010\000\u0012\010\n\004CHAT\u0010\001\u0012\t\n\005EMAIL\u0010\002\u0012\n\n\006SOC"
                        + "IAL\u0010\003\u0012\020\n\014PREVIEW_CHAT\u0010\004\u0012\017\n\013PREVIEWCHAT\u0010"
                        + "\004\u0012\022\n\016PROACTIVE_CHAT\u0010\005\u0012\021\n\rPROACTIVECHAT\u0010\005\u0012"
                        + "\t\n\005VIDEO\u0010\006\u0012\t\n\005VOICE\u0010\007\u0012\024\n\020ONLINE_WORK_ITEM"
                        + "\u0010\010\u0012\022\n\016ONLINEWORKITEM\u0010\010\u0012\025\n\021OFFLINE_WORK_ITE"
                        + "M\u0010\t\u0012\023\n\017OFFLINEWORKITEM\u0010\t\u0012\r\n\tVOICEMAIL\u0010\n\u0012\010"
                        + "\n\004CASE\u0010\013\u0012\007\n\003SMS\u0010\014\032\002\020\001B\002P\001b\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
                    com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                }, assigner);
    }
}
