/*
 * Maps the protobuf Channel enum between wire numbers, Java constants and descriptor values. Each
 * constant carries two ints. value is the wire number that getNumber returns and forNumber
 * switches on. index is the constant's slot in the descriptor's value list: getValueDescriptor
 * reads it, and valueOf(descriptor) reverses it through VALUES. The two drift apart from
 * PROACTIVE_CHAT on, because alias names take slots of their own yet resolve to the same constant.
 */
package com.syratec.event.channel;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Enum for business processing channel.
 *
 * Protobuf type {@code com.syratec.event.channel.Channel}
 */
public enum Channel
    implements ProtocolMessageEnum {
    UNSPECIFIED(0, 0),
    /**
     * <code>CHAT = 1;</code>
     */
    CHAT(1, 1),
    EMAIL(2, 2),
    SOCIAL(3, 3),
    PREVIEW_CHAT(4, 4),
    /**
     * Index 6, not 5, because slot 5 in VALUES holds the PREVIEWCHAT alias. Each later constant's
     * index runs ahead of its number by the count of aliases before it, e.g. OFFLINE_WORK_ITEM is
     * 12 against 9, and SMS is 16 against 12.
     */
    PROACTIVE_CHAT(6, 5),
    VIDEO(8, 6),
    VOICE(9, 7),
    ONLINE_WORK_ITEM(10, 8),
    OFFLINE_WORK_ITEM(12, 9),
    VOICEMAIL(14, 10),
    CASE(15, 11),
    SMS(16, 12),
    /**
     * forNumber never returns this constant. valueOf does, when given a descriptor whose index is
     * -1.
     */
    UNRECOGNIZED(-1, -1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>CHAT = 1;</code>
     */
    public static final int CHAT_VALUE = 1;
    public static final int EMAIL_VALUE = 2;
    public static final int SOCIAL_VALUE = 3;
    /**
     * <code>PREVIEW_CHAT = 4;</code>
     */
    public static final int PREVIEW_CHAT_VALUE = 4;
    public static final int PREVIEWCHAT_VALUE = 4;
    public static final int PROACTIVE_CHAT_VALUE = 5;
    public static final int PROACTIVECHAT_VALUE = 5;
    /**
     * <code>VIDEO = 6;</code>
     */
    public static final int VIDEO_VALUE = 6;
    /**
     * <code>VOICE = 7;</code>
     */
    public static final int VOICE_VALUE = 7;
    /**
     * <code>ONLINE_WORK_ITEM = 8;</code>
     */
    public static final int ONLINE_WORK_ITEM_VALUE = 8;
    /**
     * <code>ONLINEWORKITEM = 8;</code>
     */
    public static final int ONLINEWORKITEM_VALUE = 8;
    /**
     * <code>OFFLINE_WORK_ITEM = 9;</code>
     */
    public static final int OFFLINE_WORK_ITEM_VALUE = 9;
    public static final int OFFLINEWORKITEM_VALUE = 9;
    /**
     * <code>VOICEMAIL = 10;</code>
     */
    public static final int VOICEMAIL_VALUE = 10;
    /**
     * <code>CASE = 11;</code>
     */
    public static final int CASE_VALUE = 11;
    /**
     * <code>SMS = 12;</code>
     */
    public static final int SMS_VALUE = 12;

    /**
     * These aliases are plain static fields that point at the canonical instances, not enum
     * constants. So PREVIEWCHAT == PREVIEW_CHAT holds, name() reports the underscored name, and
     * values() does not list them.
     */
    public static final Channel PREVIEWCHAT = PREVIEW_CHAT;
    public static final Channel PROACTIVECHAT = PROACTIVE_CHAT;
    public static final Channel ONLINEWORKITEM = ONLINE_WORK_ITEM;
    public static final Channel OFFLINEWORKITEM = OFFLINE_WORK_ITEM;

    public final int getNumber() {
      // Only UNRECOGNIZED has index -1, so this refuses to hand out a wire number it never had.
      if (index == -1) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Channel valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 12 yields null, not UNRECOGNIZED, e.g. forNumber(13) or
     * forNumber(-1), so callers must handle null.
     */
    public static Channel forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return CHAT;
        case 2: return EMAIL;
        case 3: return SOCIAL;
        case 4: return PREVIEW_CHAT;
        case 5: return PROACTIVE_CHAT;
        case 6: return VIDEO;
        case 7: return VOICE;
        case 8: return ONLINE_WORK_ITEM;
        case 9: return OFFLINE_WORK_ITEM;
        case 10: return VOICEMAIL;
        case 11: return CASE;
        case 12: return SMS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Channel>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup is handed to the protobuf runtime. It defers to forNumber, so unknown numbers
     * give null here as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Channel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Channel>() {
            public Channel findValueByNumber(int number) {
              return Channel.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index rather than ordinal(): PROACTIVE_CHAT has ordinal 5, which would land on the
      // PREVIEWCHAT alias slot instead of its own slot 6.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return com.syratec.event.channel.ChannelOuterClass.getDescriptor().getEnumTypes().get(0);
    }

    // Indexed by descriptor position, so the alias names occupy their own slots
    private static final Channel[] VALUES = {
        UNSPECIFIED, CHAT, EMAIL, SOCIAL, PREVIEW_CHAT, PREVIEWCHAT, PROACTIVE_CHAT,
        PROACTIVECHAT, VIDEO, VOICE, ONLINE_WORK_ITEM, ONLINEWORKITEM, OFFLINE_WORK_ITEM, OFFLINEWORKITEM,
        VOICEMAIL, CASE, SMS,
    };

    public static Channel valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum type, compared by reference, before the index is
      // trusted as a VALUES position.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // An alias slot resolves to its canonical constant, e.g. index 7 (PROACTIVECHAT) gives
      // PROACTIVE_CHAT.
      return VALUES[desc.getIndex()];
    }

    // Position in the descriptor's value list, which also holds the alias names
    private final int index;
    /**
     * Wire number: it equals index up to PREVIEW_CHAT and trails it afterwards.
     */
    private final int value;

    private Channel(int index, int value) {
      this.index = index;
      this.value = value;
    }

}
