package unnamed;

public final class SectionPayloadReader implements ElementaryStreamReader {

  private static final int HEADER_SIZE = 3; // section_length deducted.
  private static final int INITIAL_BUFFER_SIZE = 32;
  private static final int MAX_SECTION_SIZE = 4095 + HEADER_SIZE;

  private final ParsableByteArray sectionBuffer;
  private final SampleConsumer sectionOutput;

  private boolean waitingForPayloadStart;
  private int bytesRead;

  // Parsed from the section header.
  private boolean sectionSyntaxIndicator;
  private int sectionLength;

  public SectionPayloadReader(SampleConsumer output) {
    sectionOutput = output;
    sectionBuffer = new ParsableByteArray(INITIAL_BUFFER_SIZE);
  }

  @Override
  public void consume(TrackSink trackSink, DataReader dataReader,
                        SampleData idGenerator) {
    sectionOutput.consume(trackSink, dataReader, idGenerator);
    waitingForPayloadStart = true;
  }

  @Override
  public void seek() {
    waitingForPayloadStart = true;
  }

  @Override
  public void consume(ParsableByteArray data, boolean payloadUnitStartIndicator) {
    int payloadStartPosition = -1;
    if (payloadUnitStartIndicator) {
      payloadStartPosition = data.readUnsignedByte() + data.getPosition();
    }
    if (waitingForPayloadStart) {
      if (!payloadUnitStartIndicator) {
        return;
      }
      waitingForPayloadStart = false;
      data.setPosition(payloadStartPosition);
      bytesRead = 0;
    }

    while (data.bytesLeft() > 0) {
      if (bytesRead < HEADER_SIZE) {
        // Not enough data to read the section header. Try to read it now.
        if (bytesRead == 0) {
          // The pointer_field syntax allows some padding to appear here. We don't support this
          // (we assume that this is the first payload byte of the section), but we do check that
          // the first byte of the section header isn't 0xFF, which is the padding value.
          int firstByte = data.readUnsignedByte();
          data.setPosition(data.getPosition() - 1);
          if (firstByte == 0xFF) {
            waitingForPayloadStart = true;
            return;
          }
        }
        int headerBytesToRead = Math.min(data.bytesLeft(), HEADER_SIZE - bytesRead);
        data.readBytes(sectionBuffer.data, bytesRead, headerBytesToRead);
        bytesRead += headerBytesToRead;
        if (bytesRead == HEADER_SIZE) {
          // We're done reading the section header.
          sectionBuffer.reset(HEADER_SIZE);
          // Skip table_id, parse section_length.
          sectionBuffer.skipBytes(1);
          int secondHeaderByte = sectionBuffer.readUnsignedByte();
          int thirdHeaderByte = sectionBuffer.readUnsignedByte();

          // Parse the section syntax indicator: 1 bit
          sectionSyntaxIndicator = (secondHeaderByte & 0x80) != 0;
          // Skip 3 bits (reserved + private indicator).
          // Now parse the two section length bytes: 12 bits in total
          sectionLength = (secondHeaderByte & 0x0F) << 8 | thirdHeaderByte;
          sectionLength += HEADER_SIZE;
          if (sectionBuffer.capacity() < sectionLength) {
            // Malformed section length, but preventing crash anyway.
            byte[] bufferBytes = sectionBuffer.data;
            int newBufferLength = Math.min(MAX_SECTION_SIZE, Math.max(sectionLength,
                bufferBytes.length * 2));
            sectionBuffer.reset(newBufferLength);
            System.arraycopy(bufferBytes, 0, sectionBuffer.data, 0, HEADER_SIZE);
          }
        }
      } else {
        // We're reading the body of the section.
        int bodyBytesToRead = Math.min(data.bytesLeft(), sectionLength - bytesRead);
        data.readBytes(sectionBuffer.data, bytesRead, bodyBytesToRead);
        bytesRead += bodyBytesToRead;
        if (bytesRead == sectionLength) {
          if (sectionSyntaxIndicator) {
            if (Util.computeCrc(sectionBuffer.data, 0, sectionLength, -1) != 0) {
              // The CRC is invalid so discard the section.
              waitingForPayloadStart = true;
              return;
            }
            // Exclude the CRC_32 field.
            sectionBuffer.reset(sectionLength - 4);
          } else {
            sectionBuffer.reset(sectionLength);
          }
          sectionOutput.consume(sectionBuffer);
          bytesRead = 0;
        }
      }
    }
  }

}
