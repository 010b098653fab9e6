package unnamed

/**
 * The image loader's load flow body under the name the loader's outer flow uses to create it
 * (request, loader, completion).
 */
typealias ImageLoadBlock = ImageLoadingFlow
