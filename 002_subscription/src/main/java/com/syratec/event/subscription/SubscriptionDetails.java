package com.syratec.event.subscription;

import com.syratec.statistic.StatisticType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * * Represents details of subscription. 
 * </pre>
 *
 * Protobuf type {@code com.syratec.event.subscription.SubscriptionDetails}
 */
public  final class SubscriptionDetails extends
    GeneratedMessageV3 implements
    SubscriptionDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubscriptionDetails.newBuilder() to construct.
  private SubscriptionDetails(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Proto3 defaults: an empty string, enum number 0 and the shared empty list. The maps and the
   * time range stay null, and their accessors treat null as empty or unset.
   */
  private SubscriptionDetails() {
    uUID_ = "";
    statisticType_ = 0;
    fields_ = LazyStringArrayList.EMPTY;
    action_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SubscriptionDetails(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The fields start at their defaults, so any field absent from the input keeps its default
    // value.
    this();
    // Bits 0x4, 0x8 and 0x40 track whether fields, filters and events have been allocated during
    // this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input ran out or a zero tag was read, and it ends the message.
          case 0:
            done = true;
            break;
          // Fields this class does not know are kept in unknownFields and written back by writeTo.
          // A false return, which ends the loop, is the end-group signal.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Invalid UTF-8 throws InvalidProtocolBufferException here instead of producing a
            // mangled string.
            String s = input.readStringRequireUtf8();

            uUID_ = s;
            break;
          }
          case 16: {
            // The raw number is stored even when StatisticType has no constant for it.
            // getStatisticType then reports UNRECOGNIZED, while getStatisticTypeValue and
            // re-serialization keep the original number.
            int rawValue = input.readEnum();

            statisticType_ = rawValue;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // Tag 26 is field 3 with wire type 2 ((3 << 3) | 2 = 26). Each occurrence appends one
            // element. Bit 0x4 records that this parse has already replaced the shared empty list
            // with its own list, so the first element allocates and later ones reuse it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              fields_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            fields_.add(s);
            break;
          }
          case 34: {
            // The map is created only when the first entry for field 4 is seen, so a message
            // without filters keeps filters_ null.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              filters_ = MapField.newMapField(
                  FiltersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            MapEntry<String, Filter>
            filters__ = input.readMessage(
                FiltersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A repeated key replaces the earlier entry, so the last occurrence on the wire wins.
            filters_.getMutableMap().put(
                filters__.getKey(), filters__.getValue());
            break;
          }
          case 42: {
            TimeRange.Builder subBuilder = null;
            if (timeRange_ != null) {
              subBuilder = timeRange_.toBuilder();
            }
            // A field 5 that appears more than once on the wire is merged into the earlier value
            // field by field rather than replacing it. Fields set only in the later occurrence
            // overwrite, and the rest are kept.
            timeRange_ = input.readMessage(TimeRange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeRange_);
              timeRange_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {
            int rawValue = input.readEnum();

            action_ = rawValue;
            break;
          }
          case 58: {
            // The map is created only when the first entry for field 7 is seen. Entries with a
            // repeated key keep the last value.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              events_ = MapField.newMapField(
                  EventsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000040;
            }
            MapEntry<String, EventFields>
            events__ = input.readMessage(
                EventsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            events_.getMutableMap().put(
                events__.getKey(), events__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs even when parsing throws, so the partial message handed out through
      // setUnfinishedMessage still has a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        fields_ = fields_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SubscriptionDetailsOuterClass.internal_static_com_syratec_event_subscription_SubscriptionDetails_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection support covers only field numbers 4 and 7, the two map fields. Any other number
    // throws.
    switch (number) {
      case 4:
        return internalGetFilters();
      case 7:
        return internalGetEvents();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SubscriptionDetailsOuterClass.internal_static_com_syratec_event_subscription_SubscriptionDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscriptionDetails.class, SubscriptionDetails.Builder.class);
  }

  /**
   * <pre>
   * *
   * Supported subscription actions. 
   * </pre>
   *
   * Protobuf enum {@code com.syratec.event.subscription.SubscriptionDetails.Action}
   */
  public enum Action
      implements ProtocolMessageEnum {
    /**
     * <pre>
     * a stub value for unknown action
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * Subscribe to {@link StatisticType}. As a result of confirmed 
     * this action topics will be started to emit with defined period.
     * </pre>
     *
     * <code>SUBSCRIBE = 1;</code>
     */
    SUBSCRIBE(1),
    /**
     * <pre>
     * Unsubscribe to {@link StatisticType}. As a result of confirmed 
     * this action topics will be stopped emit.
     * </pre>
     *
     * <code>UNSUBSCRIBE = 2;</code>
     */
    UNSUBSCRIBE(2),
    /**
     * <pre>
     * Update subscription action to update {@link StatisticType} finters. 
     * </pre>
     *
     * <code>UPDATE = 3;</code>
     */
    UPDATE(3),
    /**
     * Must stay last: valueOf(EnumValueDescriptor) indexes VALUES by descriptor index, and
     * getValueDescriptor indexes descriptor values by ordinal, so the declared order must match
     * the descriptor order.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * a stub value for unknown action
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * Subscribe to {@link StatisticType}. As a result of confirmed 
     * this action topics will be started to emit with defined period.
     * </pre>
     *
     * <code>SUBSCRIBE = 1;</code>
     */
    public static final int SUBSCRIBE_VALUE = 1;
    /**
     * <pre>
     * Unsubscribe to {@link StatisticType}. As a result of confirmed 
     * this action topics will be stopped emit.
     * </pre>
     *
     * <code>UNSUBSCRIBE = 2;</code>
     */
    public static final int UNSUBSCRIBE_VALUE = 2;
    /**
     * <pre>
     * Update subscription action to update {@link StatisticType} finters. 
     * </pre>
     *
     * <code>UPDATE = 3;</code>
     */
    public static final int UPDATE_VALUE = 3;


    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so calling getNumber on it throws. This also means
      // setAction(UNRECOGNIZED) throws.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Action valueOf(int value) {
      return forNumber(value);
    }

    public static Action forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SUBSCRIBE;
        case 2: return UNSUBSCRIBE;
        case 3: return UPDATE;
        // Numbers outside 0..3 return null, and callers translate that to UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Action> internalValueMap =
          new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return SubscriptionDetails.getDescriptor().getEnumTypes().get(0);
    }

    private static final Action[] VALUES = values();

    public static Action valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Only value descriptors of this enum type are accepted. Any other descriptor throws
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number this enum does not declare.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Action(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int UUID_FIELD_NUMBER = 1;
  private volatile Object uUID_;
  /**
   * <pre>
   * UUID as unique identifier of subscription details.
   * </pre>
   *
   * <code>string UUID = 1;</code>
   * @return The uUID.
   */
  @Override
  public String getUUID() {
    // uUID_ holds either a String or the UTF-8 ByteString it came from. Each getter converts on
    // first use and caches the result. The field is volatile so a converted value written by one
    // thread is seen by others, and a concurrent conversion just stores an equal value.
    Object ref = uUID_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uUID_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * UUID as unique identifier of subscription details.
   * </pre>
   *
   * <code>string UUID = 1;</code>
   * @return The bytes for uUID.
   */
  @Override
  public ByteString
      getUUIDBytes() {
    // Caching the bytes replaces the String, so a later getUUID converts back from these bytes.
    Object ref = uUID_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      uUID_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATISTIC_TYPE_FIELD_NUMBER = 2;
  private int statisticType_;
  /**
   * <pre>
   * stastictic type of statistic to subscribe to
   * </pre>
   *
   * <code>.com.syratec.statistic.StatisticType statistic_type = 2;</code>
   * @return The enum numeric value on the wire for statisticType.
   */
  @Override public int getStatisticTypeValue() {
    return statisticType_;
  }
  /**
   * <pre>
   * stastictic type of statistic to subscribe to
   * </pre>
   *
   * <code>.com.syratec.statistic.StatisticType statistic_type = 2;</code>
   * @return The statisticType.
   */
  @Override public StatisticType getStatisticType() {
    // A number with no matching constant is reported as UNRECOGNIZED rather than null. The raw
    // value stays available through getStatisticTypeValue.
    @SuppressWarnings("deprecation")
    StatisticType result = StatisticType.valueOf(statisticType_);
    return result == null ? StatisticType.UNRECOGNIZED : result;
  }

  public static final int FIELDS_FIELD_NUMBER = 3;
  private LazyStringList fields_;
  /**
   * <pre>
   * List with field names to subscribe to
   * </pre>
   *
   * <code>repeated string fields = 3;</code>
   * @return A list containing the fields.
   */
  public ProtocolStringList
      getFieldsList() {
    return fields_;
  }
  /**
   * <pre>
   * List with field names to subscribe to
   * </pre>
   *
   * <code>repeated string fields = 3;</code>
   * @return The count of fields.
   */
  public int getFieldsCount() {
    return fields_.size();
  }
  /**
   * <pre>
   * List with field names to subscribe to
   * </pre>
   *
   * <code>repeated string fields = 3;</code>
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  public String getFields(int index) {
    return fields_.get(index);
  }
  /**
   * <pre>
   * List with field names to subscribe to
   * </pre>
   *
   * <code>repeated string fields = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fields at the given index.
   */
  public ByteString
      getFieldsBytes(int index) {
    return fields_.getByteString(index);
  }

  public static final int FILTERS_FIELD_NUMBER = 4;
  private static final class FiltersDefaultEntryHolder {
    static final MapEntry<
        String, Filter> defaultEntry =
            MapEntry
            .<String, Filter>newDefaultInstance(
                SubscriptionDetailsOuterClass.internal_static_com_syratec_event_subscription_SubscriptionDetails_FiltersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Filter.getDefaultInstance());
  }
  private MapField<
      String, Filter> filters_;
  private MapField<String, Filter>
  internalGetFilters() {
    // A null field means no entries were read or set, and a shared empty map is returned instead
    // of allocating one.
    if (filters_ == null) {
      return MapField.emptyMapField(
          FiltersDefaultEntryHolder.defaultEntry);
    }
    return filters_;
  }

  public int getFiltersCount() {
    return internalGetFilters().getMap().size();
  }
  /**
   * <pre>
   * Map of filters to apply on topics
   * </pre>
   *
   * <code>map&lt;string, .com.syratec.event.subscription.Filter&gt; filters = 4;</code>
   */

  public boolean containsFilters(
      String key) {
    // Null keys are rejected up front, since map fields cannot hold them.
    if (key == null) { throw new NullPointerException(); }
    return internalGetFilters().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFiltersMap()} instead.
   */
  @Deprecated
  public Map<String, Filter> getFilters() {
    return getFiltersMap();
  }
  /**
   * <pre>
   * Map of filters to apply on topics
   * </pre>
   *
   * <code>map&lt;string, .com.syratec.event.subscription.Filter&gt; filters = 4;</code>
   */

  public Map<String, Filter> getFiltersMap() {
    return internalGetFilters().getMap();
  }
  /**
   * <pre>
   * Map of filters to apply on topics
   * </pre>
   *
   * <code>map&lt;string, .com.syratec.event.subscription.Filter&gt; filters = 4;</code>
   */

  public Filter getFiltersOrDefault(
      String key,
      Filter defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Filter> map =
        internalGetFilters().getMap();
    // containsKey is checked before get, so a missing key returns the caller's default.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Map of filters to apply on topics
   * </pre>
   *
   * <code>map&lt;string, .com.syratec.event.subscription.Filter&gt; filters = 4;</code>
   */

  public Filter getFiltersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Filter> map =
        internalGetFilters().getMap();
    // A missing key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TIME_RANGE_FIELD_NUMBER = 5;
  private TimeRange timeRange_;
  /**
   * <pre>
   * Time range according to which statistic is counted.
   * </pre>
   *
   * <code>.com.syratec.event.subscription.TimeRange time_range = 5;</code>
   * @return Whether the timeRange field is set.
   */
  @Override
  public boolean hasTimeRange() {
    return timeRange_ != null;
  }
  /**
   * <pre>
   * Time range according to which statistic is counted.
   * </pre>
   *
   * <code>.com.syratec.event.subscription.TimeRange time_range = 5;</code>
   * @return The timeRange.
   */
  @Override
  public TimeRange getTimeRange() {
    return timeRange_ == null ? TimeRange.getDefaultInstance() : timeRange_;
  }
  /**
   * <pre>
   * Time range according to which statistic is counted.
   * </pre>
   *
   * <code>.com.syratec.event.subscription.TimeRange time_range = 5;</code>
   */
  @Override
  public TimeRangeOrBuilder getTimeRangeOrBuilder() {
    return getTimeRange();
  }

  public static final int ACTION_FIELD_NUMBER = 6;
  private int action_;
  /**
   * <pre>
   * Defined action within the subscription.
   * </pre>
   *
   * <code>.com.syratec.event.subscription.SubscriptionDetails.Action action = 6;</code>
   * @return The enum numeric value on the wire for action.
   */
  @Override public int getActionValue() {
    return action_;
  }
  /**
   * <pre>
   * Defined action within the subscription.
   * </pre>
   *
   * <code>.com.syratec.event.subscription.SubscriptionDetails.Action action = 6;</code>
   * @return The action.
   */
  @Override public Action getAction() {
    // Unknown action numbers map to UNRECOGNIZED. getActionValue still returns the raw number.
    @SuppressWarnings("deprecation")
    Action result = Action.valueOf(action_);
    return result == null ? Action.UNRECOGNIZED : result;
  }

  public static final int EVENTS_FIELD_NUMBER = 7;
  private static final class EventsDefaultEntryHolder {
    static final MapEntry<
        String, EventFields> defaultEntry =
            MapEntry
            .<String, EventFields>newDefaultInstance(
                SubscriptionDetailsOuterClass.internal_static_com_syratec_event_subscription_SubscriptionDetails_EventsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                EventFields.getDefaultInstance());
  }
  private MapField<
      String, EventFields> events_;
  private MapField<String, EventFields>
  internalGetEvents() {
    if (events_ == null) {
      return MapField.emptyMapField(
          EventsDefaultEntryHolder.defaultEntry);
    }
    return events_;
  }

  public int getEventsCount() {
    return internalGetEvents().getMap().size();
  }
  /**
   * <pre>
   * List of event types with appropriate listing fields.
   * </pre>
   *
   * <code>map&lt;string, .com.syratec.event.subscription.EventFields&gt; events = 7;</code>
   */

  public boolean containsEvents(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetEvents().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEventsMap()} instead.
   */
  @Deprecated
  public Map<String, EventFields> getEvents() {
    return getEventsMap();
  }
  /**
   * <pre>
   * List of event types with appropriate listing fields.
   * </pre>
   *
   * <code>map&lt;string, .com.syratec.event.subscription.EventFields&gt; events = 7;</code>
   */

  public Map<String, EventFields> getEventsMap() {
    return internalGetEvents().getMap();
  }
  /**
   * <pre>
   * List of event types with appropriate listing fields.
   * </pre>
   *
   * <code>map&lt;string, .com.syratec.event.subscription.EventFields&gt; events = 7;</code>
   */

  public EventFields getEventsOrDefault(
      String key,
      EventFields defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, EventFields> map =
        internalGetEvents().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * List of event types with appropriate listing fields.
   * </pre>
   *
   * <code>map&lt;string, .com.syratec.event.subscription.EventFields&gt; events = 7;</code>
   */

  public EventFields getEventsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, EventFields> map =
        internalGetEvents().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, and 1 or 0 means cached true or false. Nothing here sets 0, so the
   * check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 defaults are not written: an empty UUID, enum number 0 and an unset time range
    // produce no bytes. Fields are written in field-number order, and unknown fields go last.
    // getUUIDBytes also caches the UTF-8 bytes in uUID_ for writeString.
    if (!getUUIDBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, uUID_);
    }
    // UNKNOWN has number 0, so statistic type 0 is treated as unset and omitted.
    if (statisticType_ != StatisticType.UNKNOWN.getNumber()) {
      output.writeEnum(2, statisticType_);
    }
    for (int i = 0; i < fields_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, fields_.getRaw(i));
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFilters(),
        FiltersDefaultEntryHolder.defaultEntry,
        4);
    if (timeRange_ != null) {
      output.writeMessage(5, getTimeRange());
    }
    if (action_ != Action.UNKNOWN.getNumber()) {
      output.writeEnum(6, action_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEvents(),
        EventsDefaultEntryHolder.defaultEntry,
        7);
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed. The result is cached because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must skip the same fields that writeTo skips, or the computed size will not match the bytes
    // written.
    if (!getUUIDBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, uUID_);
    }
    if (statisticType_ != StatisticType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, statisticType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fields_.size(); i++) {
        dataSize += computeStringSizeNoTag(fields_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte, because tag 26 fits in a single varint byte. For example,
      // ["a", "bc"] gives data sizes 2 + 3 = 5, plus 2 tag bytes, for 7 in total.
      size += 1 * getFieldsList().size();
    }
    // Each map entry is sized as a nested message with a key and a value, mirroring
    // serializeStringMapTo in writeTo.
    for (Map.Entry<String, Filter> entry
         : internalGetFilters().getMap().entrySet()) {
      MapEntry<String, Filter>
      filters__ = FiltersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, filters__);
    }
    if (timeRange_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTimeRange());
    }
    if (action_ != Action.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, action_);
    }
    for (Map.Entry<String, EventFields> entry
         : internalGetEvents().getMap().entrySet()) {
      MapEntry<String, EventFields>
      events__ = EventsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, events__);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof SubscriptionDetails)) {
      return super.equals(obj);
    }
    SubscriptionDetails other = (SubscriptionDetails) obj;

    boolean result = true;
    result = result && getUUID()
        .equals(other.getUUID());
    result = result && statisticType_ == other.statisticType_;
    result = result && getFieldsList()
        .equals(other.getFieldsList());
    result = result && internalGetFilters().equals(
        other.internalGetFilters());
    // Presence of the time range is compared first, so a set-but-default value is not equal to an
    // unset one.
    result = result && (hasTimeRange() == other.hasTimeRange());
    if (hasTimeRange()) {
      result = result && getTimeRange()
          .equals(other.getTimeRange());
    }
    result = result && action_ == other.action_;
    result = result && internalGetEvents().equals(
        other.internalGetEvents());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field is mixed in together with its field number. Empty repeated and map fields and an
    // unset time range are skipped, so they hash the same as absent. The descriptor hash keeps
    // other message types apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UUID_FIELD_NUMBER;
    hash = (53 * hash) + getUUID().hashCode();
    hash = (37 * hash) + STATISTIC_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + statisticType_;
    if (getFieldsCount() > 0) {
      hash = (37 * hash) + FIELDS_FIELD_NUMBER;
      hash = (53 * hash) + getFieldsList().hashCode();
    }
    if (!internalGetFilters().getMap().isEmpty()) {
      hash = (37 * hash) + FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFilters().hashCode();
    }
    if (hasTimeRange()) {
      hash = (37 * hash) + TIME_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getTimeRange().hashCode();
    }
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + action_;
    if (!internalGetEvents().getMap().isEmpty()) {
      hash = (37 * hash) + EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEvents().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SubscriptionDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionDetails parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscriptionDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SubscriptionDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscriptionDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder starts with every field at its proto3 default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscriptionDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * <pre>
   * * Represents details of subscription. 
   * </pre>
   *
   * Protobuf type {@code com.syratec.event.subscription.SubscriptionDetails}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SubscriptionDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SubscriptionDetailsOuterClass.internal_static_com_syratec_event_subscription_SubscriptionDetails_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetFilters();
        case 7:
          return internalGetEvents();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective writes go through the copy-on-write accessors, so frozen maps are copied first.
      switch (number) {
        case 4:
          return internalGetMutableFilters();
        case 7:
          return internalGetMutableEvents();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SubscriptionDetailsOuterClass.internal_static_com_syratec_event_subscription_SubscriptionDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscriptionDetails.class, SubscriptionDetails.Builder.class);
    }

    // Construct using com.syratec.event.subscription.SubscriptionDetails.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SubscriptionDetails.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      uUID_ = "";

      statisticType_ = 0;

      fields_ = LazyStringArrayList.EMPTY;
      // Clearing bit 0x4 makes the next addition copy, instead of writing into the shared EMPTY
      // list.
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableFilters().clear();
      // The nested builder is dropped as well, so a new one is created from the cleared value on
      // next use.
      if (timeRangeBuilder_ == null) {
        timeRange_ = null;
      } else {
        timeRange_ = null;
        timeRangeBuilder_ = null;
      }
      action_ = 0;

      internalGetMutableEvents().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SubscriptionDetailsOuterClass.internal_static_com_syratec_event_subscription_SubscriptionDetails_descriptor;
    }

    @Override
    public SubscriptionDetails getDefaultInstanceForType() {
      return SubscriptionDetails.getDefaultInstance();
    }

    @Override
    public SubscriptionDetails build() {
      // isInitialized is always true here, so build() returns the same result as buildPartial().
      SubscriptionDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscriptionDetails buildPartial() {
      SubscriptionDetails result = new SubscriptionDetails(this);
      int to_bitField0_ = 0;
      result.uUID_ = uUID_;
      result.statisticType_ = statisticType_;
      // The built message takes this list as a read-only view, and bit 0x4 is cleared so the next
      // builder mutation copies it (ensureFieldsIsMutable) instead of changing the list the
      // message now shares.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        fields_ = fields_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.fields_ = fields_;
      // The message shares the map object and freezes it. The builder's internalGetMutableFilters
      // sees it is no longer mutable and copies before any later change, so editing after build()
      // never leaks into the built message.
      result.filters_ = internalGetFilters();
      result.filters_.makeImmutable();
      if (timeRangeBuilder_ == null) {
        result.timeRange_ = timeRange_;
      } else {
        result.timeRange_ = timeRangeBuilder_.build();
      }
      result.action_ = action_;
      result.events_ = internalGetEvents();
      result.events_.makeImmutable();
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SubscriptionDetails) {
        return mergeFrom((SubscriptionDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscriptionDetails other) {
      // Identity check: the shared default instance has nothing to merge.
      if (other == SubscriptionDetails.getDefaultInstance()) return this;
      // Only non-default scalars overwrite, so an empty UUID or enum 0 in the other message never
      // clears a value set here.
      if (!other.getUUID().isEmpty()) {
        uUID_ = other.uUID_;
        onChanged();
      }
      if (other.statisticType_ != 0) {
        setStatisticTypeValue(other.getStatisticTypeValue());
      }
      if (!other.fields_.isEmpty()) {
        // When this builder has no elements it shares the other message's list without copying.
        // The bit is cleared so a later add copies first.
        if (fields_.isEmpty()) {
          fields_ = other.fields_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureFieldsIsMutable();
          fields_.addAll(other.fields_);
        }
        onChanged();
      }
      // Entries are merged key by key, and on a key present in both maps the other message's value
      // wins.
      internalGetMutableFilters().mergeFrom(
          other.internalGetFilters());
      // The time range is merged field by field, not replaced.
      if (other.hasTimeRange()) {
        mergeTimeRange(other.getTimeRange());
      }
      if (other.action_ != 0) {
        setActionValue(other.getActionValue());
      }
      internalGetMutableEvents().mergeFrom(
          other.internalGetEvents());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field in this message makes a builder incomplete, so build() never throws for missing
      // fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails part way, the fields read so far are still merged into this builder
      // before the exception is rethrown.
      SubscriptionDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SubscriptionDetails) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object uUID_ = "";
    /**
     * <pre>
     * UUID as unique identifier of subscription details.
     * </pre>
     *
     * <code>string UUID = 1;</code>
     * @return The uUID.
     */
    public String getUUID() {
      Object ref = uUID_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uUID_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * UUID as unique identifier of subscription details.
     * </pre>
     *
     * <code>string UUID = 1;</code>
     * @return The bytes for uUID.
     */
    public ByteString
        getUUIDBytes() {
      Object ref = uUID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * UUID as unique identifier of subscription details.
     * </pre>
     *
     * <code>string UUID = 1;</code>
     * @param value The uUID to set.
     * @return This builder for chaining.
     */
    public Builder setUUID(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      uUID_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID as unique identifier of subscription details.
     * </pre>
     *
     * <code>string UUID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUUID() {
      
      uUID_ = getDefaultInstance().getUUID();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * UUID as unique identifier of subscription details.
     * </pre>
     *
     * <code>string UUID = 1;</code>
     * @param value The bytes for uUID to set.
     * @return This builder for chaining.
     */
    public Builder setUUIDBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejecting non-UTF-8 bytes here keeps the string field valid for getUUID and for serialization.
  checkByteStringIsUtf8(value);
      
      uUID_ = value;
      onChanged();
      return this;
    }

    private int statisticType_ = 0;
    /**
     * <pre>
     * stastictic type of statistic to subscribe to
     * </pre>
     *
     * <code>.com.syratec.statistic.StatisticType statistic_type = 2;</code>
     * @return The enum numeric value on the wire for statisticType.
     */
    @Override public int getStatisticTypeValue() {
      return statisticType_;
    }
    /**
     * <pre>
     * stastictic type of statistic to subscribe to
     * </pre>
     *
     * <code>.com.syratec.statistic.StatisticType statistic_type = 2;</code>
     * @param value The enum numeric value on the wire for statisticType to set.
     * @return This builder for chaining.
     */
    public Builder setStatisticTypeValue(int value) {
      // Any int is accepted, including numbers StatisticType does not declare. getStatisticType
      // then returns UNRECOGNIZED.
      statisticType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * stastictic type of statistic to subscribe to
     * </pre>
     *
     * <code>.com.syratec.statistic.StatisticType statistic_type = 2;</code>
     * @return The statisticType.
     */
    @Override
    public StatisticType getStatisticType() {
      @SuppressWarnings("deprecation")
      StatisticType result = StatisticType.valueOf(statisticType_);
      return result == null ? StatisticType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * stastictic type of statistic to subscribe to
     * </pre>
     *
     * <code>.com.syratec.statistic.StatisticType statistic_type = 2;</code>
     * @param value The statisticType to set.
     * @return This builder for chaining.
     */
    public Builder setStatisticType(StatisticType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      statisticType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * stastictic type of statistic to subscribe to
     * </pre>
     *
     * <code>.com.syratec.statistic.StatisticType statistic_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatisticType() {
      
      statisticType_ = 0;
      onChanged();
      return this;
    }

    private LazyStringList fields_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: bit 0x4 clear means fields_ may be the shared EMPTY list or a list owned by a
     * built message or another builder, so it is copied before the first change.
     */
    private void ensureFieldsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        fields_ = new LazyStringArrayList(fields_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * List with field names to subscribe to
     * </pre>
     *
     * <code>repeated string fields = 3;</code>
     * @return A list containing the fields.
     */
    public ProtocolStringList
        getFieldsList() {
      // Callers get a read-only view, so they cannot change the builder's list without going
      // through the mutators.
      return fields_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List with field names to subscribe to
     * </pre>
     *
     * <code>repeated string fields = 3;</code>
     * @return The count of fields.
     */
    public int getFieldsCount() {
      return fields_.size();
    }
    /**
     * <pre>
     * List with field names to subscribe to
     * </pre>
     *
     * <code>repeated string fields = 3;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    public String getFields(int index) {
      return fields_.get(index);
    }
    /**
     * <pre>
     * List with field names to subscribe to
     * </pre>
     *
     * <code>repeated string fields = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    public ByteString
        getFieldsBytes(int index) {
      return fields_.getByteString(index);
    }
    /**
     * <pre>
     * List with field names to subscribe to
     * </pre>
     *
     * <code>repeated string fields = 3;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     * @return This builder for chaining.
     */
    public Builder setFields(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFieldsIsMutable();
      fields_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List with field names to subscribe to
     * </pre>
     *
     * <code>repeated string fields = 3;</code>
     * @param value The fields to add.
     * @return This builder for chaining.
     */
    public Builder addFields(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureFieldsIsMutable();
      fields_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List with field names to subscribe to
     * </pre>
     *
     * <code>repeated string fields = 3;</code>
     * @param values The fields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFields(
        Iterable<String> values) {
      ensureFieldsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, fields_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List with field names to subscribe to
     * </pre>
     *
     * <code>repeated string fields = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFields() {
      // The list is put back to the shared EMPTY instance, and the cleared bit forces a copy
      // before the next addition.
      fields_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List with field names to subscribe to
     * </pre>
     *
     * <code>repeated string fields = 3;</code>
     * @param value The bytes of the fields to add.
     * @return This builder for chaining.
     */
    public Builder addFieldsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejecting non-UTF-8 bytes here keeps every element valid as a string field.
  checkByteStringIsUtf8(value);
      ensureFieldsIsMutable();
      fields_.add(value);
      onChanged();
      return this;
    }

    private MapField<
        String, Filter> filters_;
    private MapField<String, Filter>
    internalGetFilters() {
      if (filters_ == null) {
        return MapField.emptyMapField(
            FiltersDefaultEntryHolder.defaultEntry);
      }
      return filters_;
    }
    private MapField<String, Filter>
    internalGetMutableFilters() {
      // onChanged runs before the copy, so any parent builder is notified even when the returned
      // map is only read.
      onChanged();;
      if (filters_ == null) {
        filters_ = MapField.newMapField(
            FiltersDefaultEntryHolder.defaultEntry);
      }
      // A map that was frozen by buildPartial or shared from a message is copied before mutation.
      if (!filters_.isMutable()) {
        filters_ = filters_.copy();
      }
      return filters_;
    }

    public int getFiltersCount() {
      return internalGetFilters().getMap().size();
    }
    /**
     * <pre>
     * Map of filters to apply on topics
     * </pre>
     *
     * <code>map&lt;string, .com.syratec.event.subscription.Filter&gt; filters = 4;</code>
     */

    public boolean containsFilters(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetFilters().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFiltersMap()} instead.
     */
    @Deprecated
    public Map<String, Filter> getFilters() {
      return getFiltersMap();
    }
    /**
     * <pre>
     * Map of filters to apply on topics
     * </pre>
     *
     * <code>map&lt;string, .com.syratec.event.subscription.Filter&gt; filters = 4;</code>
     */

    public Map<String, Filter> getFiltersMap() {
      return internalGetFilters().getMap();
    }
    /**
     * <pre>
     * Map of filters to apply on topics
     * </pre>
     *
     * <code>map&lt;string, .com.syratec.event.subscription.Filter&gt; filters = 4;</code>
     */

    public Filter getFiltersOrDefault(
        String key,
        Filter defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Filter> map =
          internalGetFilters().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Map of filters to apply on topics
     * </pre>
     *
     * <code>map&lt;string, .com.syratec.event.subscription.Filter&gt; filters = 4;</code>
     */

    public Filter getFiltersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Filter> map =
          internalGetFilters().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearFilters() {
      internalGetMutableFilters().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Map of filters to apply on topics
     * </pre>
     *
     * <code>map&lt;string, .com.syratec.event.subscription.Filter&gt; filters = 4;</code>
     */

    public Builder removeFilters(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableFilters().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Filter>
    getMutableFilters() {
      return internalGetMutableFilters().getMutableMap();
    }
    /**
     * <pre>
     * Map of filters to apply on topics
     * </pre>
     *
     * <code>map&lt;string, .com.syratec.event.subscription.Filter&gt; filters = 4;</code>
     */
    public Builder putFilters(
        String key,
        Filter value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableFilters().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Map of filters to apply on topics
     * </pre>
     *
     * <code>map&lt;string, .com.syratec.event.subscription.Filter&gt; filters = 4;</code>
     */

    public Builder putAllFilters(
        Map<String, Filter> values) {
      internalGetMutableFilters().getMutableMap()
          .putAll(values);
      return this;
    }

    private TimeRange timeRange_;
    private SingleFieldBuilderV3<
        TimeRange, TimeRange.Builder, TimeRangeOrBuilder> timeRangeBuilder_;
    /**
     * <pre>
     * Time range according to which statistic is counted.
     * </pre>
     *
     * <code>.com.syratec.event.subscription.TimeRange time_range = 5;</code>
     * @return Whether the timeRange field is set.
     */
    public boolean hasTimeRange() {
      // The value is set if either the plain field or the nested builder holds it.
      return timeRangeBuilder_ != null || timeRange_ != null;
    }
    /**
     * <pre>
     * Time range according to which statistic is counted.
     * </pre>
     *
     * <code>.com.syratec.event.subscription.TimeRange time_range = 5;</code>
     * @return The timeRange.
     */
    public TimeRange getTimeRange() {
      if (timeRangeBuilder_ == null) {
        return timeRange_ == null ? TimeRange.getDefaultInstance() : timeRange_;
      } else {
        return timeRangeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time range according to which statistic is counted.
     * </pre>
     *
     * <code>.com.syratec.event.subscription.TimeRange time_range = 5;</code>
     */
    public Builder setTimeRange(TimeRange value) {
      // When a nested builder is active the value goes through it. Otherwise null is rejected
      // here.
      if (timeRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        timeRange_ = value;
        onChanged();
      } else {
        timeRangeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time range according to which statistic is counted.
     * </pre>
     *
     * <code>.com.syratec.event.subscription.TimeRange time_range = 5;</code>
     */
    public Builder setTimeRange(
        TimeRange.Builder builderForValue) {
      if (timeRangeBuilder_ == null) {
        timeRange_ = builderForValue.build();
        onChanged();
      } else {
        timeRangeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time range according to which statistic is counted.
     * </pre>
     *
     * <code>.com.syratec.event.subscription.TimeRange time_range = 5;</code>
     */
    public Builder mergeTimeRange(TimeRange value) {
      // With a current value, the argument is merged into it field by field. Without one, the
      // argument is taken as is.
      if (timeRangeBuilder_ == null) {
        if (timeRange_ != null) {
          timeRange_ =
            TimeRange.newBuilder(timeRange_).mergeFrom(value).buildPartial();
        } else {
          timeRange_ = value;
        }
        onChanged();
      } else {
        timeRangeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time range according to which statistic is counted.
     * </pre>
     *
     * <code>.com.syratec.event.subscription.TimeRange time_range = 5;</code>
     */
    public Builder clearTimeRange() {
      // Dropping the nested builder means later getTimeRangeBuilder calls start from the default
      // instance.
      if (timeRangeBuilder_ == null) {
        timeRange_ = null;
        onChanged();
      } else {
        timeRange_ = null;
        timeRangeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time range according to which statistic is counted.
     * </pre>
     *
     * <code>.com.syratec.event.subscription.TimeRange time_range = 5;</code>
     */
    public TimeRange.Builder getTimeRangeBuilder() {
      
      // The caller may change the returned builder directly, so the change is signalled in
      // advance.
      onChanged();
      return getTimeRangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time range according to which statistic is counted.
     * </pre>
     *
     * <code>.com.syratec.event.subscription.TimeRange time_range = 5;</code>
     */
    @Override
    public TimeRangeOrBuilder getTimeRangeOrBuilder() {
      if (timeRangeBuilder_ != null) {
        return timeRangeBuilder_.getMessageOrBuilder();
      } else {
        return timeRange_ == null ?
            TimeRange.getDefaultInstance() : timeRange_;
      }
    }
    /**
     * <pre>
     * Time range according to which statistic is counted.
     * </pre>
     *
     * <code>.com.syratec.event.subscription.TimeRange time_range = 5;</code>
     */
    private SingleFieldBuilderV3<
        TimeRange, TimeRange.Builder, TimeRangeOrBuilder>
        getTimeRangeFieldBuilder() {
      // Once the nested builder exists it owns the value and timeRange_ is set to null. Every
      // accessor must therefore check timeRangeBuilder_ first, and hasTimeRange checks both.
      if (timeRangeBuilder_ == null) {
        timeRangeBuilder_ = new SingleFieldBuilderV3<
            TimeRange, TimeRange.Builder, TimeRangeOrBuilder>(
                getTimeRange(),
                getParentForChildren(),
                isClean());
        timeRange_ = null;
      }
      return timeRangeBuilder_;
    }

    private int action_ = 0;
    /**
     * <pre>
     * Defined action within the subscription.
     * </pre>
     *
     * <code>.com.syratec.event.subscription.SubscriptionDetails.Action action = 6;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
      return action_;
    }
    /**
     * <pre>
     * Defined action within the subscription.
     * </pre>
     *
     * <code>.com.syratec.event.subscription.SubscriptionDetails.Action action = 6;</code>
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      // Any int is accepted. Numbers outside 0..3 read back through getAction as UNRECOGNIZED.
      action_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defined action within the subscription.
     * </pre>
     *
     * <code>.com.syratec.event.subscription.SubscriptionDetails.Action action = 6;</code>
     * @return The action.
     */
    @Override
    public Action getAction() {
      @SuppressWarnings("deprecation")
      Action result = Action.valueOf(action_);
      return result == null ? Action.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Defined action within the subscription.
     * </pre>
     *
     * <code>.com.syratec.event.subscription.SubscriptionDetails.Action action = 6;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(Action value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Defined action within the subscription.
     * </pre>
     *
     * <code>.com.syratec.event.subscription.SubscriptionDetails.Action action = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      
      action_ = 0;
      onChanged();
      return this;
    }

    private MapField<
        String, EventFields> events_;
    private MapField<String, EventFields>
    internalGetEvents() {
      if (events_ == null) {
        return MapField.emptyMapField(
            EventsDefaultEntryHolder.defaultEntry);
      }
      return events_;
    }
    private MapField<String, EventFields>
    internalGetMutableEvents() {
      onChanged();;
      if (events_ == null) {
        events_ = MapField.newMapField(
            EventsDefaultEntryHolder.defaultEntry);
      }
      if (!events_.isMutable()) {
        events_ = events_.copy();
      }
      return events_;
    }

    public int getEventsCount() {
      return internalGetEvents().getMap().size();
    }
    /**
     * <pre>
     * List of event types with appropriate listing fields.
     * </pre>
     *
     * <code>map&lt;string, .com.syratec.event.subscription.EventFields&gt; events = 7;</code>
     */

    public boolean containsEvents(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetEvents().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEventsMap()} instead.
     */
    @Deprecated
    public Map<String, EventFields> getEvents() {
      return getEventsMap();
    }
    /**
     * <pre>
     * List of event types with appropriate listing fields.
     * </pre>
     *
     * <code>map&lt;string, .com.syratec.event.subscription.EventFields&gt; events = 7;</code>
     */

    public Map<String, EventFields> getEventsMap() {
      return internalGetEvents().getMap();
    }
    /**
     * <pre>
     * List of event types with appropriate listing fields.
     * </pre>
     *
     * <code>map&lt;string, .com.syratec.event.subscription.EventFields&gt; events = 7;</code>
     */

    public EventFields getEventsOrDefault(
        String key,
        EventFields defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, EventFields> map =
          internalGetEvents().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * List of event types with appropriate listing fields.
     * </pre>
     *
     * <code>map&lt;string, .com.syratec.event.subscription.EventFields&gt; events = 7;</code>
     */

    public EventFields getEventsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, EventFields> map =
          internalGetEvents().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearEvents() {
      internalGetMutableEvents().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * List of event types with appropriate listing fields.
     * </pre>
     *
     * <code>map&lt;string, .com.syratec.event.subscription.EventFields&gt; events = 7;</code>
     */

    public Builder removeEvents(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableEvents().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, EventFields>
    getMutableEvents() {
      return internalGetMutableEvents().getMutableMap();
    }
    /**
     * <pre>
     * List of event types with appropriate listing fields.
     * </pre>
     *
     * <code>map&lt;string, .com.syratec.event.subscription.EventFields&gt; events = 7;</code>
     */
    public Builder putEvents(
        String key,
        EventFields value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableEvents().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * List of event types with appropriate listing fields.
     * </pre>
     *
     * <code>map&lt;string, .com.syratec.event.subscription.EventFields&gt; events = 7;</code>
     */

    public Builder putAllEvents(
        Map<String, EventFields> values) {
      internalGetMutableEvents().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are set with proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final SubscriptionDetails DEFAULT_INSTANCE;
  static {
    // A single all-default instance is shared by getDefaultInstance, newBuilder and the identity
    // check in mergeFrom.
    DEFAULT_INSTANCE = new SubscriptionDetails();
  }

  public static SubscriptionDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscriptionDetails>
      PARSER = new AbstractParser<SubscriptionDetails>() {
    @Override
    public SubscriptionDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point ends here. Failures carry the partial message via
      // setUnfinishedMessage.
      return new SubscriptionDetails(input, extensionRegistry);
    }
  };

  public static Parser<SubscriptionDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscriptionDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscriptionDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
