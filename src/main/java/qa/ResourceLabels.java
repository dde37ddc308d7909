package qa;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;

public final class ResourceLabels extends GeneratedMessageLite<ResourceLabels, ResourceLabels.Builder> implements ResourceLabelsOrBuilder {
    private static final ResourceLabels DEFAULT_INSTANCE;
    public static final int SYSTEM_LABELS_FIELD_NUMBER = 1;
    public static final int USER_LABELS_FIELD_NUMBER = 2;
    private static volatile Parser<ResourceLabels> PARSER;

    private com.google.protobuf.Struct systemLabels_;
    private MapFieldLite<String, String> userLabels_ = MapFieldLite.emptyMapField();

    private ResourceLabels() {
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return getLabelsMap();
    }

    @java.lang.Override
    public java.util.Map<String, String> getLabelsMap() {
        return java.util.Collections.unmodifiableMap(
        internalLabels());
    }

    @java.lang.Override
    public int getLabelsCount() {
        return internalLabels().size();
    }

    @java.lang.Override
    public String getLabelsOrDefault(String key, String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map = internalLabels();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override
    public boolean containsLabels(String key) {
        key.getClass();
        return internalLabels().containsKey(key);
    }

    @java.lang.Override
    public String getLabelsOrThrow(String key) {
        key.getClass();
        java.util.Map<String, String> map = internalLabels();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    @java.lang.Override
    public boolean hasSystemLabels() {
        return systemLabels_ != null;
    }

    public final void clearSystemLabelsInstance() {
        systemLabels_ = null;
    }

    @java.lang.Override
    public com.google.protobuf.Struct getSystemLabels() {
        return systemLabels_ == null ? com.google.protobuf.Struct.getDefaultInstance() : systemLabels_;
    }

    public final void setSystemLabelsInstance(com.google.protobuf.Struct value) {
        value.getClass();
        systemLabels_ = value;
    }

    public final void mergeSystemLabelsInstance(com.google.protobuf.Struct value) {
        value.getClass();
        if (systemLabels_ != null &&
                systemLabels_ != com.google.protobuf.Struct.getDefaultInstance()) {
            systemLabels_ =
                com.google.protobuf.Struct.newBuilder(systemLabels_).mergeFrom(value).buildPartial();
        } else {
            systemLabels_ = value;
        }
    }

    public final java.util.Map<String, String> getMutableLabelsMap() {
        return internalMutableLabels();
    }

    public final MapFieldLite<String, String>
    internalLabels() {
        return userLabels_;
    }

    /** Returns the user labels, first replacing them by a mutable copy if needed. */
    public final MapFieldLite<String, String>
    internalMutableLabels() {
        if (!userLabels_.isMutable()) {
            userLabels_ = userLabels_.mutableCopy();
        }
        return userLabels_;
    }

    public static ResourceLabels parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceLabels parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResourceLabels parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResourceLabels parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceLabels();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "systemLabels_",
                    "userLabels_",
                    UserLabelsDefaults.LABELS_DEFAULT_ENTRY,
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0009\u0002\u0032";
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ResourceLabels> parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceLabels.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Builder for {@link ResourceLabels}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ResourceLabels, Builder> implements
            ResourceLabelsOrBuilder {
        // Construct using ResourceLabels.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasSystemLabels() {
            return instance.hasSystemLabels();
        }

        @java.lang.Override
        public com.google.protobuf.Struct getSystemLabels() {
            return instance.getSystemLabels();
        }

        public Builder setSystemLabels(com.google.protobuf.Struct value) {
            copyOnWrite();
            instance.setSystemLabelsInstance(value);
            return this;
        }

        public Builder setSystemLabels(
                com.google.protobuf.Struct.Builder builderForValue) {
            copyOnWrite();
            instance.setSystemLabelsInstance(builderForValue.build());
            return this;
        }

        public Builder mergeSystemLabels(com.google.protobuf.Struct value) {
            copyOnWrite();
            instance.mergeSystemLabelsInstance(value);
            return this;
        }

        public Builder clearSystemLabels() {
            copyOnWrite();
            instance.clearSystemLabelsInstance();
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return getLabelsMap();
        }

        @java.lang.Override
        public java.util.Map<String, String> getLabelsMap() {
            return java.util.Collections.unmodifiableMap(
            instance.getLabelsMap());
        }

        @java.lang.Override
        public int getLabelsCount() {
            return instance.getLabelsMap().size();
        }

        @java.lang.Override
        public boolean containsLabels(String key) {
            key.getClass();
            return instance.getLabelsMap().containsKey(key);
        }

        @java.lang.Override
        public String getLabelsOrDefault(String key, String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map = instance.getLabelsMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        @java.lang.Override
        public String getLabelsOrThrow(String key) {
            key.getClass();
            java.util.Map<String, String> map = instance.getLabelsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearLabels() {
            copyOnWrite();
            instance.getMutableLabelsMap().clear();
            return this;
        }

        public Builder removeLabels(String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableLabelsMap().remove(key);
            return this;
        }

        public Builder putLabels(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableLabelsMap()
                .put(key, value);
            return this;
        }

        public Builder putAllLabels(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableLabelsMap().putAll(values);
            return this;
        }
    }

    /** Default map entry describing the string keys and values of the user labels. */
    public static final class UserLabelsDefaults {
        public static final MapEntryLite<
            String, String> LABELS_DEFAULT_ENTRY =
                MapEntryLite.newDefaultInstance(
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourceLabels prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceLabels parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceLabels parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceLabels parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ResourceLabels parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourceLabels parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourceLabels parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourceLabels parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ResourceLabels parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResourceLabels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ResourceLabels> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ResourceLabels defaultInstance = new ResourceLabels();
        GeneratedMessageLite.registerDefaultInstance(
                ResourceLabels.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
