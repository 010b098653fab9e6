package unnamed;

/**
 * Stand-in for OkHttp's Http2Connection under a second name the files use, where the writer is
 * read as frameWriter.
 */
public class StreamOwner extends Http2Connection {
    public final Http2Writer frameWriter;

    public StreamOwner(Http2Writer writer) {
        super(writer);
        this.frameWriter = writer;
    }
}
