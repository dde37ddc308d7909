/*
 * Tests parsing resources from bytes written field by field: one helper writes a known set of
 * fields, another checks what a parsed message and a builder merged from the same bytes both
 * report, and the last test expects truncated or non-UTF-8 input to fail.
 */
package qa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.StringValue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ResourceTest {
    /**
     * Writes count 42, two default attributes, enum number 7, id, name, a title only when asked,
     * and two tags; repeating a field number appends to that list.
     */
    private static byte[] write(boolean withTitle) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeMessage(2, Int32Value.of(42));
        out.writeMessage(3, Attribute.getDefaultInstance());
        out.writeMessage(3, Attribute.getDefaultInstance());
        out.writeEnum(4, 7);
        out.writeString(20, "res-1");
        out.writeString(21, "printer");
        if (withTitle) {
            out.writeString(22, "Front desk");
        }
        out.writeMessage(25, StringValue.of("office"));
        out.writeMessage(25, StringValue.of("shared"));
        out.flush();
        return bytes.toByteArray();
    }

    /**
     * Takes the shared read interface, so the same checks run on a built message and on a builder.
     */
    private static void assertRead(ResourceOrBuilder resource) {
        assertTrue(resource.hasCount());
        assertEquals(42, resource.getCount().getValue());
        assertEquals(2, resource.getAttributeCount());
        // getState maps a number that forNumber does not know to UNRECOGNIZED, which is what
        // number 7 is expected to give.
        assertEquals(ResourceState.UNRECOGNIZED, resource.getState());
        assertEquals("res-1", resource.getId());
        assertEquals(ByteString.copyFromUtf8("printer"), resource.getNameBytes());
        assertTrue(resource.hasTitle());
        assertEquals("Front desk", resource.getTitle());
        assertEquals(List.of(StringValue.of("office"), StringValue.of("shared")), resource.getTagsList());
        assertFalse(resource.hasTimestamp());
        assertEquals("", resource.getDescription());
    }

    @Test
    void resourceAndMergedBuilderReadTheirFieldsFromBytes() throws Exception {
        byte[] bytes = write(true);
        assertRead(Resource.parseFrom(bytes));
        assertRead(Resource.newBuilder().mergeFrom(bytes));
        // Without the title field, hasTitle is false, because its presence bit stays clear.
        assertFalse(Resource.parseFrom(write(false)).hasTitle());
    }

    @Test
    void truncatedOrNonUtf8BytesAreRefused() throws Exception {
        byte[] bytes = write(true);
        // Dropping the last 3 bytes cuts into the final tags entry, so its declared length runs
        // past the end of the input.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Resource.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));

        ByteArrayOutputStream invalid = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(invalid);
        // Field 20 is read as the id string, so these invalid UTF-8 bytes there must make parsing
        // fail.
        out.writeByteArray(20, new byte[] {(byte) 0xC3, (byte) 0x28});
        out.flush();
        assertThrows(InvalidProtocolBufferException.class, () -> Resource.parseFrom(invalid.toByteArray()));
    }
}
