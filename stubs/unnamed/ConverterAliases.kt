package unnamed

/**
 * The class that a type-info names, read as the files read it from a TypeDescriptor: Ktor's
 * TypeInfo has one; other descriptors name none.
 */
val TypeDescriptor.type: Any?
    get() = (this as? TypeInfo)?.type?.kotlinClass
