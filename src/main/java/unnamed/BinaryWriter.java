package unnamed;

import java.nio.channels.WritableByteChannel;

/**
 * Byte sink whose write methods return the writer for chaining.
 */
public interface BinaryWriter extends Sink, WritableByteChannel {

    BinaryWriter write(byte[] value);

    BinaryWriter writeText(String text);

    BinaryWriter writeByte(int value);

    BinaryWriter writeShort(int value);

    BinaryWriter writeInt(int value);

    BinaryWriter writePacket(ByteString packet);

    @Override
    void flush();

}
