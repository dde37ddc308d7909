package qa;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.BytesValue;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;

import java.util.Collections;
import java.util.List;

/**
 * A resource, read from its wire form with {@link #parseFrom(byte[])} or a builder's {@code mergeFrom}.
 */
public final class Resource extends GeneratedMessageLite<Resource, Resource.Builder> implements ResourceOrBuilder {
    private static final Resource DEFAULT_INSTANCE;
    private static volatile Parser<Resource> PARSER;
    private int bitField0_;
    private Timestamp timestamp_;
    private Int32Value count_;
    private Internal.ProtobufList<Attribute> attribute_ = GeneratedMessageLite.emptyProtobufList();
    private int state_;
    private Resources resources_;
    private Schedules schedules_;
    private Internal.ProtobufList<Any> extras_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Label> label_ = GeneratedMessageLite.emptyProtobufList();
    private Schedule schedule_;
    private ResourceStatus status_;
    private ResourceOwner owner_;
    private ResourceRecord record_;
    private Internal.ProtobufList<BytesValue> payload_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Series> series_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<ResourceEntry> entry_ = GeneratedMessageLite.emptyProtobufList();
    private Details details_;
    private Metadata metadata_;
    private ResourceInfo info_;
    private ResourceContext context_;
    private String id_ = "";
    private String name_ = "";
    private String title_ = "";
    private String description_ = "";
    private DisplayName displayName_;
    private Internal.ProtobufList<StringValue> tags_ = GeneratedMessageLite.emptyProtobufList();

    public static Resource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Resource parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    @Override // qa.ResourceOrBuilder
    public boolean hasTimestamp() {
        return (this.bitField0_ & 0x1) != 0;
    }

    @Override // qa.ResourceOrBuilder
    public Timestamp getTimestamp() {
        return this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
    }

    @Override // qa.ResourceOrBuilder
    public boolean hasCount() {
        return (this.bitField0_ & 0x2) != 0;
    }

    @Override // qa.ResourceOrBuilder
    public Int32Value getCount() {
        return this.count_ == null ? Int32Value.getDefaultInstance() : this.count_;
    }

    @Override // qa.ResourceOrBuilder
    public List<Attribute> getAttributeList() {
        return this.attribute_;
    }

    @Override // qa.ResourceOrBuilder
    public Attribute getAttribute(int index) {
        return this.attribute_.get(index);
    }

    @Override // qa.ResourceOrBuilder
    public int getAttributeCount() {
        return this.attribute_.size();
    }

    @Override // qa.ResourceOrBuilder
    public ResourceState getState() {
        ResourceState state = ResourceState.forNumber(this.state_);
        return state == null ? ResourceState.UNRECOGNIZED : state;
    }

    @Override // qa.ResourceOrBuilder
    public boolean hasResources() {
        return (this.bitField0_ & 0x4) != 0;
    }

    @Override // qa.ResourceOrBuilder
    public Resources getResources() {
        return this.resources_ == null ? Resources.getDefaultInstance() : this.resources_;
    }

    @Override // qa.ResourceOrBuilder
    public boolean hasSchedules() {
        return (this.bitField0_ & 0x8) != 0;
    }

    @Override // qa.ResourceOrBuilder
    public Schedules getSchedules() {
        return this.schedules_ == null ? Schedules.getDefaultInstance() : this.schedules_;
    }

    @Override // qa.ResourceOrBuilder
    public List<Any> getExtrasList() {
        return this.extras_;
    }

    @Override // qa.ResourceOrBuilder
    public Any getExtras(int index) {
        return this.extras_.get(index);
    }

    @Override // qa.ResourceOrBuilder
    public int getExtrasCount() {
        return this.extras_.size();
    }

    @Override // qa.ResourceOrBuilder
    public List<Label> getLabelList() {
        return this.label_;
    }

    @Override // qa.ResourceOrBuilder
    public Label getLabel(int index) {
        return this.label_.get(index);
    }

    @Override // qa.ResourceOrBuilder
    public int getLabelCount() {
        return this.label_.size();
    }

    @Override // qa.ResourceOrBuilder
    public boolean hasSchedule() {
        return (this.bitField0_ & 0x10) != 0;
    }

