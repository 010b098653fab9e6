/*
 * Suspend bodies for data-store reads and updates, a keyed-cache load, image byte decoding and a
 * resource fetch; each takes its state through parameters.
 */
package unnamed

import com.skydoves.landscapist.core.ImageRequest

/**
 * The version is read only after readData succeeds, so both refs reflect the same successful read.
 */
suspend fun runDataStoreRefresh(dataRef: ObjectRef, store: DataStore, versionRef: IntRef) {
    try {
        dataRef.value = store.readData()
        versionRef.value = store.coordinator().currentVersion()
    } catch (e: CorruptionException) {
        // On a failed read, writes the held data again and keeps the version it returns
        versionRef.value = store.writeData(dataRef.value, true)
    }
}

suspend fun runDataStoreUpdate(store: DataStore, context: ExecutionContext, block: SwitchingLambda): Any? {
    val state = DataStore.readCurrentState(store, true)
    val transform = TransformFunction(block, state, null, 18)
    val newValue = CoroutineUtils.runWithContext(context, transform)
    val oldHash = state.value?.hashCode() ?: 0
    // A hash that differs from the one held in state shows the value was changed in place, so the
    // update returns null and writes nothing.
    if (oldHash != state.valueHash) {
        Logger2.error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        return null
    }
    // Writing only on a changed value lets a transform that returns an equal value skip the write.
    if (!ObjectUtils.areEqual(state.value, newValue)) {
        store.writeData(newValue, true)
    }
    return newValue
}

suspend fun runScopeTransform(consumer: Function1, cache: KeyedCache, key: String): Any? {
    return consumer.invoke(KeyedCache.load(key))
}

suspend fun runByteDecode(loader: com.skydoves.landscapist.core.Landscapist, bytes: ByteArray, key: String, imageRequest: ImageRequest): Any? {
    return loader.e.decode(bytes, key, imageRequest.targetWidth, imageRequest.targetHeight, loader.h(imageRequest))
}

suspend fun runFetcherBlock(fetcher: ImageFetcher, key: String, block: Function2): Any? {
    val resource = fetcher.source.open(key)
    // closeFinally runs on both paths, with the failure on the error path, before the exception is
    // rethrown.
    val result = try {
        block.invoke(resource)
    } catch (e: Throwable) {
        EntityInsertAdapter.closeFinally(resource, e)
        throw e
    }
    EntityInsertAdapter.closeFinally(resource, null)
    return result
}
