package unnamed;

/**
 * Stand-in for OkHttp's Http2Connection under a second name the files use, where the writer is
 * read as frameWriter.
 */
public class StreamOwner extends Connection {
    public final FrameWriter frameWriter;

    public StreamOwner(FrameWriter writer) {
        super(writer);
        this.frameWriter = writer;
    }
}