    @Override // qa.ResourceOrBuilder
    public Schedule getSchedule() {
        return this.schedule_ == null ? Schedule.getDefaultInstance() : this.schedule_;
    }

    @Override // qa.ResourceOrBuilder
    public boolean hasStatus() {
        return (this.bitField0_ & 0x20) != 0;
    }

    @Override // qa.ResourceOrBuilder
    public ResourceStatus getStatus() {
        return this.status_ == null ? ResourceStatus.getDefaultInstance() : this.status_;
    }

    @Override // qa.ResourceOrBuilder
    public boolean hasOwner() {
        return (this.bitField0_ & 0x40) != 0;
    }

    @Override // qa.ResourceOrBuilder
    public ResourceOwner getOwner() {
        return this.owner_ == null ? ResourceOwner.getDefaultInstance() : this.owner_;
    }

    @Override // qa.ResourceOrBuilder
    public boolean hasRecord() {
        return (this.bitField0_ & 0x80) != 0;
    }

    @Override // qa.ResourceOrBuilder
    public ResourceRecord getRecord() {
        return this.record_ == null ? ResourceRecord.getDefaultInstance() : this.record_;
    }

    @Override // qa.ResourceOrBuilder
    public List<BytesValue> getPayloadList() {
        return this.payload_;
    }

    @Override // qa.ResourceOrBuilder
    public BytesValue getPayload(int index) {
        return this.payload_.get(index);
    }

    @Override // qa.ResourceOrBuilder
    public int getPayloadCount() {
        return this.payload_.size();
    }

    @Override // qa.ResourceOrBuilder
    public List<Series> getSeriesList() {
        return this.series_;
    }

    @Override // qa.ResourceOrBuilder
    public Series getSeries(int index) {
        return this.series_.get(index);
    }

    @Override // qa.ResourceOrBuilder
    public int getSeriesCount() {
        return this.series_.size();
    }

    @Override // qa.ResourceOrBuilder
    public List<ResourceEntry> getEntryList() {
        return this.entry_;
    }

    @Override // qa.ResourceOrBuilder
    public ResourceEntry getEntry(int index) {
        return this.entry_.get(index);
    }

    @Override // qa.ResourceOrBuilder
    public int getEntryCount() {
        return this.entry_.size();
    }

    @Override // qa.ResourceOrBuilder
    public boolean hasDetails() {
        return (this.bitField0_ & 0x100) != 0;
    }

    @Override // qa.ResourceOrBuilder
    public Details getDetails() {
        return this.details_ == null ? Details.getDefaultInstance() : this.details_;
    }

    @Override // qa.ResourceOrBuilder
    public boolean hasMetadata() {
        return (this.bitField0_ & 0x200) != 0;
    }

    @Override // qa.ResourceOrBuilder
    public Metadata getMetadata() {
        return this.metadata_ == null ? Metadata.getDefaultInstance() : this.metadata_;
    }

    @Override // qa.ResourceOrBuilder
    public boolean hasInfo() {
        return (this.bitField0_ & 0x400) != 0;
    }

    @Override // qa.ResourceOrBuilder
    public ResourceInfo getInfo() {
        return this.info_ == null ? ResourceInfo.getDefaultInstance() : this.info_;
    }

    @Override // qa.ResourceOrBuilder
    public boolean hasContext() {
        return (this.bitField0_ & 0x800) != 0;
    }

    @Override // qa.ResourceOrBuilder
    public ResourceContext getContext() {
        return this.context_ == null ? ResourceContext.getDefaultInstance() : this.context_;
    }

