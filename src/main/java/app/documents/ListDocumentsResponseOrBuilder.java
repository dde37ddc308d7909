package app.documents;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by {@link ListDocumentsResponse} and its builder.
 */
public interface ListDocumentsResponseOrBuilder extends MessageLiteOrBuilder {
    List<Document> getDocumentsList();

    Document getDocuments(int index);

    int getDocumentsCount();

    String getNextPageToken();

    ByteString getNextPageTokenBytes();
}
