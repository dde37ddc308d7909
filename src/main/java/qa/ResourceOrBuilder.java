/*
 * Declares only read accessors for a resource message, with no setters. Singular message fields
 * pair a has check with a getter. Repeated fields offer a count, a whole list and an indexed
 * getter. Each string field pairs its String getter with a ByteString form of the same text.
 */
package qa;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors shared by the resource message and its builder.
 */
public interface ResourceOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasTimestamp();

    Timestamp getTimestamp();

    boolean hasCount();

    com.google.protobuf.Int32Value getCount();

    /**
     * Repeated fields like this one come as a whole list, an indexed getter and a count.
     */
    List<Attribute> getAttributeList();

    Attribute getAttribute(int index);

    int getAttributeCount();

    /**
     * Unlike the message fields around it, state has no has method.
     */
    ResourceState getState();

    boolean hasResources();

    Resources getResources();

    boolean hasSchedules();

    Schedules getSchedules();

    int getExtrasCount();

    List<com.google.protobuf.Any> getExtrasList();

    com.google.protobuf.Any getExtras(int index);

    int getLabelCount();

    List<Label> getLabelList();

    Label getLabel(int index);

    boolean hasSchedule();

    Schedule getSchedule();

    boolean hasStatus();

    ResourceStatus getStatus();

    boolean hasOwner();

    ResourceOwner getOwner();

    boolean hasRecord();

    ResourceRecord getRecord();

    int getPayloadCount();

    List<com.google.protobuf.BytesValue> getPayloadList();

    com.google.protobuf.BytesValue getPayload(int index);

    int getSeriesCount();

    List<Series> getSeriesList();

    Series getSeries(int index);

    int getEntryCount();

    List<ResourceEntry> getEntryList();

    ResourceEntry getEntry(int index);

    boolean hasDetails();

    Details getDetails();

    boolean hasMetadata();

    Metadata getMetadata();

    boolean hasInfo();

    ResourceInfo getInfo();

    boolean hasContext();

    ResourceContext getContext();

    String getId();

    com.google.protobuf.ByteString getIdBytes();

    String getName();

    com.google.protobuf.ByteString getNameBytes();

    /**
     * Title, alone among the string fields, also has a presence check, so an unset title can be
     * told from an empty one.
     */
    boolean hasTitle();

    String getTitle();

    com.google.protobuf.ByteString getTitleBytes();

    String getDescription();

    com.google.protobuf.ByteString getDescriptionBytes();

    boolean hasDisplayName();

    DisplayName getDisplayName();

    int getTagsCount();

    List<com.google.protobuf.StringValue> getTagsList();

    com.google.protobuf.StringValue getTags(int index);
}
