/*
 * Reads elements only by asking decodeElementIndex until DECODE_DONE, unlike
 * kotlinx-serialization, which reads a known size in order when decodeSequentially is true.
 */
package unnamed;

import java.util.Iterator;

/**
 * Stand-in for kotlinx-serialization's CollectionLikeSerializer:
 * reads and writes a collection element by element through the subclass's builder members.
 * The builder itself is the result (the subclass's unwrap is never called).
 */
public abstract class CollectionLikeSerializer implements KSerializer {
    public final KSerializer elementSerializer;

    public CollectionLikeSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract Object createEmpty();

    public abstract int size(Object builder);

    public abstract Iterator iterator(Object collection);

    public abstract int count(Object collection);

    public abstract Object unwrap(Object builder);

    public abstract Object asMutable(Object collection);

    public abstract void addElement(int index, Object builder, Object element);

    @Override
    public abstract Descriptor descriptor();

    @Override
    public Object read(Decoder decoder) {
        Descriptor descriptor = descriptor();
        Object builder = createEmpty();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            Object element = composite.decodeSerializableElement(descriptor, index, elementSerializer, null);
            addElement(size(builder), builder, element);
        }
        composite.endStructure(descriptor);
        return builder;
    }

    @Override
    public void write(Encoder encoder, Object value) {
        Descriptor descriptor = descriptor();
        Encoder composite = encoder.beginCollection(descriptor, count(value));
        Iterator iterator = iterator(value);
        for (int index = 0; iterator.hasNext(); index++) {
            composite.encodeSerializableElement(descriptor, index, elementSerializer, iterator.next());
        }
        composite.endStructure(descriptor);
    }
}
