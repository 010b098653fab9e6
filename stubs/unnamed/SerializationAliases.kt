package unnamed

/** kotlinx-serialization's list serializer under the name a Kotlin file uses. */
typealias CollectionSerializer = CollectionOps
