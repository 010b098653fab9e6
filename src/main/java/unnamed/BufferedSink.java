/*
 * Declares a Sink that is also a WritableByteChannel, with chained write methods for bytes, text,
 * integers and ByteStrings that return the sink.
 */
package unnamed;

import okio.ByteString;
import okio.Sink;

import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Sink, WritableByteChannel {

    BufferedSink write(byte[] value);

    BufferedSink writeText(String text);

    BufferedSink writeByte(int value);

    BufferedSink writeShort(int value);

    BufferedSink writeInt(int value);

    BufferedSink writePacket(ByteString packet);

    @Override
    void flush();

}