    @Override // qa.ResourceOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // qa.ResourceOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // qa.ResourceOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // qa.ResourceOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // qa.ResourceOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 0x1000) != 0;
    }

    @Override // qa.ResourceOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // qa.ResourceOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // qa.ResourceOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // qa.ResourceOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // qa.ResourceOrBuilder
    public boolean hasDisplayName() {
        return (this.bitField0_ & 0x2000) != 0;
    }

    @Override // qa.ResourceOrBuilder
    public DisplayName getDisplayName() {
        return this.displayName_ == null ? DisplayName.getDefaultInstance() : this.displayName_;
    }

    @Override // qa.ResourceOrBuilder
    public List<StringValue> getTagsList() {
        return this.tags_;
    }

    @Override // qa.ResourceOrBuilder
    public StringValue getTags(int index) {
        return this.tags_.get(index);
    }

    @Override // qa.ResourceOrBuilder
    public int getTagsCount() {
        return this.tags_.size();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Resource();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                    "bitField0_", "timestamp_", "count_", "attribute_", Attribute.class,
                    "state_", "resources_", "schedules_", "extras_", Any.class,
                    "label_", Label.class, "schedule_", "status_", "owner_",
                    "record_", "payload_", BytesValue.class, "series_", Series.class,
                    "entry_", ResourceEntry.class, "details_", "metadata_", "info_",
                    "context_", "id_", "name_", "title_", "description_",
                    "displayName_", "tags_", StringValue.class,
                };
                String info =
                    "\u0000\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0007\u0000\u0001\u1009\u0000\u0002" +
                    "\u1009\u0001\u0003\u001b\u0004\f\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u001b" +
                    "\b\u001b\t\u1009\u0004\n\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007\r\u001b\u000e" +
                    "\u001b\u000f\u001b\u0010\u1009\b\u0011\u1009\t\u0012\u1009\n\u0013\u1009\u000b\u0014" +
                    "\u0208\u0015\u0208\u0016\u1208\f\u0017\u0208\u0018\u1009\r\u0019\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Resource> parser = PARSER;
                if (parser == null) {
                    synchronized (Resource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new Resource();
        GeneratedMessageLite.registerDefaultInstance(Resource.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Resource, Builder> implements ResourceOrBuilder {
        public Builder() {
            super(Resource.DEFAULT_INSTANCE);
        }

        @Override // qa.ResourceOrBuilder
        public boolean hasTimestamp() {
            return this.instance.hasTimestamp();
        }

        @Override // qa.ResourceOrBuilder
        public Timestamp getTimestamp() {
            return this.instance.getTimestamp();
        }

        @Override // qa.ResourceOrBuilder
        public boolean hasCount() {
            return this.instance.hasCount();
        }

        @Override // qa.ResourceOrBuilder
        public Int32Value getCount() {
            return this.instance.getCount();
        }

        @Override // qa.ResourceOrBuilder
        public List<Attribute> getAttributeList() {
            return Collections.unmodifiableList(this.instance.getAttributeList());
        }

        @Override // qa.ResourceOrBuilder
        public Attribute getAttribute(int index) {
            return this.instance.getAttribute(index);
        }

        @Override // qa.ResourceOrBuilder
        public int getAttributeCount() {
            return this.instance.getAttributeCount();
        }

        @Override // qa.ResourceOrBuilder
        public ResourceState getState() {
            return this.instance.getState();
        }

        @Override // qa.ResourceOrBuilder
        public boolean hasResources() {
            return this.instance.hasResources();
        }

        @Override // qa.ResourceOrBuilder
        public Resources getResources() {
            return this.instance.getResources();
        }

        @Override // qa.ResourceOrBuilder
        public boolean hasSchedules() {
            return this.instance.hasSchedules();
        }

        @Override // qa.ResourceOrBuilder
        public Schedules getSchedules() {
            return this.instance.getSchedules();
        }

        @Override // qa.ResourceOrBuilder
        public List<Any> getExtrasList() {
            return Collections.unmodifiableList(this.instance.getExtrasList());
        }

        @Override // qa.ResourceOrBuilder
        public Any getExtras(int index) {
            return this.instance.getExtras(index);
        }

        @Override // qa.ResourceOrBuilder
        public int getExtrasCount() {
            return this.instance.getExtrasCount();
        }

        @Override // qa.ResourceOrBuilder
        public List<Label> getLabelList() {
            return Collections.unmodifiableList(this.instance.getLabelList());
        }

        @Override // qa.ResourceOrBuilder
        public Label getLabel(int index) {
            return this.instance.getLabel(index);
        }

        @Override // qa.ResourceOrBuilder
        public int getLabelCount() {
            return this.instance.getLabelCount();
        }

        @Override // qa.ResourceOrBuilder
        public boolean hasSchedule() {
            return this.instance.hasSchedule();
        }

        @Override // qa.ResourceOrBuilder
        public Schedule getSchedule() {
            return this.instance.getSchedule();
        }

        @Override // qa.ResourceOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override // qa.ResourceOrBuilder
        public ResourceStatus getStatus() {
            return this.instance.getStatus();
        }

        @Override // qa.ResourceOrBuilder
        public boolean hasOwner() {
            return this.instance.hasOwner();
        }

        @Override // qa.ResourceOrBuilder
        public ResourceOwner getOwner() {
            return this.instance.getOwner();
        }

        @Override // qa.ResourceOrBuilder
        public boolean hasRecord() {
            return this.instance.hasRecord();
        }

        @Override // qa.ResourceOrBuilder
        public ResourceRecord getRecord() {
            return this.instance.getRecord();
        }

        @Override // qa.ResourceOrBuilder
        public List<BytesValue> getPayloadList() {
            return Collections.unmodifiableList(this.instance.getPayloadList());
        }

        @Override // qa.ResourceOrBuilder
        public BytesValue getPayload(int index) {
            return this.instance.getPayload(index);
        }

        @Override // qa.ResourceOrBuilder
        public int getPayloadCount() {
            return this.instance.getPayloadCount();
        }

        @Override // qa.ResourceOrBuilder
        public List<Series> getSeriesList() {
            return Collections.unmodifiableList(this.instance.getSeriesList());
        }

        @Override // qa.ResourceOrBuilder
        public Series getSeries(int index) {
            return this.instance.getSeries(index);
        }

        @Override // qa.ResourceOrBuilder
        public int getSeriesCount() {
            return this.instance.getSeriesCount();
        }

        @Override // qa.ResourceOrBuilder
        public List<ResourceEntry> getEntryList() {
            return Collections.unmodifiableList(this.instance.getEntryList());
        }

        @Override // qa.ResourceOrBuilder
        public ResourceEntry getEntry(int index) {
            return this.instance.getEntry(index);
        }

        @Override // qa.ResourceOrBuilder
        public int getEntryCount() {
            return this.instance.getEntryCount();
        }

        @Override // qa.ResourceOrBuilder
        public boolean hasDetails() {
            return this.instance.hasDetails();
        }

        @Override // qa.ResourceOrBuilder
        public Details getDetails() {
            return this.instance.getDetails();
        }

        @Override // qa.ResourceOrBuilder
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override // qa.ResourceOrBuilder
        public Metadata getMetadata() {
            return this.instance.getMetadata();
        }

        @Override // qa.ResourceOrBuilder
        public boolean hasInfo() {
            return this.instance.hasInfo();
        }

        @Override // qa.ResourceOrBuilder
        public ResourceInfo getInfo() {
            return this.instance.getInfo();
        }

        @Override // qa.ResourceOrBuilder
        public boolean hasContext() {
            return this.instance.hasContext();
        }

        @Override // qa.ResourceOrBuilder
        public ResourceContext getContext() {
            return this.instance.getContext();
        }

        @Override // qa.ResourceOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // qa.ResourceOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override // qa.ResourceOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // qa.ResourceOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override // qa.ResourceOrBuilder
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override // qa.ResourceOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // qa.ResourceOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override // qa.ResourceOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // qa.ResourceOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override // qa.ResourceOrBuilder
        public boolean hasDisplayName() {
            return this.instance.hasDisplayName();
        }

        @Override // qa.ResourceOrBuilder
        public DisplayName getDisplayName() {
            return this.instance.getDisplayName();
        }

        @Override // qa.ResourceOrBuilder
        public List<StringValue> getTagsList() {
            return Collections.unmodifiableList(this.instance.getTagsList());
        }

        @Override // qa.ResourceOrBuilder
        public StringValue getTags(int index) {
            return this.instance.getTags(index);
        }

        @Override // qa.ResourceOrBuilder
        public int getTagsCount() {
            return this.instance.getTagsCount();
        }
    }
}
