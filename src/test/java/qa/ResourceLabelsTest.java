/*
 * Exercises the labels message: the user label map through put, putAll, remove, clear and the
 * lookup methods, the system labels Struct through set, merge and clear, and whole-message round
 * trips through bytes and a length-prefixed stream.
 */
package qa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Struct;
import com.google.protobuf.Value;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ResourceLabelsTest {
    /**
     * Builds a Struct with one string value under one key, so tests can compare expected and
     * actual system labels by equality.
     */
    private static Struct struct(String key, String value) {
        return Struct.newBuilder().putFields(key, Value.newBuilder().setStringValue(value).build()).build();
    }

    @Test
    void userLabelsArePutRemovedClearedAndRead() {
        // putAllLabels adds env and tier, then removeLabels drops tier, leaving only team and env.
        ResourceLabels.Builder builder = ResourceLabels.newBuilder()
                .putLabels("team", "docs")
                .putAllLabels(Map.of("env", "prod", "tier", "gold"))
                .removeLabels("tier");
        ResourceLabels labels = builder.build();

        assertEquals(Map.of("team", "docs", "env", "prod"), labels.getLabelsMap());
        assertTrue(labels.containsLabels("env"));
        assertFalse(labels.containsLabels("tier"));
        assertEquals("none", labels.getLabelsOrDefault("tier", "none"));
        assertEquals("docs", builder.getLabelsOrThrow("team"));
        // An absent key makes getLabelsOrThrow throw IllegalArgumentException, while
        // getLabelsOrDefault returns the caller's fallback.
        assertThrows(IllegalArgumentException.class, () -> labels.getLabelsOrThrow("tier"));
        // Clearing the builder after build leaves the built message with both labels, so later
        // builder edits do not reach it.
        assertEquals(0, builder.clearLabels().getLabelsCount());
        assertEquals(2, labels.getLabelsCount());
    }

    @Test
    void systemLabelsAreSetMergedAndCleared() {
        ResourceLabels.Builder builder = ResourceLabels.newBuilder()
                .mergeSystemLabels(struct("zone", "a"));
        assertEquals(struct("zone", "a"), builder.getSystemLabels());

        // Merging into a Struct that is already set combines both field maps, so the result holds
        // zone and region, the same as merging the two Structs directly.
        builder.mergeSystemLabels(struct("region", "eu"));
        assertEquals(Struct.newBuilder(struct("zone", "a")).mergeFrom(struct("region", "eu")).build(),
                builder.getSystemLabels());

        // Clearing after a set removes presence, and the getter then returns the default Struct
        // rather than null.
        builder.setSystemLabels(Struct.newBuilder()).clearSystemLabels();
        assertFalse(builder.hasSystemLabels());
        assertEquals(Struct.getDefaultInstance(), builder.getSystemLabels());
    }

    @Test
    void wholeMessageRoundTripsThroughBytesAndDelimitedStream() throws Exception {
        ResourceLabels labels = ResourceLabels.newBuilder()
                .setSystemLabels(struct("zone", "a"))
                .putLabels("team", "docs")
                .build();

        ResourceLabels read = ResourceLabels.parseFrom(labels.toByteArray());
        assertTrue(read.hasSystemLabels());
        assertEquals(struct("zone", "a"), read.getSystemLabels());
        assertEquals(Map.of("team", "docs"), read.getLabelsMap());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        labels.writeDelimitedTo(out);
        // The default instance has no fields set, so its record has an empty body and parses back
        // without system labels.
        ResourceLabels.getDefaultInstance().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(labels, ResourceLabels.parseDelimitedFrom(in));
        assertFalse(ResourceLabels.parseDelimitedFrom(in).hasSystemLabels());
    }
}
