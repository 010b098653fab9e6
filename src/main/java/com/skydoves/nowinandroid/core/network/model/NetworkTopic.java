/*
 * Holds one topic as decoded from the network, with value equality over all seven fields and a way
 * to get its serializer. The decoding constructor takes the mask of elements that
 * NetworkTopicSerializer.deserialize actually read. It replaces each unread string with an empty
 * string and an unread followed with false, then delegates to the plain constructor. id is passed
 * through unmasked because the serializer rejects input without it.
 */
package com.skydoves.nowinandroid.core.network.model;

import java.util.Objects;

/**
 * A topic as the network (or the bundled demo data) gives it. Only id is required.
 */
public final class NetworkTopic {
    public final String id;
    public final String name;
    public final String shortDescription;
    public final String longDescription;
    public final String url;
    public final String imageUrl;
    public final boolean followed;

    public NetworkTopic(String id, String name, String shortDescription, String longDescription,
            String url, String imageUrl, boolean followed) {
        this.id = id;
        this.name = name;
        this.shortDescription = shortDescription;
        this.longDescription = longDescription;
        this.url = url;
        this.imageUrl = imageUrl;
        this.followed = followed;
    }

    /** The decoding constructor: bit n of seenMask says element n was read; others default. */
    public NetworkTopic(int seenMask, String id, String name, String shortDescription,
            String longDescription, String url, String imageUrl, boolean followed) {
        // Bit 0 belongs to id and is not tested here. Example: seenMask 3 (id and name read) keeps
        // name, gives empty descriptions, url and imageUrl, and sets followed to false.
        this(id, (seenMask & 2) != 0 ? name : "", (seenMask & 4) != 0 ? shortDescription : "",
                (seenMask & 8) != 0 ? longDescription : "", (seenMask & 16) != 0 ? url : "",
                (seenMask & 32) != 0 ? imageUrl : "", (seenMask & 64) != 0 && followed);
    }

    public static NetworkTopicSerializer serializer() {
        return NetworkTopicSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NetworkTopic)) {
            return false;
        }
        NetworkTopic o = (NetworkTopic) other;
        // Calls equals on this object's strings, so each string field is expected to be non-null;
        // the decoding constructor ensures that for every field but id.
        return id.equals(o.id) && name.equals(o.name) && shortDescription.equals(o.shortDescription)
                && longDescription.equals(o.longDescription) && url.equals(o.url)
                && imageUrl.equals(o.imageUrl) && followed == o.followed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, shortDescription, longDescription, url, imageUrl, followed);
    }

    @Override
    public String toString() {
        // Only id and name appear in the text form, though the other fields still count in equals
        // and hashCode.
        return "NetworkTopic(id=" + id + ", name=" + name + ")";
    }
}
