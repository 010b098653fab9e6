package unnamed;

/**
 * Stand-in for the handler of Ktor's transformResponseBody hook: turns a response's content into
 * a value of the requested type, or null to leave it.
 */
public interface ResponseTransformer {
    Object transform(TransformContext context, ResponseHolder response, ByteReadChannel content, TypeInfo typeInfo,
            Continuation continuation);
}
