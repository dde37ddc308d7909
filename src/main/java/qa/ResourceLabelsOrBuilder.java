package qa;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by {@link ResourceLabels} and its builder.
 */
public interface ResourceLabelsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasSystemLabels();

    com.google.protobuf.Struct getSystemLabels();

    int getLabelsCount();

    boolean containsLabels(String key);

    /** Use {@link #getLabelsMap()} instead. */
    @java.lang.Deprecated
    java.util.Map<String, String> getLabels();

    java.util.Map<String, String> getLabelsMap();

    String getLabelsOrDefault(String key, String defaultValue);

    String getLabelsOrThrow(String key);
}
