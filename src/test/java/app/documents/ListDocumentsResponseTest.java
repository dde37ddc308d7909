/*
 * Checks that a documents page keeps its document list and next page token through plain and
 * length-prefixed serialization, and that a page token that is not valid UTF-8 is refused by both
 * the builder setter and the parser.
 */
package app.documents;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.jupiter.api.Test;

class ListDocumentsResponseTest {
    @Test
    void pageRoundTripsThroughBytesAndDelimitedStream() throws Exception {
        // The list edits leave two entries: two appends give two, inserting at index 0 makes
        // three, replacing index 1 keeps three, and removing index 2 brings it back to the two
        // that the count check below expects.
        ListDocumentsResponse page = ListDocumentsResponse.newBuilder()
                .addDocument(Document.getDefaultInstance())
                .addDocument(Document.newBuilder())
                .addDocument(0, Document.getDefaultInstance())
                .setDocument(1, Document.newBuilder())
                .removeDocument(2)
                .setNextPageToken("page-2")
                .build();

        ListDocumentsResponse read = ListDocumentsResponse.parseFrom(page.toByteArray());
        assertEquals(2, read.getDocumentsCount());
        assertEquals("page-2", read.getNextPageToken());
        assertEquals(page, ListDocumentsResponse.parseFrom(new ByteArrayInputStream(page.toByteArray())));
        assertEquals(page, ListDocumentsResponse.parseFrom(new ByteArrayInputStream(page.toByteArray()),
                ExtensionRegistryLite.getEmptyRegistry()));

        // Clearing both fields gives a page with no documents and an empty token, which becomes
        // the second record in the stream.
        ListDocumentsResponse last = ListDocumentsResponse.newBuilder(page).clearDocuments().clearNextPageToken().build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts a varint length before each message, so two messages can share one
        // stream and each parseDelimitedFrom call reads exactly one of them, in order.
        page.writeDelimitedTo(out);
        last.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(page, ListDocumentsResponse.parseDelimitedFrom(in));
        ListDocumentsResponse second = ListDocumentsResponse.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry());
        assertEquals(0, second.getDocumentsCount());
        assertEquals("", second.getNextPageToken());
    }

    @Test
    void tokenThatIsNotUtf8IsRefused() throws Exception {
        ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
        assertThrows(IllegalArgumentException.class,
                () -> ListDocumentsResponse.newBuilder().setNextPageTokenBytes(invalid));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(bytes);
        // Writing the raw bytes straight to the token's field number skips the builder's UTF-8
        // check, so only the parser can reject them.
        coded.writeBytes(ListDocumentsResponse.NEXT_PAGE_TOKEN_FIELD_NUMBER, invalid);
        coded.flush();
        assertThrows(InvalidProtocolBufferException.class,
                () -> ListDocumentsResponse.parseFrom(bytes.toByteArray()));
    }
}
