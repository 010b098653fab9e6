package com.skydoves.nowinandroid.core.network.model;

/**
 * One entry of a change list: the model id it names, the change-list version of the change, and
 * whether the model was deleted.
 */
public final class NetworkChangeList {
    public final int id;
    public final int changeListVersion;
    public final boolean isDelete;

    public NetworkChangeList(int id, int changeListVersion, boolean isDelete) {
        this.id = id;
        this.changeListVersion = changeListVersion;
        this.isDelete = isDelete;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null.
        if (!(other instanceof NetworkChangeList)) {
            return false;
        }
        NetworkChangeList o = (NetworkChangeList) other;
        return id == o.id && changeListVersion == o.changeListVersion && isDelete == o.isDelete;
    }

    @Override
    public int hashCode() {
        // Combines the same three elements that equals compares, and int overflow wraps. For
        // example, id 2, version 5, deleted gives (2*31+5)*31+1 = 2078.
        return (id * 31 + changeListVersion) * 31 + (isDelete ? 1 : 0);
    }

    @Override
    public String toString() {
        return "NetworkChangeList(id=" + id + ", changeListVersion=" + changeListVersion + ", isDelete=" + isDelete + ")";
    }
}
